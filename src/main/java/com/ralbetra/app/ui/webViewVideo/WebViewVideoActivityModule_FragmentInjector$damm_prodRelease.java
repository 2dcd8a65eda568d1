/*
 * Registers a Dagger subcomponent for WebViewVideoFragment. Its builder is bound into the
 * fragment-injector map under the WebViewVideoFragment class key, so a
 * DispatchingAndroidInjector<Fragment> can find that builder and inject the fragment with
 * WebViewVideoFragmentModule bindings in a per-fragment scope.
 */
package com.ralbetra.app.ui.webViewVideo;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.webViewVideo.view.WebViewVideoFragment;
import com.ralbetra.app.ui.webViewVideo.view.WebViewVideoFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WebViewVideoActivityModule_FragmentInjector$damm_prodRelease.WebViewVideoFragmentSubcomponent.class)
public abstract class WebViewVideoActivityModule_FragmentInjector$damm_prodRelease {

  /**
   * The private constructor keeps this abstract module from being instantiated, because Dagger
   * reads it only through its annotations.
   */
  private WebViewVideoActivityModule_FragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(WebViewVideoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WebViewVideoFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = WebViewVideoFragmentModule.class)
  public interface WebViewVideoFragmentSubcomponent extends AndroidInjector<WebViewVideoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewVideoFragment> {
    }
  }

}
