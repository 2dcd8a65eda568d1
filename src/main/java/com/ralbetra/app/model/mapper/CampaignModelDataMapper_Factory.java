/*
 * Builds CampaignModelDataMapper objects for Dagger's graph. get() and provideInstance() share one
 * route that resolves the Context provider and constructs the mapper, so each call yields a
 * distinct instance.
 */
package com.ralbetra.app.model.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignModelDataMapper_Factory implements Factory<CampaignModelDataMapper> {
  private final Provider<Context> contextProvider;

  public CampaignModelDataMapper_Factory(Provider<Context> contextProvider) {
    // Only the provider is stored; no Context is requested until a mapper is needed.
    this.contextProvider = contextProvider;
  }

  @Override
  public CampaignModelDataMapper get() {
    return provideInstance(contextProvider);
  }

  public static CampaignModelDataMapper provideInstance(Provider<Context> contextProvider) {
    return new CampaignModelDataMapper(contextProvider.get());
  }

  public static CampaignModelDataMapper_Factory create(Provider<Context> contextProvider) {
    return new CampaignModelDataMapper_Factory(contextProvider);
  }

  public static CampaignModelDataMapper newCampaignModelDataMapper(Context context) {
    return new CampaignModelDataMapper(context);
  }
}
