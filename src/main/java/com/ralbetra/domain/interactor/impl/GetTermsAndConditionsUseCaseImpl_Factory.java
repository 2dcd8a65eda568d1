/*
 * Supplies GetTermsAndConditionsUseCaseImpl instances to Dagger from a ContentRepository Provider.
 * Each get resolves the repository and constructs a new use case, and the factory caches neither.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.ContentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTermsAndConditionsUseCaseImpl_Factory implements Factory<GetTermsAndConditionsUseCaseImpl> {
  private final Provider<ContentRepository> repositoryProvider;

  public GetTermsAndConditionsUseCaseImpl_Factory(
      Provider<ContentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTermsAndConditionsUseCaseImpl get() {
    // Shares provideInstance with static callers, so construction happens in one place.
    return provideInstance(repositoryProvider);
  }

  public static GetTermsAndConditionsUseCaseImpl provideInstance(
      Provider<ContentRepository> repositoryProvider) {
    return new GetTermsAndConditionsUseCaseImpl(repositoryProvider.get());
  }

  public static GetTermsAndConditionsUseCaseImpl_Factory create(
      Provider<ContentRepository> repositoryProvider) {
    // Only wraps the provider; the content repository is not requested until get runs.
    return new GetTermsAndConditionsUseCaseImpl_Factory(repositoryProvider);
  }

  public static GetTermsAndConditionsUseCaseImpl newGetTermsAndConditionsUseCaseImpl(
      ContentRepository repository) {
    return new GetTermsAndConditionsUseCaseImpl(repository);
  }
}
