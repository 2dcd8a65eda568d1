/*
 * Provides a FullScreenInterceptor built from the current FragmentActivity. get() delegates to
 * provideInstance, which resolves the activity and calls the module's static method through the
 * proxy. The proxy refuses a null return, and the factory holds no state beyond the activity
 * provider.
 */
package com.ralbetra.app.injector.module;

import androidx.fragment.app.FragmentActivity;

import com.ixvario.square.interceptor.commons.fullscreen.FullScreenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterceptorActivityModule_FullScreenInterceptor$damm_prodReleaseFactory implements Factory<FullScreenInterceptor> {
  private final Provider<FragmentActivity> activityProvider;

  public InterceptorActivityModule_FullScreenInterceptor$damm_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FullScreenInterceptor get() {
    return provideInstance(activityProvider);
  }

  public static FullScreenInterceptor provideInstance(
      Provider<FragmentActivity> activityProvider) {
    return proxyFullScreenInterceptor$damm_prodRelease(activityProvider.get());
  }

  public static InterceptorActivityModule_FullScreenInterceptor$damm_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new InterceptorActivityModule_FullScreenInterceptor$damm_prodReleaseFactory(activityProvider);
  }

  /**
   * This proxy can be called with an activity directly, skipping the provider. The same null check
   * then applies.
   */
  public static FullScreenInterceptor proxyFullScreenInterceptor$damm_prodRelease(FragmentActivity activity) {
    return Preconditions.checkNotNull(
        InterceptorActivityModule.fullScreenInterceptor$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
