/*
 * Makes PresentationThirdFragment injectable by class lookup. The module declares a
 * fragment-scoped subcomponent with PresentationThirdFragmentModule and registers its builder as
 * the injector factory under PresentationThirdFragment.class in the multibound fragment map.
 */
package com.ralbetra.app.ui.presentation;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.presentation.view.PresentationThirdFragment;
import com.ralbetra.app.ui.presentation.view.PresentationThirdFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PresentationActivityModule_ThirdFragmentInjector$damm_prodRelease.PresentationThirdFragmentSubcomponent.class)
public abstract class PresentationActivityModule_ThirdFragmentInjector$damm_prodRelease {
  private PresentationActivityModule_ThirdFragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(PresentationThirdFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PresentationThirdFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings inside this subcomponent are shared only within one fragment's subcomponent,
   * not between fragments.
   */
  @PerFragment
  @Subcomponent(
      modules =  {
          PresentationThirdFragmentModule.class
      }
  )
  public interface PresentationThirdFragmentSubcomponent extends AndroidInjector<PresentationThirdFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PresentationThirdFragment> {
    }
  }
}
