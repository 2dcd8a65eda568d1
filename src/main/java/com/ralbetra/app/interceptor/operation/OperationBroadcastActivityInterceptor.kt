/*
 * Finishes the hosting activity when an operation broadcast carrying the finish code arrives. The
 * receiver is registered in onCreate and unregistered in onDestroy. Calling onDestroy without an
 * earlier onCreate makes unregisterReceiver throw.
 */
package com.ralbetra.app.interceptor.operation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Listens to [OPERATION_ACTION] while the activity exists; operation [OPERATION_FINISH] finishes it.
 */
class OperationBroadcastActivityInterceptor(private val activity: FragmentActivity) : OperationBroadcastInterceptor {

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing extra reads as 0, which never equals 2, so such broadcasts are ignored.
            if (intent.getIntExtra(OPERATION, 0) == OPERATION_FINISH) activity.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val filter = IntentFilter(OPERATION_ACTION)
        // From API 33 a runtime receiver states its export flag. NOT_EXPORTED limits it to this
        // app's own broadcasts.
        if (Build.VERSION.SDK_INT >= 33) activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        else activity.registerReceiver(receiver, filter)
    }

    override fun onDestroy() {
        activity.unregisterReceiver(receiver)
    }

    companion object {
        const val OPERATION_ACTION: String = "com.ralbetra.app.interceptor.operation.OPERATION_ACTION"
        const val OPERATION: String = "operation"
        const val OPERATION_FINISH: Int = 2
    }
}
