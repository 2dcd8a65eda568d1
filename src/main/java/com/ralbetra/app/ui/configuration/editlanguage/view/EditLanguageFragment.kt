/*
 * Shows the locales from the presenter in a vertical RecyclerView and, when the save button is
 * tapped, sends the adapter's current items back to the presenter. The presenter fills the list
 * through drawLanguageList and reports a finished save through onLanguageSaved, which is passed on
 * to the host's FragmentCallback. setUpViews runs from onViewLoaded after the base call, so
 * drawLanguageList must not arrive before that or the lateinit adapter throws.
 */
package com.ralbetra.app.ui.configuration.editlanguage.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.LocaleModel
import com.ralbetra.app.ui.configuration.editlanguage.adapter.EditLanguageAdapter
import com.ralbetra.app.ui.configuration.editlanguage.presenter.EditLanguagePresenter

class EditLanguageFragment : AppFragment<EditLanguagePresenter, EditLanguageFragment.FragmentCallback>(),
    EditLanguageView {

    /**
     * Created in setUpViews; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: EditLanguageAdapter

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        setUpViews()
    }

    override fun drawLanguageList(list: MutableList<LocaleModel>) {
        mAdapter.items = list
    }

    override fun onLanguageSaved() {
        mCallback.onLanguageSaved()
    }

    private fun setUpViews() {
        // Throws if the fragment is not attached to an activity.
        mAdapter = EditLanguageAdapter(activity!!)

        with(view!!.findViewById(R.id.recycler_view) as RecyclerView) {
            adapter = mAdapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity)
        }

        with(view!!.findViewById(R.id.save_button_view) as AppCompatButton) {
            setOnClickListener {
                // Sends whatever list the adapter holds at click time, not a copy taken when the
                // list was drawn.
                mPresenter.onSaveLocale(mAdapter.items)
            }
        }
    }

    interface FragmentCallback : BaseViewFragmentCallback {

        fun onLanguageSaved()
    }

    companion object {

        fun newInstance(bundle: Bundle?): EditLanguageFragment =
            EditLanguageFragment().apply {
                // A null bundle becomes an empty one, so arguments is never null after this.
                this.arguments = bundle ?: Bundle()
            }
    }

}
