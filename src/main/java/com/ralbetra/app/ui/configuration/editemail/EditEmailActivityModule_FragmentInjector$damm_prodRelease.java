/*
 * Tells Dagger how to build the injector for EditEmailFragment: it declares a @PerFragment
 * subcomponent built from EditEmailFragmentModule and binds that subcomponent's Builder into a map
 * keyed by the fragment class.
 */
package com.ralbetra.app.ui.configuration.editemail;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.configuration.editemail.view.EditEmailFragment;
import com.ralbetra.app.ui.configuration.editemail.view.EditEmailFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EditEmailActivityModule_FragmentInjector$damm_prodRelease.EditEmailFragmentSubcomponent.class
)
public abstract class EditEmailActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The constructor is private so the module is never instantiated; it only carries annotations
   * and an abstract binding.
   */
  private EditEmailActivityModule_FragmentInjector$damm_prodRelease() {
  }

  @Binds
  @IntoMap
  @FragmentKey(EditEmailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditEmailFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = EditEmailFragmentModule.class
  )
  @PerFragment
  public interface EditEmailFragmentSubcomponent extends AndroidInjector<EditEmailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditEmailFragment> {
    }
  }
}
