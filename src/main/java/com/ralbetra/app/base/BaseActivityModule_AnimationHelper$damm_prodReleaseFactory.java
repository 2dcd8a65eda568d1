/*
 * Supplies an AnimationHelper that the static BaseActivityModule.animationHelper$damm_prodRelease
 * method builds from an Activity. get reads the Activity from the stored provider each time and
 * hands it to the proxy. The proxy rejects a null result with a NullPointerException.
 */
package com.ralbetra.app.base;

import android.app.Activity;

import com.ralbetra.app.helper.AnimationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_AnimationHelper$damm_prodReleaseFactory implements Factory<AnimationHelper> {
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_AnimationHelper$damm_prodReleaseFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AnimationHelper get() {
    return provideInstance(activityProvider);
  }

  public static AnimationHelper provideInstance(Provider<Activity> activityProvider) {
    // Each call reaches the module method again, since this factory keeps no result.
    return proxyAnimationHelper$damm_prodRelease(activityProvider.get());
  }

  public static BaseActivityModule_AnimationHelper$damm_prodReleaseFactory create(
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_AnimationHelper$damm_prodReleaseFactory(activityProvider);
  }

  /**
   * Can be called directly without a factory instance and applies the same null check.
   */
  public static AnimationHelper proxyAnimationHelper$damm_prodRelease(Activity activity) {
    return Preconditions.checkNotNull(BaseActivityModule.animationHelper$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
