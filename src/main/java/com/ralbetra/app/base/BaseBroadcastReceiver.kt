/*
 * Base receiver that fills its injected fields each time a broadcast arrives.
 */
package com.ralbetra.app.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ralbetra.app.util.DisposableManager
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Named

abstract class BaseBroadcastReceiver : BroadcastReceiver() {

    @Inject
    @Named(BaseBroadcastReceiverModule.DISPOSABLE_BROADCAST_RECEIVER_MANAGER)
    lateinit var mDisposableManager: DisposableManager

    override fun onReceive(context: Context, intent: Intent) {
        // Subclasses must call super first, because mDisposableManager is lateinit and throws
        // until this injection runs.
        AndroidInjection.inject(this, context)
    }
}
