/*
 * Creates GetAssistanceFaqListUseCaseImpl instances from an AssistanceRepository provider. The
 * constructor and create just keep the provider. get forwards it to provideInstance, which asks it
 * for a repository and wraps the result in a new use case, so repeated get calls give distinct use
 * case objects.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AssistanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAssistanceFaqListUseCaseImpl_Factory implements Factory<GetAssistanceFaqListUseCaseImpl> {
    private final Provider<AssistanceRepository> assistanceRepositoryProvider;

    public GetAssistanceFaqListUseCaseImpl_Factory(
            Provider<AssistanceRepository> assistanceRepositoryProvider) {
        this.assistanceRepositoryProvider = assistanceRepositoryProvider;
    }

    @Override
    public GetAssistanceFaqListUseCaseImpl get() {
        return provideInstance(assistanceRepositoryProvider);
    }

    public static GetAssistanceFaqListUseCaseImpl provideInstance(
            Provider<AssistanceRepository> assistanceRepositoryProvider) {
        return new GetAssistanceFaqListUseCaseImpl(assistanceRepositoryProvider.get());
    }

    public static GetAssistanceFaqListUseCaseImpl_Factory create(
            Provider<AssistanceRepository> assistanceRepositoryProvider) {
        return new GetAssistanceFaqListUseCaseImpl_Factory(assistanceRepositoryProvider);
    }

    public static GetAssistanceFaqListUseCaseImpl newGetAssistanceFaqListUseCaseImpl(
            AssistanceRepository assistanceRepository) {
        // Bypasses the provider: the caller supplies the repository, and it is passed to the use
        // case constructor unchanged.
        return new GetAssistanceFaqListUseCaseImpl(assistanceRepository);
    }
}
