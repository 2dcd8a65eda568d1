/*
 * Builds CreateAssistanceUseCaseImpl objects for Dagger's Factory interface from two providers,
 * one for the assistance repository and one for the account repository. The constructor and create
 * only store the providers. get() passes them to provideInstance, which resolves both and
 * constructs a new use case each time. newCreateAssistanceUseCaseImpl takes the two repositories
 * directly.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.AssistanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateAssistanceUseCaseImpl_Factory implements Factory<CreateAssistanceUseCaseImpl> {
  private final Provider<AssistanceRepository> assistanceRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public CreateAssistanceUseCaseImpl_Factory(
      Provider<AssistanceRepository> assistanceRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.assistanceRepositoryProvider = assistanceRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public CreateAssistanceUseCaseImpl get() {
    return provideInstance(assistanceRepositoryProvider, accountRepositoryProvider);
  }

  public static CreateAssistanceUseCaseImpl provideInstance(
      Provider<AssistanceRepository> assistanceRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    // The assistance provider is resolved before the account provider because Java evaluates
    // arguments left to right. If the first one throws, the second is never called.
    return new CreateAssistanceUseCaseImpl(assistanceRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static CreateAssistanceUseCaseImpl_Factory create(
      Provider<AssistanceRepository> assistanceRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new CreateAssistanceUseCaseImpl_Factory(assistanceRepositoryProvider, accountRepositoryProvider);
  }

  // The assistance repository comes first and the account repository second, the same positional
  // order the constructor of the use case expects on the provider path.
  public static CreateAssistanceUseCaseImpl newCreateAssistanceUseCaseImpl(
      AssistanceRepository assistanceRepository, AccountRepository accountRepository) {
    return new CreateAssistanceUseCaseImpl(assistanceRepository, accountRepository);
  }
}
