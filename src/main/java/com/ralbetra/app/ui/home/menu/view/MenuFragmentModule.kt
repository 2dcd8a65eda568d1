/*
 * Dagger module that exposes the MenuFragment instance both as MenuView and as the Fragment named
 * for BaseFragmentModule. It includes MenuPresenterModule, and every binding is per fragment
 * scope.
 */
package com.ralbetra.app.ui.home.menu.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.home.menu.presenter.MenuPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, MenuPresenterModule::class])
abstract class MenuFragmentModule {
    @Binds
    @PerFragment
    internal abstract fun view(fragment: MenuFragment): MenuView

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(fragment: MenuFragment): Fragment
}
