/*
 * Wires dependency injection for EditInterestsFragment. The module declares a subcomponent and
 * binds its builder into the map of fragment injector factories under the key
 * EditInterestsFragment.class. A DispatchingAndroidInjector<Fragment> looks that builder up to
 * create one subcomponent for each fragment it injects.
 */
package com.ralbetra.app.ui.configuration.editinterests;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.configuration.editinterests.view.EditInterestsFragment;
import com.ralbetra.app.ui.configuration.editinterests.view.EditInterestsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditInterestsActivityModule_FragmentInjector$damm_prodRelease.EditInterestsFragmentSubcomponent.class)
public abstract class EditInterestsActivityModule_FragmentInjector$damm_prodRelease {

  private EditInterestsActivityModule_FragmentInjector$damm_prodRelease() {
  }

  /**
   * The Builder extends AndroidInjector.Builder, which implements AndroidInjector.Factory, so the
   * builder can serve as the map value type.
   */
  @Binds
  @IntoMap
  @FragmentKey(EditInterestsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditInterestsFragmentSubcomponent.Builder builder);

  /**
   * Because of the PerFragment scope, any binding in EditInterestsFragmentModule with that scope
   * is held once per subcomponent, which means once per injected fragment.
   */
  @PerFragment
  @Subcomponent(modules = EditInterestsFragmentModule.class)
  public interface EditInterestsFragmentSubcomponent extends AndroidInjector<EditInterestsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditInterestsFragment> {
    }
  }
}
