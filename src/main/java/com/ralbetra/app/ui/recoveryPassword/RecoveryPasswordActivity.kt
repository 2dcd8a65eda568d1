/*
 * Runs the password recovery screen: the activity gives the toolbar interceptor its toolbar and
 * title, and gives the fragment interceptor a container and a RecoveryPasswordFragment built from
 * the activity's extras. When that fragment asks to open an email application, the call goes
 * through the navigation helper. The interceptors are injected, then added after the base ones in
 * setupInterceptors.
 */
package com.ralbetra.app.ui.recoveryPassword

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.recoveryPassword.view.RecoveryPasswordFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject

class RecoveryPasswordActivity : AppActivity(), RecoveryPasswordFragment.FragmentCallback,
        ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<RecoveryPasswordFragment> {

    /**
     * Both interceptors are lateinit injected fields, so setupInterceptors must run only after
     * injection or Kotlin throws on the first read.
     */
    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    override fun onLoadEmailApplication() {
        mNavigationHelper.launchEmailApplication();
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar =
            findViewById<Toolbar>(R.id.toolbar_view)

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.recovery_password)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View = findViewById<FrameLayout>(R.id.content_view)

    /**
     * The fragment gets mExtras as this activity holds them; nothing is added or filtered here.
     */
    override fun onCreateFragment(): RecoveryPasswordFragment = RecoveryPasswordFragment.newInstance(mExtras)

    override fun onFragmentLoaded(fragment: RecoveryPasswordFragment) {
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)

        // The list keeps insertion order, so the toolbar interceptor comes before the fragment one
        // and both come after whatever super added.
        interceptorList += mToolbarInterceptor
        interceptorList += mInjectFragmentInterceptor
    }
}
