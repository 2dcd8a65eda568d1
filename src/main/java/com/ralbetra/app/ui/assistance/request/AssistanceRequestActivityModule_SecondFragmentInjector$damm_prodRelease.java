/*
 * Wires AssistanceRequestSecondFragment into dagger.android injection. The builder of a
 * @PerFragment subcomponent, whose bindings come from AssistanceRequestSecondFragmentModule, is
 * put into the fragment-injector map under the fragment's class key. That is the entry a
 * DispatchingAndroidInjector<Fragment> picks when handed this fragment.
 */
package com.ralbetra.app.ui.assistance.request;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease.AssistanceRequestSecondFragmentSubcomponent.class
)
public abstract class AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease {
  private AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(AssistanceRequestSecondFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssistanceRequestSecondFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AssistanceRequestSecondFragmentModule.class
  )
  @PerFragment
  public interface AssistanceRequestSecondFragmentSubcomponent extends AndroidInjector<AssistanceRequestSecondFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssistanceRequestSecondFragment> {
    }
  }
}
