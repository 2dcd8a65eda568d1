/*
 * Supplies a NavigationHelper that navigationHelper$damm_prodRelease, called on a stored
 * BaseActivityModule.Companion instance, builds from an Activity. get reads the Activity from its
 * provider each time and passes it with the module through provideInstance into the proxy. The
 * proxy throws a NullPointerException if the module hands back null.
 */
package com.ralbetra.app.base;

import android.app.Activity;

import com.ralbetra.app.helper.NavigationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_NavigationHelper$damm_prodReleaseFactory implements Factory<NavigationHelper> {
  private final BaseActivityModule.Companion module;

  /**
   * The only input besides the module; it is queried on every get rather than once at
   * construction.
   */
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_Companion_NavigationHelper$damm_prodReleaseFactory(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigationHelper get() {
    return provideInstance(module, activityProvider);
  }

  public static NavigationHelper provideInstance(BaseActivityModule.Companion module,
      Provider<Activity> activityProvider) {
    return proxyNavigationHelper$damm_prodRelease(module, activityProvider.get());
  }

  /**
   * Returns a new factory per call; neither argument is checked until get runs.
   */
  public static BaseActivityModule_Companion_NavigationHelper$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    return new BaseActivityModule_Companion_NavigationHelper$damm_prodReleaseFactory(module, activityProvider);
  }

  public static NavigationHelper proxyNavigationHelper$damm_prodRelease(
      BaseActivityModule.Companion instance, Activity activity) {
    return Preconditions.checkNotNull(instance.navigationHelper$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
