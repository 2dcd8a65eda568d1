/*
 * Builds GurmyStatusEntityDataMapper instances from two providers, one for a Context and one for a
 * GurmyStatusTokenEntityDataMapper. The factory only stores the providers. get hands them to
 * provideInstance, which resolves both and calls the mapper constructor.
 * newGurmyStatusEntityDataMapper skips providers and takes the two values directly.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GurmyStatusEntityDataMapper_Factory implements Factory<GurmyStatusEntityDataMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<GurmyStatusTokenEntityDataMapper> gurmyStatusTokenEntityDataMapperProvider;

  public GurmyStatusEntityDataMapper_Factory(Provider<Context> contextProvider,
      Provider<GurmyStatusTokenEntityDataMapper> gurmyStatusTokenEntityDataMapperProvider) {
    this.contextProvider = contextProvider;
    this.gurmyStatusTokenEntityDataMapperProvider = gurmyStatusTokenEntityDataMapperProvider;
  }

  @Override
  public GurmyStatusEntityDataMapper get() {
    // A new mapper is made on every call, so whether two mappers share their dependencies depends
    // on what the providers return.
    return provideInstance(contextProvider, gurmyStatusTokenEntityDataMapperProvider);
  }

  public static GurmyStatusEntityDataMapper provideInstance(Provider<Context> contextProvider,
      Provider<GurmyStatusTokenEntityDataMapper> gurmyStatusTokenEntityDataMapperProvider) {
    // Arguments are resolved left to right, Context first and the token mapper second, and they
    // must keep the order of the mapper constructor's parameters.
    return new GurmyStatusEntityDataMapper(contextProvider.get(), gurmyStatusTokenEntityDataMapperProvider.get());
  }

  public static GurmyStatusEntityDataMapper_Factory create(Provider<Context> contextProvider,
      Provider<GurmyStatusTokenEntityDataMapper> gurmyStatusTokenEntityDataMapperProvider) {
    return new GurmyStatusEntityDataMapper_Factory(contextProvider, gurmyStatusTokenEntityDataMapperProvider);
  }

  public static GurmyStatusEntityDataMapper newGurmyStatusEntityDataMapper(Context context,
      GurmyStatusTokenEntityDataMapper gurmyStatusTokenEntityDataMapper) {
    return new GurmyStatusEntityDataMapper(context, gurmyStatusTokenEntityDataMapper);
  }
}
