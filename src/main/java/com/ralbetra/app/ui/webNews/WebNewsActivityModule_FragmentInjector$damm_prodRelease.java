/*
 * Registers how WebNewsFragment instances get injected. A subcomponent built with
 * WebNewsFragmentModule and the PerFragment scope is declared. Its builder is bound into the map
 * of fragment injector factories under the WebNewsFragment key, where a
 * DispatchingAndroidInjector<Fragment> looks it up.
 */
package com.ralbetra.app.ui.webNews;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.webNews.view.WebNewsFragment;
import com.ralbetra.app.ui.webNews.view.WebNewsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = WebNewsActivityModule_FragmentInjector$damm_prodRelease.WebNewsFragmentSubcomponent.class
)
public abstract class WebNewsActivityModule_FragmentInjector$damm_prodRelease {
  /**
   * The private constructor keeps this module from being instantiated; it only declares bindings.
   */
  private WebNewsActivityModule_FragmentInjector$damm_prodRelease() {}

  /**
   * Keyed by WebNewsFragment.class, so a second entry with the same key in the same map would be a
   * duplicate binding.
   */
  @Binds
  @IntoMap
  @FragmentKey(WebNewsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WebNewsFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = {
      WebNewsFragmentModule.class
  })
  public interface WebNewsFragmentSubcomponent extends AndroidInjector<WebNewsFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<WebNewsFragment> {
    }
  }
}
