/*
 * Makes VoteAssistanceUseCaseImpl objects for Dagger from an AssistanceRepository supplied through
 * a Provider. The factory holds only that provider, and each get() resolves it via provideInstance
 * and wraps the result in a new use case. The static newVoteAssistanceUseCaseImpl builds one
 * directly from a given repository.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.AssistanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoteAssistanceUseCaseImpl_Factory implements Factory<VoteAssistanceUseCaseImpl> {
  private final Provider<AssistanceRepository> assistanceRepositoryProvider;

  public VoteAssistanceUseCaseImpl_Factory(
          Provider<AssistanceRepository> assistanceRepositoryProvider) {
    this.assistanceRepositoryProvider = assistanceRepositoryProvider;
  }

  @Override
  public VoteAssistanceUseCaseImpl get() {
    return provideInstance(assistanceRepositoryProvider);
  }

  public static VoteAssistanceUseCaseImpl provideInstance(Provider<AssistanceRepository> assistanceRepositoryProvider) {
    return new VoteAssistanceUseCaseImpl(assistanceRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the public constructor; nothing is resolved yet.
   */
  public static VoteAssistanceUseCaseImpl_Factory create(
          Provider<AssistanceRepository> assistanceRepositoryProvider) {
    return new VoteAssistanceUseCaseImpl_Factory(assistanceRepositoryProvider);
  }

  public static VoteAssistanceUseCaseImpl newVoteAssistanceUseCaseImpl(
          AssistanceRepository assistanceRepository) {
    return new VoteAssistanceUseCaseImpl(assistanceRepository);
  }
}
