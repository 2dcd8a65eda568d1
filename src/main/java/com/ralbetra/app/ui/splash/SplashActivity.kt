/*
 * Runs the splash screen, which hosts a SplashFragment built from mExtras and placed in the
 * content_view frame. onCreate fills mExtras from the push data in the launching intent. The
 * fragment reports back through FragmentCallback: login state, the app-version block flag, errors,
 * external URLs and a shop token. The activity turns each of these into navigation through
 * mNavigationHelper. setupInterceptors adds fragment injection and full-screen handling after the
 * base interceptors.
 */
package com.ralbetra.app.ui.splash

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.splash.view.SplashFragment
import com.ralbetra.app.util.extensions.displayEcommerce
import com.ralbetra.domain.Account
import com.ralbetra.domain.EcommerceToken
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.fullscreen.FullScreenInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback

import javax.inject.Inject

import timber.log.Timber

class SplashActivity : AppActivity(), SplashFragment.FragmentCallback,
    InjectFragmentInterceptorCallback<SplashFragment> {

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    @Inject
    internal lateinit var mFullScreenInterceptor: FullScreenInterceptor

    /**
     * Holds the last value passed to onCheckAppVersion.
     */
    private var mBlock: Boolean = false

    override fun onUserLogged(account: Account) {
        // A logged user goes straight to tryToLaunchHome, with no push handling here.
        mNavigationHelper.tryToLaunchHome(account)
    }

    override fun onUserNotLogged(account: Account) {
        // A push marked UvePush with no logged user goes through login first, then back to this
        // screen, which fetches the shop token and opens the push's deepLink.
        if (mExtras.getBoolean("UvePush"))
        {
            // The bundle passes the deepLink, a UvePush flag forced to true and the localized
            // ecommerce string as title to loginThenRedirect, which targets this activity class.
            val bundle = Bundle()
            bundle.putString("deepLink", mExtras.getString("deepLink"))
            bundle.putBoolean("UvePush", true)
            bundle.putString("title", resources.getString(R.string.ecommerce))
            mNavigationHelper.loginThenRedirect(SplashActivity::class.java, bundle)
        }
        else
            mNavigationHelper.tryToLaunchHome(account)
    }

    override fun onCheckAppVersion(block: Boolean) {
        mBlock = block
        // Writes the same flag into this activity's intent under "block", so later reads of the
        // intent extras see it.
        intent.putExtra("block", mBlock)
    }

    override fun showError(code: Int, title: String, message: String) {
        // Only code 500 gets this dialog, and accepting it opens login and finishes all current
        // views. Every other code goes to the base showError.
        if (code == 500) {
            mDialogHelper.showError(
                message = message,
                title = title,
                onAcceptClickListener = object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        mNavigationHelper.launchLoginAndFinishAllCurrentViews()
                    }
                })
        } else {
            super.showError(code, title, message)
        }
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        // The fragment is shown inside this FrameLayout.
        return findViewById<FrameLayout>(R.id.content_view)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle);
        var intent = getIntent()
        // Copy the push notification data into the extras passed to the fragment
        if (intent.extras != null)
        {
            // Each string key is copied only when the intent carries it, so absent keys stay
            // absent from mExtras.
            if((getIntent()?.getExtras()?.getString("deepLink") != null)) {
                mExtras.putString("deepLink", getIntent()?.getExtras()?.getString("deepLink"))
            }
            if((getIntent()?.getExtras()?.getString("body") != null)) {
                mExtras.putString("body", getIntent()?.getExtras()?.getString("body"))
            }
            if((getIntent()?.getExtras()?.getBoolean("UvePush") != null)) {
                mExtras.putBoolean("UvePush", getIntent()?.getExtras()?.getBoolean("UvePush", false)!!)
            }
            // A "type" string overrides the UvePush value set just above. For example, type
            // "UvePush" gives true and type "promo" gives false, while no type leaves the earlier
            // value.
            getIntent()?.getExtras()?.getString("type")?.let { type ->
                mExtras.putBoolean("UvePush", type == "UvePush")
            }
            if((getIntent()?.getExtras()?.getBoolean("generic") != null)) {
                mExtras.putBoolean("generic", getIntent()?.getExtras()?.getBoolean("generic")!!)
            }
            if((getIntent()?.getExtras()?.getString("idPromo") != null)) {
                mExtras.putString("idPromo", getIntent()?.getExtras()?.getString("idPromo"))
            }
            if((getIntent()?.getExtras()?.getString("retailerIds") != null)) {
                mExtras.putString("retailerIds", getIntent()?.getExtras()?.getString("retailerIds"))
            }
            if((getIntent()?.getExtras()?.getString("segmentation") != null)) {
                mExtras.putString("segmentation", getIntent()?.getExtras()?.getString("segmentation"))
            }
        }
    }

    override fun loadExternalURL(url: String) {
        mNavigationHelper.launchUrlExternally(url, this)
    }

    override fun onLoadEcommerce(ecommerce: EcommerceToken, path: String?) {
        Timber.d("HomeActivity.onLoadEcommerce($path, ${ecommerce.url})")
        // Opens the shop screen with the token and the optional path, then finishes so the splash
        // screen closes.
        displayEcommerce(ecommerce, path, true)
        finish()
    }

    /**
     * Intentionally empty: nothing runs once the fragment is attached.
     */
    override fun onFragmentLoaded(fragment: SplashFragment) {}

    override fun onCreateFragment(): SplashFragment {
        // The fragment receives mExtras, including the push keys copied in onCreate.
        return SplashFragment.newInstance(mExtras)
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // The base interceptors stay first, and the list order then puts fragment injection before
        // full-screen.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mInjectFragmentInterceptor)
        interceptorList.add(mFullScreenInterceptor)
    }

    override fun launchSelectRetailerBeforeHome() {
        mNavigationHelper.launchSelectRetailerBeforeHome()
    }
}
