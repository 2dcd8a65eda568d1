/*
 * Activity that places a PrivacyFragment into its content container under a toolbar titled with
 * the about text. Setup goes through interceptors: setupInterceptors appends the injected toolbar
 * and fragment-injection interceptors after the base ones. The callback methods here supply those
 * interceptors with the toolbar view, its title, the fragment container and the fragment. The
 * fragment is built from mExtras, and its loaded notification does nothing.
 */
package com.ralbetra.app.ui.privacy

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.privacy.view.PrivacyFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class PrivacyActivity : AppActivity(), PrivacyFragment.FragmentCallback,
        ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<PrivacyFragment> {

    // region Interceptors

    @Inject
    @Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor
    /**
     * Like the toolbar interceptor above, this lateinit field must be injected before
     * setupInterceptors reads it, or the read throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var mInjectFragmentInterceptor:InjectFragmentInterceptor

    // endregion

    // region Fragment callback

    override fun onFragmentLoaded(fragment: PrivacyFragment) {
    }

    // endregion

    // region ToolbarInterceptorCallback

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // The title goes on the separate toolbar_title text view in the layout, not on the
        // Toolbar's own title.
        val textView = findViewById<AppCompatTextView>(R.id.toolbar_title)
        textView.text = getString(R.string.about_app)
    }

    // endregion

    // region InjectFragmentCallback

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View
            = findViewById<FrameLayout>(R.id.content_view)

    /**
     * The activity's extras are passed on as the fragment's arguments.
     */
    override fun onCreateFragment(): PrivacyFragment = PrivacyFragment.newInstance(mExtras)

    // endregion

    // region InterceptorCallback

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // Base interceptors go first, so the toolbar and fragment interceptors follow them in the
        // list.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    // endregion
}
