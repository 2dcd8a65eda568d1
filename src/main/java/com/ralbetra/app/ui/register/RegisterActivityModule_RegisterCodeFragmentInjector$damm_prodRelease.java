/*
 * Registers how the injector for RegisterCodeFragment is built. The subcomponent's Builder is
 * bound into the map from fragment class to AndroidInjector.Factory. A
 * DispatchingAndroidInjector<Fragment> built from that map can then find it by the fragment's
 * class and create a @PerFragment subcomponent using RegisterCodeFragmentModule.
 */
package com.ralbetra.app.ui.register;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.register.view.RegisterCodeFragment;
import com.ralbetra.app.ui.register.view.RegisterCodeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease.RegisterCodeFragmentSubcomponent.class
})
public abstract class RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease {
  // Private constructor: the module is read only for its annotations and bindings and is never
  // instantiated.
  private RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(RegisterCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegisterCodeFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
    modules = RegisterCodeFragmentModule.class
  )
  public interface RegisterCodeFragmentSubcomponent extends AndroidInjector<RegisterCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterCodeFragment> {}
  }
}
