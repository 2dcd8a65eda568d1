package com.ralbetra.app.util

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class DisposableManager {

    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Dispose from current [CompositeDisposable].
     */
    fun dispose() {
        // After this the container is terminal, and disposables added later are disposed at once.
        // Use removeAll to keep it reusable.
        if (!mCompositeDisposable.isDisposed) mCompositeDisposable.dispose()
    }

    /**
     * Add a new [Disposable] to current [CompositeDisposable].
     */
    fun add(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    /**
     *  Remove a [Disposable] in current [CompositeDisposable].
     */
    fun remove(disposable: Disposable) {
        // Disposes even a disposable that was never added. The container's remove only disposes
        // its members.
        if (!disposable.isDisposed) disposable.dispose()
        mCompositeDisposable.remove(disposable)
    }

    fun removeAll() = mCompositeDisposable.clear()
}
