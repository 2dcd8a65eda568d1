/*
 * Wires injection for PresentationSecondFragment. The declared subcomponent applies
 * PresentationSecondFragmentModule, and its builder is put into the fragment-injector factory map
 * under the fragment's class, so dispatching injection of that fragment reaches this subcomponent.
 */
package com.ralbetra.app.ui.presentation;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.presentation.view.PresentationSecondFragment;
import com.ralbetra.app.ui.presentation.view.PresentationSecondFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PresentationActivityModule_SecondFragmentInjector$damm_prodRelease.PresentationSecondFragmentSubcomponent.class)
public abstract class PresentationActivityModule_SecondFragmentInjector$damm_prodRelease {
  /**
   * The module is abstract and read only for its annotations and binding methods, so this private
   * constructor keeps it from being instantiated.
   */
  private PresentationActivityModule_SecondFragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(PresentationSecondFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PresentationSecondFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules =  {
          PresentationSecondFragmentModule.class
      }
  )
  public interface PresentationSecondFragmentSubcomponent extends AndroidInjector<PresentationSecondFragment> {
    // The builder takes the fragment as its seed instance, so the fragment itself can be injected
    // inside the subcomponent and a new subcomponent is built for each fragment.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PresentationSecondFragment> {
    }
  }
}
