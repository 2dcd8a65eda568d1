/*
 * Builds a ViewYoutubePlayerImpl presenter for Dagger. The view goes in through the constructor.
 * Five base-presenter members (context, resources, arguments, disposable manager and permission
 * manager) are then set through BasePresenter_MembersInjector before the instance is returned. The
 * instance method get passes the providers held in its fields to the static provideInstance. The
 * static create is the way to build the factory itself from those providers.
 */
package com.ralbetra.app.ui.viewYoutubePlayer.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.viewYoutubePlayer.view.ViewYoutubePlayerView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewYoutubePlayerImpl_Factory implements Factory<ViewYoutubePlayerImpl> {
  private final Provider<ViewYoutubePlayerView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public ViewYoutubePlayerImpl_Factory(Provider<ViewYoutubePlayerView> viewProvider,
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
  public ViewYoutubePlayerImpl get() {
    // Each call asks every provider again. Whether two presenters share a dependency therefore
    // depends on how each provider was bound, not on this factory.
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  public static ViewYoutubePlayerImpl provideInstance(
      Provider<ViewYoutubePlayerView> viewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    // The view is the only constructor argument, so it is resolved first. The base members can
    // only be set once the object exists, and they are set in this fixed order.
    ViewYoutubePlayerImpl instance = new ViewYoutubePlayerImpl(viewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    return instance;
  }

  public static ViewYoutubePlayerImpl_Factory create(
      Provider<ViewYoutubePlayerView> viewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new ViewYoutubePlayerImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  /**
   * Builds the presenter with only its view, and none of the five base members are set here. They
   * must be injected afterwards, for example with ViewYoutubePlayerImpl_MembersInjector.
   */
  public static ViewYoutubePlayerImpl newViewYoutubePlayerImpl(ViewYoutubePlayerView view) {
    return new ViewYoutubePlayerImpl(view);
  }
}
