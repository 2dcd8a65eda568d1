/*
 * Supplies SnackBarHelper to the dependency graph: an Activity is taken from the injected provider
 * and passed to the module companion's snackBarHelper$damm_prodRelease method, whose return value
 * becomes the result. The static create builds the factory, while provideInstance and
 * proxySnackBarHelper$damm_prodRelease let callers reach the same path without one.
 */
package com.ralbetra.app.base;

import android.app.Activity;

import com.ralbetra.app.helper.SnackBarHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_SnackBarHelper$damm_prodReleaseFactory
    implements Factory<SnackBarHelper> {
  private final BaseActivityModule.Companion module;

  private final Provider<Activity> activityProvider;

  public BaseActivityModule_Companion_SnackBarHelper$damm_prodReleaseFactory(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SnackBarHelper get() {
    return provideInstance(module, activityProvider);
  }

  public static SnackBarHelper provideInstance(BaseActivityModule.Companion module,
      Provider<Activity> activityProvider) {
    // Each call fetches the Activity anew, so the provider's own scoping decides whether the same
    // Activity is reused.
    return proxySnackBarHelper$damm_prodRelease(module, activityProvider.get());
  }

  public static BaseActivityModule_Companion_SnackBarHelper$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    return new BaseActivityModule_Companion_SnackBarHelper$damm_prodReleaseFactory(module, activityProvider);
  }

  public static SnackBarHelper proxySnackBarHelper$damm_prodRelease(BaseActivityModule.Companion instance,
      Activity activity) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.snackBarHelper$damm_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
