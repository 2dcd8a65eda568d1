/*
 * Supplies the Resources that resources$damm_prodRelease returns for an Activity when called on a
 * stored BaseActivityModule.Companion instance. get fetches the Activity from its provider at call
 * time and passes it with the module through provideInstance into the proxy. A null result becomes
 * a NullPointerException with the given message.
 */
package com.ralbetra.app.base;

import android.app.Activity;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_Resources$damm_prodReleaseFactory implements Factory<Resources> {
  private final BaseActivityModule.Companion module;

  /**
   * Queried on every get rather than once in the constructor.
   */
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_Companion_Resources$damm_prodReleaseFactory(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Resources get() {
    return provideInstance(module, activityProvider);
  }

  public static Resources provideInstance(BaseActivityModule.Companion module,
      Provider<Activity> activityProvider) {
    return proxyResources$damm_prodRelease(module, activityProvider.get());
  }

  public static BaseActivityModule_Companion_Resources$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    return new BaseActivityModule_Companion_Resources$damm_prodReleaseFactory(module, activityProvider);
  }

  /**
   * Only the return value of the module is null-checked; the Activity is passed on unchecked.
   */
  public static Resources proxyResources$damm_prodRelease(BaseActivityModule.Companion instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.resources$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
