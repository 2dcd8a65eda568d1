/*
 * Registers EditRetailersListFragment with dagger-android. The module declares a @PerFragment
 * subcomponent that uses EditRetailersListFragmentModule. It binds that subcomponent's Builder, as
 * an AndroidInjector.Factory, into the map of fragment injector factories under the key
 * EditRetailersListFragment.class, where a DispatchingAndroidInjector<Fragment> looks it up.
 */
package com.ralbetra.app.ui.configuration.editRetailersList;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.configuration.editRetailersList.view.EditRetailersListFragment;
import com.ralbetra.app.ui.configuration.editRetailersList.view.EditRetailersListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = EditRetailersListActivityModule_FragmentInjector$damm_prodRelease.EditRetailersListFragmentSubcomponent.class
)
public abstract class EditRetailersListActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The class only carries an abstract binding and a nested subcomponent, and the private
   * constructor keeps it from ever being instantiated.
   */
  private EditRetailersListActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(EditRetailersListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditRetailersListFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = EditRetailersListFragmentModule.class)
  public interface EditRetailersListFragmentSubcomponent extends AndroidInjector<EditRetailersListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditRetailersListFragment> {
    }
  }
}
