/*
 * Supplies a ContentResolver through the static
 * BaseApplicationModule.contentResolver$damm_prodRelease method. Unlike the companion-based
 * factory, it holds no module instance, only the Application provider.
 */
package com.ralbetra.app.base;

import android.app.Application;
import android.content.ContentResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseApplicationModule_ContentResolver$damm_prodReleaseFactory implements Factory<ContentResolver> {
  private final Provider<Application> applicationProvider;

  public BaseApplicationModule_ContentResolver$damm_prodReleaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ContentResolver get() {
    return provideInstance(applicationProvider);
  }

  public static ContentResolver provideInstance(Provider<Application> applicationProvider) {
    // Resolves the Application afresh on each call and keeps no result, so every get() calls the
    // module method again.
    return proxyContentResolver$damm_prodRelease(applicationProvider.get());
  }

  public static BaseApplicationModule_ContentResolver$damm_prodReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new BaseApplicationModule_ContentResolver$damm_prodReleaseFactory(applicationProvider);
  }

  public static ContentResolver proxyContentResolver$damm_prodRelease(Application application) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of a null return.
    return Preconditions.checkNotNull(BaseApplicationModule.contentResolver$damm_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
