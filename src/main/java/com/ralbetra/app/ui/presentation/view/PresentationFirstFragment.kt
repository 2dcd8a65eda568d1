/*
 * Shows the first presentation screen, turns its launch arguments into presenter actions, and
 * passes presenter results back to the host through mCallback. onCreate reads msauthCode and
 * isRegistered to log out or start login. onResume uses a one-time authorization code to fetch a
 * token, or shows the error carried in errorOauthCode. Every PresentationFirstView method forwards
 * straight to the callback, so the host decides navigation and this fragment's visibility.
 */
package com.ralbetra.app.ui.presentation.view

import android.net.Uri
import android.os.Bundle
import android.view.View

import com.ralbetra.app.AppFragment
import com.ralbetra.app.R
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.presentation.presenter.PresentationFirstPresenter
import com.ralbetra.domain.Account

class PresentationFirstFragment : AppFragment<PresentationFirstPresenter, PresentationFirstFragment.FragmentCallback>(),
        PresentationFirstView {

    companion object {
        /**
         * A null bundle becomes an empty Bundle, so the argument reads in onCreate and onResume
         * find no keys instead of no arguments.
         */
        fun newInstance(bundle: Bundle?): PresentationFirstFragment {
            val fragment = PresentationFirstFragment()
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    interface FragmentCallback : BaseViewFragmentCallback {
        fun onUserLogged(account: Account)
        fun onHiddenFirstFragment(visibility: Int)
        fun launchWebViewURL(url: Uri)
        fun launchSelectRetailerBeforeHome()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only the presence of msauthCode matters; its value is ignored, and any non-null string
        // triggers a logout.
        arguments?.getString("msauthCode")?.let {
            mPresenter.doLogout()
        }

        // getBoolean returns false for a missing key, so this block runs whenever arguments exist,
        // and login starts only for a stored true.
        arguments?.getBoolean("isRegistered")?.let {
            if (it) {
                mPresenter.launchLogin()
            }
        }
    }

    /**
     * Starts login the same way an isRegistered value of true does in onCreate.
     */
    fun launchLogin() {
        mPresenter.launchLogin()
    }

    override fun onResume() {
        super.onResume()

        // The one-time code is taken out of the arguments, so only the first resume sends it; the
        // first fragment is hidden before the token fetch starts.
        arguments?.getString("authorizationCode")?.let { code ->
            arguments?.remove("authorizationCode")
            mCallback.onHiddenFirstFragment(View.INVISIBLE)
            mPresenter.fetchToken(code)
        }

        // The error is not removed from the arguments, so each resume shows it again while the key
        // remains.
        arguments?.getString("errorOauthCode")?.let { error ->
            mCallback.onHiddenFirstFragment(View.VISIBLE)
            // Show error
            showError(500, getString(R.string.unespected_error_title), error)
        }
    }

    override fun launchWebViewURL(url: Uri) = mCallback.launchWebViewURL(url)

    override fun userLogged(account: Account) = mCallback.onUserLogged(account)

    override fun visibilityFirstFragment(visibility: Int) = mCallback.onHiddenFirstFragment(visibility)

    override fun launchSelectRetailerBeforeHome() = mCallback.launchSelectRetailerBeforeHome()
}
