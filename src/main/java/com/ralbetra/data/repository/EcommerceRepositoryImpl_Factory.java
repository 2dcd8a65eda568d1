/*
 * Builds EcommerceRepositoryImpl instances for Dagger from four javax.inject providers: a gateway
 * of type AppGatewayCredentials, a token mapper, a notifications mapper and an add-to-cart
 * response mapper. The constructor only stores the providers, so nothing is resolved until get()
 * runs. get() forwards to the static provideInstance, which pulls one value from each provider and
 * passes them to a new repository. create() builds the factory itself, and
 * newEcommerceRepositoryImpl skips the providers when the caller already holds the four objects.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.EcommerceNotificationsEntityDataMapper;
import com.ralbetra.data.entity.mapper.EcommerceTokenEntityDataMapper;
import com.ralbetra.data.entity.mapper.UVEAddToCartResponseEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcommerceRepositoryImpl_Factory implements Factory<EcommerceRepositoryImpl> {
  /**
   * Held, not called, until get(). A null provider here shows up only as a NullPointerException
   * when get() runs.
   */
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<EcommerceTokenEntityDataMapper> tokenEntityDataMapperProvider;

  private final Provider<EcommerceNotificationsEntityDataMapper> notificationsEntityDataMapperProvider;

  private final Provider<UVEAddToCartResponseEntityDataMapper> uVEAddToCartResponseEntityDataMapperProvider;

  public EcommerceRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<EcommerceTokenEntityDataMapper> tokenEntityDataMapperProvider,
      Provider<EcommerceNotificationsEntityDataMapper> notificationsEntityDataMapperProvider,
      Provider<UVEAddToCartResponseEntityDataMapper> uVEAddToCartResponseEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.tokenEntityDataMapperProvider = tokenEntityDataMapperProvider;
    this.notificationsEntityDataMapperProvider = notificationsEntityDataMapperProvider;
    this.uVEAddToCartResponseEntityDataMapperProvider = uVEAddToCartResponseEntityDataMapperProvider;
  }

  @Override
  public EcommerceRepositoryImpl get() {
    // Each call builds a new repository. Whether the gateway and mappers inside it are shared
    // depends on how their providers are bound, not on this factory.
    return provideInstance(credentialsGatewayProvider, tokenEntityDataMapperProvider, notificationsEntityDataMapperProvider, uVEAddToCartResponseEntityDataMapperProvider);
  }

  public static EcommerceRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<EcommerceTokenEntityDataMapper> tokenEntityDataMapperProvider,
      Provider<EcommerceNotificationsEntityDataMapper> notificationsEntityDataMapperProvider,
      Provider<UVEAddToCartResponseEntityDataMapper> uVEAddToCartResponseEntityDataMapperProvider) {
    // Arguments are evaluated left to right, so the gateway provider is asked first. If any get()
    // throws, the later providers are not called and no repository is created. The argument order
    // must match the parameter order of the repository constructor.
    return new EcommerceRepositoryImpl(
        credentialsGatewayProvider.get(), tokenEntityDataMapperProvider.get(), notificationsEntityDataMapperProvider.get(), uVEAddToCartResponseEntityDataMapperProvider.get());
  }

  public static EcommerceRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<EcommerceTokenEntityDataMapper> tokenEntityDataMapperProvider,
      Provider<EcommerceNotificationsEntityDataMapper> notificationsEntityDataMapperProvider,
      Provider<UVEAddToCartResponseEntityDataMapper> uVEAddToCartResponseEntityDataMapperProvider) {
    return new EcommerceRepositoryImpl_Factory(credentialsGatewayProvider, tokenEntityDataMapperProvider, notificationsEntityDataMapperProvider, uVEAddToCartResponseEntityDataMapperProvider);
  }

  public static EcommerceRepositoryImpl newEcommerceRepositoryImpl(
      AppGatewayCredentials credentialsGateway, EcommerceTokenEntityDataMapper tokenEntityDataMapper,
      EcommerceNotificationsEntityDataMapper notificationsEntityDataMapper,
      UVEAddToCartResponseEntityDataMapper uVEAddToCartResponseEntityDataMapper) {
    return new EcommerceRepositoryImpl(credentialsGateway, tokenEntityDataMapper, notificationsEntityDataMapper, uVEAddToCartResponseEntityDataMapper);
  }
}
