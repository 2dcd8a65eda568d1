/*
 * Fills the five injectable base-class members of a presenter that already exists. create only
 * stores the providers. injectMembers takes one value from each provider and passes it to the
 * matching setter in BasePresenter_MembersInjector.
 */
package com.ralbetra.app.ui.configuration.about.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutPresenterImpl_MembersInjector implements MembersInjector<AboutPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public AboutPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
  }

  /**
   * Wraps the providers without reading them; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AboutPresenterImpl> create(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new AboutPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  /**
   * Each call asks every provider again and overwrites all five members, so earlier values are
   * replaced, not kept. The order is context, resources, arguments, disposable manager, then
   * permission manager, the same as provideInstance in AboutPresenterImpl_Factory. If a provider
   * throws, the members before it stay set and the ones after it are left untouched.
   */
  @Override
  public void injectMembers(AboutPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
        BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
        BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
        BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
      }
}
