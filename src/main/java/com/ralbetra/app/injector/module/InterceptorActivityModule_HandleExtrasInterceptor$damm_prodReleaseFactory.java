/*
 * Builds a HandleExtrasInterceptor from the current FragmentActivity. get() calls provideInstance,
 * which resolves the activity and hands it to InterceptorActivityModule's static method via the
 * proxy. A null return is turned into a NullPointerException, and no result is remembered between
 * calls.
 */
package com.ralbetra.app.injector.module;

import androidx.fragment.app.FragmentActivity;

import com.ixvario.square.interceptor.commons.handleextras.HandleExtrasInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterceptorActivityModule_HandleExtrasInterceptor$damm_prodReleaseFactory implements Factory<HandleExtrasInterceptor> {
  private final Provider<FragmentActivity> activityProvider;

  public InterceptorActivityModule_HandleExtrasInterceptor$damm_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public HandleExtrasInterceptor get() {
    return provideInstance(activityProvider);
  }

  public static HandleExtrasInterceptor provideInstance(
      Provider<FragmentActivity> activityProvider) {
    // activityProvider.get() runs before the module method. A failure in resolving the activity
    // therefore surfaces here, before any interceptor is built.
    return proxyHandleExtrasInterceptor$damm_prodRelease(activityProvider.get());
  }

  public static InterceptorActivityModule_HandleExtrasInterceptor$damm_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new InterceptorActivityModule_HandleExtrasInterceptor$damm_prodReleaseFactory(activityProvider);
  }

  public static HandleExtrasInterceptor proxyHandleExtrasInterceptor$damm_prodRelease(FragmentActivity activity) {
    return Preconditions.checkNotNull(
        InterceptorActivityModule.handleExtrasInterceptor$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
