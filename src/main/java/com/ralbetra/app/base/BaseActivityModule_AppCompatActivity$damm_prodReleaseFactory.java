/*
 * Supplies an AppCompatActivity by passing the injected Activity to the static
 * BaseActivityModule.appCompatActivity$damm_prodRelease method. The Activity is fetched from the
 * stored provider on each get and travels through provideInstance into the proxy. There a null
 * return becomes a NullPointerException carrying the given message.
 */
package com.ralbetra.app.base;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory implements Factory<AppCompatActivity> {
  /**
   * This is the only dependency; the module method obtains the AppCompatActivity result from this
   * plain Activity.
   */
  private final Provider<Activity> activityProvider;

  public BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    return provideInstance(activityProvider);
  }

  public static AppCompatActivity provideInstance(Provider<Activity> activityProvider) {
    return proxyAppCompatActivity$damm_prodRelease(activityProvider.get());
  }

  public static BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory create(
      Provider<Activity> activityProvider) {
    return new BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory(activityProvider);
  }

  public static AppCompatActivity proxyAppCompatActivity$damm_prodRelease(Activity activity) {
    return Preconditions.checkNotNull(BaseActivityModule.appCompatActivity$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
