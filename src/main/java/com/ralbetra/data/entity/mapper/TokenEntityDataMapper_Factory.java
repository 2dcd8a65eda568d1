/*
 * Creates TokenEntityDataMapper instances for Dagger from the contexProvider field. get() passes
 * that field to provideInstance, which reads a Context and builds a new mapper per call, and
 * create() wraps a given provider in a new factory.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenEntityDataMapper_Factory implements Factory<TokenEntityDataMapper> {
  private final Provider<Context> contexProvider;

  public TokenEntityDataMapper_Factory(Provider<Context> contexProvider) {
    this.contexProvider = contexProvider;
  }

  @Override
  public TokenEntityDataMapper get() {
    return provideInstance(contexProvider);
  }

  public static TokenEntityDataMapper provideInstance(Provider<Context> contexProvider) {
    return new TokenEntityDataMapper(contexProvider.get());
  }

  public static TokenEntityDataMapper_Factory create(Provider<Context> contexProvider) {
    return new TokenEntityDataMapper_Factory(contexProvider);
  }

  /**
   * Bypasses providers entirely; the caller supplies the Context used by the constructor.
   */
  public static TokenEntityDataMapper newTokenEntityDataMapper(Context context) {
    return new TokenEntityDataMapper(context);
  }
}
