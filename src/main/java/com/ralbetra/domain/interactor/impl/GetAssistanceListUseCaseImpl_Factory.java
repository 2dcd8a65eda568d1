/*
 * Supplies GetAssistanceListUseCaseImpl objects through the Factory interface from a single
 * AssistanceRepository provider. get and the static provideInstance share the same construction
 * step. create is a static alternative to the constructor and returns a factory holding the given
 * provider.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AssistanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAssistanceListUseCaseImpl_Factory implements Factory<GetAssistanceListUseCaseImpl> {
    private final Provider<AssistanceRepository> assistanceRepositoryProvider;

    public GetAssistanceListUseCaseImpl_Factory(
            Provider<AssistanceRepository> assistanceRepositoryProvider) {
        this.assistanceRepositoryProvider = assistanceRepositoryProvider;
    }

    @Override
    public GetAssistanceListUseCaseImpl get() {
        return provideInstance(assistanceRepositoryProvider);
    }

    public static GetAssistanceListUseCaseImpl provideInstance(
            Provider<AssistanceRepository> assistanceRepositoryProvider) {
        return new GetAssistanceListUseCaseImpl(assistanceRepositoryProvider.get());
    }

    public static GetAssistanceListUseCaseImpl_Factory create(
            Provider<AssistanceRepository> assistanceRepositoryProvider) {
        return new GetAssistanceListUseCaseImpl_Factory(assistanceRepositoryProvider);
    }

    public static GetAssistanceListUseCaseImpl newGetAssistanceListUseCaseImpl(
            AssistanceRepository assistanceRepository) {
        // Takes a ready repository instead of a provider, so no lookup happens and the use case is
        // built at once from the argument.
        return new GetAssistanceListUseCaseImpl(assistanceRepository);
    }
}
