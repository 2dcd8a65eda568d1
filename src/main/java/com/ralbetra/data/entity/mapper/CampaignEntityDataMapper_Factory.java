/*
 * Implements Dagger's Factory for CampaignEntityDataMapper and keeps one final Provider of
 * Context. get() delegates to provideInstance, while create() and newCampaignEntityDataMapper give
 * static ways to obtain the factory or a mapper directly.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignEntityDataMapper_Factory implements Factory<CampaignEntityDataMapper> {
  private final Provider<Context> contextProvider;

  public CampaignEntityDataMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CampaignEntityDataMapper get() {
    return provideInstance(contextProvider);
  }

  /**
   * get() adds nothing around this constructor call; any change to how the mapper is built belongs
   * here.
   */
  public static CampaignEntityDataMapper provideInstance(Provider<Context> contextProvider) {
    return new CampaignEntityDataMapper(contextProvider.get());
  }

  public static CampaignEntityDataMapper_Factory create(Provider<Context> contextProvider) {
    return new CampaignEntityDataMapper_Factory(contextProvider);
  }

  public static CampaignEntityDataMapper newCampaignEntityDataMapper(Context context) {
    return new CampaignEntityDataMapper(context);
  }
}
