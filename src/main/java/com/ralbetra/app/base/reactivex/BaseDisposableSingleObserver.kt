package com.ralbetra.app.base.reactivex

import android.content.Context
import androidx.fragment.app.Fragment
import com.ralbetra.app.util.ErrorManager
import io.reactivex.observers.DisposableSingleObserver
import timber.log.Timber

/**
 * Turns an error into code, title and description through the app's ErrorManager; nothing is
 * reported once the fragment the observer was made for has left its activity.
 */
internal fun Throwable.report(context: Context?, onError: (Int, String, String) -> Unit) {
    Timber.e(this)
    context ?: return
    val errorManager = ErrorManager(context)
    errorManager.parseError(this)
    onError(errorManager.code, errorManager.title, errorManager.message)
}

abstract class BaseDisposableSingleObserver<T> private constructor(private val context: () -> Context?) :
        DisposableSingleObserver<T>() {

    constructor(context: Context) : this({ context })
    constructor(fragment: Fragment) : this({ fragment.context })

    override fun onError(e: Throwable) = e.report(context(), ::onError)

    abstract fun onError(code: Int, title: String, description: String)
}
