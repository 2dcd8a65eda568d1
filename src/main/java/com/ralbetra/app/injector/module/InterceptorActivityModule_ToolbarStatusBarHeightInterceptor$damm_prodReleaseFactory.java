/*
 * Builds the status-bar-height variant of ToolbarInterceptor: the activity from the provider goes
 * through provideInstance and the proxy to
 * InterceptorActivityModule.toolbarStatusBarHeightInterceptor$damm_prodRelease. It returns the
 * same type as the plain toolbar factory but calls a different module method, so putting one
 * factory in place of the other changes which interceptor is built.
 */
package com.ralbetra.app.injector.module;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory implements Factory<ToolbarInterceptor> {
  /**
   * Read on every get(); the factory never holds an activity itself.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory(
      Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ToolbarInterceptor get() {
    return provideInstance(activityProvider);
  }

  public static ToolbarInterceptor provideInstance(Provider<AppCompatActivity> activityProvider) {
    return proxyToolbarStatusBarHeightInterceptor$damm_prodRelease(activityProvider.get());
  }

  public static InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory(activityProvider);
  }

  public static ToolbarInterceptor proxyToolbarStatusBarHeightInterceptor$damm_prodRelease(
      AppCompatActivity activity) {
    // A null from the module method is rejected with a NullPointerException and this message
    // instead of being passed on.
    return Preconditions.checkNotNull(InterceptorActivityModule.toolbarStatusBarHeightInterceptor$damm_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
