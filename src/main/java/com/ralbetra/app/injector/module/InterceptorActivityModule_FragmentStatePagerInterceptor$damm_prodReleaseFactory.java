/*
 * Produces a FragmentStatePagerInterceptor<?> for the graph. get() pulls the FragmentActivity from
 * its provider and routes it through the proxy method into InterceptorActivityModule's static
 * method. Each call builds a new value through that module method, because this class keeps no
 * instance.
 */
package com.ralbetra.app.injector.module;

import androidx.fragment.app.FragmentActivity;

import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory implements Factory<FragmentStatePagerInterceptor<?>> {
  private final Provider<FragmentActivity> activityProvider;

  public InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentStatePagerInterceptor<?> get() {
    return provideInstance(activityProvider);
  }

  public static FragmentStatePagerInterceptor<?> provideInstance(
      Provider<FragmentActivity> activityProvider) {
    return proxyFragmentStatePagerInterceptor$damm_prodRelease(activityProvider.get());
  }

  public static InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory(activityProvider);
  }

  public static FragmentStatePagerInterceptor<?> proxyFragmentStatePagerInterceptor$damm_prodRelease(FragmentActivity activity) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message. A missing interceptor therefore fails at injection time rather than later when it
    // is used.
    return Preconditions.checkNotNull(
        InterceptorActivityModule.fragmentStatePagerInterceptor$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
