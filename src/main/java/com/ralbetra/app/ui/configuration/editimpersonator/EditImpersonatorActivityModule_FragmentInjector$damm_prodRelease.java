/*
 * Declares, as a Dagger module, a per-fragment subcomponent whose builder serves as the
 * AndroidInjector factory for EditImpersonatorFragment. A DispatchingAndroidInjector can then look
 * that factory up by the fragment's class and inject the fragment with the bindings from
 * EditImpersonatorFragmentModule.
 */
package com.ralbetra.app.ui.configuration.editimpersonator;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.configuration.editimpersonator.view.EditImpersonatorFragment;
import com.ralbetra.app.ui.configuration.editimpersonator.view.EditImpersonatorFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
    EditImpersonatorActivityModule_FragmentInjector$damm_prodRelease.EditImpersonatorFragmentSubcomponent.class})
public abstract class EditImpersonatorActivityModule_FragmentInjector$damm_prodRelease {

  private EditImpersonatorActivityModule_FragmentInjector$damm_prodRelease() {
  }

  // Puts the subcomponent builder into the factory map under EditImpersonatorFragment.class.
  // Without this entry, the dispatching injector has no factory for that fragment.
  @Binds
  @IntoMap
  @FragmentKey(EditImpersonatorFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditImpersonatorFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = {
      EditImpersonatorFragmentModule.class})
  public interface EditImpersonatorFragmentSubcomponent extends
      AndroidInjector<EditImpersonatorFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditImpersonatorFragment> {

    }
  }
}
