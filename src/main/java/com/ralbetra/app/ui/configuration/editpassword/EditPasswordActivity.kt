/*
 * Hosts EditPasswordFragment below a toolbar titled with the system configuration string, and
 * closes itself when the fragment reports that the password edit is done. Two injected
 * interceptors are appended to the base list in setupInterceptors. The fragment is built and
 * placed through the InjectFragmentInterceptorCallback methods overridden here. Injection must
 * fill both lateinit fields before setupInterceptors runs, or reading them throws.
 */
package com.ralbetra.app.ui.configuration.editpassword

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.editpassword.view.EditPasswordFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject

class EditPasswordActivity : AppActivity(),
    EditPasswordFragment.FragmentCallback,
    ToolbarInterceptorCallback,
    InjectFragmentInterceptorCallback<EditPasswordFragment> {

    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor
    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    /**
     * The activity's extras become the fragment's arguments.
     */
    override fun onCreateFragment(): EditPasswordFragment = EditPasswordFragment.newInstance(mExtras)

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View =
        findViewById(R.id.content_view) as FrameLayout

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar =
        findViewById(R.id.toolbar_view) as Toolbar

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // The title view is looked up in the activity's layout, not through the toolbar argument.
        with(findViewById(R.id.toolbar_title) as AppCompatTextView) {
            text = getString(R.string.system_configuration)
        }
    }

    /**
     * Nothing more to set up once the fragment is loaded.
     */
    override fun onFragmentLoaded(fragment: EditPasswordFragment) {

    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        // The toolbar interceptor is added before the fragment interceptor and after any
        // interceptors from the base class.
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    override fun onEditPasswordDone() {
        // Ends this screen and returns to the previous one.
        finish()
    }
}
