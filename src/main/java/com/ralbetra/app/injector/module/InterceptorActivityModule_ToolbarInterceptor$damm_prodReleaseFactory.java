/*
 * Supplies a ToolbarInterceptor by taking the AppCompatActivity from its provider and passing it
 * to InterceptorActivityModule.toolbarInterceptor$damm_prodRelease. get() goes through
 * provideInstance and then the proxy method, and these static helpers can also be called without a
 * factory object.
 */
package com.ralbetra.app.injector.module;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory implements Factory<ToolbarInterceptor> {
  /**
   * Read once on each get(), so every ToolbarInterceptor is built from whatever activity the
   * provider returns at that moment; this class keeps no result between calls.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory(
      Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ToolbarInterceptor get() {
    return provideInstance(activityProvider);
  }

  public static ToolbarInterceptor provideInstance(Provider<AppCompatActivity> activityProvider) {
    return proxyToolbarInterceptor$damm_prodRelease(activityProvider.get());
  }

  public static InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory(activityProvider);
  }

  public static ToolbarInterceptor proxyToolbarInterceptor$damm_prodRelease(
      AppCompatActivity activity) {
    // A null from the module method is turned into a NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(InterceptorActivityModule.toolbarInterceptor$damm_prodRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
