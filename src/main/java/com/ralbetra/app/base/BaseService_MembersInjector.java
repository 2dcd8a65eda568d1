/*
 * Sets the single injectable field of a BaseService, mDisposableManager, from the provider given
 * at construction.
 */
package com.ralbetra.app.base;

import com.ralbetra.app.util.DisposableManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseService_MembersInjector implements MembersInjector<BaseService> {
  private final Provider<DisposableManager> mDisposableManagerProvider;

  public BaseService_MembersInjector(Provider<DisposableManager> mDisposableManagerProvider) {
    this.mDisposableManagerProvider = mDisposableManagerProvider;
  }

  public static MembersInjector<BaseService> create(
      Provider<DisposableManager> mDisposableManagerProvider) {
    return new BaseService_MembersInjector(mDisposableManagerProvider);
  }

  @Override
  public void injectMembers(BaseService instance) {
    // Each injectMembers call makes a fresh get(), and the value is assigned without a null check,
    // so the service cannot rely on the field before injection has run.
    injectMDisposableManager(instance, mDisposableManagerProvider.get());
  }

  public static void injectMDisposableManager(BaseService instance,
      DisposableManager mDisposableManager) {
    instance.mDisposableManager = mDisposableManager;
  }
}
