package com.ralbetra.app.base

import com.ralbetra.app.injector.scope.PerBroadcastReceiver
import com.ralbetra.app.util.DisposableManager
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
abstract class BaseServiceModule {

    @Module
    companion object {

        const val DISPOSABLE_SERVICE_MANAGER: String = "BaseServiceModule.disposableServiceManager"

        /**
         * Each service scope gets its own manager; services use the receiver scope (see InjectorModule).
         */
        @PerBroadcastReceiver
        @Provides
        @Named(DISPOSABLE_SERVICE_MANAGER)
        @JvmStatic
        internal fun disposableServiceManager(): DisposableManager = DisposableManager()
    }
}
