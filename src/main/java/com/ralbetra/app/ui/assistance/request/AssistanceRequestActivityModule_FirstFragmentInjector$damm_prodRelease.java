/*
 * Tells dagger.android how to inject AssistanceRequestFirstFragment. A @PerFragment subcomponent
 * configured by AssistanceRequestFirstFragmentModule is declared, and its Builder is bound into a
 * multibound map keyed by the fragment's class. A DispatchingAndroidInjector<Fragment> built from
 * that map finds the entry by class, seeds the builder with the fragment and injects it.
 */
package com.ralbetra.app.ui.assistance.request;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease.AssistanceRequestFirstFragmentSubcomponent.class
)
public abstract class AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease {
  /**
   * Never instantiated; Dagger only reads the annotations and the abstract binding.
   */
  private AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(AssistanceRequestFirstFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssistanceRequestFirstFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AssistanceRequestFirstFragmentModule.class
  )
  @PerFragment
  public interface AssistanceRequestFirstFragmentSubcomponent extends AndroidInjector<AssistanceRequestFirstFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssistanceRequestFirstFragment> {
    }
  }
}
