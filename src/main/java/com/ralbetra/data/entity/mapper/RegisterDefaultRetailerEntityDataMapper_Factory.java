/*
 * Creates RegisterDefaultRetailerEntityDataMapper objects that depend only on a Context. The
 * factory keeps the Context as a provider and resolves it each time a mapper is requested through
 * get or provideInstance.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDefaultRetailerEntityDataMapper_Factory implements Factory<RegisterDefaultRetailerEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public RegisterDefaultRetailerEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterDefaultRetailerEntityDataMapper get() {
    // Each call returns a distinct mapper instance, so any state a mapper holds is not shared with
    // the next one.
    return provideInstance(contextProvider);
  }

  public static RegisterDefaultRetailerEntityDataMapper provideInstance(
      Provider<Context> contextProvider) {
    return new RegisterDefaultRetailerEntityDataMapper(contextProvider.get());
  }

  public static RegisterDefaultRetailerEntityDataMapper_Factory create(
      Provider<Context> contextProvider) {
    return new RegisterDefaultRetailerEntityDataMapper_Factory(contextProvider);
  }

  public static RegisterDefaultRetailerEntityDataMapper newRegisterDefaultRetailerEntityDataMapper(
      Context context) {
    // Direct path for a caller that already has a Context.
    return new RegisterDefaultRetailerEntityDataMapper(context);
  }
}
