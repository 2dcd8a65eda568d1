/*
 * Lets dagger.android inject AssistanceRequestThirdFragment. A @PerFragment subcomponent, which
 * takes its bindings from AssistanceRequestThirdFragmentModule, is declared. Its Builder is
 * contributed to the Fragment injector map under the fragment's class, where a
 * DispatchingAndroidInjector<Fragment> finds it.
 */
package com.ralbetra.app.ui.assistance.request;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease.AssistanceRequestThirdFragmentSubcomponent.class
)
public abstract class AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease {
  private AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(AssistanceRequestThirdFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssistanceRequestThirdFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AssistanceRequestThirdFragmentModule.class
  )
  @PerFragment
  public interface AssistanceRequestThirdFragmentSubcomponent extends AndroidInjector<AssistanceRequestThirdFragment> {
    /**
     * Extending AndroidInjector.Builder makes the fragment instance itself the seed, so modules of
     * this subcomponent can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssistanceRequestThirdFragment> {
    }
  }
}
