/*
 * Hosts the fragment for editing the retailers list and turns its events into navigation. Saving
 * goes home, and registering opens registration with true. setupInterceptors appends the injected
 * toolbar and inject-fragment interceptors after the base ones. This class implements their
 * callback interfaces and supplies the toolbar, the title, the fragment container and the fragment
 * itself. onCreate can also show a one-time success dialog, driven by an intent extra.
 */
package com.ralbetra.app.ui.configuration.editRetailersList

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.editRetailersList.view.EditRetailersListFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import javax.inject.Inject

class EditRetailersListActivity : AppActivity(),
    EditRetailersListFragment.FragmentCallback,
    ToolbarInterceptorCallback,
    InjectFragmentInterceptorCallback<EditRetailersListFragment> {

    /**
     * lateinit and filled by injection. It must be set before setupInterceptors reads it, or
     * access throws.
     */
    @Inject
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        // The flag is reset in the intent so the dialog does not show again if onCreate runs later
        // with the same intent, for example after recreation.
        if (extras != null && extras.getBoolean("showEstablishmentsChangedMessage")) {
            intent.putExtra("showEstablishmentsChangedMessage", false)
            // Accepting the dialog navigates to configuration through
            // launchConfigurationFromEditEstablishments.
            mDialogHelper.showMessage(
                getString(R.string.establishment),
                getString(R.string.update_sucess),
                getString(R.string.accept),
                View.OnClickListener { mNavigationHelper.launchConfigurationFromEditEstablishments() }
            )
        }
    }

    override fun onEstablishmentsSaved() {
        mNavigationHelper.launchHome()
    }

    override fun launchRegisterEstablishmentst() {
        mNavigationHelper.launchRegister(true)
    }

    /**
     * Both the toolbar and its title are views in the activity's own layout.
     */
    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        findViewById<AppCompatTextView>(R.id.toolbar_title).text =
            getString(R.string.edit_establishments_default_app)
    }

    /**
     * content_view is the FrameLayout that the fragment is placed into.
     */
    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById<FrameLayout>(R.id.content_view)
    }

    override fun onCreateFragment(): EditRetailersListFragment {
        // The activity's mExtras become the fragment's arguments through newInstance.
        return EditRetailersListFragment.newInstance(mExtras)
    }

    override fun onFragmentLoaded(fragment: EditRetailersListFragment) {

    }

    /**
     * Base interceptors stay first. The toolbar interceptor and then the inject-fragment
     * interceptor are appended in that order.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

}
