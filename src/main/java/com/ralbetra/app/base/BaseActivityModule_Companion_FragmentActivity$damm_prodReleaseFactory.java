/*
 * Supplies a FragmentActivity by passing the provided Activity to
 * fragmentActivity$damm_prodRelease on a stored BaseActivityModule.Companion instance. get reads
 * the Activity at call time and forwards it with the module through provideInstance to the proxy.
 * A null return is turned into a NullPointerException carrying the given message.
 */
package com.ralbetra.app.base;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_FragmentActivity$damm_prodReleaseFactory implements Factory<FragmentActivity> {
  /**
   * Stored without a null check; a null module would fail only when the proxy calls into it during
   * get.
   */
  private final BaseActivityModule.Companion module;

  private final Provider<Activity> activityProvider;

  public BaseActivityModule_Companion_FragmentActivity$damm_prodReleaseFactory(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentActivity provideInstance(BaseActivityModule.Companion module,
      Provider<Activity> activityProvider) {
    // Nothing is cached, so each get reaches the module method with the current Activity from the
    // provider.
    return proxyFragmentActivity$damm_prodRelease(module, activityProvider.get());
  }

  public static BaseActivityModule_Companion_FragmentActivity$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    return new BaseActivityModule_Companion_FragmentActivity$damm_prodReleaseFactory(module, activityProvider);
  }

  public static FragmentActivity proxyFragmentActivity$damm_prodRelease(
      BaseActivityModule.Companion instance, Activity activity) {
    return Preconditions.checkNotNull(instance.fragmentActivity$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
