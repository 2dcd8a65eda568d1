/*
 * Creates MoreDammPresenterImpl objects for Dagger by combining constructor and field injection.
 * get() hands the six stored providers to the static provideInstance. That method builds the
 * presenter from the view provider, then sets context, resources, arguments, disposable manager
 * and permission manager through BasePresenter_MembersInjector, reading each provider once. Every
 * call to get() runs new MoreDammPresenterImpl, so no instance is cached here. create is the
 * static way to build the factory, and newMoreDammPresenterImpl returns a presenter that has only
 * its view.
 */
package com.ralbetra.app.ui.moreDamm.main.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.moreDamm.main.view.MoreDammView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreDammPresenterImpl_Factory implements Factory<MoreDammPresenterImpl> {
  /**
   * Providers are kept unresolved; nothing is read from them until get() or provideInstance runs.
   */
  private final Provider<MoreDammView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public MoreDammPresenterImpl_Factory(Provider<MoreDammView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
  }

  @Override
  public MoreDammPresenterImpl get() {
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  public static MoreDammPresenterImpl provideInstance(Provider<MoreDammView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    // The view must come first because it is a constructor argument; the inherited fields can only
    // be set once the object exists.
    MoreDammPresenterImpl instance = new MoreDammPresenterImpl(viewProvider.get());
    // The five setters run in this fixed order, and each one calls its provider's get() once, so a
    // provider that makes new values gives this presenter its own.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    return instance;
  }

  public static MoreDammPresenterImpl_Factory create(Provider<MoreDammView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new MoreDammPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  /**
   * Skips field injection, so the five inherited fields keep their default values until something
   * sets them.
   */
  public static MoreDammPresenterImpl newMoreDammPresenterImpl(MoreDammView view) {
    return new MoreDammPresenterImpl(view);
  }
}
