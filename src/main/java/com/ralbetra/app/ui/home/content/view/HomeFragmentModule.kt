/*
 * Dagger module that binds HomeFragment both as the named Fragment that BaseFragmentModule needs
 * and as the HomeView used by the presenter module, with one instance per fragment scope.
 */
package com.ralbetra.app.ui.home.content.view

import androidx.fragment.app.Fragment
import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.home.content.presenter.HomePresenterModule
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, HomePresenterModule::class])
abstract class HomeFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: HomeFragment): Fragment

    @Binds
    @PerFragment
    internal abstract fun view(fragment: HomeFragment): HomeView

}
