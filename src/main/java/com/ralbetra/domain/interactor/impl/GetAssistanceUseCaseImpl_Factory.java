/*
 * Produces GetAssistanceUseCaseImpl instances, each built with an AssistanceRepository fetched
 * from the stored provider at the moment get is called. provideInstance is static, so it can run
 * with any provider and without a factory object.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AssistanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAssistanceUseCaseImpl_Factory implements Factory<GetAssistanceUseCaseImpl> {
    private final Provider<AssistanceRepository> assistanceRepositoryProvider;

    public GetAssistanceUseCaseImpl_Factory(Provider<AssistanceRepository> assistanceRepositoryProvider) {
        this.assistanceRepositoryProvider = assistanceRepositoryProvider;
    }

    @Override
    public GetAssistanceUseCaseImpl get() {
        return provideInstance(assistanceRepositoryProvider);
    }

    public static GetAssistanceUseCaseImpl provideInstance(
            Provider<AssistanceRepository> assistanceRepositoryProvider) {
        // Every call constructs a new use case; whether the repository behind it is shared depends
        // on how the provider was bound.
        return new GetAssistanceUseCaseImpl(assistanceRepositoryProvider.get());
    }

    public static GetAssistanceUseCaseImpl_Factory create(
            Provider<AssistanceRepository> assistanceRepositoryProvider) {
        return new GetAssistanceUseCaseImpl_Factory(assistanceRepositoryProvider);
    }

    public static GetAssistanceUseCaseImpl newGetAssistanceUseCaseImpl(
            AssistanceRepository assistanceRepository) {
        return new GetAssistanceUseCaseImpl(assistanceRepository);
    }
}
