/*
 * Supplies an AppCompatActivity by passing the provided Activity to
 * appCompatActivity$damm_prodRelease on a stored BaseActivityModule.Companion instance. get reads
 * the Activity at call time and hands it with the module through provideInstance to the proxy. The
 * proxy throws a NullPointerException if the module returns null.
 */
package com.ralbetra.app.base;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_Companion_AppCompatActivity$damm_prodReleaseFactory implements Factory<AppCompatActivity> {
  private final BaseActivityModule.Companion module;

  /**
   * This is the only injected input; the module method produces the AppCompatActivity result from
   * this Activity.
   */
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_Companion_AppCompatActivity$damm_prodReleaseFactory(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static AppCompatActivity provideInstance(BaseActivityModule.Companion module,
      Provider<Activity> activityProvider) {
    return proxyAppCompatActivity$damm_prodRelease(module, activityProvider.get());
  }

  public static BaseActivityModule_Companion_AppCompatActivity$damm_prodReleaseFactory create(
      BaseActivityModule.Companion module, Provider<Activity> activityProvider) {
    return new BaseActivityModule_Companion_AppCompatActivity$damm_prodReleaseFactory(module, activityProvider);
  }

  /**
   * Callable directly without a factory instance, with the same null check as get.
   */
  public static AppCompatActivity proxyAppCompatActivity$damm_prodRelease(
      BaseActivityModule.Companion instance, Activity activity) {
    return Preconditions.checkNotNull(instance.appCompatActivity$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
