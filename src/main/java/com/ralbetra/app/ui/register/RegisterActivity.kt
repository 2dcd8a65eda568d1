/*
 * Drives a three-step establishment registration flow in which a pager shows the code, retailer
 * confirmation and user data fragments in that order, and each fragment reports back through its
 * callback interface. A verified pin code or a confirmed retailer is passed to the next fragment
 * before the pager advances, using the fragment references captured in onFragmentLoaded. Back
 * presses step to the previous page until the first page, where the activity closes as usual.
 * Toolbar and pager setup are delegated to the injected interceptors registered in
 * setupInterceptors, which supply views and fragments through the onCreate and onViewPager
 * callbacks here.
 */
package com.ralbetra.app.ui.register

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.component.StepBarView
import com.ralbetra.app.ui.register.view.RegisterCodeFragment
import com.ralbetra.app.ui.register.view.RegisterRetailerConfirmFragment
import com.ralbetra.app.ui.register.view.RegisterUserDataFragment
import com.ralbetra.domain.Account
import com.ralbetra.domain.Contact
import com.ralbetra.domain.Retailer
import com.ralbetra.domain.interactor.GetContactUseCase
import com.ixvario.commons.view.NonSwipeableViewPager
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class RegisterActivity : AppActivity(),
        RegisterCodeFragment.FragmentCallback,
        RegisterRetailerConfirmFragment.FragmentCallback,
        RegisterUserDataFragment.FragmentCallback,
        ToolbarInterceptorCallback,
        FragmentStatePagerInterceptorCallback<androidx.fragment.app.Fragment> {

    // Fragments
    private var mRegisterCodeFragment: RegisterCodeFragment? = null
    /**
     * Each fragment reference stays null until onFragmentLoaded reports its page, so the
     * forwarding callbacks use safe calls and skip the update while it is still null.
     */
    private var mRegisterRetailerConfirmFragment: RegisterRetailerConfirmFragment? = null
    private var mRegisterUserDataFragment: RegisterUserDataFragment? = null

    // Interceptors
    @Inject internal lateinit var mToolbarInterceptor: ToolbarInterceptor
    @Inject internal lateinit var mFragmentStatePagerInterceptor: FragmentStatePagerInterceptor<*>

    // UseCases
    @Inject internal lateinit var mGetContactUseCase: GetContactUseCase

    /**
     * Decides in onCreateOptionsMenu whether the help menu is added, and is false when the intent
     * carries no such extra.
     */
    private var isFromEditEstablishments = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFromEditEstablishments = intent.extras?.getBoolean("isFromEditEstablishments", false) ?: false
        val extras = intent.extras
        if (extras?.getBoolean("showLanguageChangedMessage", false) == true) {
            // Clearing the extra on the intent keeps the message from appearing again if onCreate
            // runs once more with the same intent, for example after the activity is recreated.
            intent.putExtra("showLanguageChangedMessage", false)
            mDialogHelper.showMessage(getString(R.string.language),
                    getString(R.string.update_sucess), getString(R.string.accept),
                    View.OnClickListener {
                        // Accepting the message leaves the flow for the configuration screen.
                        mNavigationHelper.launchConfigurationFromEditLanguage()
                    })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (isFromEditEstablishments) {
            menuInflater.inflate(R.menu.help , menu)
            // Once the help menu is inflated, any cart item found in the menu is hidden on this
            // screen.
            menu?.findItem(R.id.action_cart)?.isVisible = false
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The help action opens a dialog with an email option and a phone option, where the phone
        // option goes through requestDial, and returns true to consume the event.
        return if (item.itemId == R.id.action_help) {
            mDialogHelper.showAnyDoubtDialog(View.OnClickListener {
                mNavigationHelper.launchEmailToContact()
            }, View.OnClickListener {
                requestDial()
            }, mTrackerManager)
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // Back moves one step back through the flow, and only the first page lets the activity
        // close.
        if (mFragmentStatePagerInterceptor.isFirstPage()) {
            super.onBackPressed()
        } else {
            mFragmentStatePagerInterceptor.previousPage()
        }
    }

    /*****************/
    /** CALLBACKS */
    /****************/

    /* NAVIGATION */

    override fun onRequestPinCode() {
        mNavigationHelper.launchRequestPincodeCode()
    }

    override fun onEmailContactClicked() {
        mNavigationHelper.launchEmailToContact()
    }

    override fun onRequestToBeClientViaMail() {
        mNavigationHelper.launchEmailToBeClient()
    }


    override fun onPhoneContactClicked() {
        requestDial()
    }

    /**
     * The retailer has to reach the confirm fragment before nextPage, so that page 1 already has
     * it when it is shown.
     */
    override fun onPinCodeVerified(pinCode: String, retailer: Retailer) {
        mRegisterRetailerConfirmFragment?.setRetailer(retailer)
        mFragmentStatePagerInterceptor.nextPage()
    }

    override fun onRetailerConfirmed(retailer: Retailer) {
        // The same retailer is then handed on to the user data fragment before it is shown as page
        // 2.
        mRegisterUserDataFragment?.setRetailer(retailer)
        mFragmentStatePagerInterceptor.nextPage()
    }

    override fun onRegisterCompleted() {
        // The activity finishes only when an email app was launched; otherwise it stays open and
        // shows an error.
        if (!mNavigationHelper.launchEmailApplication()) {
            showError(R.string.unespected_error_title, R.string.unespected_error_message)
        } else {
            finish()
        }
    }

    override fun onLoginRequested() {
        mNavigationHelper.launchLoginAndFinishAllCurrentViews(true)
    }

    override fun onLaunchConfiguration() {
        mNavigationHelper.launchConfigurationView(true)
    }

    override fun onLaunchHome() {
        mNavigationHelper.launchHome()
    }

    override fun onLaunchAppNewRetailer(retailerID: String) {
        // The new retailer id is passed to the user data fragment, and no page change happens
        // here.
        mRegisterUserDataFragment?.changeCurrentRetailer(retailerID)
    }

    override fun onRegisterDone(account: Account) {
        mNavigationHelper.restoreHomeFromRetailersListView()
    }

    /* TOOLBAR */

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById<Toolbar>(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        val appCompatTextView = findViewById<View>(R.id.toolbar_title) as AppCompatTextView
        appCompatTextView.text = getString(R.string.register_your_establishment)
    }

    /* VIEW PAGER */

    override fun onCreateFragment(position: Int): androidx.fragment.app.Fragment? {
        // The positions must match the casts in onFragmentLoaded and the count of 3 from
        // getViewPagerElements, and any other position yields no fragment.
        return when (position) {
            0 -> RegisterCodeFragment.newInstance(mExtras)

            1 -> RegisterRetailerConfirmFragment.newInstance(mExtras)

            2 -> RegisterUserDataFragment.newInstance(mExtras)

            else -> null
        }
    }

    override fun onViewPagerCreated(viewPager: ViewPager) {
        // The step bar is given the pager returned by onCreateViewPager.
        val stepBarView = findViewById<View>(R.id.step_bar_view) as StepBarView
        stepBarView.setViewPager(viewPager)
    }

    override fun getViewPagerElements(): Int {
        return 3
    }

    override fun onFragmentSelected(fragment: androidx.fragment.app.Fragment?, position: Int) {
    }

    override fun onFragmentLoaded(fragment: androidx.fragment.app.Fragment?, position: Int) {
        // The casts rely on the position-to-type mapping in onCreateFragment, so a mismatch there
        // throws ClassCastException.
        when (position) {
            0 -> mRegisterCodeFragment = fragment as RegisterCodeFragment
            1 -> mRegisterRetailerConfirmFragment = fragment as RegisterRetailerConfirmFragment
            2 -> mRegisterUserDataFragment = fragment as RegisterUserDataFragment
        }
    }

    override fun onCreateViewPager(savedInstanceState: Bundle?): ViewPager {
        // Paging in this activity is driven by the nextPage and previousPage calls made from the
        // callbacks and from onBackPressed.
        return findViewById<View>(R.id.content_view) as NonSwipeableViewPager
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // The base interceptors are added first, then the toolbar interceptor, then the pager
        // interceptor.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mFragmentStatePagerInterceptor)
    }

    // Loads the contact and dials the manager's phone
    fun requestDial() {
        // The contact is loaded on the io scheduler and delivered on the main thread, and the
        // subscription is handed to addDisposable. Progress appears in onStart and is hidden on
        // both success and error, so each outcome clears it. Both the help dialog and
        // onPhoneContactClicked reach this method.
        addDisposable(
                mGetContactUseCase.execute()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : BaseDisposableSingleObserver<Contact>(this) {
                            override fun onStart() {
                                super.onStart()
                                showProgress()
                            }

                            override fun onSuccess(contact: Contact) {
                                mNavigationHelper.launchDial(contact.managerPhone)
                                hideProgress()
                            }

                            override fun onError(code: Int, title: String, description: String) {
                                showError(code, title, description)
                                hideProgress()
                            }
                        }))
    }
}
