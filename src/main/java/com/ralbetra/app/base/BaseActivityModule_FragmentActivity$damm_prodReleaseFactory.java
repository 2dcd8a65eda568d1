/*
 * Supplies FragmentActivity to the dependency graph by passing an Activity from the injected
 * provider to the static BaseActivityModule.fragmentActivity$damm_prodRelease method and returning
 * what it gives back. The factory keeps only the provider and asks it again on every get().
 */
package com.ralbetra.app.base;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_FragmentActivity$damm_prodReleaseFactory
    implements Factory<FragmentActivity> {
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_FragmentActivity$damm_prodReleaseFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(activityProvider);
  }

  public static FragmentActivity provideInstance(Provider<Activity> activityProvider) {
    return proxyFragmentActivity$damm_prodRelease(activityProvider.get());
  }

  public static BaseActivityModule_FragmentActivity$damm_prodReleaseFactory create(
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_FragmentActivity$damm_prodReleaseFactory(activityProvider);
  }

  public static FragmentActivity proxyFragmentActivity$damm_prodRelease(Activity activity) {
    // Whatever the module method does with the Activity, a null result is rejected here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        BaseActivityModule.fragmentActivity$damm_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
