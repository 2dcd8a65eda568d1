/*
 * Supplies NavigationHelper to the dependency graph: each get() draws an Activity from the stored
 * provider and hands it to the static BaseActivityModule.navigationHelper$damm_prodRelease method.
 * The constructor, create and the static provideInstance all lead to that one path, so a caller
 * without a factory instance gets the same result.
 */
package com.ralbetra.app.base;

import android.app.Activity;

import com.ralbetra.app.helper.NavigationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_NavigationHelper$damm_prodReleaseFactory
    implements Factory<NavigationHelper> {
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_NavigationHelper$damm_prodReleaseFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigationHelper get() {
    return provideInstance(activityProvider);
  }

  public static NavigationHelper provideInstance(Provider<Activity> activityProvider) {
    return proxyNavigationHelper$damm_prodRelease(activityProvider.get());
  }

  public static BaseActivityModule_NavigationHelper$damm_prodReleaseFactory create(
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_NavigationHelper$damm_prodReleaseFactory(activityProvider);
  }

  public static NavigationHelper proxyNavigationHelper$damm_prodRelease(Activity activity) {
    // If the module returns null, a NullPointerException with this message is thrown instead.
    return Preconditions.checkNotNull(
        BaseActivityModule.navigationHelper$damm_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
