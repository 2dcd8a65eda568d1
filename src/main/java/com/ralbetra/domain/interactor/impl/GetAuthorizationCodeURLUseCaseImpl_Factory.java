/*
 * Builds GetAuthorizationCodeURLUseCaseImpl objects from a TokenRepository provider. The
 * constructor or create stores the provider untouched, and get goes through provideInstance, which
 * obtains the token repository and passes it to the use case constructor.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.TokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAuthorizationCodeURLUseCaseImpl_Factory implements Factory<GetAuthorizationCodeURLUseCaseImpl> {
    private final Provider<TokenRepository> tokenRepositoryProvider;

    public GetAuthorizationCodeURLUseCaseImpl_Factory(
            Provider<TokenRepository> tokenRepositoryProvider) {
        this.tokenRepositoryProvider = tokenRepositoryProvider;
    }

    @Override
    public GetAuthorizationCodeURLUseCaseImpl get() {
        return provideInstance(tokenRepositoryProvider);
    }

    public static GetAuthorizationCodeURLUseCaseImpl provideInstance(
            Provider<TokenRepository> tokenRepositoryProvider) {
        return new GetAuthorizationCodeURLUseCaseImpl(tokenRepositoryProvider.get());
    }

    public static GetAuthorizationCodeURLUseCaseImpl_Factory create(
            Provider<TokenRepository> tokenRepositoryProvider) {
        return new GetAuthorizationCodeURLUseCaseImpl_Factory(tokenRepositoryProvider);
    }

    public static GetAuthorizationCodeURLUseCaseImpl newGetAuthorizationCodeURLUseCaseImpl(
            TokenRepository tokenRepository) {
        // Accepts a TokenRepository directly, so no provider is involved and the given reference
        // goes straight to the constructor.
        return new GetAuthorizationCodeURLUseCaseImpl(tokenRepository);
    }
}
