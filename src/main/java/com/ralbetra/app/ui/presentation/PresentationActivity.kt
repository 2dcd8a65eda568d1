/*
 * Runs a three-page introduction pager that ends by launching registration, with the pages and
 * their order driven by an injected FragmentStatePagerInterceptor. The activity supplies the
 * ViewPager, builds each page by position and keeps references to the pages as they load, through
 * the FragmentStatePagerInterceptorCallback methods. The next button and back press ask the
 * interceptor whether the pager is on its first or last page to choose between paging and
 * navigating. The interceptor has to be appended in setupInterceptors to join the activity's
 * interceptor list.
 */
package com.ralbetra.app.ui.presentation

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.presentation.view.PresentationFirstFragment
import com.ralbetra.app.ui.presentation.view.PresentationSecondFragment
import com.ralbetra.app.ui.presentation.view.PresentationThirdFragment
import com.ralbetra.domain.Account
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptorCallback

import javax.inject.Inject

class PresentationActivity : AppActivity(), PresentationFirstFragment.FragmentCallback,
    PresentationSecondFragment.FragmentCallback,
    PresentationThirdFragment.FragmentCallback,
    FragmentStatePagerInterceptorCallback<Fragment> {

    /**
     * lateinit, so reading it before injection throws; the button listeners, back press and
     * setupInterceptors all rely on it.
     */
    @Inject
    internal lateinit var mFragmentStatePagerInterceptor: FragmentStatePagerInterceptor<*>

    /**
     * Stays null until onFragmentLoaded reports position 0, which is what the bottom button's safe
     * call depends on.
     */
    private var mPresentationFirstFragment: PresentationFirstFragment? = null

    /**
     * Assigned from onFragmentLoaded at position 1, like the third page's field at position 2.
     */
    private var mPresentationSecondFragment: PresentationSecondFragment? = null

    private var mPresentationThirdFragment: PresentationThirdFragment? = null

    override fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onContentViewCreated(view, savedInstanceState)

        // On the last page this starts registration instead of paging; with three pages, a tap on
        // page index 2 calls launchRegister.
        findViewById<AppCompatButton>(R.id.next_button_view).setOnClickListener {
            when {
                mFragmentStatePagerInterceptor.isLastPage() -> mNavigationHelper.launchRegister()
                else -> mFragmentStatePagerInterceptor.nextPage()
            }
        }
        // Delegates to the first page whatever page is showing, and does nothing while that page
        // has not loaded.
        findViewById<AppCompatButton>(R.id.bottom_button_view).setOnClickListener {
            mPresentationFirstFragment?.launchLogin()
        }
    }

    /**
     * Back moves the pager one page back, and only from the first page does the default back
     * handling run.
     */
    override fun onBackPressed() {
        when {
            mFragmentStatePagerInterceptor.isFirstPage() -> super.onBackPressed()
            else -> mFragmentStatePagerInterceptor.previousPage()
        }
    }

    //region - FragmentCallback ---------------------------------------------------------------------------------------

    override fun onHiddenFirstFragment(visibility: Int) {
        // The visibility value from the first page is applied unchanged to the activity's root
        // RelativeLayout.
        val rootRelativeLayout = findViewById<RelativeLayout>(R.id.rootRelativeLayout)
        rootRelativeLayout.visibility = visibility
    }

    override fun launchWebViewURL(url: Uri) {
        mNavigationHelper.launchCustomTabs(url)
    }

    override fun onUserLogged(account: Account) {
        mNavigationHelper.tryToLaunchHome(account)
    }

    override fun launchSelectRetailerBeforeHome() {
        mNavigationHelper.launchSelectRetailerBeforeHome()
    }

    //endregion

    //region - FragmentStatePagerInterceptorCallback ------------------------------------------------------------------

    override fun onCreateFragment(position: Int): Fragment? {
        // Positions 0 to 2 each get a new page built from the same mExtras, and any other position
        // yields null, so this must stay in step with getViewPagerElements.
        return when (position) {
            0 -> PresentationFirstFragment.newInstance(mExtras)
            1 -> PresentationSecondFragment.newInstance(mExtras)
            2 -> PresentationThirdFragment.newInstance(mExtras)
            else -> null
        }
    }

    override fun onFragmentLoaded(fragment: Fragment?, position: Int) {
        when (position) {
            // A null or differently typed fragment at a handled position makes the cast throw;
            // positions above 2 are ignored.
            0 -> mPresentationFirstFragment = fragment as PresentationFirstFragment
            1 -> mPresentationSecondFragment = fragment as PresentationSecondFragment
            2 -> mPresentationThirdFragment = fragment as PresentationThirdFragment
        }
    }

    override fun onCreateViewPager(savedInstanceState: Bundle?): ViewPager {
        return findViewById(R.id.content_view)
    }

    override fun onFragmentSelected(fragment: Fragment?, position: Int) {
        when (position) {
            // Pages 0 and 1 label the button with the next string, and page 2 with the
            // registration text, matching the next button's switch to launchRegister on the last
            // page.
            0, 1 -> {
                findViewById<AppCompatButton>(R.id.next_button_view).text = getString(R.string.next)
            }
            2 -> {
                findViewById<AppCompatButton>(R.id.next_button_view).text = getString(R.string.register_your_establishment)
            }
        }
    }

    override fun onViewPagerCreated(viewPager: ViewPager) = Unit

    //endregion

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // super runs first, so the base interceptors come before the pager interceptor in the
        // list.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mFragmentStatePagerInterceptor)
    }

    /**
     * Has to equal the three positions handled in onCreateFragment and onFragmentLoaded.
     */
    override fun getViewPagerElements(): Int = 3
}
