/*
 * Hooks WebNewsActivity into activity injection. It declares a subcomponent fed by
 * WebNewsActivityModule and maps its builder, as an injector factory, under WebNewsActivity.class.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.webNews.WebNewsActivity;
import com.ralbetra.app.ui.webNews.WebNewsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_WebNewsActivity$damm_prodRelease.WebNewsActivitySubcomponent.class)
public abstract class InjectorModule_WebNewsActivity$damm_prodRelease {
  private InjectorModule_WebNewsActivity$damm_prodRelease() {}

  /**
   * The map key is WebNewsActivity.class. A second binding with the same key in the same component
   * would be rejected as a duplicate key when the graph is built.
   */
  @Binds
  @IntoMap
  @ActivityKey(WebNewsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebNewsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(
      modules = WebNewsActivityModule.class
  )
  public interface WebNewsActivitySubcomponent extends AndroidInjector<WebNewsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebNewsActivity> {}
  }
}
