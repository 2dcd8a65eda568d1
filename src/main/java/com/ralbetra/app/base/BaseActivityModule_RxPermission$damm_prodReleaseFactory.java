/*
 * Supplies RxPermissions to the dependency graph through the static
 * BaseActivityModule.rxPermission$damm_prodRelease method, feeding it an Activity from the
 * injected provider. Unlike the companion-based factory for the same type, it holds no module
 * object. It keeps only the provider, which it queries again on every get().
 */
package com.ralbetra.app.base;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_RxPermission$damm_prodReleaseFactory
    implements Factory<RxPermissions> {
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_RxPermission$damm_prodReleaseFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(activityProvider);
  }

  public static RxPermissions provideInstance(Provider<Activity> activityProvider) {
    return proxyRxPermission$damm_prodRelease(activityProvider.get());
  }

  public static BaseActivityModule_RxPermission$damm_prodReleaseFactory create(
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_RxPermission$damm_prodReleaseFactory(activityProvider);
  }

  public static RxPermissions proxyRxPermission$damm_prodRelease(Activity activity) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        BaseActivityModule.rxPermission$damm_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
