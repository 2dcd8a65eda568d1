/*
 * Injects the service before super.onCreate and disposes its named DisposableManager when the
 * service is destroyed.
 */
package com.ralbetra.app.base

import android.app.Service
import com.ralbetra.app.util.DisposableManager
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Named

abstract class BaseService : Service() {

    /**
     * The name selects the manager provided by BaseServiceModule.
     */
    @Inject
    @Named(BaseServiceModule.DISPOSABLE_SERVICE_MANAGER)
    lateinit var mDisposableManager: DisposableManager

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onDestroy() {
        mDisposableManager.dispose()
        super.onDestroy()
    }
}
