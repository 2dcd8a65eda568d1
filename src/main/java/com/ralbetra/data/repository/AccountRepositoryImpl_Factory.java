/*
 * Builds AccountRepositoryImpl objects for Dagger's Factory contract from four dependency
 * providers: a gateway, gateway credentials, an account manager and a segmentation mapper. The
 * constructor and create only store the providers, and no dependency is resolved until get is
 * called. get forwards the stored providers to provideInstance, which pulls one value from each
 * provider and passes them to the repository constructor. Because provideInstance always uses new,
 * every get call yields a distinct repository. newAccountRepositoryImpl skips providers entirely
 * for callers that already hold the four dependencies.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.SegmentationEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGateway;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;
import com.ralbetra.data.preferences.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  /**
   * Each provider field is final and assigned once in the constructor, so one factory instance
   * always resolves against the same four providers.
   */
  private final Provider<AppGateway> gatewayProvider;

  private final Provider<AppGatewayCredentials> credentialsProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<SegmentationEntityDataMapper> segmentationEntityDataMapperProvider;

  public AccountRepositoryImpl_Factory(
      Provider<AppGateway> gatewayProvider,
      Provider<AppGatewayCredentials> credentialsProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<SegmentationEntityDataMapper> segmentationEntityDataMapperProvider) {
    this.gatewayProvider = gatewayProvider;
    this.credentialsProvider = credentialsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.segmentationEntityDataMapperProvider = segmentationEntityDataMapperProvider;
  }

  /**
   * Delegates to the static provideInstance so the instance path and the static path share one
   * construction routine.
   */
  @Override
  public AccountRepositoryImpl get() {
    return provideInstance(
        gatewayProvider,
        credentialsProvider,
        accountManagerProvider,
        segmentationEntityDataMapperProvider);
  }

  /**
   * Calls get on each provider exactly once, in parameter order, and hands the results straight to
   * the constructor; if any provider throws, the exception propagates and no repository is built.
   */
  public static AccountRepositoryImpl provideInstance(
      Provider<AppGateway> gatewayProvider,
      Provider<AppGatewayCredentials> credentialsProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<SegmentationEntityDataMapper> segmentationEntityDataMapperProvider) {
    return new AccountRepositoryImpl(
        gatewayProvider.get(),
        credentialsProvider.get(),
        accountManagerProvider.get(),
        segmentationEntityDataMapperProvider.get());
  }

  /**
   * Calls no provider, so the providers passed in may still be unresolved when the factory is
   * created.
   */
  public static AccountRepositoryImpl_Factory create(
      Provider<AppGateway> gatewayProvider,
      Provider<AppGatewayCredentials> credentialsProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<SegmentationEntityDataMapper> segmentationEntityDataMapperProvider) {
    return new AccountRepositoryImpl_Factory(
        gatewayProvider,
        credentialsProvider,
        accountManagerProvider,
        segmentationEntityDataMapperProvider);
  }

  /**
   * Direct construction with no provider lookup; arguments go to the repository constructor in the
   * same order as in provideInstance.
   */
  public static AccountRepositoryImpl newAccountRepositoryImpl(
      AppGateway gateway,
      AppGatewayCredentials credentials,
      AccountManager accountManager,
      SegmentationEntityDataMapper segmentationEntityDataMapper) {
    return new AccountRepositoryImpl(
        gateway, credentials, accountManager, segmentationEntityDataMapper);
  }
}
