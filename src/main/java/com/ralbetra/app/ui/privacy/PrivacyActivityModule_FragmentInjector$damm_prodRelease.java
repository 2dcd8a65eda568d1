/*
 * Declares how PrivacyFragment instances get injected. It defines a subcomponent for the fragment,
 * scoped per fragment and built from PrivacyFragmentModule, and adds a map entry keyed by
 * PrivacyFragment.class that points at that subcomponent's builder.
 */
package com.ralbetra.app.ui.privacy;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.privacy.view.PrivacyFragment;
import com.ralbetra.app.ui.privacy.view.PrivacyFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PrivacyActivityModule_FragmentInjector$damm_prodRelease.PrivacyFragmentSubcomponent.class)
public abstract class PrivacyActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * Being abstract with a private constructor, the module cannot be instantiated; it only carries
   * binding declarations.
   */
  private PrivacyActivityModule_FragmentInjector$damm_prodRelease() {}

  /**
   * The subcomponent builder is an AndroidInjector.Factory, so binding it into the map lets a
   * dispatching injector find it by the fragment's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(PrivacyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PrivacyFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = PrivacyFragmentModule.class)
  public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyFragment> {}
  }
}
