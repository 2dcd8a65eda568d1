/*
 * Hosts a two-page assistance screen: a view pager holding a FAQ list fragment and an assistance
 * list fragment, with a tab strip kept in step with it. The injected toolbar and
 * fragment-state-pager interceptors call back into the activity to get the toolbar, the pager, the
 * page count and each page's fragment. The activity keeps a reference to each fragment once it
 * loads, and reloads both after a successful refresh result. The fragments report taps through
 * their callback interfaces, and the activity turns these into navigation calls. The help menu
 * offers an email or a phone call, and the phone number is first fetched with GetContactUseCase.
 */
package com.ralbetra.app.ui.assistance.main

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListFragment
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragment
import com.ralbetra.commons.Constants
import com.ralbetra.domain.Assistance
import com.ralbetra.domain.AssistanceFaq
import com.ralbetra.domain.Contact
import com.ralbetra.domain.Installation
import com.ralbetra.domain.interactor.GetContactUseCase
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AssistanceMainActivity
        : AppActivity(),
        AssistanceListFragment.FragmentCallback,
        AssistanceFaqListFragment.FragmentCallback,
        ToolbarInterceptorCallback,
        FragmentStatePagerInterceptorCallback<Fragment> {

    companion object {

        /**
         * Tab ordinals double as pager positions: FAQS is page 0 and ASSISTANCES is page 1,
         * matching the two pages reported by getViewPagerElements.
         */
        enum class Tab {
            FAQS, ASSISTANCES
        }
    }

    // Set by onFragmentLoaded and null until the pager has loaded the matching page, so callers
    // use safe calls.
    private var mAssistanceFaqsFragment: AssistanceFaqListFragment? = null
    private var mAssistanceListFragment: AssistanceListFragment? = null
    private var mViewPager: ViewPager? = null

    // Created with the activity, so the delayed alert messages run on that same thread.
    private val mHandler = Handler()

    @Inject
    internal lateinit var mFragmentStatePagerInterceptor: FragmentStatePagerInterceptor<*>
    @Inject
    internal lateinit var mGetContactUseCase: GetContactUseCase
    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the refresh request reloads the lists; a fragment that has
        // not loaded yet is skipped by the safe call.
        if (requestCode == Constants.REQUEST_CODE_REFRESH && resultCode == Activity.RESULT_OK) {
            mAssistanceFaqsFragment?.onRestartView()
            mAssistanceListFragment?.onRestartView()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupTabs()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.help, menu)
        // The shared help menu contains a cart entry, which this screen hides.
        menu?.findItem(R.id.action_cart)?.isVisible = false

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem) =
            when (item.itemId) {
                R.id.action_help -> {
                    // The dialog offers two actions: an email to contact, or a phone call through
                    // requestDial, which loads the number first.
                    mDialogHelper.showAnyDoubtDialog(
                            View.OnClickListener { mNavigationHelper.launchEmailToContact() },
                            View.OnClickListener { this.requestDial() },
                            mTrackerManager)
                    true
                }

                else -> super.onOptionsItemSelected(item)
            }

    override fun onAssistanceFaqPressed(assistanceFaq: AssistanceFaq) {
        mNavigationHelper.launchAssistanceFaqView(assistanceFaq)
    }

    override fun onAssistancePressed(assistance: Assistance) {
        mNavigationHelper.launchAssistanceDetailView(assistance)
    }

    override fun onAssistanceRatePressed(assistance: Assistance) {
        mNavigationHelper.launchAssistanceRateView(assistance)
    }

    override fun onRequestConventionalAssistance() {
        mNavigationHelper.launchAssistanceRequestView(
                resources.getString(R.string.assistance_barrel_installation),
                Installation.Companion.Type.CONVENTIONAL)
    }

    override fun onRequestBottleRackAssistance() {
        mNavigationHelper.launchAssistanceRequestView(
                resources.getString(R.string.assistance_bottle_rack),
                Installation.Companion.Type.BOTTLE_RACK)
    }

    override fun onAccessDenied() {
        mNavigationHelper.launchLoginAndFinishAllCurrentViews()
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar =
            findViewById<View>(R.id.toolbar_view) as Toolbar

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        val textViewTitle = findViewById<View>(R.id.toolbar_title) as AppCompatTextView
        textViewTitle.text = getString(R.string.assistance)
    }

    override fun onCreateViewPager(savedInstanceState: Bundle?): ViewPager =
            findViewById<View>(R.id.content_view) as ViewPager

    override fun onViewPagerCreated(viewPager: ViewPager) {
        mViewPager = viewPager
    }

    override fun getViewPagerElements(): Int = 2

    // Any position other than 0 or 1 returns null, and with two pages only those two occur. Both
    // fragments are built from the activity extras.
    override fun onCreateFragment(position: Int): Fragment? {
        var fragment: Fragment? = null

        when (position) {
            Tab.FAQS.ordinal -> fragment = AssistanceFaqListFragment.newInstance(mExtras)
            Tab.ASSISTANCES.ordinal -> fragment = AssistanceListFragment.newInstance(mExtras)
        }

        return fragment
    }

    override fun onFragmentLoaded(fragment: Fragment?, position: Int) {
        when (position) {
            // The casts follow the same position mapping as onCreateFragment, so page 0 holds the
            // FAQ fragment.
            Tab.FAQS.ordinal -> mAssistanceFaqsFragment = fragment as AssistanceFaqListFragment?
            Tab.ASSISTANCES.ordinal -> mAssistanceListFragment = fragment as AssistanceListFragment?
        }
    }

    // Shows the page's one-time alert, then selects the matching tab so that the tab strip follows
    // swipes made on the pager.
    override fun onFragmentSelected(fragment: Fragment?, position: Int) {
        when (position) {
            Tab.FAQS.ordinal -> showFAQAlertIfNecessary()
            Tab.ASSISTANCES.ordinal -> showAssistanceAlertIfNecessary()
        }

        val tabLayout = findViewById<View>(R.id.sliding_tabs) as TabLayout
        tabLayout.getTabAt(position)?.select()
    }

    // The flag is cleared right after the message is posted, so it appears at most once even if
    // the tab is selected again. The snackbar shows 1500 ms later.
    @Synchronized
    private fun showFAQAlertIfNecessary() {
        if (mExtras.getBoolean("faqAlert")) {
            mHandler.postDelayed({ mSnackBarHelper.showMessage(R.string.faqs_updated) }, 1500)
            mExtras.putBoolean("faqAlert", false)
        }
    }

    // Works the same way as the FAQ alert, but uses the assistanceAlert flag.
    @Synchronized
    private fun showAssistanceAlertIfNecessary() {
        if (mExtras.getBoolean("assistanceAlert")) {
            mHandler.postDelayed({ mSnackBarHelper.showMessage("") }, 1500)
            mExtras.putBoolean("assistanceAlert", false)
        }
    }

    // Reads the starting tab from the extras as an ordinal: for example, 1 opens ASSISTANCES, and
    // a value outside 0..1 makes values()[...] throw. The jump is not animated, and it is skipped
    // while mViewPager is still null.
    private fun setupTabs() {
        val tab = AssistanceMainActivity.Companion.Tab.values()[mExtras.getInt("tab")]

        when (tab) {
            AssistanceMainActivity.Companion.Tab.FAQS -> {
                mViewPager?.setCurrentItem(AssistanceMainActivity.Companion.Tab.FAQS.ordinal, false)
                showFAQAlertIfNecessary()
            }
            AssistanceMainActivity.Companion.Tab.ASSISTANCES -> {
                mViewPager?.setCurrentItem(AssistanceMainActivity.Companion.Tab.ASSISTANCES.ordinal, false)
                showAssistanceAlertIfNecessary()
            }
        }

        val tabLayout = findViewById<View>(R.id.sliding_tabs) as TabLayout
        // Tapping a tab scrolls the pager with animation. Together with onFragmentSelected, this
        // keeps tabs and pages in step in both directions.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.run {
                    mViewPager?.setCurrentItem(getPosition(), true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    // The superclass interceptors stay at the front of the list, and the toolbar interceptor is
    // added before the pager interceptor.
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)

        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mFragmentStatePagerInterceptor)
    }

    // Loads the contact on the io scheduler and handles it on the main thread. Progress shows from
    // subscription until success or error, and the subscription is handed to addDisposable.
    private fun requestDial() {
        val observer = mGetContactUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<Contact>(this@AssistanceMainActivity) {
                    override fun onStart() {
                        super.onStart()
                        showProgress()
                    }

                    override fun onSuccess(contact: Contact) {
                        // Progress is hidden only after the dial screen has been launched.
                        mNavigationHelper.launchDial(contact.dammBarsPhone)
                        hideProgress()
                    }

                    override fun onError(code: Int, title: String, description: String) {
                        showError(code, title, description)
                        hideProgress()
                    }
                })
        addDisposable(observer)
    }

    // Back launches the home screen and does not call super, so the default back handling never
    // runs.
    override fun onBackPressed() {
        mNavigationHelper.launchHome()
    }
}
