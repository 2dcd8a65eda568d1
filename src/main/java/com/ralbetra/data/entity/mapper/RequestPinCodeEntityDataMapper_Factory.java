/*
 * Builds RequestPinCodeEntityDataMapper instances from a Context provider. Mappers are made on
 * demand through get and provideInstance, or directly from a Context through
 * newRequestPinCodeEntityDataMapper.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestPinCodeEntityDataMapper_Factory implements Factory<RequestPinCodeEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public RequestPinCodeEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestPinCodeEntityDataMapper get() {
    // Delegates to provideInstance, which resolves the provider once per call and constructs a new
    // mapper.
    return provideInstance(contextProvider);
  }

  public static RequestPinCodeEntityDataMapper provideInstance(
      Provider<Context> contextProvider) {
    return new RequestPinCodeEntityDataMapper(contextProvider.get());
  }

  public static RequestPinCodeEntityDataMapper_Factory create(
      Provider<Context> contextProvider) {
    // Stores the provider in a new factory without calling it.
    return new RequestPinCodeEntityDataMapper_Factory(contextProvider);
  }

  public static RequestPinCodeEntityDataMapper newRequestPinCodeEntityDataMapper(Context context) {
    return new RequestPinCodeEntityDataMapper(context);
  }
}
