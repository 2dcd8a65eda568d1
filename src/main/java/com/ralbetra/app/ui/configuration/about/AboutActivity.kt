/*
 * Hosts the about screen. The toolbar and fragment-injection interceptors, registered in
 * setupInterceptors, call back into this activity to find the toolbar, set its title, find the
 * content container and create an AboutFragment from the activity's extras. Clicks in the fragment
 * arrive through its FragmentCallback and become navigation to the terms, privacy, walkthrough or
 * licenses screens. The help menu item opens a dialog offering email or a phone call. The call
 * option loads the contact through a use case off the main thread and then dials its number,
 * showing progress while the request runs.
 */
package com.ralbetra.app.ui.configuration.about

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.ui.configuration.about.view.AboutFragment
import com.ralbetra.app.ui.privacy.presenter.PrivacyPresenterImpl
import com.ralbetra.domain.Contact
import com.ralbetra.domain.interactor.GetContactUseCase
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AboutActivity : AppActivity(), InjectFragmentInterceptorCallback<AboutFragment>,
    AboutFragment.FragmentCallback, ToolbarInterceptorCallback {

    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor
    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    @Inject
    internal lateinit var mGetContactUseCase: GetContactUseCase

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.help, menu)
        // The shared help menu also holds a cart action, which is hidden on this screen.
        menu?.findItem(R.id.action_cart)?.isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_help -> {
                // Email is launched directly, while the call option must first load the phone
                // number, so it goes through requestDial.
                mDialogHelper.showAnyDoubtDialog(View.OnClickListener { mNavigationHelper.launchEmailToContact() },
                    View.OnClickListener { requestDial() }, mTrackerManager)
                // Returning true marks the help item as handled, so it is not passed on to the
                // superclass.
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onFragmentLoaded(fragment: AboutFragment) {

    }

    override fun onTermsClicked() {
        mNavigationHelper.launchPrivacyView(PrivacyPresenterImpl.Companion.Type.TERMS_AND_CONDITIONS)
    }

    override fun onPrivacyClicked() {
        mNavigationHelper.launchPrivacyView(PrivacyPresenterImpl.Companion.Type.PRIVACY)
    }

    override fun onWalkthroughClicked() {
        mNavigationHelper.launchWalkthroughView()
    }

    override fun onLicensesClicked() {
        mNavigationHelper.launchOpenSourceLibrariesView()
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        val toolbarTitle: AppCompatTextView = findViewById(R.id.toolbar_title)
        toolbarTitle.text = getString(R.string.about_app)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById<FrameLayout>(R.id.content_view)
    }

    override fun onCreateFragment(): AboutFragment {
        return AboutFragment.newInstance(mExtras)
    }

    /**
     * The base interceptors are kept, and the toolbar and fragment interceptors are appended after
     * them.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    private fun requestDial() {
        // The use case runs on the IO scheduler, and its result is observed on the main thread so
        // the observer can update views and launch the dialer.
        val disposable = mGetContactUseCase.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : BaseDisposableSingleObserver<Contact>(this) {
                override fun onStart() {
                    super.onStart()
                    // Progress appears on subscription and is hidden on both success and error, so
                    // it is removed whichever way the request ends.
                    showProgress()
                }

                override fun onSuccess(contact: Contact) {
                    mNavigationHelper.launchDial(contact.dammBarsPhone)
                    hideProgress()
                }

                override fun onError(code: Int, title: String, description: String) {
                    showError(code, title, description)
                    hideProgress()
                }
            })
        // The subscription is handed to the activity's disposable list so the activity keeps track
        // of it rather than leaving it unreferenced.
        addDisposable(disposable)
    }
}
