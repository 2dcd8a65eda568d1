/*
 * Lets Dagger create SendGurmyLinkUseCaseImpl, whose only dependency is a GurmyRepository reached
 * through a Provider. get() forwards to the static provideInstance, which resolves the provider
 * and calls the constructor, so both paths build the use case the same way.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.GurmyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendGurmyLinkUseCaseImpl_Factory implements Factory<SendGurmyLinkUseCaseImpl> {
  private final Provider<GurmyRepository> gurmyRepositoryProvider;

  public SendGurmyLinkUseCaseImpl_Factory(Provider<GurmyRepository> gurmyRepositoryProvider) {
    this.gurmyRepositoryProvider = gurmyRepositoryProvider;
  }

  @Override
  public SendGurmyLinkUseCaseImpl get() {
    return provideInstance(gurmyRepositoryProvider);
  }

  public static SendGurmyLinkUseCaseImpl provideInstance(Provider<GurmyRepository> gurmyRepositoryProvider) {
    return new SendGurmyLinkUseCaseImpl(gurmyRepositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is resolved until get() runs.
   */
  public static SendGurmyLinkUseCaseImpl_Factory create(
          Provider<GurmyRepository> gurmyRepositoryProvider) {
    return new SendGurmyLinkUseCaseImpl_Factory(gurmyRepositoryProvider);
  }

  public static SendGurmyLinkUseCaseImpl newSendGurmyLinkUseCaseImpl(
          GurmyRepository gurmyRepository) {
    return new SendGurmyLinkUseCaseImpl(gurmyRepository);
  }
}
