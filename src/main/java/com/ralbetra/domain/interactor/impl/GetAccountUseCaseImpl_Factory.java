/*
 * Builds GetAccountUseCaseImpl objects on demand from three repository providers held in final
 * fields. The constructor and create only store the providers, and nothing is resolved at that
 * point. When get runs, it hands the providers to provideInstance, which asks each one for its
 * repository and passes the results to the use case constructor. newGetAccountUseCaseImpl is for
 * callers that already hold all three repositories and need no providers.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AccountRepository;
import com.ralbetra.domain.repository.LanguageRepository;
import com.ralbetra.domain.repository.RetailerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountUseCaseImpl_Factory implements Factory<GetAccountUseCaseImpl> {
    private final Provider<AccountRepository> accountRepositoryProvider;

    private final Provider<RetailerRepository> retailerRepositoryProvider;

    private final Provider<LanguageRepository> languageRepositoryProvider;

    public GetAccountUseCaseImpl_Factory(
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<RetailerRepository> retailerRepositoryProvider,
            Provider<LanguageRepository> languageRepositoryProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.retailerRepositoryProvider = retailerRepositoryProvider;
        this.languageRepositoryProvider = languageRepositoryProvider;
    }

    @Override
    public GetAccountUseCaseImpl get() {
        // Each call returns a new use case, because provideInstance always uses new and the
        // factory caches nothing.
        return provideInstance(accountRepositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
    }

    public static GetAccountUseCaseImpl provideInstance(
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<RetailerRepository> retailerRepositoryProvider,
            Provider<LanguageRepository> languageRepositoryProvider) {
        // Java evaluates arguments left to right, so the account, retailer and language providers
        // are asked in that order, matching the constructor's parameters. If one provider throws,
        // the later ones are never asked and no use case is built.
        return new GetAccountUseCaseImpl(
                accountRepositoryProvider.get(), retailerRepositoryProvider.get(), languageRepositoryProvider.get());
    }

    public static GetAccountUseCaseImpl_Factory create(
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<RetailerRepository> retailerRepositoryProvider,
            Provider<LanguageRepository> languageRepositoryProvider) {
        return new GetAccountUseCaseImpl_Factory(
                accountRepositoryProvider, retailerRepositoryProvider, languageRepositoryProvider);
    }

    public static GetAccountUseCaseImpl newGetAccountUseCaseImpl(
            AccountRepository accountRepository,
            RetailerRepository retailerRepository,
            LanguageRepository languageRepository) {
        return new GetAccountUseCaseImpl(accountRepository, retailerRepository, languageRepository);
    }
}
