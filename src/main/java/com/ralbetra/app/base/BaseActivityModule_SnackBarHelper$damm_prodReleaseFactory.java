/*
 * Supplies SnackBarHelper to the dependency graph through the static
 * BaseActivityModule.snackBarHelper$damm_prodRelease method, given an Activity drawn from the
 * stored provider. It keeps no module instance and no result, so each get() repeats the lookup and
 * the module call. The static provideInstance offers the same path to callers that hold only a
 * provider.
 */
package com.ralbetra.app.base;

import android.app.Activity;

import com.ralbetra.app.helper.SnackBarHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory
    implements Factory<SnackBarHelper> {
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SnackBarHelper get() {
    return provideInstance(activityProvider);
  }

  public static SnackBarHelper provideInstance(Provider<Activity> activityProvider) {
    return proxySnackBarHelper$damm_prodRelease(activityProvider.get());
  }

  public static BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory create(
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory(activityProvider);
  }

  public static SnackBarHelper proxySnackBarHelper$damm_prodRelease(Activity activity) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        BaseActivityModule.snackBarHelper$damm_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
