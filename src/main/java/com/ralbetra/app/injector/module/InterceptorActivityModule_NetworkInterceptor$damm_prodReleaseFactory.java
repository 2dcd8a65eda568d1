/*
 * Supplies a NetworkInterceptor built from the current FragmentActivity. get() delegates to
 * provideInstance, which resolves the activity from its provider and calls the module's static
 * method through the proxy. A null result is refused there, and nothing is cached, so repeated
 * calls rebuild the value.
 */
package com.ralbetra.app.injector.module;

import androidx.fragment.app.FragmentActivity;

import com.ixvario.square.interceptor.commons.network.NetworkInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterceptorActivityModule_NetworkInterceptor$damm_prodReleaseFactory implements Factory<NetworkInterceptor> {
  private final Provider<FragmentActivity> activityProvider;

  public InterceptorActivityModule_NetworkInterceptor$damm_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkInterceptor get() {
    return provideInstance(activityProvider);
  }

  public static NetworkInterceptor provideInstance(
      Provider<FragmentActivity> activityProvider) {
    return proxyNetworkInterceptor$damm_prodRelease(activityProvider.get());
  }

  public static InterceptorActivityModule_NetworkInterceptor$damm_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new InterceptorActivityModule_NetworkInterceptor$damm_prodReleaseFactory(activityProvider);
  }

  public static NetworkInterceptor proxyNetworkInterceptor$damm_prodRelease(FragmentActivity activity) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        InterceptorActivityModule.networkInterceptor$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
