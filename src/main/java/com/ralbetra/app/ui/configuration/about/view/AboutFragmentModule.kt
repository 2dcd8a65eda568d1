/*
 * Dagger module for the about fragment. It exposes AboutFragment as the Fragment named
 * "BaseFragmentModule.fragment" and as AboutView, and includes the presenter module.
 */
package com.ralbetra.app.ui.configuration.about.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.about.presenter.AboutPresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, AboutPresenterModule::class])
abstract class AboutFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: AboutFragment): Fragment

    /**
     * This binding lets Dagger supply the AboutView that AboutPresenterImpl's constructor needs.
     */
    @PerFragment
    @Binds
    internal abstract fun view(fragment: AboutFragment): AboutView

}
