/*
 * Declares a Dagger module that registers RecoveryPasswordFragmentSubcomponent as a child
 * subcomponent. It binds that subcomponent's Builder into the map of AndroidInjector factories
 * under the key RecoveryPasswordFragment.class, so a DispatchingAndroidInjector can look the
 * factory up by the fragment's class. The subcomponent is @PerFragment scoped and takes its
 * bindings from RecoveryPasswordFragmentModule.
 */
package com.ralbetra.app.ui.recoveryPassword;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.recoveryPassword.view.RecoveryPasswordFragment;
import com.ralbetra.app.ui.recoveryPassword.view.RecoveryPasswordFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecoveryPasswordActivityModule_FragmentInjector$damm_prodRelease.RecoveryPasswordFragmentSubcomponent.class)
public abstract class RecoveryPasswordActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The private constructor means the class is never instantiated. Dagger reads only its
   * annotations and its abstract binding method.
   */
  private RecoveryPasswordActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(RecoveryPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecoveryPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RecoveryPasswordFragmentModule.class)
  @PerFragment
  public interface RecoveryPasswordFragmentSubcomponent extends AndroidInjector<RecoveryPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecoveryPasswordFragment> {
    }
  }
}
