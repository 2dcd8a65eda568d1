/*
 * Fills the base-presenter fields of an already constructed ObjectiveProductDetailPresenterImpl
 * from five providers. It uses the same BasePresenter_MembersInjector calls, in the same order, as
 * the presenter factory. create and the constructor only store the providers. injectMembers pulls
 * a value from each provider on every call and writes it into the given instance.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no view provider, because the view is a constructor argument and is never set by member
 * injection.
 */
public final class ObjectiveProductDetailPresenterImpl_MembersInjector implements MembersInjector<ObjectiveProductDetailPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public ObjectiveProductDetailPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface; building it calls none of the
   * providers.
   */
  public static MembersInjector<ObjectiveProductDetailPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new ObjectiveProductDetailPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  /**
   * Every call asks each provider again, so injecting the same presenter twice overwrites its
   * fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(ObjectiveProductDetailPresenterImpl instance) {
    // Context is set first and the permission manager last, matching the order used by
    // provideInstance in the factory.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
  }
}
