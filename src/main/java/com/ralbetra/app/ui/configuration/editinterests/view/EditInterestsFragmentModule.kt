/*
 * Dagger module that binds EditInterestsFragment as the named Fragment and as EditInterestsView,
 * both per fragment, and pulls in the base fragment and presenter modules.
 */
package com.ralbetra.app.ui.configuration.editinterests.view

import androidx.fragment.app.Fragment

import com.ralbetra.app.base.BaseFragmentModule
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.configuration.editinterests.presenter.EditInterestsPresenterModule

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module(includes = [(BaseFragmentModule::class), (EditInterestsPresenterModule::class)])
abstract class EditInterestsFragmentModule {

  /**
   * The qualifier string has to match the name under which a Fragment is requested.
   */
  @PerFragment
  @Binds
  @Named("BaseFragmentModule.fragment")
  internal abstract fun fragment(fragment: EditInterestsFragment): Fragment

  @PerFragment
  @Binds
  internal abstract fun view(fragment: EditInterestsFragment): EditInterestsView

}
