/*
 * Produces CancelAssistanceUseCaseImpl instances for Dagger's Factory interface from a provider of
 * AssistanceRepository. The factory only holds the provider; get() routes through provideInstance,
 * which resolves the provider and constructs a new use case each time.
 * newCancelAssistanceUseCaseImpl offers the same construction for a repository the caller already
 * has.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AssistanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelAssistanceUseCaseImpl_Factory implements Factory<CancelAssistanceUseCaseImpl> {
  private final Provider<AssistanceRepository> repositoryProvider;

  public CancelAssistanceUseCaseImpl_Factory(
      Provider<AssistanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelAssistanceUseCaseImpl get() {
    return provideInstance(repositoryProvider);
  }

  public static CancelAssistanceUseCaseImpl provideInstance(
      Provider<AssistanceRepository> repositoryProvider) {
    // Neither the constructor nor create rejects a null provider; it fails only here, with a
    // NullPointerException, the first time get() is called.
    return new CancelAssistanceUseCaseImpl(repositoryProvider.get());
  }

  public static CancelAssistanceUseCaseImpl_Factory create(
      Provider<AssistanceRepository> repositoryProvider) {
    return new CancelAssistanceUseCaseImpl_Factory(repositoryProvider);
  }

  public static CancelAssistanceUseCaseImpl newCancelAssistanceUseCaseImpl(
      AssistanceRepository repository) {
    return new CancelAssistanceUseCaseImpl(repository);
  }
}
