/*
 * Registers a dagger-android injector factory for AssistanceFaqFragment. The module names a
 * fragment subcomponent and binds that subcomponent's builder into the map keyed by fragment
 * class. A DispatchingAndroidInjector<Fragment> reads this map when the fragment asks to be
 * injected.
 */
package com.ralbetra.app.ui.assistance.faq;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.assistance.faq.view.AssistanceFaqFragment;
import com.ralbetra.app.ui.assistance.faq.view.AssistanceFaqFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = AssistanceFaqActivityModule_FragmentInjector$damm_prodRelease.AssistanceFaqFragmentSubcomponent.class
)
public abstract class AssistanceFaqActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The private constructor stops instantiation; the module is used only for its annotations and
   * its abstract binding.
   */
  private AssistanceFaqActivityModule_FragmentInjector$damm_prodRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(AssistanceFaqFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AssistanceFaqFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = AssistanceFaqFragmentModule.class
  )
  public interface AssistanceFaqFragmentSubcomponent extends AndroidInjector<AssistanceFaqFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssistanceFaqFragment> {
    }
  }
}
