/*
 * Binds the injector factory for RegisterRetailerConfirmFragment into the fragment-class map of
 * AndroidInjector.Factory entries. When that fragment is injected through the dispatching
 * injector, it gets its own @PerFragment subcomponent, which is configured by
 * RegisterRetailerConfirmFragmentModule.
 */
package com.ralbetra.app.ui.register;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.register.view.RegisterRetailerConfirmFragment;
import com.ralbetra.app.ui.register.view.RegisterRetailerConfirmFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    RegisterActivityModule_RegisterRetailerFragmentInjector$damm_prodRelease.RegisterRetailerConfirmFragmentSubcomponent.class
})
public abstract class RegisterActivityModule_RegisterRetailerFragmentInjector$damm_prodRelease {
  private RegisterActivityModule_RegisterRetailerFragmentInjector$damm_prodRelease() {}

  // The map key is RegisterRetailerConfirmFragment.class. A second binding for the same key
  // anywhere in the same graph fails the Dagger build as a duplicate map key.
  @Binds
  @IntoMap
  @FragmentKey(RegisterRetailerConfirmFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegisterRetailerConfirmFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
    modules = RegisterRetailerConfirmFragmentModule.class
  )
  public interface RegisterRetailerConfirmFragmentSubcomponent extends AndroidInjector<RegisterRetailerConfirmFragment> {
    /**
     * The Builder receives the fragment being injected as its seed instance, which makes that
     * fragment available to bindings in the subcomponent's module.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterRetailerConfirmFragment> {}
  }
}
