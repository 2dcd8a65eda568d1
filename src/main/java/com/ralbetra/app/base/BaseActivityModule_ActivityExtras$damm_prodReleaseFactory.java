/*
 * Supplies the Bundle that the static BaseActivityModule.activityExtras$damm_prodRelease method
 * derives from an Activity. get asks the stored provider for the Activity at call time and passes
 * it through the proxy method. The proxy throws a NullPointerException with the given message if
 * the module returns null.
 */
package com.ralbetra.app.base;

import android.app.Activity;
import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ActivityExtras$damm_prodReleaseFactory implements Factory<Bundle> {
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_ActivityExtras$damm_prodReleaseFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Bundle get() {
    return provideInstance(activityProvider);
  }

  public static Bundle provideInstance(Provider<Activity> activityProvider) {
    return proxyActivityExtras$damm_prodRelease(activityProvider.get());
  }

  /**
   * Unlike a factory with no inputs, each create call builds a new instance bound to the given
   * provider.
   */
  public static BaseActivityModule_ActivityExtras$damm_prodReleaseFactory create(
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_ActivityExtras$damm_prodReleaseFactory(activityProvider);
  }

  public static Bundle proxyActivityExtras$damm_prodRelease(Activity activity) {
    return Preconditions.checkNotNull(BaseActivityModule.activityExtras$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
