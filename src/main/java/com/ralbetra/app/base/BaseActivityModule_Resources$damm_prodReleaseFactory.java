/*
 * Supplies Android Resources to the dependency graph by passing an Activity from the injected
 * provider to the static BaseActivityModule.resources$damm_prodRelease method. Only the provider
 * is stored, so each get() fetches the Activity and calls the module again.
 */
package com.ralbetra.app.base;

import android.app.Activity;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Resources$damm_prodReleaseFactory
    implements Factory<Resources> {
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_Resources$damm_prodReleaseFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Resources get() {
    return provideInstance(activityProvider);
  }

  public static Resources provideInstance(Provider<Activity> activityProvider) {
    return proxyResources$damm_prodRelease(activityProvider.get());
  }

  public static BaseActivityModule_Resources$damm_prodReleaseFactory create(
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_Resources$damm_prodReleaseFactory(activityProvider);
  }

  public static Resources proxyResources$damm_prodRelease(Activity activity) {
    // The Resources handed out are never null; a null from the module throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        BaseActivityModule.resources$damm_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
