/*
 * Supplies a NavigationContentDrawerInterceptor. Unlike the other interceptor providers here, it
 * depends on an AppCompatActivity rather than a FragmentActivity. get() resolves that activity,
 * passes it through the proxy to InterceptorActivityModule's static method, and throws on a null
 * result.
 */
package com.ralbetra.app.injector.module;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvario.square.interceptor.commons.navigationdrawer.injectfragment.NavigationContentDrawerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterceptorActivityModule_ProvideNavigationDrawerInterceptor$damm_prodReleaseFactory implements Factory<NavigationContentDrawerInterceptor> {
  /**
   * This factory can only be created if the graph binds AppCompatActivity itself. A
   * FragmentActivity binding alone would not satisfy this provider.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public InterceptorActivityModule_ProvideNavigationDrawerInterceptor$damm_prodReleaseFactory(
      Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public NavigationContentDrawerInterceptor get() {
    return provideInstance(activityProvider);
  }

  public static NavigationContentDrawerInterceptor provideInstance(
      Provider<AppCompatActivity> activityProvider) {
    return proxyProvideNavigationDrawerInterceptor$damm_prodRelease(activityProvider.get());
  }

  public static InterceptorActivityModule_ProvideNavigationDrawerInterceptor$damm_prodReleaseFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new InterceptorActivityModule_ProvideNavigationDrawerInterceptor$damm_prodReleaseFactory(activityProvider);
  }

  public static NavigationContentDrawerInterceptor proxyProvideNavigationDrawerInterceptor$damm_prodRelease(AppCompatActivity activity) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of returning a missing drawer interceptor.
    return Preconditions.checkNotNull(
        InterceptorActivityModule.provideNavigationDrawerInterceptor$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
