/*
 * Builds DistributorContactPresenterImpl objects for Dagger in two stages: the constructor
 * receives the view, then setter-style helpers fill the remaining fields. The five base presenter
 * fields (context, resources, arguments, disposable manager, permission manager) go through
 * BasePresenter_MembersInjector, and the use case goes through this presenter's own members
 * injector. Each get() call resolves every provider again. Whether two presenters share a
 * dependency therefore depends only on how each Provider is scoped, not on this factory.
 */
package com.ralbetra.app.ui.distributorContact.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.distributorContact.view.DistributorContactView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetDistributorUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributorContactPresenterImpl_Factory implements Factory<DistributorContactPresenterImpl> {
  /**
   * Feeds the only constructor argument; the other six providers feed field injection after the
   * object exists.
   */
  private final Provider<DistributorContactView> contactViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetDistributorUseCase> mGetDistributorUseCaseProvider;

  public DistributorContactPresenterImpl_Factory(
      Provider<DistributorContactView> contactViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetDistributorUseCase> mGetDistributorUseCaseProvider) {
    this.contactViewProvider = contactViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetDistributorUseCaseProvider = mGetDistributorUseCaseProvider;
  }

  @Override
  public DistributorContactPresenterImpl get() {
    // Delegates to the static method so the same wiring can run without holding a factory
    // instance.
    return provideInstance(
        contactViewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        mGetDistributorUseCaseProvider);
  }

  /**
   * Calls get() on each of the seven providers exactly once per invocation. If one of them throws,
   * the partly filled instance is dropped and never returned.
   */
  public static DistributorContactPresenterImpl provideInstance(
      Provider<DistributorContactView> contactViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetDistributorUseCase> mGetDistributorUseCaseProvider) {
    // Construction has to come first because every later step writes into this instance, so the
    // constructor itself can read none of the injected fields.
    DistributorContactPresenterImpl instance =
        new DistributorContactPresenterImpl(contactViewProvider.get());
    // Base class fields are filled before the subclass field, matching the order the members
    // injector uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(
        instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    // Assigns the field directly through the members injector's static helper rather than
    // duplicating the assignment here.
    DistributorContactPresenterImpl_MembersInjector.injectMGetDistributorUseCase(
        instance, mGetDistributorUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static DistributorContactPresenterImpl_Factory create(
      Provider<DistributorContactView> contactViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetDistributorUseCase> mGetDistributorUseCaseProvider) {
    return new DistributorContactPresenterImpl_Factory(
        contactViewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        mGetDistributorUseCaseProvider);
  }

  /**
   * Runs the constructor alone, so the returned presenter has all six injected fields unset until
   * something else, such as the members injector, fills them.
   */
  public static DistributorContactPresenterImpl newDistributorContactPresenterImpl(
      DistributorContactView contactView) {
    return new DistributorContactPresenterImpl(contactView);
  }
}
