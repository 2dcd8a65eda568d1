/*
 * Creates ResponseVersionModelDataMapper objects for Dagger's Factory interface, holding a
 * Provider of Context instead of a Context. get routes through provideInstance, and
 * newResponseVersionModelDataMapper constructs one immediately from a Context the caller already
 * owns.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResponseVersionModelDataMapper_Factory implements Factory<ResponseVersionModelDataMapper> {
  private final Provider<Context> contextProvider;

  public ResponseVersionModelDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResponseVersionModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * Fetches the Context from the provider on each invocation, so two calls return two separate
   * mappers, each with its own fetched Context.
   */
  public static ResponseVersionModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new ResponseVersionModelDataMapper(contextProvider.get());
  }

  public static ResponseVersionModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new ResponseVersionModelDataMapper_Factory(contextProvider);
  }

  public static ResponseVersionModelDataMapper newResponseVersionModelDataMapper(Context context) {
    return new ResponseVersionModelDataMapper(context);
  }
}
