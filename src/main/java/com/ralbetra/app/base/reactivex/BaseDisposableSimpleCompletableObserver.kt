/*
 * A completable observer, built from a Context or a Fragment, whose onComplete does nothing, so
 * subclasses need not override completion.
 */
package com.ralbetra.app.base.reactivex

import android.content.Context

import androidx.fragment.app.Fragment

abstract class BaseDisposableSimpleCompletableObserver : BaseDisposableCompletableObserver {

    constructor(context: Context) : super(context)
    constructor(fragment: Fragment) : super(fragment)

    override fun onComplete() {

    }

}
