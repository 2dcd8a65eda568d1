/*
 * Constructs RetailerRepositoryImpl from an AppGateway, an AppGatewayCredentials and nine entity
 * data mappers. The factory holds one Provider per constructor argument. get() passes them to the
 * static provideInstance, which calls get() on each provider and feeds the results to the
 * repository constructor, so every call builds a new repository. create() builds the factory
 * statically from providers, and newRetailerRepositoryImpl skips providers for callers holding
 * ready instances. All three paths must pass the eleven arguments in the constructor's order.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.CapacityEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionBrandEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionFormatEntityDataMapper;
import com.ralbetra.data.entity.mapper.ConsumptionTypeEntityDataMapper;
import com.ralbetra.data.entity.mapper.HomeContentEntityDataMapper;
import com.ralbetra.data.entity.mapper.ObjectiveEntityDataMapper;
import com.ralbetra.data.entity.mapper.RegisterDefaultRetailerEntityDataMapper;
import com.ralbetra.data.entity.mapper.RetailerEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGateway;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Serves as a Dagger Factory, and so as a javax.inject.Provider of RetailerRepositoryImpl. It
 * keeps no built instance, so any caching or scoping has to come from whatever wraps it.
 */
public final class RetailerRepositoryImpl_Factory implements Factory<RetailerRepositoryImpl> {
  /**
   * Yields the network gateway that becomes the repository's first constructor argument. It is
   * read only inside provideInstance, never when the factory is constructed.
   */
  private final Provider<AppGateway> gatewayProvider;

  /**
   * Yields the credentials gateway, which becomes the second constructor argument.
   */
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  /**
   * This provider and the eight below it each supply one entity mapper. Their field order matches
   * the order in which provideInstance passes them to the repository.
   */
  private final Provider<RetailerEntityDataMapper> retailerEntityDataMapperProvider;

  private final Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider;

  private final Provider<ConsumptionBrandEntityDataMapper> consumptionBrandEntityDataMapperProvider;

  private final Provider<ConsumptionFormatEntityDataMapper> consumptionFormatEntityDataMapperProvider;

  private final Provider<ConsumptionTypeEntityDataMapper> consumptionTypeEntityDataMapperProvider;

  private final Provider<ConsumptionEntityDataMapper> consumptionEntityDataMapperProvider;

  private final Provider<HomeContentEntityDataMapper> homeContentEntityDataMapperProvider;

  private final Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider;

  private final Provider<RegisterDefaultRetailerEntityDataMapper> registerDefaultRetailerEntityDataMapperProvider;

  /**
   * Only stores the providers and asks none of them for a value, so creating the factory builds no
   * dependency. A null provider is not checked here and fails only when get() dereferences it.
   */
  public RetailerRepositoryImpl_Factory(
      Provider<AppGateway> gatewayProvider,
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<RetailerEntityDataMapper> retailerEntityDataMapperProvider,
      Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider,
      Provider<ConsumptionBrandEntityDataMapper> consumptionBrandEntityDataMapperProvider,
      Provider<ConsumptionFormatEntityDataMapper> consumptionFormatEntityDataMapperProvider,
      Provider<ConsumptionTypeEntityDataMapper> consumptionTypeEntityDataMapperProvider,
      Provider<ConsumptionEntityDataMapper> consumptionEntityDataMapperProvider,
      Provider<HomeContentEntityDataMapper> homeContentEntityDataMapperProvider,
      Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider,
      Provider<RegisterDefaultRetailerEntityDataMapper> registerDefaultRetailerEntityDataMapperProvider) {
    this.gatewayProvider = gatewayProvider;
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.retailerEntityDataMapperProvider = retailerEntityDataMapperProvider;
    this.capacityEntityDataMapperProvider = capacityEntityDataMapperProvider;
    this.consumptionBrandEntityDataMapperProvider = consumptionBrandEntityDataMapperProvider;
    this.consumptionFormatEntityDataMapperProvider = consumptionFormatEntityDataMapperProvider;
    this.consumptionTypeEntityDataMapperProvider = consumptionTypeEntityDataMapperProvider;
    this.consumptionEntityDataMapperProvider = consumptionEntityDataMapperProvider;
    this.homeContentEntityDataMapperProvider = homeContentEntityDataMapperProvider;
    this.objectiveEntityDataMapperProvider = objectiveEntityDataMapperProvider;
    this.registerDefaultRetailerEntityDataMapperProvider = registerDefaultRetailerEntityDataMapperProvider;
  }

  /**
   * Routes through the static provideInstance so the instance path and the static path share one
   * construction routine. Each call returns a distinct repository object.
   */
  @Override
  public RetailerRepositoryImpl get() {
    return provideInstance(
        gatewayProvider,
        credentialsGatewayProvider,
        retailerEntityDataMapperProvider,
        capacityEntityDataMapperProvider,
        consumptionBrandEntityDataMapperProvider,
        consumptionFormatEntityDataMapperProvider,
        consumptionTypeEntityDataMapperProvider,
        consumptionEntityDataMapperProvider,
        homeContentEntityDataMapperProvider,
        objectiveEntityDataMapperProvider,
        registerDefaultRetailerEntityDataMapperProvider);
  }

  /**
   * Resolves the providers in argument order, because Java evaluates arguments left to right:
   * gatewayProvider first and registerDefaultRetailerEntityDataMapperProvider last. If one
   * provider throws, the earlier ones have already been asked and no repository is created.
   */
  public static RetailerRepositoryImpl provideInstance(
      Provider<AppGateway> gatewayProvider,
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<RetailerEntityDataMapper> retailerEntityDataMapperProvider,
      Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider,
      Provider<ConsumptionBrandEntityDataMapper> consumptionBrandEntityDataMapperProvider,
      Provider<ConsumptionFormatEntityDataMapper> consumptionFormatEntityDataMapperProvider,
      Provider<ConsumptionTypeEntityDataMapper> consumptionTypeEntityDataMapperProvider,
      Provider<ConsumptionEntityDataMapper> consumptionEntityDataMapperProvider,
      Provider<HomeContentEntityDataMapper> homeContentEntityDataMapperProvider,
      Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider,
      Provider<RegisterDefaultRetailerEntityDataMapper> registerDefaultRetailerEntityDataMapperProvider) {
    // Each provider's get() may hand back a new or a shared object, depending on how that provider
    // is bound. This method makes no assumption either way.
    return new RetailerRepositoryImpl(
        gatewayProvider.get(),
        credentialsGatewayProvider.get(),
        retailerEntityDataMapperProvider.get(),
        capacityEntityDataMapperProvider.get(),
        consumptionBrandEntityDataMapperProvider.get(),
        consumptionFormatEntityDataMapperProvider.get(),
        consumptionTypeEntityDataMapperProvider.get(),
        consumptionEntityDataMapperProvider.get(),
        homeContentEntityDataMapperProvider.get(),
        objectiveEntityDataMapperProvider.get(),
        registerDefaultRetailerEntityDataMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same eleven providers in the same order
   * and likewise resolves none of them.
   */
  public static RetailerRepositoryImpl_Factory create(
      Provider<AppGateway> gatewayProvider,
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<RetailerEntityDataMapper> retailerEntityDataMapperProvider,
      Provider<CapacityEntityDataMapper> capacityEntityDataMapperProvider,
      Provider<ConsumptionBrandEntityDataMapper> consumptionBrandEntityDataMapperProvider,
      Provider<ConsumptionFormatEntityDataMapper> consumptionFormatEntityDataMapperProvider,
      Provider<ConsumptionTypeEntityDataMapper> consumptionTypeEntityDataMapperProvider,
      Provider<ConsumptionEntityDataMapper> consumptionEntityDataMapperProvider,
      Provider<HomeContentEntityDataMapper> homeContentEntityDataMapperProvider,
      Provider<ObjectiveEntityDataMapper> objectiveEntityDataMapperProvider,
      Provider<RegisterDefaultRetailerEntityDataMapper> registerDefaultRetailerEntityDataMapperProvider) {
    return new RetailerRepositoryImpl_Factory(
        gatewayProvider,
        credentialsGatewayProvider,
        retailerEntityDataMapperProvider,
        capacityEntityDataMapperProvider,
        consumptionBrandEntityDataMapperProvider,
        consumptionFormatEntityDataMapperProvider,
        consumptionTypeEntityDataMapperProvider,
        consumptionEntityDataMapperProvider,
        homeContentEntityDataMapperProvider,
        objectiveEntityDataMapperProvider,
        registerDefaultRetailerEntityDataMapperProvider);
  }

  /**
   * Builds the repository from dependencies the caller already holds, so no provider is involved.
   * Its parameter list mirrors provideInstance and must change with it whenever the repository
   * constructor changes.
   */
  public static RetailerRepositoryImpl newRetailerRepositoryImpl(
      AppGateway gateway,
      AppGatewayCredentials credentialsGateway,
      RetailerEntityDataMapper retailerEntityDataMapper,
      CapacityEntityDataMapper capacityEntityDataMapper,
      ConsumptionBrandEntityDataMapper consumptionBrandEntityDataMapper,
      ConsumptionFormatEntityDataMapper consumptionFormatEntityDataMapper,
      ConsumptionTypeEntityDataMapper consumptionTypeEntityDataMapper,
      ConsumptionEntityDataMapper consumptionEntityDataMapper,
      HomeContentEntityDataMapper homeContentEntityDataMapper,
      ObjectiveEntityDataMapper objectiveEntityDataMapper,
      RegisterDefaultRetailerEntityDataMapper registerDefaultRetailerEntityDataMapper) {
    // Arguments go straight through in declaration order. Because the eleven types differ,
    // swapping two of them would fail to compile rather than silently misroute a mapper.
    return new RetailerRepositoryImpl(
        gateway,
        credentialsGateway,
        retailerEntityDataMapper,
        capacityEntityDataMapper,
        consumptionBrandEntityDataMapper,
        consumptionFormatEntityDataMapper,
        consumptionTypeEntityDataMapper,
        consumptionEntityDataMapper,
        homeContentEntityDataMapper,
        objectiveEntityDataMapper,
        registerDefaultRetailerEntityDataMapper);
  }
}
