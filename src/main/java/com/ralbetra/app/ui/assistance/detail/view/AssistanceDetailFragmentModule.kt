/*
 * Dagger module for the detail screen. It binds the fragment per fragment as the named Fragment
 * that BaseFragmentModule expects and as AssistanceDetailView, and it includes the base fragment
 * module and the presenter module.
 */
package com.ralbetra.app.ui.assistance.detail.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.assistance.detail.presenter.AssistanceDetailPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [BaseFragmentModule::class, AssistanceDetailPresenterModule::class])
abstract class AssistanceDetailFragmentModule {

  @PerFragment
  @Binds
  @Named("BaseFragmentModule.fragment")
  internal abstract fun fragment(fragment: AssistanceDetailFragment): Fragment

  @PerFragment
  @Binds
  internal abstract fun view(fragment: AssistanceDetailFragment): AssistanceDetailView
}
