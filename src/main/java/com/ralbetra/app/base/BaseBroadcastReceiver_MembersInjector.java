/*
 * Sets the DisposableManager field of a BaseBroadcastReceiver from a provider. injectMembers takes
 * one value per call, and the static setter assigns it directly, so the field must stay
 * non-private and non-final.
 */
package com.ralbetra.app.base;

import com.ralbetra.app.util.DisposableManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBroadcastReceiver_MembersInjector implements MembersInjector<BaseBroadcastReceiver> {
  private final Provider<DisposableManager> mDisposableManagerProvider;

  public BaseBroadcastReceiver_MembersInjector(
      Provider<DisposableManager> mDisposableManagerProvider) {
    this.mDisposableManagerProvider = mDisposableManagerProvider;
  }

  public static MembersInjector<BaseBroadcastReceiver> create(
      Provider<DisposableManager> mDisposableManagerProvider) {
    return new BaseBroadcastReceiver_MembersInjector(mDisposableManagerProvider);
  }

  @Override
  public void injectMembers(BaseBroadcastReceiver instance) {
    // Each call fetches a new value from the provider and overwrites the field, null included.
    injectMDisposableManager(instance, mDisposableManagerProvider.get());
  }

  public static void injectMDisposableManager(BaseBroadcastReceiver instance,
      DisposableManager mDisposableManager) {
    instance.mDisposableManager = mDisposableManager;
  }
}
