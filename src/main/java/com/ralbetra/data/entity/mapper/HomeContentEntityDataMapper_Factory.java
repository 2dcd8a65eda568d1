/*
 * Assembles HomeContentEntityDataMapper from eleven providers: one for a Context and ten for other
 * entity mappers. The constructor only stores the providers, so nothing is resolved when create
 * builds the factory. Resolution happens on each get, which forwards all providers to
 * provideInstance; there each provider is asked for its value and the results go straight into the
 * mapper constructor. newHomeContentEntityDataMapper offers the same construction for callers that
 * already hold all eleven values. Several of the nested mapper types, such as
 * ObjectiveEntityDataMapper and PillEntityDataMapper, have factories of their own in this package.
 */
package com.ralbetra.data.entity.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeContentEntityDataMapper_Factory implements Factory<HomeContentEntityDataMapper> {
  /**
   * Provider for the home mapper's Context. Every other field holds a provider for one nested
   * entity mapper, declared in the same order as the constructor parameters.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConsumptionEntityDataMapper> consumptionEntityDataMapperProvider;

  private final Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider;

  private final Provider<ContractEntityDataMapper> contractEntityDataMapperProvider;

  private final Provider<AssistanceEntityDataMapper> assistanceEntityDataMapperProvider;

  private final Provider<CampaignEntityDataMapper> campaignEntityDataMapperProvider;

  private final Provider<PillEntityDataMapper> pillEntityDataMapperProvider;

  private final Provider<CatalogEntityDataMapper> catalogEntityDataMapperProvider;

  private final Provider<PromotionEntityDataMapper> promotionEntityDataMapperProvider;

  private final Provider<LastNewsEntityDataMapper> lastNewsEntityDataMapperProvider;

  private final Provider<BannerEntityDataMapper> bannerEntityDataMapperProvider;

  /**
   * Stores the eleven providers without calling get on any of them, so building the factory
   * resolves no dependency.
   */
  public HomeContentEntityDataMapper_Factory(Provider<Context> contextProvider,
      Provider<ConsumptionEntityDataMapper> consumptionEntityDataMapperProvider,
      Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider,
      Provider<ContractEntityDataMapper> contractEntityDataMapperProvider,
      Provider<AssistanceEntityDataMapper> assistanceEntityDataMapperProvider,
      Provider<CampaignEntityDataMapper> campaignEntityDataMapperProvider,
      Provider<PillEntityDataMapper> pillEntityDataMapperProvider,
      Provider<CatalogEntityDataMapper> catalogEntityDataMapperProvider,
      Provider<PromotionEntityDataMapper> promotionEntityDataMapperProvider,
      Provider<LastNewsEntityDataMapper> lastNewsEntityDataMapperProvider,
      Provider<BannerEntityDataMapper> bannerEntityDataMapperProvider) {
    // Assignments follow the parameter order. Every field is final, so the providers cannot be
    // replaced after construction.
    this.contextProvider = contextProvider;
    this.consumptionEntityDataMapperProvider = consumptionEntityDataMapperProvider;
    this.objectiveEntityDataMapperProvider = objectiveEntityDataMapperProvider;
    this.contractEntityDataMapperProvider = contractEntityDataMapperProvider;
    this.assistanceEntityDataMapperProvider = assistanceEntityDataMapperProvider;
    this.campaignEntityDataMapperProvider = campaignEntityDataMapperProvider;
    this.pillEntityDataMapperProvider = pillEntityDataMapperProvider;
    this.catalogEntityDataMapperProvider = catalogEntityDataMapperProvider;
    this.promotionEntityDataMapperProvider = promotionEntityDataMapperProvider;
    this.lastNewsEntityDataMapperProvider = lastNewsEntityDataMapperProvider;
    this.bannerEntityDataMapperProvider = bannerEntityDataMapperProvider;
  }

  @Override
  public HomeContentEntityDataMapper get() {
    // Passes the fields in declared order. All eleven parameter types differ, so passing them in
    // the wrong order here fails to compile rather than silently swapping dependencies.
    return provideInstance(contextProvider, consumptionEntityDataMapperProvider, objectiveEntityDataMapperProvider, contractEntityDataMapperProvider, assistanceEntityDataMapperProvider, campaignEntityDataMapperProvider, pillEntityDataMapperProvider, catalogEntityDataMapperProvider, promotionEntityDataMapperProvider, lastNewsEntityDataMapperProvider, bannerEntityDataMapperProvider);
  }

  public static HomeContentEntityDataMapper provideInstance(Provider<Context> contextProvider,
      Provider<ConsumptionEntityDataMapper> consumptionEntityDataMapperProvider,
      Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider,
      Provider<ContractEntityDataMapper> contractEntityDataMapperProvider,
      Provider<AssistanceEntityDataMapper> assistanceEntityDataMapperProvider,
      Provider<CampaignEntityDataMapper> campaignEntityDataMapperProvider,
      Provider<PillEntityDataMapper> pillEntityDataMapperProvider,
      Provider<CatalogEntityDataMapper> catalogEntityDataMapperProvider,
      Provider<PromotionEntityDataMapper> promotionEntityDataMapperProvider,
      Provider<LastNewsEntityDataMapper> lastNewsEntityDataMapperProvider,
      Provider<BannerEntityDataMapper> bannerEntityDataMapperProvider) {
    // Resolves the providers left to right, Context first and BannerEntityDataMapper last, then
    // builds one new HomeContentEntityDataMapper. This means eleven provider calls for each home
    // mapper built. If any provider throws, no mapper is made and the exception propagates out of
    // get.
    return new HomeContentEntityDataMapper(contextProvider.get(), consumptionEntityDataMapperProvider.get(), objectiveEntityDataMapperProvider.get(), contractEntityDataMapperProvider.get(), assistanceEntityDataMapperProvider.get(), campaignEntityDataMapperProvider.get(), pillEntityDataMapperProvider.get(), catalogEntityDataMapperProvider.get(), promotionEntityDataMapperProvider.get(), lastNewsEntityDataMapperProvider.get(), bannerEntityDataMapperProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory, again without resolving any of
   * them.
   */
  public static HomeContentEntityDataMapper_Factory create(Provider<Context> contextProvider,
      Provider<ConsumptionEntityDataMapper> consumptionEntityDataMapperProvider,
      Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider,
      Provider<ContractEntityDataMapper> contractEntityDataMapperProvider,
      Provider<AssistanceEntityDataMapper> assistanceEntityDataMapperProvider,
      Provider<CampaignEntityDataMapper> campaignEntityDataMapperProvider,
      Provider<PillEntityDataMapper> pillEntityDataMapperProvider,
      Provider<CatalogEntityDataMapper> catalogEntityDataMapperProvider,
      Provider<PromotionEntityDataMapper> promotionEntityDataMapperProvider,
      Provider<LastNewsEntityDataMapper> lastNewsEntityDataMapperProvider,
      Provider<BannerEntityDataMapper> bannerEntityDataMapperProvider) {
    return new HomeContentEntityDataMapper_Factory(contextProvider, consumptionEntityDataMapperProvider, objectiveEntityDataMapperProvider, contractEntityDataMapperProvider, assistanceEntityDataMapperProvider, campaignEntityDataMapperProvider, pillEntityDataMapperProvider, catalogEntityDataMapperProvider, promotionEntityDataMapperProvider, lastNewsEntityDataMapperProvider, bannerEntityDataMapperProvider);
  }

  /**
   * Builds the mapper from already resolved values, in the same argument order as provideInstance,
   * so a caller can construct it without providers.
   */
  public static HomeContentEntityDataMapper newHomeContentEntityDataMapper(Context context,
      ConsumptionEntityDataMapper consumptionEntityDataMapper,
      ObjectiveEntityDataMapper objectiveEntityDataMapper,
      ContractEntityDataMapper contractEntityDataMapper,
      AssistanceEntityDataMapper assistanceEntityDataMapper,
      CampaignEntityDataMapper campaignEntityDataMapper,
      PillEntityDataMapper pillEntityDataMapper, CatalogEntityDataMapper catalogEntityDataMapper,
      PromotionEntityDataMapper promotionEntityDataMapper,
      LastNewsEntityDataMapper lastNewsEntityDataMapper,
      BannerEntityDataMapper bannerEntityDataMapper) {
    // Each argument is passed through unchanged, so the home mapper receives exactly the instances
    // given here.
    return new HomeContentEntityDataMapper(context, consumptionEntityDataMapper, objectiveEntityDataMapper, contractEntityDataMapper, assistanceEntityDataMapper, campaignEntityDataMapper, pillEntityDataMapper, catalogEntityDataMapper, promotionEntityDataMapper, lastNewsEntityDataMapper, bannerEntityDataMapper);
  }
}
