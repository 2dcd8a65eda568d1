/*
 * Supplies an AutoInflateLayoutInterceptor to the object graph. get() takes the current
 * FragmentActivity from its provider and passes it to the static method on
 * InterceptorActivityModule, rejecting a null result. The static create and provideInstance entry
 * points let callers build the factory or the value directly. Nothing is cached here, so each
 * get() calls the module method again.
 */
package com.ralbetra.app.injector.module;

import androidx.fragment.app.FragmentActivity;

import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory implements Factory<AutoInflateLayoutInterceptor> {
  /**
   * This provider is resolved on every get() and never stored. The activity used is whatever the
   * provider yields at call time.
   */
  private final Provider<FragmentActivity> activityProvider;

  public InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AutoInflateLayoutInterceptor get() {
    return provideInstance(activityProvider);
  }

  public static AutoInflateLayoutInterceptor provideInstance(
      Provider<FragmentActivity> activityProvider) {
    return proxyAutoInflateLayoutInterceptor$damm_prodRelease(activityProvider.get());
  }

  public static InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory(activityProvider);
  }

  public static AutoInflateLayoutInterceptor proxyAutoInflateLayoutInterceptor$damm_prodRelease(FragmentActivity activity) {
    return Preconditions.checkNotNull(
        InterceptorActivityModule.autoInflateLayoutInterceptor$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
