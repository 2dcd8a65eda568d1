/*
 * Registers, in Dagger's Android injector map, a factory that creates a per-fragment subcomponent
 * for EditPasswordFragment. The subcomponent takes its bindings from EditPasswordFragmentModule
 * and injects the fragment when it is attached.
 */
package com.ralbetra.app.ui.configuration.editpassword;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.configuration.editpassword.view.EditPasswordFragment;
import com.ralbetra.app.ui.configuration.editpassword.view.EditPasswordFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditPasswordActivityModule_FragmentInjector$damm_prodRelease.EditPasswordFragmentSubcomponent.class)
public abstract class EditPasswordActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * Private constructor: the module is used only for its abstract binding declarations and is
   * never instantiated.
   */
  private EditPasswordActivityModule_FragmentInjector$damm_prodRelease() {}

  /**
   * Puts the subcomponent builder into the map keyed by the EditPasswordFragment class, which is
   * how the dispatching injector finds the right factory for that fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(EditPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditPasswordFragmentSubcomponent.Builder builder);

  /**
   * Bindings marked with PerFragment inside this subcomponent exist once per injected fragment
   * instance.
   */
  @PerFragment
  @Subcomponent(
      modules = EditPasswordFragmentModule.class
  )
  public interface EditPasswordFragmentSubcomponent extends AndroidInjector<EditPasswordFragment> {
    /**
     * Builder that the map entry exposes as an AndroidInjector factory; it receives the fragment
     * instance before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditPasswordFragment> {
    }
  }
}
