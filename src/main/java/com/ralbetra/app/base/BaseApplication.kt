/*
 * onCreate creates the Dagger component with this application and injects its three dispatching
 * injectors, which the getters below return unchanged.
 */
package com.ralbetra.app.base

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.BroadcastReceiver
import com.ralbetra.app.injector.component.DaggerApplicationComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasBroadcastReceiverInjector
import dagger.android.HasServiceInjector
import javax.inject.Inject

/**
 * Builds the application graph and hands each activity, service and receiver its injector.
 */
abstract class BaseApplication : Application(), HasActivityInjector, HasServiceInjector, HasBroadcastReceiverInjector {

    @Inject
    lateinit var mActivityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var mServiceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var mBroadcastReceiverDispatchingAndroidInjector: DispatchingAndroidInjector<BroadcastReceiver>

    override fun onCreate() {
        super.onCreate()
        // AndroidInjection.inject, called by BaseActivity and BaseService, asks the application
        // for these injectors; Application.onCreate runs before any activity or service is
        // created, so the fields are set by then.
        DaggerApplicationComponent.builder().create(this).inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = mActivityInjector

    override fun serviceInjector(): AndroidInjector<Service> = mServiceInjector

    override fun broadcastReceiverInjector(): AndroidInjector<BroadcastReceiver> = mBroadcastReceiverDispatchingAndroidInjector
}
