/*
 * Declares a Dagger module that registers TermsFragmentSubcomponent, which has PerFragment scope
 * and is built from TermsFragmentModule. The module binds that subcomponent's Builder into the map
 * of fragment injector factories under the TermsFragment key. A
 * DispatchingAndroidInjector<Fragment> that consults this map can then create the subcomponent and
 * inject a TermsFragment.
 */
package com.ralbetra.app.ui.terms;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.terms.view.TermsFragment;
import com.ralbetra.app.ui.terms.view.TermsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TermsActivityModule_FragmentInjector$damm_prodRelease.TermsFragmentSubcomponent.class
)
public abstract class TermsActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The private constructor means the class is used only for its annotations and abstract binding.
   */
  private TermsActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(TermsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TermsFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = TermsFragmentModule.class)
  public interface TermsFragmentSubcomponent extends AndroidInjector<TermsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsFragment> {
    }
  }
}
