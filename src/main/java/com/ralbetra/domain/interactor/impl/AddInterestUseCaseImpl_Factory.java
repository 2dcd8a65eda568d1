/*
 * Builds AddInterestUseCaseImpl objects for Dagger's Factory interface from a provider of
 * InterestRepository. The provider is only stored when the factory is built, and a repository is
 * first requested when get() runs. Each get() returns a newly constructed use case.
 * newAddInterestUseCaseImpl skips providers for callers that already hold a repository.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.InterestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddInterestUseCaseImpl_Factory implements Factory<AddInterestUseCaseImpl> {
  // Kept unresolved, so building the factory never causes a repository to be created; resolution
  // waits until a use case is requested.
  private final Provider<InterestRepository> interestRepositoryProvider;

  public AddInterestUseCaseImpl_Factory(Provider<InterestRepository> interestRepositoryProvider) {
    this.interestRepositoryProvider = interestRepositoryProvider;
  }

  @Override
  public AddInterestUseCaseImpl get() {
    return provideInstance(interestRepositoryProvider);
  }

  public static AddInterestUseCaseImpl provideInstance(
      Provider<InterestRepository> interestRepositoryProvider) {
    return new AddInterestUseCaseImpl(interestRepositoryProvider.get());
  }

  public static AddInterestUseCaseImpl_Factory create(
      Provider<InterestRepository> interestRepositoryProvider) {
    return new AddInterestUseCaseImpl_Factory(interestRepositoryProvider);
  }

  public static AddInterestUseCaseImpl newAddInterestUseCaseImpl(
      InterestRepository interestRepository) {
    return new AddInterestUseCaseImpl(interestRepository);
  }
}
