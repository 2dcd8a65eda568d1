/*
 * Creates GetContractUseCaseImpl instances for a javax.inject Provider-based graph: the
 * ContractRepository comes from the stored provider each time get() or provideInstance runs, while
 * newGetContractUseCaseImpl takes a repository directly.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.ContractRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new GetContractUseCaseImpl on every get(), with no caching here.
 */
public final class GetContractUseCaseImpl_Factory implements Factory<GetContractUseCaseImpl> {
    private final Provider<ContractRepository> contractRepositoryProvider;

    public GetContractUseCaseImpl_Factory(Provider<ContractRepository> contractRepositoryProvider) {
        this.contractRepositoryProvider = contractRepositoryProvider;
    }

    @Override
    public GetContractUseCaseImpl get() {
        // Delegating keeps one construction path, so a change to how the use case is built only
        // needs to be made in provideInstance.
        return provideInstance(contractRepositoryProvider);
    }

    public static GetContractUseCaseImpl provideInstance(
            Provider<ContractRepository> contractRepositoryProvider) {
        // If the provider's get() throws, no use case is built and the exception reaches the
        // caller.
        return new GetContractUseCaseImpl(contractRepositoryProvider.get());
    }

    public static GetContractUseCaseImpl_Factory create(
            Provider<ContractRepository> contractRepositoryProvider) {
        return new GetContractUseCaseImpl_Factory(contractRepositoryProvider);
    }

    /**
     * For callers that already hold a contract repository rather than a provider.
     */
    public static GetContractUseCaseImpl newGetContractUseCaseImpl(
            ContractRepository contractRepository) {
        return new GetContractUseCaseImpl(contractRepository);
    }
}
