/*
 * Hosts the login screen: the base activity asks this class for a container view and a fragment,
 * and an injected interceptor is added to the base interceptor list. The fragment reports each
 * outcome through FragmentCallback, and each outcome becomes a call on mNavigationHelper.
 */
package com.ralbetra.app.ui.login

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.login.view.LoginFragment
import com.ralbetra.domain.Account
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback

import javax.inject.Inject

class LoginActivity : AppActivity(),
    LoginFragment.FragmentCallback,
    InjectFragmentInterceptorCallback<LoginFragment> {
    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        // The fragment goes into the content_view frame; savedInstanceState is not used.
        return findViewById<FrameLayout>(R.id.content_view)
    }

    override fun onCreateFragment(): LoginFragment {
        return LoginFragment.newInstance(mExtras)
    }

    override fun onFragmentLoaded(fragment: LoginFragment) {

    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // Base interceptors are added first, so mInjectFragmentInterceptor is appended after them.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    override fun onUserLogged(account: Account) {
        // A "redirection_class" extra overrides the home screen: the class is loaded by name and
        // gets the same extras; an unknown name makes Class.forName throw ClassNotFoundException.
        val redirectionClass = intent?.extras?.getString("redirection_class")
        if (redirectionClass != null) {
            mNavigationHelper.navigate(Class.forName(redirectionClass), intent?.extras!!)
        } else mNavigationHelper.tryToLaunchHome(account)
    }

    override fun onRecoveryPassword() {
        mNavigationHelper.launchRecoveryPassword()
    }

    override fun onRegister() {
        mNavigationHelper.launchRegister()
    }

    override fun onLaunchEmail() {
        // launchEmailApplication returning false shows the generic unexpected-error dialog with
        // code 0.
        if (!mNavigationHelper.launchEmailApplication()) {
            showError(0, getString(R.string.unespected_error_title), getString(R.string.unespected_error_message))
        }
    }
}
