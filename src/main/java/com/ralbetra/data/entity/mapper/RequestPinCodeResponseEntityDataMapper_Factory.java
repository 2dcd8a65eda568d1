/*
 * Produces RequestPinCodeResponseEntityDataMapper objects from a single Context provider. create
 * wraps the provider, get defers to provideInstance, and newRequestPinCodeResponseEntityDataMapper
 * builds a mapper from a Context already in hand.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestPinCodeResponseEntityDataMapper_Factory implements Factory<RequestPinCodeResponseEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public RequestPinCodeResponseEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestPinCodeResponseEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static RequestPinCodeResponseEntityDataMapper provideInstance(
      Provider<Context> contextProvider) {
    // The provider is queried here rather than when the factory is created, and its result goes
    // straight into a new mapper.
    return new RequestPinCodeResponseEntityDataMapper(contextProvider.get());
  }

  public static RequestPinCodeResponseEntityDataMapper_Factory create(
      Provider<Context> contextProvider) {
    return new RequestPinCodeResponseEntityDataMapper_Factory(contextProvider);
  }

  public static RequestPinCodeResponseEntityDataMapper newRequestPinCodeResponseEntityDataMapper(
      Context context) {
    // No provider is involved; the given Context is passed through unchanged.
    return new RequestPinCodeResponseEntityDataMapper(context);
  }
}
