/*
 * Sets the five base-class fields of an ObjectiveDetailPresenterImpl that already exists. It uses
 * the same order and the same BasePresenter_MembersInjector calls as the factory in this package,
 * but it neither builds the presenter nor supplies its view.
 */
package com.ralbetra.app.ui.activity.objectiveDetail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjectiveDetailPresenterImpl_MembersInjector implements MembersInjector<ObjectiveDetailPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * Keeps the providers unchecked; nothing is resolved until injectMembers runs.
   */
  public ObjectiveDetailPresenterImpl_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ObjectiveDetailPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new ObjectiveDetailPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  @Override
  public void injectMembers(ObjectiveDetailPresenterImpl instance) {
    // Each call asks every provider again, so injecting the same presenter twice overwrites every
    // field with whatever the providers return at that moment. The instance is passed on to the
    // base injector calls as given.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
  }
}
