/*
 * Supplies an AnimationHelper from animationHelper$damm_prodRelease on a stored
 * BaseActivityModule.Companion instance, given an Activity. Each get fetches the Activity from the
 * provider and passes it with the module through provideInstance into the proxy. A null result
 * becomes a NullPointerException with the given message instead of being returned.
 */
package com.ralbetra.app.base;

import android.app.Activity;

import com.ralbetra.app.helper.AnimationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_AnimationHelper$damm_prodReleaseFactory implements Factory<AnimationHelper> {
  /**
   * Stored without a null check; a null module would throw only once get reaches the instance call
   * in the proxy.
   */
  private final BaseActivityModule.Companion module;

  private final Provider<Activity> activityProvider;

  public BaseActivityModule_Companion_AnimationHelper$damm_prodReleaseFactory(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnimationHelper get() {
    return provideInstance(module, activityProvider);
  }

  public static AnimationHelper provideInstance(BaseActivityModule.Companion module,
      Provider<Activity> activityProvider) {
    // No result is kept, so repeated get calls reach the module method each time.
    return proxyAnimationHelper$damm_prodRelease(module, activityProvider.get());
  }

  public static BaseActivityModule_Companion_AnimationHelper$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    return new BaseActivityModule_Companion_AnimationHelper$damm_prodReleaseFactory(module, activityProvider);
  }

  public static AnimationHelper proxyAnimationHelper$damm_prodRelease(BaseActivityModule.Companion instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.animationHelper$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
