/*
 * Declares how a PresentationFirstFragment is injected. The module names a child subcomponent for
 * that fragment and binds the subcomponent's builder into the multibound map of fragment injector
 * factories, keyed by the fragment class, where a DispatchingAndroidInjector<Fragment> looks it
 * up.
 */
package com.ralbetra.app.ui.presentation;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.presentation.view.PresentationFirstFragment;
import com.ralbetra.app.ui.presentation.view.PresentationFirstFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PresentationActivityModule_FirstFragmentInjector$damm_prodRelease.PresentationFirstFragmentSubcomponent.class)
public abstract class PresentationActivityModule_FirstFragmentInjector$damm_prodRelease {
  private PresentationActivityModule_FirstFragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(PresentationFirstFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PresentationFirstFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules =  {
          PresentationFirstFragmentModule.class
      }
  )
  public interface PresentationFirstFragmentSubcomponent extends AndroidInjector<PresentationFirstFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PresentationFirstFragment> {
    }
  }
}
