/*
 * Produces AssistanceFaqEntityDataMapper objects for Dagger, depending only on a Context provider.
 * get(), provideInstance and newAssistanceFaqEntityDataMapper all end in the same constructor.
 * They differ only in whether the Context comes from a Provider or straight from the caller.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceFaqEntityDataMapper_Factory implements Factory<AssistanceFaqEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public AssistanceFaqEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AssistanceFaqEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static AssistanceFaqEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new AssistanceFaqEntityDataMapper(contextProvider.get());
  }

  /**
   * Stores the provider without calling it, so no Context is needed yet.
   */
  public static AssistanceFaqEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new AssistanceFaqEntityDataMapper_Factory(contextProvider);
  }

  public static AssistanceFaqEntityDataMapper newAssistanceFaqEntityDataMapper(Context context) {
    return new AssistanceFaqEntityDataMapper(context);
  }
}
