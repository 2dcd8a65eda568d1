/*
 * Dagger module that binds this fragment both as the RegisterUserDataView its presenter needs and
 * as the named Fragment that BaseFragmentModule consumes. It includes the presenter module so one
 * fragment-scoped graph provides the presenter and its view together.
 */
package com.ralbetra.app.ui.register.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.register.presenter.RegisterUserDataPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = arrayOf(BaseFragmentModule::class, RegisterUserDataPresenterModule::class))
abstract class RegisterUserDataFragmentModule {

	@PerFragment
	@Binds
	internal abstract fun view(fragment: RegisterUserDataFragment): RegisterUserDataView

	@PerFragment
	@Binds
	@Named("BaseFragmentModule.fragment")
	internal abstract fun fragment(fragment: RegisterUserDataFragment): Fragment
}
