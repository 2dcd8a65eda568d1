/*
 * Builds fully wired PresentationFirstPresenterImpl objects from nineteen providers. The
 * constructor and create only store the providers. Each get() passes them to provideInstance,
 * which reads one value from every provider, constructs the presenter around the view, and then
 * sets the five inherited fields through BasePresenter_MembersInjector and the thirteen fields the
 * presenter declares through PresentationFirstPresenterImpl_MembersInjector. Nothing is cached, so
 * each get() yields a new presenter; whether its dependencies are new or shared is up to the
 * providers passed in.
 */
package com.ralbetra.app.ui.presentation.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.ui.presentation.view.PresentationFirstView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetSegmentationUseCase;
import com.ralbetra.domain.interactor.GetTokenUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.LogoutUseCase;
import com.ralbetra.domain.interactor.RegisterDeviceUseCase;
import com.ralbetra.domain.interactor.UpdateAccountUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory extends Provider, so this class can be handed anywhere a Provider of the presenter is
 * expected. Its only state is the final provider references, so one instance can serve any number
 * of get() calls.
 */
public final class PresentationFirstPresenterImpl_Factory implements Factory<PresentationFirstPresenterImpl> {
  /**
   * This supplies the presenter's only constructor argument; the other eighteen providers feed
   * fields that are assigned after construction.
   */
  private final Provider<PresentationFirstView> presentationFirstViewProvider;

  /**
   * This and the next four providers fill fields the presenter inherits, and each is set through
   * BasePresenter_MembersInjector.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * From here to accountManagerProvider, thirteen providers fill fields declared on the presenter
   * class itself, each set through a static setter of
   * PresentationFirstPresenterImpl_MembersInjector.
   */
  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider;

  private final Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider;

  private final Provider<UpdateAccountUseCase> updateAccountUseCaseProvider;

  private final Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider;

  private final Provider<LogoutUseCase> mLogoutUseCaseProvider;

  private final Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider;

  private final Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;

  private final Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider;

  /**
   * The name follows the target field getRetailersAvailableListUseCase, not the
   * GetRetailersListUseCase type, so renaming that field means renaming this provider and its
   * setter too.
   */
  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * No provider is called here; they are first read in get(). Arguments are matched by position,
   * and all nineteen provider types differ, so swapping two arguments fails to compile instead of
   * wiring the wrong object.
   */
  public PresentationFirstPresenterImpl_Factory(
      Provider<PresentationFirstView> presentationFirstViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.presentationFirstViewProvider = presentationFirstViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.mGetRetailerUseCaseProvider = mGetRetailerUseCaseProvider;
    this.gurmyStatusUseCaseProvider = gurmyStatusUseCaseProvider;
    this.updateAccountUseCaseProvider = updateAccountUseCaseProvider;
    this.getAuthorizationCodeURLUseCaseProvider = getAuthorizationCodeURLUseCaseProvider;
    this.mLogoutUseCaseProvider = mLogoutUseCaseProvider;
    this.getSegmentationUseCaseProvider = getSegmentationUseCaseProvider;
    this.gurmyModelDataMapperProvider = gurmyModelDataMapperProvider;
    this.mRegisterDeviceUseCaseProvider = mRegisterDeviceUseCaseProvider;
    this.getRetailersAvailableListUseCaseProvider = getRetailersAvailableListUseCaseProvider;
    this.mRetailersListModelDataMapperProvider = mRetailersListModelDataMapperProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Delegates to the static provideInstance, so a factory instance and a caller holding loose
   * providers share one build routine.
   */
  @Override
  public PresentationFirstPresenterImpl get() {
    // The order must match provideInstance's parameter list, and each provider is read exactly
    // once per presenter built.
    return provideInstance(presentationFirstViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getTokenUseCaseProvider, mGetRetailerUseCaseProvider, gurmyStatusUseCaseProvider, updateAccountUseCaseProvider, getAuthorizationCodeURLUseCaseProvider, mLogoutUseCaseProvider, getSegmentationUseCaseProvider, gurmyModelDataMapperProvider, mRegisterDeviceUseCaseProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Returns a new presenter on every call. If a provider reference is null or a provider throws,
   * the exception leaves this method and the partly set instance is dropped, because it is
   * returned only at the end. Values that providers return are assigned as they are, with no null
   * check.
   */
  public static PresentationFirstPresenterImpl provideInstance(
      Provider<PresentationFirstView> presentationFirstViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // The view goes in through the constructor and every other dependency is assigned afterwards.
    // The presenter's constructor therefore cannot use any of the eighteen fields below, because
    // none of them has been assigned yet.
    PresentationFirstPresenterImpl instance = new PresentationFirstPresenterImpl(presentationFirstViewProvider.get());
    // Inherited fields are set before the presenter's own. The presenter-level setters shown only
    // assign fields, so the order within that group does not change the result.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // This follows the same sequence as injectMembers, so a presenter built here ends up with the
    // same fields set as one built with newPresentationFirstPresenterImpl and then passed to
    // injectMembers.
    PresentationFirstPresenterImpl_MembersInjector.injectGetTokenUseCase(instance, getTokenUseCaseProvider.get());
    PresentationFirstPresenterImpl_MembersInjector.injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    PresentationFirstPresenterImpl_MembersInjector.injectGurmyStatusUseCase(instance, gurmyStatusUseCaseProvider.get());
    PresentationFirstPresenterImpl_MembersInjector.injectUpdateAccountUseCase(instance, updateAccountUseCaseProvider.get());
    PresentationFirstPresenterImpl_MembersInjector.injectGetAuthorizationCodeURLUseCase(instance, getAuthorizationCodeURLUseCaseProvider.get());
    PresentationFirstPresenterImpl_MembersInjector.injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
    PresentationFirstPresenterImpl_MembersInjector.injectGetSegmentationUseCase(instance, getSegmentationUseCaseProvider.get());
    PresentationFirstPresenterImpl_MembersInjector.injectGurmyModelDataMapper(instance, gurmyModelDataMapperProvider.get());
    PresentationFirstPresenterImpl_MembersInjector.injectMRegisterDeviceUseCase(instance, mRegisterDeviceUseCaseProvider.get());
    // The GetRetailersListUseCase value lands in the field named getRetailersAvailableListUseCase.
    PresentationFirstPresenterImpl_MembersInjector.injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    PresentationFirstPresenterImpl_MembersInjector.injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    PresentationFirstPresenterImpl_MembersInjector.injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    PresentationFirstPresenterImpl_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    // The presenter is returned only after all eighteen assignments have run. Unless a provider
    // itself returned null, a caller of this method never receives a presenter with an unset
    // dependency.
    return instance;
  }

  /**
   * This takes the same parameters in the same order as the constructor and calls no provider, so
   * all building work waits until get().
   */
  public static PresentationFirstPresenterImpl_Factory create(
      Provider<PresentationFirstView> presentationFirstViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<RegisterDeviceUseCase> mRegisterDeviceUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // The argument order must match the constructor's positional parameters.
    return new PresentationFirstPresenterImpl_Factory(presentationFirstViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getTokenUseCaseProvider, mGetRetailerUseCaseProvider, gurmyStatusUseCaseProvider, updateAccountUseCaseProvider, getAuthorizationCodeURLUseCaseProvider, mLogoutUseCaseProvider, getSegmentationUseCaseProvider, gurmyModelDataMapperProvider, mRegisterDeviceUseCaseProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * This builds a presenter from its view alone and leaves all eighteen dependency fields
   * unassigned. The caller must run PresentationFirstPresenterImpl_MembersInjector.injectMembers,
   * or the individual setters, before using presenter methods that need them.
   */
  public static PresentationFirstPresenterImpl newPresentationFirstPresenterImpl(
      PresentationFirstView presentationFirstView) {
    return new PresentationFirstPresenterImpl(presentationFirstView);
  }
}
