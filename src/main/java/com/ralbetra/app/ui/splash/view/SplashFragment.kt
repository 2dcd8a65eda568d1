/*
 * Splash screen fragment that shows the version label and passes presenter results to the hosting
 * activity through FragmentCallback. Most SplashView calls forward straight to mCallback.
 * userLogged first reads the launch arguments for a deep link. When the UvePush flag is set, it
 * asks the presenter to load e-commerce with that link instead of reporting the login.
 */
package com.ralbetra.app.ui.splash.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.model.AppVersionModel
import com.ralbetra.app.ui.splash.presenter.SplashPresenter
import com.ralbetra.app.util.AppFirebaseFunctions
import com.ralbetra.app.util.TrackerManager
import com.ralbetra.domain.Account
import com.ralbetra.domain.EcommerceToken
import com.ixvario.preferences.AdvancedPreferences

import javax.inject.Inject

class SplashFragment : AppFragment<SplashPresenter, SplashFragment.FragmentCallback>(), SplashView {

    companion object {
        /**
         * Create new instance
         */
        fun newInstance(bundle: Bundle?): SplashFragment {
            return SplashFragment().apply {
                // A null bundle is replaced by an empty Bundle, so a fragment built here always
                // starts with arguments.
                arguments = bundle ?: Bundle()
            }
        }
    }

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onUserLogged(account: Account)
        fun onUserNotLogged(account: Account)
        fun onCheckAppVersion(block: Boolean)
        fun onLoadEcommerce(ecommerce: EcommerceToken, path: String? = null)
        fun loadExternalURL(url: String)
        fun launchSelectRetailerBeforeHome()
    }

    @Inject
    lateinit var advancedPreferences: AdvancedPreferences

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // The version text is fixed in code rather than read from package info. The !! relies on
        // onViewLoaded running once the view exists.
        this.view!!.findViewById<AppCompatTextView>(R.id.version_name_view).text =
            getString(R.string.version_) + "2.18.6"
    }

    override fun userLogged(account: Account) {
        arguments?.let {
            val linkURL: String? =
                it.getString("deepLink")?.let { deepLink -> AppFirebaseFunctions.extractLink(deepLink) }
            var path = ""
            it.getString("deepLink")?.let { deepLink -> path = AppFirebaseFunctions.extractUrlInfo(deepLink) }
            val body = it.getString("body") ?: ""
            // path stays empty when there is no deepLink, so tracking happens only for a deep link
            // with non-empty extracted info. For example, body "Promo" and path "news" are tracked
            // as "Promo_news".
            if (path != "") {
                mTrackerManager.trackScreen(
                    TrackerManager.LATEST_NEWS,
                    "${body}_${path}"
                )

            }
            // getBoolean returns false for a missing key, so without the flag the normal logged-in
            // route is taken.
            val isUvePush = it.getBoolean("UvePush")
            it.getBoolean("generic")
            it.getString("idPromo")
            it.getString("retailerIds")
            it.getString("segmentation")
            it.getString("language")
            if (isUvePush) {
                // The raw deepLink is passed, not the extracted path. It is null when the key is
                // absent.
                mPresenter.loadEcommerce(arguments?.getString("deepLink"))
            } else {
                mCallback.onUserLogged(account)
            }
        } ?: run {
            mCallback.onUserLogged(account)
        }
    }

    override fun userNotLogged(account: Account) {
        mCallback.onUserNotLogged(account)
    }

    override fun checkMinimumVersionApp(block: Boolean) {
        mCallback.onCheckAppVersion(block)
    }

    override fun showAlertDialogRestrictiveMessage(appVersionModel: AppVersionModel) {
        // The first dialog action closes the activity. The second asks the presenter to load the
        // URL carried by appVersionModel.
        mDialogHelper.showRestrictiveMessage(
            { activity?.finish() },
            { mPresenter.loadExternalURL(appVersionModel.url) },
            appVersionModel
        )
    }

    override fun loadExternalURL(url: String) {
        mCallback.loadExternalURL(url)
    }

    override fun showEcommerce(ecommerce: EcommerceToken, path: String?) {
        mCallback.onLoadEcommerce(ecommerce, path)
    }

    override fun launchSelectRetailerBeforeHome() {
        mCallback.launchSelectRetailerBeforeHome()
    }

    /**
     * Progress display is a no-op on this screen.
     */
    override fun showProgress(progress: Float, message: String) {}

    override fun hideProgress() {}
}
