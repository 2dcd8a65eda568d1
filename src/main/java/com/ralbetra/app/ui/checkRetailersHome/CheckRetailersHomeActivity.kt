/*
 * Hosts the edit-establishments screen by supplying a toolbar, a fragment container and a fragment
 * to the toolbar and fragment-injection interceptors it registers. When the fragment reports that
 * establishments were saved, the activity hands control to navigation. On creation it checks an
 * intent flag and, if the flag is set, shows an update dialog whose accept button opens
 * configuration. Both interceptors are injected lateinit fields, so injection must finish before
 * setupInterceptors reads them.
 */
package com.ralbetra.app.ui.checkRetailersHome

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.checkRetailersHome.view.CheckRetailersHomeFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject

class CheckRetailersHomeActivity : AppActivity(),
        CheckRetailersHomeFragment.FragmentCallback,
        ToolbarInterceptorCallback,
        InjectFragmentInterceptorCallback<CheckRetailersHomeFragment> {

    //region Injects

    @Inject internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    @Inject internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    //endregion
    //region Activity lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras can be null when the activity starts without any, and a missing flag reads as
        // false.
        intent.extras.also { extras ->
            if (extras != null && extras.getBoolean("showEstablishmentsChangedMessage", false)) {
                // The flag is cleared on the same Intent object, which a recreated activity
                // receives again, so the dialog is shown only once per launch.
                intent.putExtra("showEstablishmentsChangedMessage", false)
                mDialogHelper.showMessage(getString(R.string.establishment),
                        getString(R.string.update_sucess),
                        getString(R.string.accept),
                        View.OnClickListener {
                            // Only the accept button navigates; the dialog itself does not save
                            // anything.
                            mNavigationHelper.launchConfigurationFromEditEstablishments()
                        })
            }
        }
    }

    //endregion
    //region FragmentCallback

    override fun onEstablishmentsSaved() {
        // Called through the FragmentCallback binding once the fragment has saved a new default.
        mNavigationHelper.launchHome()
    }

    //endregion
    //region ToolbarInterceptorCallback

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar = findViewById<Toolbar>(R.id.toolbar_view)

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // The title view is looked up in the activity layout rather than taken from the toolbar
        // argument.
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.edit_establishments_default_app)
    }

    //endregion
    //region InjectFragmentInterceptorCallback

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View = findViewById<FrameLayout>(R.id.content_view)

    /**
     * The inherited mExtras are passed to the fragment's factory unchanged.
     */
    override fun onCreateFragment(): CheckRetailersHomeFragment = CheckRetailersHomeFragment.newInstance(mExtras)

    override fun onFragmentLoaded(fragment: CheckRetailersHomeFragment) {
    }

    //endregion
    //region Override methods

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        // The base interceptors come first, and then the toolbar interceptor is added ahead of the
        // fragment injector.
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    //endregion
}
