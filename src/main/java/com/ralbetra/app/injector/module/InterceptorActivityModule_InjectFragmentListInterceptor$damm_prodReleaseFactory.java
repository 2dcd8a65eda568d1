/*
 * Provides an InjectFragmentListInterceptor for a FragmentActivity. A call to get() resolves the
 * activity from the stored provider, passes it to InterceptorActivityModule's static method
 * through the proxy, and throws if the result is null.
 */
package com.ralbetra.app.injector.module;

import androidx.fragment.app.FragmentActivity;

import com.ixvario.square.interceptor.commons.injectfragmentlist.InjectFragmentListInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The graph looks this factory up through the Factory interface and calls only get(). The static
 * methods serve callers that already hold a provider or an activity.
 */
public final class InterceptorActivityModule_InjectFragmentListInterceptor$damm_prodReleaseFactory implements Factory<InjectFragmentListInterceptor> {
  private final Provider<FragmentActivity> activityProvider;

  public InterceptorActivityModule_InjectFragmentListInterceptor$damm_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * The module method is called again on each call, since this class stores no interceptor.
   */
  @Override
  public InjectFragmentListInterceptor get() {
    return provideInstance(activityProvider);
  }

  public static InjectFragmentListInterceptor provideInstance(
      Provider<FragmentActivity> activityProvider) {
    return proxyInjectFragmentListInterceptor$damm_prodRelease(activityProvider.get());
  }

  public static InterceptorActivityModule_InjectFragmentListInterceptor$damm_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new InterceptorActivityModule_InjectFragmentListInterceptor$damm_prodReleaseFactory(activityProvider);
  }

  public static InjectFragmentListInterceptor proxyInjectFragmentListInterceptor$damm_prodRelease(FragmentActivity activity) {
    return Preconditions.checkNotNull(
        InterceptorActivityModule.injectFragmentListInterceptor$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
