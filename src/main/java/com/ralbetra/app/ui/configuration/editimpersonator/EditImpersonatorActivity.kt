/*
 * Hosts EditImpersonatorFragment in a toolbar screen through two injected interceptors, which are
 * added after the base ones. Their callbacks supply the toolbar and title, the container and a
 * fragment built from the activity's extras. When the fragment reports completion, the activity
 * relaunches itself with the same intent and then asks the navigation helper to restore the
 * language.
 */
package com.ralbetra.app.ui.configuration.editimpersonator

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.editimpersonator.view.EditImpersonatorFragment
import com.ralbetra.domain.Account
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject

class EditImpersonatorActivity : AppActivity(),
    EditImpersonatorFragment.FragmentCallback,
    ToolbarInterceptorCallback,
    InjectFragmentInterceptorCallback<EditImpersonatorFragment> {

    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    /**
     * Both interceptor fields must be injected before this runs, because reading an unset lateinit
     * property throws.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(R.id.toolbar_title)
            .apply { text = getString(R.string.system_configuration) }
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById<FrameLayout>(R.id.content_view)
    }

    override fun onCreateFragment(): EditImpersonatorFragment {
        return EditImpersonatorFragment.newInstance(mExtras)
    }

    override fun onFragmentLoaded(fragment: EditImpersonatorFragment) {
        // no-op
    }

    /**
     * The restart is requested first and the language restore second; both calls run on this
     * instance before it is torn down.
     */
    override fun onEditImpersonatorDone(account: Account) {
        restartActivity()
        mNavigationHelper.restoreLanguageFromImpersonatorView()
    }

    /**
     * finish() does not destroy the activity at once, so startActivity still works and starts a
     * fresh instance from the same intent and extras.
     */
    private fun restartActivity() {
        finish()
        startActivity(intent)
    }
}
