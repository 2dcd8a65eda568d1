/*
 * Root Dagger graph for the app: it holds the @Singleton bindings of the listed modules and the
 * per-class injector map that AndroidInjectionModule collects, and it injects BaseApplication.
 */
package com.ralbetra.app.injector.component

import com.ralbetra.app.base.BaseApplication
import com.ralbetra.app.base.BaseApplicationModule
import com.ralbetra.app.injector.module.InjectorModule
import com.ralbetra.app.receiver.AppFirebaseReceiverServiceModule
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, BaseApplicationModule::class, AppFirebaseReceiverServiceModule::class, InjectorModule::class])
interface ApplicationComponent : AndroidInjector<BaseApplication> {

    /**
     * create(app) seeds the BaseApplication instance and then builds, so that instance can be
     * injected in every module of this graph.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<BaseApplication>()
}
