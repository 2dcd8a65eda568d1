/*
 * Dagger module for the detail fragment: it binds the fragment as the Fragment named
 * "BaseFragmentModule.fragment" and as the CatalogDetailView, both per fragment, and includes the
 * base and presenter modules.
 */
package com.ralbetra.app.ui.catalog.detail.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.catalog.detail.presenter.CatalogDetailPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [
    BaseFragmentModule::class,
    CatalogDetailPresenterModule::class
])
abstract class CatalogDetailFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    internal abstract fun fragment(catalogDetailFragment: CatalogDetailFragment): Fragment

    @PerFragment
    @Binds
    internal abstract fun view(catalogDetailFragment: CatalogDetailFragment): CatalogDetailView

}
