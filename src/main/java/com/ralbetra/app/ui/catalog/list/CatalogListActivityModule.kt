/*
 * Dagger module for CatalogListActivity. Per activity, it binds the activity as Activity and as
 * the list fragment's FragmentCallback. It also declares a per-fragment injector for
 * CatalogListFragment that uses CatalogListFragmentModule.
 */
package com.ralbetra.app.ui.catalog.list

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.catalog.list.view.CatalogListFragment
import com.ralbetra.app.ui.catalog.list.view.CatalogListFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [
    BaseFragmentActivityModule::class
])
abstract class CatalogListActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: CatalogListActivity): Activity

    /**
     * This binding lets anything that asks for CatalogListFragment.FragmentCallback receive the
     * hosting activity.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(catalogListActivity: CatalogListActivity): CatalogListFragment.FragmentCallback

    @ContributesAndroidInjector(modules = [
        CatalogListFragmentModule::class
    ])
    @PerFragment
    internal abstract fun fragmentInjector(): CatalogListFragment

}
