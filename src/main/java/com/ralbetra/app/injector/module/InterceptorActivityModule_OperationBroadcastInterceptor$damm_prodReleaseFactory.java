/*
 * Creates an OperationBroadcastInterceptor for the current FragmentActivity. get() runs
 * provideInstance, which takes the activity from its provider and passes it to
 * InterceptorActivityModule's static method via the proxy. Unlike most interceptors provided here,
 * this type comes from the app's own interceptor package.
 */
package com.ralbetra.app.injector.module;

import androidx.fragment.app.FragmentActivity;

import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory implements Factory<OperationBroadcastInterceptor> {
  /**
   * Only this provider is kept. Each get() resolves it anew and builds a new interceptor through
   * the module method.
   */
  private final Provider<FragmentActivity> activityProvider;

  public InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OperationBroadcastInterceptor get() {
    return provideInstance(activityProvider);
  }

  public static OperationBroadcastInterceptor provideInstance(
      Provider<FragmentActivity> activityProvider) {
    return proxyOperationBroadcastInterceptor$damm_prodRelease(activityProvider.get());
  }

  public static InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory(activityProvider);
  }

  public static OperationBroadcastInterceptor proxyOperationBroadcastInterceptor$damm_prodRelease(FragmentActivity activity) {
    // The null check throws at injection time if the module method returns null.
    return Preconditions.checkNotNull(
        InterceptorActivityModule.operationBroadcastInterceptor$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
