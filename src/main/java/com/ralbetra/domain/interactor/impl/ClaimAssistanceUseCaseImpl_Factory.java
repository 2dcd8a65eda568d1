/*
 * Supplies ClaimAssistanceUseCaseImpl objects through Dagger's Factory interface, backed by an
 * AssistanceRepository provider. get() calls provideInstance, which resolves the provider and
 * constructs a new use case on each call. create and newClaimAssistanceUseCaseImpl are the static
 * provider-based and direct ways in.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AssistanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClaimAssistanceUseCaseImpl_Factory implements Factory<ClaimAssistanceUseCaseImpl> {
  private final Provider<AssistanceRepository> repositoryProvider;

  public ClaimAssistanceUseCaseImpl_Factory(Provider<AssistanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClaimAssistanceUseCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  public static ClaimAssistanceUseCaseImpl provideInstance(
      Provider<AssistanceRepository> repositoryProvider) {
    // The repository is requested only now, not when the factory was created, so a failing
    // provider surfaces on the first get() rather than earlier.
    return new ClaimAssistanceUseCaseImpl(repositoryProvider.get());
  }

  public static ClaimAssistanceUseCaseImpl_Factory create(
      Provider<AssistanceRepository> repositoryProvider) {
    return new ClaimAssistanceUseCaseImpl_Factory(repositoryProvider);
  }

  public static ClaimAssistanceUseCaseImpl newClaimAssistanceUseCaseImpl(
      AssistanceRepository repository) {
    return new ClaimAssistanceUseCaseImpl(repository);
  }
}
