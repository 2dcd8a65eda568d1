/*
 * Shows interests in a RecyclerView and hands the adapter's current items to the presenter when
 * the save button is tapped. The presenter answers through drawInterestList and onInterestSaved; a
 * save records a tracking event and then tells the host callback. drawInterestList relies on
 * setUpViews having created mAdapter, since reading the lateinit field before that throws.
 */
package com.ralbetra.app.ui.configuration.editinterests.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.InterestModel
import com.ralbetra.app.ui.configuration.editinterests.adapter.EditInterestsAdapter
import com.ralbetra.app.ui.configuration.editinterests.presenter.EditInterestsPresenter
import com.ralbetra.app.util.TrackerManager

class EditInterestsFragment : AppFragment<EditInterestsPresenter, EditInterestsFragment.FragmentCallback>(), EditInterestsView {

  private lateinit var mAdapter: EditInterestsAdapter

  override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
    super.onViewLoaded(savedInstanceState, view)
    setUpViews()
  }

  override fun drawInterestList(interestList: List<InterestModel>) {
    mAdapter.setItems(interestList)
  }

  override fun onInterestSaved() {
    mTrackerManager.trackEvent(TrackerManager.Companion.Event.GUARDAR_INTERESES)
    mCallback.onInterestSaved()
  }

  private fun setUpViews() {
    // activity!! throws if the fragment is not attached when the views are set up.
    mAdapter = EditInterestsAdapter(activity!!)

    requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
      adapter = mAdapter
      setHasFixedSize(true)
      layoutManager = LinearLayoutManager(activity)
    }

    requireView().findViewById<AppCompatButton>(R.id.save_button_view).setOnClickListener {
      // Whatever list the adapter holds at tap time is what gets saved.
      mPresenter.onSaveInterests(mAdapter.items)
    }
  }

  /**
   * The host implements this to learn that a save finished.
   */
  interface FragmentCallback : BaseViewFragmentCallback {

    fun onInterestSaved()

  }

  companion object {

    fun newInstance(args: Bundle?): EditInterestsFragment {
      return EditInterestsFragment().apply {
        // A null argument is replaced by an empty Bundle, so arguments is never null here.
        arguments = args ?: Bundle()
      }
    }
  }

}
