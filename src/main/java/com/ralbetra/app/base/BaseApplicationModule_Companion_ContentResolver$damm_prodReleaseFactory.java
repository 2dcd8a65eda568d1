/*
 * Supplies a ContentResolver by passing the Application from its provider to the
 * contentResolver$damm_prodRelease method of a BaseApplicationModule.Companion instance held by
 * this factory. get, provideInstance and the proxy method form one chain: get forwards the fields,
 * provideInstance resolves the Application, and the proxy calls the module and rejects a null
 * result.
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
public final class BaseApplicationModule_Companion_ContentResolver$damm_prodReleaseFactory implements Factory<ContentResolver> {
  private final BaseApplicationModule.Companion module;

  private final Provider<Application> applicationProvider;

  public BaseApplicationModule_Companion_ContentResolver$damm_prodReleaseFactory(
      BaseApplicationModule.Companion module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ContentResolver get() {
    return provideInstance(module, applicationProvider);
  }

  public static ContentResolver provideInstance(BaseApplicationModule.Companion module,
      Provider<Application> applicationProvider) {
    // Asks the provider for the Application on every call; nothing is cached, so each get()
    // repeats the whole chain.
    return proxyContentResolver$damm_prodRelease(module, applicationProvider.get());
  }

  public static BaseApplicationModule_Companion_ContentResolver$damm_prodReleaseFactory create(
      BaseApplicationModule.Companion module, Provider<Application> applicationProvider) {
    return new BaseApplicationModule_Companion_ContentResolver$damm_prodReleaseFactory(module, applicationProvider);
  }

  public static ContentResolver proxyContentResolver$damm_prodRelease(BaseApplicationModule.Companion instance,
      Application application) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers never receive a null ContentResolver.
    return Preconditions.checkNotNull(instance.contentResolver$damm_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
