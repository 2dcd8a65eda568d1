/*
 * Supplies the Bundle that activityExtras$damm_prodRelease returns for an Activity when called on
 * a stored BaseActivityModule.Companion instance. Each get reads the Activity from its provider,
 * then passes the module and the Activity through provideInstance to the proxy. The proxy throws a
 * NullPointerException if the module returns null.
 */
package com.ralbetra.app.base;

import android.app.Activity;
import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_ActivityExtras$damm_prodReleaseFactory implements Factory<Bundle> {
  /**
   * Not null-checked here; a null module only fails later, when the proxy calls into it during
   * get.
   */
  private final BaseActivityModule.Companion module;

  private final Provider<Activity> activityProvider;

  public BaseActivityModule_Companion_ActivityExtras$damm_prodReleaseFactory(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Bundle get() {
    return provideInstance(module, activityProvider);
  }

  public static Bundle provideInstance(BaseActivityModule.Companion module,
      Provider<Activity> activityProvider) {
    // The Activity is fetched anew on every call, so this factory caches nothing.
    return proxyActivityExtras$damm_prodRelease(module, activityProvider.get());
  }

  public static BaseActivityModule_Companion_ActivityExtras$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    return new BaseActivityModule_Companion_ActivityExtras$damm_prodReleaseFactory(module, activityProvider);
  }

  public static Bundle proxyActivityExtras$damm_prodRelease(BaseActivityModule.Companion instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.activityExtras$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
