/*
 * Base presenter that keeps a nullable view and injected context, resources, arguments, disposable
 * manager and permission manager, and forwards progress and error requests to the view. Each view
 * call is skipped while mView is null. Injection must finish before any helper runs, or a lateinit
 * read throws.
 */
package com.ralbetra.app.base.mvp.presenter

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.annotation.StringRes
import com.ralbetra.app.base.mvp.view.BaseView
import com.ralbetra.app.util.DisposableManager
import com.ralbetra.app.util.PermissionManager
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Presenter bound to its view; its subscriptions live as long as the activity's disposable manager.
 */
abstract class BasePresenter<TView : BaseView>(view: TView) : Presenter {

    /**
     * Declared nullable and var so the view can be cleared. Every view call below uses ?. and is
     * skipped once it is.
     */
    var mView: TView? = view

    @Inject
    lateinit var mContext: Context

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var mArguments: Bundle

    @Inject
    lateinit var mDisposableManager: DisposableManager

    @Inject
    lateinit var mPermissionManager: PermissionManager

    /**
     * The JvmName keeps this function from clashing on the JVM with the getter generated for the
     * mContext property.
     */
    @JvmName("getMContextCompat")
    fun getMContext(): Context = mContext

    override fun onViewLoaded() {}

    fun addDisposable(disposable: Disposable) = mDisposableManager.add(disposable)

    fun getString(@StringRes resId: Int): String = resources.getString(resId)

    /**
     * The text is the first non-zero string resource given, under whichever name the caller uses.
     */
    fun showProgress(progress: Float = 0f, @StringRes message: Int = 0, @StringRes messageResource: Int = 0,
                     @StringRes mLabel: Int = 0) {
        // For example, showProgress(message = 0, mLabel = R.string.x) skips the zeros and shows
        // the text of x. If all three are zero, the text is empty.
        val text = listOf(message, messageResource, mLabel).firstOrNull { it != 0 }?.let { getString(it) } ?: ""
        mView?.showProgress(progress, text)
    }

    fun hideProgress() {
        mView?.hideProgress()
    }

    fun showError(code: Int = 0, title: String, description: String = "") {
        mView?.showError(code, title, description)
    }

    fun showError(title: String, description: String) = showError(0, title, description)

    fun showError(@StringRes title: Int, @StringRes description: Int) = showError(0, getString(title), getString(description))
}
