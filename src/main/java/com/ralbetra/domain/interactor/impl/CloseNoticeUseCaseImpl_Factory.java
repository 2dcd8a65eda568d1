/*
 * Creates CloseNoticeUseCaseImpl instances for Dagger's Factory interface from a
 * CloseNoticeRepository provider. The factory keeps only that provider. Each get() routes through
 * provideInstance, which resolves it and constructs a fresh use case. newCloseNoticeUseCaseImpl
 * does the same with a repository passed in directly.
 */
package com.ralbetra.domain.interactor.impl;

import com.ralbetra.domain.repository.CloseNoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloseNoticeUseCaseImpl_Factory implements Factory<CloseNoticeUseCaseImpl> {
  private final Provider<CloseNoticeRepository> closeNoticeRepositoryProvider;

  public CloseNoticeUseCaseImpl_Factory(
      Provider<CloseNoticeRepository> closeNoticeRepositoryProvider) {
    this.closeNoticeRepositoryProvider = closeNoticeRepositoryProvider;
  }

  @Override
  public CloseNoticeUseCaseImpl get() {
    return provideInstance(closeNoticeRepositoryProvider);
  }

  public static CloseNoticeUseCaseImpl provideInstance(
      Provider<CloseNoticeRepository> closeNoticeRepositoryProvider) {
    // Asks the provider on every call, so whether use cases share a CloseNoticeRepository is
    // decided by the provider's scope.
    return new CloseNoticeUseCaseImpl(closeNoticeRepositoryProvider.get());
  }

  public static CloseNoticeUseCaseImpl_Factory create(
      Provider<CloseNoticeRepository> closeNoticeRepositoryProvider) {
    return new CloseNoticeUseCaseImpl_Factory(closeNoticeRepositoryProvider);
  }

  public static CloseNoticeUseCaseImpl newCloseNoticeUseCaseImpl(
      CloseNoticeRepository closeNoticeRepository) {
    return new CloseNoticeUseCaseImpl(closeNoticeRepository);
  }
}
