/*
 * Dagger module that exposes WebNewsFragment both as the Fragment named for BaseFragmentModule and
 * as the WebNewsView, each per fragment scope. It includes the presenter module, so the presenter
 * receives this view.
 */
package com.ralbetra.app.ui.webNews.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.webNews.presenter.WebNewsPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, WebNewsPresenterModule::class])
abstract class WebNewsFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: WebNewsFragment): Fragment


    @Binds
    @PerFragment
    internal abstract fun view(fragment: WebNewsFragment): WebNewsView

}
