/*
 * Hands out an InjectFragmentInterceptor created from the current FragmentActivity. get() goes
 * through provideInstance, which resolves the activity, and then through the proxy, which calls
 * the module's static method and rejects null. Because nothing is cached, each get() yields
 * whatever the module method returns anew.
 */
package com.ralbetra.app.injector.module;

import androidx.fragment.app.FragmentActivity;

import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory implements Factory<InjectFragmentInterceptor> {
  private final Provider<FragmentActivity> activityProvider;

  public InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public InjectFragmentInterceptor get() {
    return provideInstance(activityProvider);
  }

  public static InjectFragmentInterceptor provideInstance(
      Provider<FragmentActivity> activityProvider) {
    return proxyInjectFragmentInterceptor$damm_prodRelease(activityProvider.get());
  }

  /**
   * create only wraps the provider. No activity is resolved and no interceptor is built until
   * get() is called.
   */
  public static InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory(activityProvider);
  }

  public static InjectFragmentInterceptor proxyInjectFragmentInterceptor$damm_prodRelease(FragmentActivity activity) {
    return Preconditions.checkNotNull(
        InterceptorActivityModule.injectFragmentInterceptor$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
