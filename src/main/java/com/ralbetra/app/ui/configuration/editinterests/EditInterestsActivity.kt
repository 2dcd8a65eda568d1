/*
 * Host screen for EditInterestsFragment that closes as soon as the fragment reports a saved
 * interest. Toolbar and fragment setup are delegated to two injected interceptors registered in
 * setupInterceptors. They call back into this activity for the toolbar view and its title, the
 * fragment container and the fragment instance. Both interceptor fields must be injected before
 * setupInterceptors runs, since reading an unset lateinit field throws.
 */
package com.ralbetra.app.ui.configuration.editinterests

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.editinterests.view.EditInterestsFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject

class EditInterestsActivity : AppActivity(), EditInterestsFragment.FragmentCallback,
        ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<EditInterestsFragment> {

    /**
     * Saving ends the screen without setting any result.
     */
    override fun onInterestSaved() {
        finish()
    }

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        val toolbarTitle = findViewById<AppCompatTextView>(R.id.toolbar_title)
        toolbarTitle.text = getString(R.string.system_configuration)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById<FrameLayout>(R.id.content_view)
    }

    override fun onCreateFragment(): EditInterestsFragment {
        // Passes mExtras to newInstance, which uses them as the fragment's arguments.
        return EditInterestsFragment.newInstance(mExtras)
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // Added after the base interceptors, with the toolbar interceptor ahead of fragment
        // injection.
        super.setupInterceptors(interceptorList)

        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    /**
     * Left empty: no setup happens after the fragment loads.
     */
    override fun onFragmentLoaded(fragment: EditInterestsFragment) {

    }
}
