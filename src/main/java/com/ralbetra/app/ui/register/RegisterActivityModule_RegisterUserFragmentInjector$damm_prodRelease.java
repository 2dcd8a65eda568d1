/*
 * Adds RegisterUserDataFragment to the fragment-class map of injector factories. Dispatching
 * injection of that fragment creates a @PerFragment subcomponent built from
 * RegisterUserDataFragmentModule, whose bindings live only as long as that subcomponent.
 */
package com.ralbetra.app.ui.register;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.register.view.RegisterUserDataFragment;
import com.ralbetra.app.ui.register.view.RegisterUserDataFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    RegisterActivityModule_RegisterUserFragmentInjector$damm_prodRelease.RegisterUserDataFragmentSubcomponent.class
})
public abstract class RegisterActivityModule_RegisterUserFragmentInjector$damm_prodRelease {
  // Never instantiated; Dagger uses only the abstract @Binds method and the declared subcomponent.
  private RegisterActivityModule_RegisterUserFragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(RegisterUserDataFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegisterUserDataFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
    modules = RegisterUserDataFragmentModule.class
  )
  public interface RegisterUserDataFragmentSubcomponent extends AndroidInjector<RegisterUserDataFragment> {
    /**
     * The abstract Builder is completed by Dagger; seeding it with the fragment lets
     * RegisterUserDataFragmentModule bindings depend on that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterUserDataFragment> {}
  }
}
