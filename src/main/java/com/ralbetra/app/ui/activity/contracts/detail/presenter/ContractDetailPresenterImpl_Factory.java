/*
 * Builds ContractDetailPresenterImpl objects for dependency injection. get() passes the six stored
 * providers to provideInstance, which constructs the presenter from the view and then fills five
 * base-presenter fields through BasePresenter_MembersInjector. create() is the way to obtain a
 * factory, and newContractDetailPresenterImpl constructs a presenter with no field injection. The
 * factory holds only its providers, so it keeps no other state between calls.
 */
package com.ralbetra.app.ui.activity.contracts.detail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.activity.contracts.detail.view.ContractDetailView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractDetailPresenterImpl_Factory implements Factory<ContractDetailPresenterImpl> {
  /**
   * Supplies the only constructor argument; the other five providers feed fields that are set
   * after construction.
   */
  private final Provider<ContractDetailView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public ContractDetailPresenterImpl_Factory(Provider<ContractDetailView> viewProvider,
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
  public ContractDetailPresenterImpl get() {
    // Each call builds a new presenter with new and asks each of the six providers once, so two
    // get() calls on this factory never return the same instance.
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  public static ContractDetailPresenterImpl provideInstance(
      Provider<ContractDetailView> viewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    // The view is in place before any injected field, so the presenter's constructor can use only
    // the view and none of the injected fields.
    ContractDetailPresenterImpl instance = new ContractDetailPresenterImpl(viewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    return instance;
  }

  public static ContractDetailPresenterImpl_Factory create(Provider<ContractDetailView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new ContractDetailPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  /**
   * Only the view is set here; the five base fields stay as the constructor leaves them unless the
   * caller injects them, for example with
   * ContractDetailPresenterImpl_MembersInjector.injectMembers.
   */
  public static ContractDetailPresenterImpl newContractDetailPresenterImpl(
      ContractDetailView view) {
    return new ContractDetailPresenterImpl(view);
  }
}
