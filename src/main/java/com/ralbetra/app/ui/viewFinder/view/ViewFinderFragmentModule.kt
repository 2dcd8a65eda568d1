/*
 * Binds the fragment as its own ViewFinderView, which is what ViewFinderPresenterImpl's
 * constructor receives. It also binds the fragment as a named Fragment for BaseFragmentModule's
 * bindings, both in fragment scope.
 */
package com.ralbetra.app.ui.viewFinder.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.viewFinder.presenter.ViewFinderPresenterModule

import dagger.Binds

import javax.inject.Named

@dagger.Module(includes = [(BaseFragmentModule::class), (ViewFinderPresenterModule::class)])
abstract class ViewFinderFragmentModule {

	@Binds
	@PerFragment
	internal abstract fun view(fragment: ViewFinderFragment): ViewFinderView

	@Binds
	@PerFragment
	@Named("BaseFragmentModule.fragment")
	internal abstract fun fragment(fragment: ViewFinderFragment): Fragment

}
