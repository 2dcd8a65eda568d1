/*
 * A Completable observer that logs each error and, while a context is still at hand, passes its
 * code, title and description to the subclass.
 */
package com.ralbetra.app.base.reactivex

import android.content.Context
import androidx.fragment.app.Fragment
import io.reactivex.observers.DisposableCompletableObserver

abstract class BaseDisposableCompletableObserver private constructor(private val context: () -> Context?) :
        DisposableCompletableObserver() {

    constructor(context: Context) : this({ context })
    /**
     * The fragment's context is read only when an error arrives.
     */
    constructor(fragment: Fragment) : this({ fragment.context })

    override fun onError(e: Throwable) = e.report(context(), ::onError)

    abstract fun onError(code: Int, title: String, description: String)
}
