/*
 * Dagger bindings for this activity's graph. They expose the activity both as Activity and as the
 * fragment's FragmentCallback, one instance per activity, and generate a per-fragment injector for
 * CatalogDetailFragment built from CatalogDetailFragmentModule.
 */
package com.ralbetra.app.ui.catalog.detail

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.catalog.detail.view.CatalogDetailFragment
import com.ralbetra.app.ui.catalog.detail.view.CatalogDetailFragmentModule

import dagger.Binds
import dagger.android.ContributesAndroidInjector

@dagger.Module(
        includes = [
            BaseFragmentActivityModule::class
        ]
)
abstract class CatalogDetailActivityModule  {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: CatalogDetailActivity): Activity

    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: CatalogDetailActivity): CatalogDetailFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(
            modules = [CatalogDetailFragmentModule::class])
    internal abstract fun fragmentInjector(): CatalogDetailFragment
}
