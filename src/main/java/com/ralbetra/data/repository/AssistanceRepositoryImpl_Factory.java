/*
 * Supplies AssistanceRepositoryImpl instances for Dagger's Factory contract from three providers:
 * gateway credentials, an assistance mapper and an assistance FAQ mapper. The constructor and
 * create store the providers without resolving them. get forwards them to the static
 * provideInstance, which resolves each one in order and passes the values to a freshly constructed
 * repository. newAssistanceRepositoryImpl is the provider-free path for callers that already hold
 * built dependencies.
 */
package com.ralbetra.data.repository;

import com.ralbetra.data.entity.mapper.AssistanceEntityDataMapper;
import com.ralbetra.data.entity.mapper.AssistanceFaqEntityDataMapper;
import com.ralbetra.data.network.gateway.AppGatewayCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceRepositoryImpl_Factory
    implements Factory<AssistanceRepositoryImpl> {
  private final Provider<AppGatewayCredentials> credentialsGatewayProvider;

  private final Provider<AssistanceEntityDataMapper> assistanceEntityDataMapperProvider;

  /**
   * Third constructor argument everywhere in this class; the order credentials, assistance mapper,
   * FAQ mapper must match the repository constructor in each method that builds or forwards these
   * providers.
   */
  private final Provider<AssistanceFaqEntityDataMapper>
      assistanceFaqEntityDataMapperProvider;

  public AssistanceRepositoryImpl_Factory(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<AssistanceEntityDataMapper> assistanceEntityDataMapperProvider,
      Provider<AssistanceFaqEntityDataMapper>
          assistanceFaqEntityDataMapperProvider) {
    this.credentialsGatewayProvider = credentialsGatewayProvider;
    this.assistanceEntityDataMapperProvider = assistanceEntityDataMapperProvider;
    this.assistanceFaqEntityDataMapperProvider = assistanceFaqEntityDataMapperProvider;
  }

  /**
   * No caching happens here, so two get calls return two different repository objects.
   */
  @Override
  public AssistanceRepositoryImpl get() {
    return provideInstance(
        credentialsGatewayProvider,
        assistanceEntityDataMapperProvider,
        assistanceFaqEntityDataMapperProvider);
  }

  /**
   * Each provider is asked once per call, left to right; an exception from any provider escapes
   * before the repository constructor runs.
   */
  public static AssistanceRepositoryImpl provideInstance(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<AssistanceEntityDataMapper> assistanceEntityDataMapperProvider,
      Provider<AssistanceFaqEntityDataMapper>
          assistanceFaqEntityDataMapperProvider) {
    return new AssistanceRepositoryImpl(
        credentialsGatewayProvider.get(),
        assistanceEntityDataMapperProvider.get(),
        assistanceFaqEntityDataMapperProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so wiring can happen before the dependencies are
   * ready.
   */
  public static AssistanceRepositoryImpl_Factory create(
      Provider<AppGatewayCredentials> credentialsGatewayProvider,
      Provider<AssistanceEntityDataMapper> assistanceEntityDataMapperProvider,
      Provider<AssistanceFaqEntityDataMapper>
          assistanceFaqEntityDataMapperProvider) {
    return new AssistanceRepositoryImpl_Factory(
        credentialsGatewayProvider,
        assistanceEntityDataMapperProvider,
        assistanceFaqEntityDataMapperProvider);
  }

  /**
   * Takes resolved dependencies directly and never consults a provider.
   */
  public static AssistanceRepositoryImpl newAssistanceRepositoryImpl(
      AppGatewayCredentials credentials,
      AssistanceEntityDataMapper assistanceEntityDataMapper,
      AssistanceFaqEntityDataMapper assistanceFaqEntityDataMapper) {
    return new AssistanceRepositoryImpl(
        credentials, assistanceEntityDataMapper, assistanceFaqEntityDataMapper);
  }
}
