/*
 * Produces SegmentationRetailerRepositoryImpl from a credentials gateway and a
 * SegmentationRetailerEntityDataMapper. The factory keeps the two providers and defers them. get()
 * forwards to provideInstance, which resolves each provider once per call and constructs a fresh
 * repository. create() is the static route to a factory, while
 * newSegmentationRetailerRepositoryImpl builds the repository from instances the caller supplies.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.SegmentationRetailerEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Acts as a Dagger Factory for the repository and caches nothing, so every get() builds anew.
 */
public final class SegmentationRetailerRepositoryImpl_Factory implements Factory<SegmentationRetailerRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<SegmentationRetailerEntityDataMapper> segmentationRetailerEntityDataMapperProvider;

  public SegmentationRetailerRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<SegmentationRetailerEntityDataMapper> segmentationRetailerEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.segmentationRetailerEntityDataMapperProvider = segmentationRetailerEntityDataMapperProvider;
  }

  @Override
  public SegmentationRetailerRepositoryImpl get() {
    return provideInstance(
        credentialsGatewayProvider, segmentationRetailerEntityDataMapperProvider);
  }

  /**
   * Credentials are resolved before the mapper because arguments evaluate left to right. If the
   * credentials provider throws, the mapper provider is never asked.
   */
  public static SegmentationRetailerRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<SegmentationRetailerEntityDataMapper> segmentationRetailerEntityDataMapperProvider) {
    return new SegmentationRetailerRepositoryImpl(
        credentialsGatewayProvider.get(), segmentationRetailerEntityDataMapperProvider.get());
  }

  public static SegmentationRetailerRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<SegmentationRetailerEntityDataMapper> segmentationRetailerEntityDataMapperProvider) {
    return new SegmentationRetailerRepositoryImpl_Factory(
        credentialsGatewayProvider, segmentationRetailerEntityDataMapperProvider);
  }

  /**
   * Must keep the same argument order as provideInstance, so both paths feed the constructor the
   * same way.
   */
  public static SegmentationRetailerRepositoryImpl newSegmentationRetailerRepositoryImpl(
      AppGatewayCredentials credentialsGateway,
      SegmentationRetailerEntityDataMapper segmentationRetailerEntityDataMapper) {
    return new SegmentationRetailerRepositoryImpl(
        credentialsGateway, segmentationRetailerEntityDataMapper);
  }
}
