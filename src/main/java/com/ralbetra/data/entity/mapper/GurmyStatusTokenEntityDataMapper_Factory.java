/*
 * Supplies GurmyStatusTokenEntityDataMapper instances built from a Context.
 * GurmyStatusEntityDataMapper_Factory asks for this mapper type through its second provider.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GurmyStatusTokenEntityDataMapper_Factory implements Factory<GurmyStatusTokenEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public GurmyStatusTokenEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GurmyStatusTokenEntityDataMapper get() {
    // Each call goes through provideInstance, which fetches the Context anew and builds a fresh
    // mapper.
    return provideInstance(contextProvider);
  }

  public static GurmyStatusTokenEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new GurmyStatusTokenEntityDataMapper(contextProvider.get());
  }

  public static GurmyStatusTokenEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new GurmyStatusTokenEntityDataMapper_Factory(contextProvider);
  }

  /**
   * Takes a Context directly and bypasses any provider, for callers that already hold one.
   */
  public static GurmyStatusTokenEntityDataMapper newGurmyStatusTokenEntityDataMapper(Context context) {
    return new GurmyStatusTokenEntityDataMapper(context);
  }
}
