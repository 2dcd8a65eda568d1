/*
 * Binds ViewFinderPresenterImpl as the fragment-scoped ViewFinderPresenter, next to the base
 * presenter bindings.
 */
package com.ralbetra.app.ui.viewFinder.presenter

import com.ralbetra.app.base.mvp.presenter.BasePresenterModule
import com.ralbetra.app.injector.scope.PerFragment

import dagger.Binds

@dagger.Module(includes = [BasePresenterModule::class])
abstract class ViewFinderPresenterModule {

	@Binds
	@PerFragment
	internal abstract fun presenter(presenter: ViewFinderPresenterImpl): ViewFinderPresenter

}
