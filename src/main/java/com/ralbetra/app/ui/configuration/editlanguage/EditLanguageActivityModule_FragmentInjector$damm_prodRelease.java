/*
 * Registers the builder of a fragment subcomponent, under the EditLanguageFragment class key, so a
 * map-based Android injector can find it by fragment class. That subcomponent injects
 * EditLanguageFragment using EditLanguageFragmentModule.
 */
package com.ralbetra.app.ui.configuration.editlanguage;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.configuration.editlanguage.view.EditLanguageFragment;
import com.ralbetra.app.ui.configuration.editlanguage.view.EditLanguageFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditLanguageActivityModule_FragmentInjector$damm_prodRelease.EditLanguageFragmentSubcomponent.class)
public abstract class EditLanguageActivityModule_FragmentInjector$damm_prodRelease {
  private EditLanguageActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(EditLanguageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditLanguageFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = EditLanguageFragmentModule.class)
  @PerFragment
  public interface EditLanguageFragmentSubcomponent extends AndroidInjector<EditLanguageFragment>{
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<EditLanguageFragment> { }
  }
}
