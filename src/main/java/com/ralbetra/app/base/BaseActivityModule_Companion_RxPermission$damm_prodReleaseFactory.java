/*
 * Supplies RxPermissions to the dependency graph by taking an Activity from the injected provider
 * and handing it to the module companion's rxPermission$damm_prodRelease method. Both get() and
 * the static provideInstance follow that same path. A null result is rejected with an exception
 * instead of being passed on.
 */
package com.ralbetra.app.base;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_RxPermission$damm_prodReleaseFactory
    implements Factory<RxPermissions> {
  private final BaseActivityModule.Companion module;

  private final Provider<Activity> activityProvider;

  public BaseActivityModule_Companion_RxPermission$damm_prodReleaseFactory(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(module, activityProvider);
  }

  public static RxPermissions provideInstance(BaseActivityModule.Companion module,
      Provider<Activity> activityProvider) {
    // No result is cached here: each call asks the provider for an Activity again and builds a new
    // value from it.
    return proxyRxPermission$damm_prodRelease(module, activityProvider.get());
  }

  public static BaseActivityModule_Companion_RxPermission$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    return new BaseActivityModule_Companion_RxPermission$damm_prodReleaseFactory(module, activityProvider);
  }

  public static RxPermissions proxyRxPermission$damm_prodRelease(BaseActivityModule.Companion instance,
      Activity activity) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.rxPermission$damm_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
