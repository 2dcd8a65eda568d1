/*
 * Enables injection for WebViewVideoActivity. A subcomponent built from WebViewVideoActivityModule
 * is declared, and its builder enters the activity-keyed factory map the dispatching injector
 * reads.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivity;
import com.ralbetra.app.ui.webViewVideo.WebViewVideoActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_WebViewVideoActivity$damm_prodRelease.WebViewVideoActivitySubcomponent.class)
public abstract class InjectorModule_WebViewVideoActivity$damm_prodRelease {
  private InjectorModule_WebViewVideoActivity$damm_prodRelease() {}

  /**
   * No method body runs for this binding: the builder is only aliased as a factory. That works
   * because AndroidInjector.Builder implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(WebViewVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebViewVideoActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(
      modules = WebViewVideoActivityModule.class
  )
  public interface WebViewVideoActivitySubcomponent extends AndroidInjector<WebViewVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewVideoActivity> {}
  }
}
