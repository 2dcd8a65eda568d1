/*
 * Hosts an objectives page and a contracts page in a ViewPager, or just one of them, chosen in
 * onCreate from the boolean extras contractAlert and objectiveAlert. mTab holds the page count and
 * must be settled before MyPagerAdapter is built, because the adapter copies it. instantiateItem
 * records the live fragments so onActivityResult can tell them to restart after a refresh. The
 * activity also acts as callback for both fragments, routing their taps to mNavigationHelper, and
 * its help menu can fetch a contact in the background and dial it.
 */
package com.ralbetra.app.ui.activity.objectives

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.base.reactivex.BaseDisposableSingleObserver
import com.ralbetra.app.model.ContractModel
import com.ralbetra.app.model.ObjectiveModel
import com.ralbetra.app.ui.activity.contracts.view.ContractFragment
import com.ralbetra.app.ui.activity.objectives.view.ObjectivesFragment
import com.ralbetra.commons.Constants
import com.ralbetra.domain.Contact
import com.ralbetra.domain.interactor.GetContactUseCase
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ConsumptionMainActivity : AppActivity(), ContractFragment.FragmentCallback, ObjectivesFragment.FragmentCallback, ToolbarInterceptorCallback {
    @Inject
    internal lateinit var mGetContactUseCase: GetContactUseCase
    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    /**
     * Built once in onCreate, after mTab has its final value.
     */
    private var mFragmentAdapter: MyPagerAdapter? = null

    /**
     * Set only from MyPagerAdapter.instantiateItem, so each stays null while its page does not
     * exist, which is always the case for one of them in single-page mode.
     */
    private var mContractFragment: ContractFragment? = null
    private var mObjectivesFragment: ObjectivesFragment? = null

    /**
     * Starts at 2, the number of Tab values, and drops to 1 for single-page mode; it doubles as
     * the adapter's page count.
     */
    private var mTab = Tab.values().size
    private var mObjectiveAlert: Boolean = false
    private var mContractAlert: Boolean = false

    /**
     * Holds the delayed snackbar posts so onDestroy can drop any that have not yet run.
     */
    private val mHandler = Handler()

    companion object {
        // Ordinals are the two-page positions: OBJECTIVES is page 0, CONTRACT is page 1.
        enum class Tab {
            OBJECTIVES, CONTRACT
        }
    }

    /**
     * A RESULT_OK reply to REQUEST_CODE_REFRESH restarts whichever fragments exist; the null-safe
     * calls skip the page that was never created.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            Constants.REQUEST_CODE_REFRESH -> if (resultCode == Activity.RESULT_OK) {
                mContractFragment?.onRestartView()
                mObjectivesFragment?.onRestartView()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContractAlert = mExtras.getBoolean("contractAlert")
        mObjectiveAlert = mExtras.getBoolean("objectiveAlert")

        // Both pages are shown only when both alerts are set
        if (!mContractAlert || !mObjectiveAlert) {
            // The single page is Contract only when just contractAlert is set; otherwise it is
            // Objectives, as the title says (see MyPagerAdapter.getItem).
            mTab = 1
        }

        // The adapter reads mTab at construction, so this must follow the single-page decision
        // above.
        mFragmentAdapter = MyPagerAdapter(supportFragmentManager)
        findViewById<ViewPager>(R.id.content_view)?.adapter = mFragmentAdapter

        // In single-page mode the tab strip is emptied and hidden, since there is nothing to
        // switch between.
        if (mTab == 1) {
            with(findViewById<TabLayout>(R.id.objectives_sliding_tabs)) {
                removeAllTabs()
                visibility = View.GONE
            }
        } else {
            // setupWithViewPager labels the tabs through MyPagerAdapter.getPageTitle.
            findViewById<TabLayout>(R.id.objectives_sliding_tabs).setupWithViewPager(findViewById<ViewPager>(R.id.content_view))
            setUpTabs()
        }
        // Each alert is shown once; the goals one, posted last, is the one left on screen.
        showContractAlertIfNecessary()
        showObjectiveAlertIfNecessary()
    }

    private fun setUpTabs() {
        // The "tab" extra is used directly as a Tab index, so it must be 0 or 1, giving Objectives
        // or Contract respectively.
        val tabPosition = Tab.values()[mExtras.getInt("tab")].ordinal
        findViewById<ViewPager>(R.id.content_view)?.currentItem = tabPosition
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.help, menu)
        // The shared help menu is reused, with its cart entry hidden on this screen.
        menu?.findItem(R.id.action_cart)?.isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_help -> {
                // The help dialog offers two actions: email the contact or place a call through
                // requestDial.
                mDialogHelper.showAnyDoubtDialog(
                        View.OnClickListener { mNavigationHelper.launchEmailToContact() },
                        View.OnClickListener { requestDial() },
                        mTrackerManager)
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onLoadObjectiveDetail(objective: ObjectiveModel) {
        mNavigationHelper.launchObjectiveDetail(objective)
    }

    override fun onLoadObjectiveProductDetail(objective: ObjectiveModel) {
        mNavigationHelper.launchObjectiveProductDetail(objective)
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(R.id.toolbar_view)
    }

    /**
     * The branches are checked in order, so with both flags set the title reads goals. With only
     * contractAlert set it reads contracts, and with neither set it falls back to goals.
     */
    override fun onToolbarViewCreated(toolbar: Toolbar) {
        when {
            mExtras.getBoolean("objectiveAlert") -> {
                findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.goals)
            }
            mExtras.getBoolean("contractAlert") -> {
                findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.contracts)
            }
            !mExtras.getBoolean("objectiveAlert") && !mExtras.getBoolean("contractAlert") -> {
                findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.goals)
            }
        }
    }


    /**
     * The snackbar appears 1500 ms later. Clearing the extra right away means a second call on
     * this activity posts nothing.
     */
    @Synchronized
    private fun showContractAlertIfNecessary() {
        if (mExtras.getBoolean("contractAlert")) {
            mHandler.postDelayed({
                mSnackBarHelper.showMessage(R.string.consumption_updated)
            }, 1500)
            mExtras.putBoolean("contractAlert", false)
        }

    }

    @Synchronized
    private fun showObjectiveAlertIfNecessary() {
        if (mExtras.getBoolean("objectiveAlert")) {
            mHandler.postDelayed({
                mSnackBarHelper.showMessage(R.string.goals_updated)
            }, 1500)
            mExtras.putBoolean("objectiveAlert", false)
        }
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        // Added after the base class's interceptors so the toolbar callbacks above run for this
        // screen.
        interceptorList.add(mToolbarInterceptor)
    }

    private fun requestDial() {
        // The contact is loaded on the io scheduler and handled on the main thread. The
        // subscription is registered through addDisposable, and progress is hidden on both success
        // and error.
        addDisposable(mGetContactUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : BaseDisposableSingleObserver<Contact>(this) {
                    override fun onStart() {
                        super.onStart()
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
                }))
    }

    override fun onDestroy() {
        // Passing null removes every pending snackbar post, so none can fire after the activity is
        // gone.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onContractPressed(contractModel: ContractModel) {
        mNavigationHelper.launchContractDetail(contractModel)
    }

    /**
     * Serves one page when mTab is 1 and two pages otherwise, taking fragment arguments from
     * mExtras.
     */
    private inner class MyPagerAdapter(supportFragmentManager: FragmentManager) : FragmentPagerAdapter(supportFragmentManager) {
        private val count = mTab

        override fun getCount(): Int = count

        /**
         * The superclass can hand back a fragment the FragmentManager already holds instead of
         * calling getItem. Capturing the fragment here keeps the references valid after
         * recreation.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position)
            when (fragment) {
                is ContractFragment -> mContractFragment = fragment
                is ObjectivesFragment -> mObjectivesFragment = fragment
            }
            return fragment
        }

        override fun getItem(position: Int): Fragment? {
            when (count) {
                // With one page, position is ignored. If neither alert is set, the second branch
                // returns the Objectives page.
                1 -> {
                    if (mContractAlert)
                        return ContractFragment.newInstance(mExtras)
                    else
                        return ObjectivesFragment.newInstance(mExtras)
                }
                // Two-page mode maps position 0 to Objectives and position 1 to Contract; any
                // other position returns null.
                Tab.values().size -> when (position) {
                    Tab.OBJECTIVES.ordinal -> return ObjectivesFragment.newInstance(mExtras)
                    Tab.CONTRACT.ordinal -> return ContractFragment.newInstance(mExtras)
                    else -> return null
                }
            }
            return null
        }

        override fun getPageTitle(position: Int): CharSequence {
            // Single-page mode returns empty titles, since its tab strip is hidden.
            if (mTab != 1)
                when (position) {
                    Tab.OBJECTIVES.ordinal -> return resources.getString(R.string.goals)
                    Tab.CONTRACT.ordinal -> return resources.getString(R.string.contracts)
                    else -> return ""
                }
            else
                return ""
        }
    }
}
