/*
 * Makes GetAssistanceFaqUseCaseImpl objects under the Dagger Factory contract; get is the only
 * instance method besides the constructor. The AssistanceRepository provider is resolved lazily,
 * inside provideInstance, on each get.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AssistanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAssistanceFaqUseCaseImpl_Factory implements Factory<GetAssistanceFaqUseCaseImpl> {
    private final Provider<AssistanceRepository> assistanceRepositoryProvider;

    public GetAssistanceFaqUseCaseImpl_Factory(
            Provider<AssistanceRepository> assistanceRepositoryProvider) {
        this.assistanceRepositoryProvider = assistanceRepositoryProvider;
    }

    @Override
    public GetAssistanceFaqUseCaseImpl get() {
        return provideInstance(assistanceRepositoryProvider);
    }

    public static GetAssistanceFaqUseCaseImpl provideInstance(
            Provider<AssistanceRepository> assistanceRepositoryProvider) {
        // Calling the provider here rather than in the constructor means a repository is obtained
        // for each use case, and a failing provider shows up only when get is called.
        return new GetAssistanceFaqUseCaseImpl(assistanceRepositoryProvider.get());
    }

    public static GetAssistanceFaqUseCaseImpl_Factory create(
            Provider<AssistanceRepository> assistanceRepositoryProvider) {
        return new GetAssistanceFaqUseCaseImpl_Factory(assistanceRepositoryProvider);
    }

    public static GetAssistanceFaqUseCaseImpl newGetAssistanceFaqUseCaseImpl(
            AssistanceRepository assistanceRepository) {
        return new GetAssistanceFaqUseCaseImpl(assistanceRepository);
    }
}
