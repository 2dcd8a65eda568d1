/*
 * Puts this fragment into the Dagger graph in two ways, each scoped per fragment: as the named
 * Fragment used by BaseFragmentModule, and as the CatalogListView that the presenter's constructor
 * receives. It also brings in the presenter module.
 */
package com.ralbetra.app.ui.catalog.list.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.catalog.list.presenter.CatalogListPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, CatalogListPresenterModule::class])
abstract class CatalogListFragmentModule {

	@Binds
	@PerFragment
	@Named("BaseFragmentModule.fragment")
	internal abstract fun fragment(fragment: CatalogListFragment): Fragment

	@Binds
	@PerFragment
	internal abstract fun view(fragment: CatalogListFragment): CatalogListView
}
