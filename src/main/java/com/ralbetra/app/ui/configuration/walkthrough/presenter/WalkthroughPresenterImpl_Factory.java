/*
 * Builds WalkthroughPresenterImpl instances for Dagger in two stages: the view goes in through the
 * constructor, then five base presenter fields (context, resources, arguments, disposable manager,
 * permission manager) are written through BasePresenter_MembersInjector. get() passes the stored
 * providers to the static provideInstance, so the same build can run with or without a factory
 * object. newWalkthroughPresenterImpl covers only the first stage.
 */
package com.ralbetra.app.ui.configuration.walkthrough.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.configuration.walkthrough.view.WalkthroughView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkthroughPresenterImpl_Factory implements Factory<WalkthroughPresenterImpl> {
  private final Provider<WalkthroughView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public WalkthroughPresenterImpl_Factory(Provider<WalkthroughView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
  }

  @Override
  public WalkthroughPresenterImpl get() {
    // Each call builds a new presenter and asks every provider for a value again; whether those
    // values are shared between calls depends on how each provider was bound.
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  public static WalkthroughPresenterImpl provideInstance(Provider<WalkthroughView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    // The constructor runs before any of the member writes below, so it cannot rely on the base
    // fields being set.
    WalkthroughPresenterImpl instance = new WalkthroughPresenterImpl(viewProvider.get());
    // These five writes match WalkthroughPresenterImpl_MembersInjector.injectMembers step for
    // step, so a new base field has to be added in both places.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    return instance;
  }

  public static WalkthroughPresenterImpl_Factory create(Provider<WalkthroughView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new WalkthroughPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  /**
   * Skips member injection: a presenter from here has none of the five base fields set by this
   * class.
   */
  public static WalkthroughPresenterImpl newWalkthroughPresenterImpl(WalkthroughView view) {
    return new WalkthroughPresenterImpl(view);
  }
}
