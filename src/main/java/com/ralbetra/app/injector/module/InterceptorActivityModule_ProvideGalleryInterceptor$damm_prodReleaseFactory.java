/*
 * Provides a TakePictureInterceptor, the value returned by the module's
 * provideGalleryInterceptor$damm_prodRelease method. get() resolves the FragmentActivity from its
 * provider and passes it through the proxy, which rejects null. The graph binds this under
 * TakePictureInterceptor, so consumers must request that type to receive the value.
 */
package com.ralbetra.app.injector.module;

import androidx.fragment.app.FragmentActivity;

import com.ralbetra.app.interceptor.takepicture.TakePictureInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InterceptorActivityModule_ProvideGalleryInterceptor$damm_prodReleaseFactory implements Factory<TakePictureInterceptor> {
  private final Provider<FragmentActivity> activityProvider;

  public InterceptorActivityModule_ProvideGalleryInterceptor$damm_prodReleaseFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TakePictureInterceptor get() {
    return provideInstance(activityProvider);
  }

  public static TakePictureInterceptor provideInstance(
      Provider<FragmentActivity> activityProvider) {
    // The activity is taken from the provider at the moment of the call, and no interceptor is
    // cached between calls.
    return proxyProvideGalleryInterceptor$damm_prodRelease(activityProvider.get());
  }

  public static InterceptorActivityModule_ProvideGalleryInterceptor$damm_prodReleaseFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new InterceptorActivityModule_ProvideGalleryInterceptor$damm_prodReleaseFactory(activityProvider);
  }

  public static TakePictureInterceptor proxyProvideGalleryInterceptor$damm_prodRelease(FragmentActivity activity) {
    return Preconditions.checkNotNull(
        InterceptorActivityModule.provideGalleryInterceptor$damm_prodRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
