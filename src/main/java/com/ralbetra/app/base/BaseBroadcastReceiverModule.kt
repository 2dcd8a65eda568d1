/*
 * Gives each broadcast receiver component its own DisposableManager under the qualifier that
 * BaseBroadcastReceiver injects.
 */
package com.ralbetra.app.base

import com.ralbetra.app.injector.scope.PerBroadcastReceiver
import com.ralbetra.app.util.DisposableManager
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
abstract class BaseBroadcastReceiverModule {

    @Module
    companion object {

        const val DISPOSABLE_BROADCAST_RECEIVER_MANAGER: String = "BaseServiceModule.disposableBroadcastReceiverManager"

        /**
         * PerBroadcastReceiver scope keeps one manager per receiver component instead of creating
         * one at each injection point.
         */
        @PerBroadcastReceiver
        @Provides
        @Named(DISPOSABLE_BROADCAST_RECEIVER_MANAGER)
        @JvmStatic
        internal fun disposableBroadcastReceiverManager(): DisposableManager = DisposableManager()
    }
}
