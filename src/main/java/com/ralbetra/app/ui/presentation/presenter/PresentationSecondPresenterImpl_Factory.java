/*
 * Builds PresentationSecondPresenterImpl objects for Dagger in two stages. The view goes into the
 * constructor first. The context, resources, arguments bundle, disposable manager and permission
 * manager are then handed over one at a time through BasePresenter_MembersInjector. The
 * constructor or create stores the six providers once, and get delegates to the static
 * provideInstance, which can also be called with no factory object at all.
 * newPresentationSecondPresenterImpl performs only the constructor stage.
 */
package com.ralbetra.app.ui.presentation.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.presentation.view.PresentationSecondView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentationSecondPresenterImpl_Factory implements Factory<PresentationSecondPresenterImpl> {
  /**
   * The view is the only dependency the presenter needs in order to be built; the other five
   * providers are used after construction.
   */
  private final Provider<PresentationSecondView> presentationSecondViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public PresentationSecondPresenterImpl_Factory(
      Provider<PresentationSecondView> presentationSecondViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    this.presentationSecondViewProvider = presentationSecondViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
  }

  @Override
  public PresentationSecondPresenterImpl get() {
    // Every call asks all six providers for a value again and keeps nothing, so each get returns a
    // new presenter.
    return provideInstance(
        presentationSecondViewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider);
  }

  public static PresentationSecondPresenterImpl provideInstance(
      Provider<PresentationSecondView> presentationSecondViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    // The constructor runs before any of the five base values is handed over, so code inside it
    // cannot rely on them yet.
    PresentationSecondPresenterImpl instance = new PresentationSecondPresenterImpl(presentationSecondViewProvider.get());
    // Each get is called just before its value is passed on. If the third provider throws, the
    // context and resources have already gone to an instance that is never returned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    return instance;
  }

  public static PresentationSecondPresenterImpl_Factory create(
      Provider<PresentationSecondView> presentationSecondViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    // Each call wraps the same providers in a new factory; no presenter is built until get runs.
    return new PresentationSecondPresenterImpl_Factory(
        presentationSecondViewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider);
  }

  public static PresentationSecondPresenterImpl newPresentationSecondPresenterImpl(
      PresentationSecondView presentationSecondView) {
    // This skips all five member injections, so whoever calls it must supply those values some
    // other way.
    return new PresentationSecondPresenterImpl(presentationSecondView);
  }
}
