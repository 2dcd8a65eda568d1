/*
 * Runs the confirm step of password recovery: the activity supplies a toolbar, a title and a
 * container for a RecoveryPasswordConfirmFragment built from its extras. When the fragment reports
 * that the confirmation was sent, the activity shows a dialog, and only that dialog's click
 * listener calls launchLoginAndFinishAllCurrentViews. The interceptors are injected, then added
 * after the base ones in setupInterceptors.
 */
package com.ralbetra.app.ui.recoveryPassword.confirm

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.recoveryPassword.confirm.view.RecoveryPasswordConfirmFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject

class RecoveryPasswordConfirmActivity : AppActivity(), RecoveryPasswordConfirmFragment.FragmentCallback,
        ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<RecoveryPasswordConfirmFragment> {

    /**
     * Both interceptors are lateinit injected fields; reading them in setupInterceptors before
     * injection makes Kotlin throw.
     */
    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    /**
     * Navigation waits for the dialog's listener rather than happening at once, so the user stays
     * on this screen until that click runs.
     */
    override fun onRecoveryPasswordConfirmSent() {
        mDialogHelper.showRecoveryPasswordChanged(View.OnClickListener {
            mNavigationHelper.launchLoginAndFinishAllCurrentViews()
        })
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar =
            findViewById<Toolbar>(R.id.toolbar_view)

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.recovery_password)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View = findViewById<FrameLayout>(R.id.content_view)

    /**
     * The fragment gets mExtras as this activity holds them, with nothing added here.
     */
    override fun onCreateFragment(): RecoveryPasswordConfirmFragment = RecoveryPasswordConfirmFragment.newInstance(mExtras)

    override fun onFragmentLoaded(fragment: RecoveryPasswordConfirmFragment) {
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)

        // Order is toolbar interceptor, then fragment interceptor, both after those added by
        // super.
        interceptorList += mToolbarInterceptor
        interceptorList += mInjectFragmentInterceptor
    }
}
