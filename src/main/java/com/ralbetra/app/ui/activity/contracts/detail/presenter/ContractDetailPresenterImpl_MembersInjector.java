/*
 * Fills the injectable fields of an already constructed ContractDetailPresenterImpl. create()
 * stores five providers, and injectMembers pulls one value from each and hands it to
 * BasePresenter_MembersInjector, which sets the matching field declared in the base presenter.
 * Unlike the factory, it never touches the view, which only the presenter's constructor receives.
 */
package com.ralbetra.app.ui.activity.contracts.detail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractDetailPresenterImpl_MembersInjector implements MembersInjector<ContractDetailPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public ContractDetailPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
  }

  public static MembersInjector<ContractDetailPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new ContractDetailPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  @Override
  public void injectMembers(ContractDetailPresenterImpl instance) {
    // Each call asks every provider once, so injecting the same presenter twice overwrites all
    // five fields with whatever the providers return the second time; the order matches
    // ContractDetailPresenterImpl_Factory.provideInstance.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
  }
}
