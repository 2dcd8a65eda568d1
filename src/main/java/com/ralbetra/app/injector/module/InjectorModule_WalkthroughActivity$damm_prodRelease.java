/*
 * Makes WalkthroughActivity injectable. A subcomponent using WalkthroughActivityModule is declared
 * here, and its builder is added, keyed by the activity class, to the map that activity injection
 * looks up.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.configuration.walkthrough.WalkthroughActivity;
import com.ralbetra.app.ui.configuration.walkthrough.WalkthroughActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_WalkthroughActivity$damm_prodRelease.WalkthroughActivitySubcomponent.class)
public abstract class InjectorModule_WalkthroughActivity$damm_prodRelease {
  private InjectorModule_WalkthroughActivity$damm_prodRelease() {}

  @Binds
  @IntoMap
  @ActivityKey(WalkthroughActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WalkthroughActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(
      modules = WalkthroughActivityModule.class
  )
  public interface WalkthroughActivitySubcomponent extends AndroidInjector<WalkthroughActivity> {
    /**
     * The builder is seeded with the WalkthroughActivity instance, which makes the activity itself
     * injectable inside the subcomponent. Its build() then yields the injector applied to that
     * instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalkthroughActivity> {}
  }
}
