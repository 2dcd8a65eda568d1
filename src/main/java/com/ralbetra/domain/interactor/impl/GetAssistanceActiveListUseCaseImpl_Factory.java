/*
 * Builds GetAssistanceActiveListUseCaseImpl objects, which need both an assistance repository and
 * an account repository. The constructor or create stores both providers, and they are resolved
 * only when get calls provideInstance, which passes the two repositories to the use case
 * constructor. newGetAssistanceActiveListUseCaseImpl does the same step with repositories supplied
 * directly.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.AssistanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAssistanceActiveListUseCaseImpl_Factory implements Factory<GetAssistanceActiveListUseCaseImpl> {
    private final Provider<AssistanceRepository> assistanceRepositoryProvider;

    private final Provider<AccountRepository> accountRepositoryProvider;

    public GetAssistanceActiveListUseCaseImpl_Factory(
            Provider<AssistanceRepository> assistanceRepositoryProvider,
            Provider<AccountRepository> accountRepositoryProvider) {
        this.assistanceRepositoryProvider = assistanceRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    @Override
    public GetAssistanceActiveListUseCaseImpl get() {
        return provideInstance(assistanceRepositoryProvider, accountRepositoryProvider);
    }

    public static GetAssistanceActiveListUseCaseImpl provideInstance(
            Provider<AssistanceRepository> assistanceRepositoryProvider,
            Provider<AccountRepository> accountRepositoryProvider) {
        // The assistance provider is queried first, then the account provider, because Java
        // evaluates arguments left to right. If the first one throws, the second is never asked
        // and no use case is made.
        return new GetAssistanceActiveListUseCaseImpl(
                assistanceRepositoryProvider.get(), accountRepositoryProvider.get());
    }

    public static GetAssistanceActiveListUseCaseImpl_Factory create(
            Provider<AssistanceRepository> assistanceRepositoryProvider,
            Provider<AccountRepository> accountRepositoryProvider) {
        return new GetAssistanceActiveListUseCaseImpl_Factory(
                assistanceRepositoryProvider, accountRepositoryProvider);
    }

    public static GetAssistanceActiveListUseCaseImpl newGetAssistanceActiveListUseCaseImpl(
            AssistanceRepository assistanceRepository, AccountRepository accountRepository) {
        // Takes already resolved repositories in the same order that provideInstance passes them,
        // with no provider lookup.
        return new GetAssistanceActiveListUseCaseImpl(assistanceRepository, accountRepository);
    }
}
