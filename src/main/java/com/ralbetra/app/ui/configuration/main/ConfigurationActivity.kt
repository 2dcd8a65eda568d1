/*
 * Runs the account configuration screen: it hosts a ConfigurationFragment, passes the fragment's
 * callbacks on to navigation, and runs a bottom-sheet image picker over a scrim. The interceptors
 * appended in setupInterceptors supply the toolbar and inject the fragment into the content view.
 * onFragmentLoaded stores the fragment in mFragment. The picker icons and onActivityResult call
 * that fragment, so they depend on it having been loaded first.
 */
package com.ralbetra.app.ui.configuration.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.interceptor.takepicture.TakePictureInterceptor
import com.ralbetra.app.ui.configuration.main.view.ConfigurationFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback
import com.ralbetra.commons.Constants

import javax.inject.Inject
import javax.inject.Named

class ConfigurationActivity : AppActivity(),
    ConfigurationFragment.FragmentCallback,
    ToolbarInterceptorCallback,
    InjectFragmentInterceptorCallback<ConfigurationFragment> {

    @Inject
    @Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor
    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor
    @Inject
    internal lateinit var mTakePictureInterceptor: TakePictureInterceptor

    /**
     * Assigned in onCreate. Picker visibility changes only through this behavior: fragment
     * callbacks, the back key and taps on the sheet container.
     */
    private lateinit var mBottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * Assigned only in onFragmentLoaded. Being lateinit, any read before that throws.
     */
    private lateinit var mFragment: ConfigurationFragment

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful refresh request makes the fragment rebuild its view. Other request
        // codes and cancelled results are ignored.
        if ((requestCode == Constants.REQUEST_CODE_REFRESH) && (resultCode == Activity.RESULT_OK)) {
            mFragment.onRestartView()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBottomSheetBehavior = BottomSheetBehavior.from(findViewById<FrameLayout>(R.id.bottom_sheet_container))
        // The sheet starts hidden, so the picker appears only when the fragment calls
        // onShowImagePicker.
        mBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        mBottomSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {}
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Negative offsets, which occur between the collapsed and hidden states, are
                // clamped to zero. The scrim therefore stays transparent there, and its alpha
                // follows the offset when expanding, e.g. half opaque at 0.5.
                findViewById<View>(R.id.scrim).alpha = slideOffset.takeIf { it >= 0 } ?: 0f
            }
        })
        // A tap anywhere on the sheet container dismisses the picker.
        findViewById<FrameLayout>(R.id.bottom_sheet_container).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
            }
        })
        // These icon handlers only delegate to the fragment and leave the sheet as it is. Closing
        // it is left to onHideImagePicker.
        findViewById<AppCompatImageView>(R.id.gallery_icon).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mFragment.openGallery()
            }
        })
        findViewById<AppCompatImageView>(R.id.camera_icon).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mFragment.openCamera()
            }
        })
        findViewById<AppCompatImageView>(R.id.delete_icon).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mFragment.deleteCurrentImage()
            }
        })
    }

    /**
     * Back first closes a visible sheet. The screen is left only when the sheet is already hidden.
     */
    override fun onBackPressed() {
        if (mBottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN) {
            super.onBackPressed()
        } else {
            mBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    override fun onEditEmailClicked() {
        mNavigationHelper.launchEditEmailView()
    }

    override fun onEditPasswordClicked() {
        mNavigationHelper.launchEditPasswordView()
    }

    override fun onEditInterestsClicked() {
        mNavigationHelper.launchEditInterestsView()
    }

    override fun onEditRetailDataClicked() {
        mNavigationHelper.launchEditRetailDataView()
    }

    override fun onChangeLanguageClicked() {
        mNavigationHelper.launchEditLanguageView()
    }

    override fun onShowAboutClicked() {
        mNavigationHelper.launchAboutView()
    }

    override fun onShowImpersonationClicked() {
        mNavigationHelper.launchEditImpersonatorView()
    }

    override fun onShowImagePicker() {
        // Expanding the sheet also raises the scrim through onSlide.
        mBottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onHideImagePicker() {
        mBottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onShowRetailersListClicked() {
        mNavigationHelper.launchEditRetailersListView()
    }

    override fun onLogoutDone() {
        // After logout the user is sent to login and every current view is finished.
        mNavigationHelper.launchLoginAndFinishAllCurrentViews()
    }

    override fun launchWebViewURL(url: Uri) {
        mNavigationHelper.launchCustomTabs(url)
    }

    /**
     * ToolbarInterceptorCallback
     */
    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        // The toolbar is taken from the inflated layout rather than built here.
        return findViewById(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // The title is set on a separate text view inside the toolbar.
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.account_config)
    }

    /**
     * InjectFragmentInterceptorCallback
     */
    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        // This view is the container the fragment interceptor places the fragment into.
        return findViewById(com.damm.dammbars.R.id.content_view)
    }

    override fun onCreateFragment(): ConfigurationFragment {
        // The fragment is created from the activity's extras, so it sees the same launch
        // arguments.
        return ConfigurationFragment.newInstance(mExtras)
    }

    override fun onFragmentLoaded(fragment: ConfigurationFragment) {
        mFragment = fragment
    }

    /**
     * The base interceptors stay first, and the toolbar, take-picture and fragment-injection
     * interceptors are appended after them in that order.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mTakePictureInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }
}
