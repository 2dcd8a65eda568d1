package com.ralbetra.app.util

import android.util.Log
import timber.log.Timber

/**
 * Release logging: warnings and errors go to the system log, the rest is dropped.
 */
class CrashReportingTree : Timber.Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Log.println(priority, tag ?: "App", if (t == null) message else "$message\n${Log.getStackTraceString(t)}")
    }
}
