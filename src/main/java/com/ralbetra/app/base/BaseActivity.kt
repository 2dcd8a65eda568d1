/*
 * Base of the app's injected activities. onCreate injects its fields, and setupInterceptors
 * registers the layout and broadcast interceptors. onDestroy dismisses any progress dialog and
 * disposes the subscriptions gathered through addDisposable. Messages, errors and progress are
 * shown through the injected DialogHelper and one reused ProgressDialog.
 */
package com.ralbetra.app.base

import android.app.ProgressDialog
import android.content.res.Resources
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ixvario.square.SquareActivity
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.helper.DialogHelper
import com.ralbetra.app.helper.NavigationHelper
import com.ralbetra.app.helper.SnackBarHelper
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor
import com.ralbetra.app.util.DisposableManager
import com.ralbetra.app.util.PermissionManager
import com.ralbetra.app.util.TrackerManager
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Injected screen: its fields are set before the interceptors run, its layout is inflated from its
 * class name and it closes when the "finish all" operation is broadcast. Its fragments are
 * injected from [mFragmentInjector] (see BaseFragment.onAttach).
 */
abstract class BaseActivity : SquareActivity(), BaseViewFragmentCallback {

    @Inject
    lateinit var mResources: Resources

    @Inject
    lateinit var mExtras: Bundle

    @Inject
    lateinit var mNavigationHelper: NavigationHelper

    @Inject
    lateinit var mDialogHelper: DialogHelper

    @Inject
    lateinit var mSnackBarHelper: SnackBarHelper

    @Inject
    lateinit var mAnimationHelper: AnimationHelper

    @Inject
    lateinit var mDisposableManager: DisposableManager

    @Inject
    lateinit var mPermissionManager: PermissionManager

    @Inject
    lateinit var mTrackerManager: TrackerManager

    @Inject
    lateinit var mFragmentManager: FragmentManager

    @Inject
    lateinit var mOperationBroadcastInterceptor: OperationBroadcastInterceptor

    @Inject
    lateinit var mAutoInflateLayoutInterceptor: AutoInflateLayoutInterceptor

    /**
     * Read by BaseFragment.onAttach for fragments that have no BaseFragment parent.
     */
    @Inject
    lateinit var mFragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Null until the first showProgress; after that the same dialog is reused and only dismissed,
     * never cleared.
     */
    private var mProgressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that the lateinit fields, including the two
        // interceptors that setupInterceptors adds, are set before the base activity runs; reading
        // one earlier throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        interceptorList.add(mAutoInflateLayoutInterceptor)
        interceptorList.add(mOperationBroadcastInterceptor)
    }

    override fun onDestroy() {
        // Dismissing first keeps the progress dialog from outliving the activity's window; every
        // disposable added through addDisposable is then disposed.
        hideProgress()
        mDisposableManager.dispose()
        super.onDestroy()
    }

    fun addDisposable(disposable: io.reactivex.disposables.Disposable) = mDisposableManager.add(disposable)

    /**
     * The code is not used here, nor in showError below; only title and message reach the dialog
     * helper.
     */
    override fun showMessage(code: Int, title: String, message: String) {
        mDialogHelper.showMessage(title, message)
    }

    override fun showError(code: Int, title: String, message: String) {
        mDialogHelper.showError(title, message)
    }

    /**
     * Resolves both string resources and passes code 0, which showError ignores.
     */
    fun showError(@StringRes title: Int, @StringRes message: Int) = showError(0, getString(title), getString(message))

    override fun showProgress(progress: Float, message: String) {
        // Created lazily and not cancelable, so only hideProgress or onDestroy removes it; the
        // progress value is not used.
        val dialog = mProgressDialog ?: ProgressDialog(this).apply { setCancelable(false) }
        mProgressDialog = dialog
        dialog.setMessage(message)
        // A second call while the dialog is shown only changes its message; nothing is shown once
        // the activity is finishing.
        if (!dialog.isShowing && !isFinishing) dialog.show()
    }

    /**
     * Shows the dialog with an empty message.
     */
    fun showProgress() = showProgress(0f, "")

    /**
     * Closes the screen telling its caller that something changed.
     */
    fun finishWithResultOK() {
        // The result is set before finish so that the caller receives it.
        setResult(RESULT_OK)
        finish()
    }

    override fun hideProgress() {
        // Does nothing when no dialog was ever made; a dismissed dialog is kept for the next
        // showProgress.
        mProgressDialog?.dismiss()
    }
}
