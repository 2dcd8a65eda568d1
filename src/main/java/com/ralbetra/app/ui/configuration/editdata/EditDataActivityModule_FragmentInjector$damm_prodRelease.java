/*
 * Registers a factory under the EditDataFragment class key that builds a fragment-scoped
 * subcomponent from EditDataFragmentModule. A fragment injector that dispatches by class can then
 * find how to inject EditDataFragment. The module itself only declares bindings.
 */
package com.ralbetra.app.ui.configuration.editdata;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.configuration.editdata.view.EditDataFragment;
import com.ralbetra.app.ui.configuration.editdata.view.EditDataFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = EditDataActivityModule_FragmentInjector$damm_prodRelease.EditDataFragmentSubcomponent.class
)
public abstract class EditDataActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The constructor is private because the module holds only abstract binding declarations and is
   * never instantiated.
   */
  private EditDataActivityModule_FragmentInjector$damm_prodRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(EditDataFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditDataFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = EditDataFragmentModule.class)
  public interface EditDataFragmentSubcomponent extends AndroidInjector<EditDataFragment> {
    /**
     * Extending AndroidInjector.Builder makes this builder an AndroidInjector.Factory, which is
     * what lets the binding above put it into the map.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditDataFragment> {
    }
  }
}
