/*
 * Builds a fully wired CheckRetailersHomePresenterImpl from twelve Providers for Dagger. The
 * providers are captured once, through the constructor or the static create method. Each get()
 * call passes them to provideInstance, which pulls one value from each provider. It constructs the
 * presenter with the view, then fills five BasePresenter fields and six presenter fields through
 * the two MembersInjector classes. The only state shared between calls is the stored providers, so
 * each get() returns a separate presenter object. newCheckRetailersHomePresenterImpl offers the
 * bare constructor path with no field injection.
 */
package com.ralbetra.app.ui.checkRetailersHome.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.RegisterDefaultRetailerModelModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.ui.checkRetailersHome.view.CheckRetailersHomeView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetRegisterDefaultRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory so the presenter can be requested through the Provider
 * interface. The twelve fields follow the same parameter order as the constructor, create and
 * provideInstance, so a new dependency has to be added in all four lists.
 */
public final class CheckRetailersHomePresenterImpl_Factory implements Factory<CheckRetailersHomePresenterImpl> {
  /**
   * The only provider whose value reaches the presenter's constructor; the other eleven are
   * applied to fields after construction.
   */
  private final Provider<CheckRetailersHomeView> viewProvider;

  /**
   * This provider and the next four feed fields written through BasePresenter_MembersInjector
   * rather than the presenter's own injector.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * This provider and the following five feed fields written through
   * CheckRetailersHomePresenterImpl_MembersInjector. The target field is named
   * getRetailersAvailableListUseCase although its type is GetRetailersListUseCase.
   */
  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  private final Provider<RegisterDefaultRetailerModelModelDataMapper> mRegisterDefaultRetailerModelModelDataMapperProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<GetRegisterDefaultRetailerUseCase> mGetRegisterDefaultRetailerUseCaseProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public CheckRetailersHomePresenterImpl_Factory(Provider<CheckRetailersHomeView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<RegisterDefaultRetailerModelModelDataMapper> mRegisterDefaultRetailerModelModelDataMapperProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetRegisterDefaultRetailerUseCase> mGetRegisterDefaultRetailerUseCaseProvider,
      Provider<AccountManager> accountManagerProvider) {
    // Stores the providers without calling them, so no dependency is resolved until get() runs.
    // Nothing here checks for null, so a null provider fails only later, inside provideInstance.
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getRetailersAvailableListUseCaseProvider = getRetailersAvailableListUseCaseProvider;
    this.mRetailersListModelDataMapperProvider = mRetailersListModelDataMapperProvider;
    this.mRegisterDefaultRetailerModelModelDataMapperProvider = mRegisterDefaultRetailerModelModelDataMapperProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mGetRegisterDefaultRetailerUseCaseProvider = mGetRegisterDefaultRetailerUseCaseProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Delegates to the static provideInstance so the same wiring is available to callers that hold
   * providers but no factory object. Every call resolves all twelve providers again.
   */
  @Override
  public CheckRetailersHomePresenterImpl get() {
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, mRegisterDefaultRetailerModelModelDataMapperProvider, getAccountUseCaseProvider, mGetRegisterDefaultRetailerUseCaseProvider, accountManagerProvider);
  }

  /**
   * Order matters here. The presenter is constructed with only the view, then the five
   * BasePresenter fields are set, then the six presenter fields, so none of the injected fields
   * are set while the constructor runs.
   */
  public static CheckRetailersHomePresenterImpl provideInstance(
      Provider<CheckRetailersHomeView> viewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<RegisterDefaultRetailerModelModelDataMapper> mRegisterDefaultRetailerModelModelDataMapperProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetRegisterDefaultRetailerUseCase> mGetRegisterDefaultRetailerUseCaseProvider,
      Provider<AccountManager> accountManagerProvider) {
    CheckRetailersHomePresenterImpl instance = new CheckRetailersHomePresenterImpl(viewProvider.get());
    // Base fields are set before the subclass fields, mirroring injectMembers in
    // CheckRetailersHomePresenterImpl_MembersInjector, which makes the same eleven assignments in
    // the same order.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The static injector methods assign straight to the fields with no null check, so whatever a
    // provider returns is stored as is.
    CheckRetailersHomePresenterImpl_MembersInjector.injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    CheckRetailersHomePresenterImpl_MembersInjector.injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    CheckRetailersHomePresenterImpl_MembersInjector.injectMRegisterDefaultRetailerModelModelDataMapper(instance, mRegisterDefaultRetailerModelModelDataMapperProvider.get());
    CheckRetailersHomePresenterImpl_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    CheckRetailersHomePresenterImpl_MembersInjector.injectMGetRegisterDefaultRetailerUseCase(instance, mGetRegisterDefaultRetailerUseCaseProvider.get());
    CheckRetailersHomePresenterImpl_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    // All eleven fields are assigned by now. Whether two presenters share a dependency such as the
    // DisposableManager depends on how that provider is bound, not on this method.
    return instance;
  }

  /**
   * Static equivalent of the constructor; it keeps a reference to each provider and resolves
   * nothing.
   */
  public static CheckRetailersHomePresenterImpl_Factory create(
      Provider<CheckRetailersHomeView> viewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<RegisterDefaultRetailerModelModelDataMapper> mRegisterDefaultRetailerModelModelDataMapperProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetRegisterDefaultRetailerUseCase> mGetRegisterDefaultRetailerUseCaseProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new CheckRetailersHomePresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, mRegisterDefaultRetailerModelModelDataMapperProvider, getAccountUseCaseProvider, mGetRegisterDefaultRetailerUseCaseProvider, accountManagerProvider);
  }

  /**
   * Builds a presenter with only its view and injects no fields. A caller using it must set the
   * eleven fields itself, for instance through
   * CheckRetailersHomePresenterImpl_MembersInjector.injectMembers.
   */
  public static CheckRetailersHomePresenterImpl newCheckRetailersHomePresenterImpl(
      CheckRetailersHomeView view) {
    return new CheckRetailersHomePresenterImpl(view);
  }
}
