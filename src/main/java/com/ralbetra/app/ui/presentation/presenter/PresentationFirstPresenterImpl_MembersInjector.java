/*
 * Fills the dependency fields of an existing PresentationFirstPresenterImpl. An instance holds
 * eighteen providers, and its injectMembers reads each once: the five inherited fields go through
 * BasePresenter_MembersInjector, then the thirteen fields the presenter declares go through this
 * class's own static setters. Those setters write the fields directly and are also called one by
 * one from PresentationFirstPresenterImpl_Factory.provideInstance, so both build paths share the
 * same assignment code. The view is not handled here; it must be supplied when the presenter is
 * constructed.
 */
package com.ralbetra.app.ui.presentation.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This works on instances created elsewhere, such as a presenter from
 * newPresentationFirstPresenterImpl. Calling injectMembers again on the same presenter overwrites
 * every field with fresh values from the providers.
 */
public final class PresentationFirstPresenterImpl_MembersInjector implements MembersInjector<PresentationFirstPresenterImpl> {
  /**
   * This and the next four providers serve inherited fields set through
   * BasePresenter_MembersInjector. The view provider held by the factory has no counterpart here.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * From here down, each provider matches one static setter of this class, in the same order that
   * injectMembers uses.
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
   * This holds GetRetailersListUseCase values but is named after the field
   * getRetailersAvailableListUseCase that they go into.
   */
  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * This only stores the eighteen references and calls none of them. Arguments are positional, but
   * every provider type differs, so a swapped pair is a compile error.
   */
  public PresentationFirstPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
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
   * The injector is returned typed as the MembersInjector interface, and no provider is read until
   * injectMembers runs.
   */
  public static MembersInjector<PresentationFirstPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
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
    return new PresentationFirstPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getTokenUseCaseProvider, mGetRetailerUseCaseProvider, gurmyStatusUseCaseProvider, updateAccountUseCaseProvider, getAuthorizationCodeURLUseCaseProvider, mLogoutUseCaseProvider, getSegmentationUseCaseProvider, gurmyModelDataMapperProvider, mRegisterDeviceUseCaseProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Each call reads every provider once. If a provider throws, the run stops there: fields earlier
   * in the sequence keep their new values, and later fields keep whatever they held before the
   * call.
   */
  @Override
  public void injectMembers(PresentationFirstPresenterImpl instance) {
    // Inherited fields are set first, in the same order as provideInstance, so both build paths
    // leave the presenter in the same state.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The presenter's own fields are assigned from here on through the static setters below, which
    // only assign fields, so their relative order does not affect the outcome.
    injectGetTokenUseCase(instance, getTokenUseCaseProvider.get());
    injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    injectGurmyStatusUseCase(instance, gurmyStatusUseCaseProvider.get());
    injectUpdateAccountUseCase(instance, updateAccountUseCaseProvider.get());
    injectGetAuthorizationCodeURLUseCase(instance, getAuthorizationCodeURLUseCaseProvider.get());
    injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
    injectGetSegmentationUseCase(instance, getSegmentationUseCaseProvider.get());
    injectGurmyModelDataMapper(instance, gurmyModelDataMapperProvider.get());
    injectMRegisterDeviceUseCase(instance, mRegisterDeviceUseCaseProvider.get());
    injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * This assigns the field directly, which compiles only while getTokenUseCase is visible from
   * this package; making that field private breaks this setter and provideInstance.
   */
  public static void injectGetTokenUseCase(PresentationFirstPresenterImpl instance,
      GetTokenUseCase getTokenUseCase) {
    instance.getTokenUseCase = getTokenUseCase;
  }

  /**
   * Like every setter here, this stores the given value as it is, null included, and does nothing
   * else.
   */
  public static void injectMGetRetailerUseCase(PresentationFirstPresenterImpl instance,
      GetRetailerUseCase mGetRetailerUseCase) {
    instance.mGetRetailerUseCase = mGetRetailerUseCase;
  }

  public static void injectGurmyStatusUseCase(PresentationFirstPresenterImpl instance,
      GurmyStatusUseCase gurmyStatusUseCase) {
    instance.gurmyStatusUseCase = gurmyStatusUseCase;
  }

  /**
   * This overwrites any earlier value without checking it, so calling it again replaces the use
   * case the presenter holds.
   */
  public static void injectUpdateAccountUseCase(PresentationFirstPresenterImpl instance,
      UpdateAccountUseCase updateAccountUseCase) {
    instance.updateAccountUseCase = updateAccountUseCase;
  }

  public static void injectGetAuthorizationCodeURLUseCase(PresentationFirstPresenterImpl instance,
      GetAuthorizationCodeURLUseCase getAuthorizationCodeURLUseCase) {
    instance.getAuthorizationCodeURLUseCase = getAuthorizationCodeURLUseCase;
  }

  /**
   * The parameter name matches the field mLogoutUseCase, which is the form the setter name
   * injectMLogoutUseCase is built from.
   */
  public static void injectMLogoutUseCase(PresentationFirstPresenterImpl instance,
      LogoutUseCase mLogoutUseCase) {
    instance.mLogoutUseCase = mLogoutUseCase;
  }

  public static void injectGetSegmentationUseCase(PresentationFirstPresenterImpl instance,
      GetSegmentationUseCase getSegmentationUseCase) {
    instance.getSegmentationUseCase = getSegmentationUseCase;
  }

  /**
   * The mapper is stored on the presenter like the use cases, so it reaches the presenter through
   * this same path.
   */
  public static void injectGurmyModelDataMapper(PresentationFirstPresenterImpl instance,
      GurmyModelDataMapper gurmyModelDataMapper) {
    instance.gurmyModelDataMapper = gurmyModelDataMapper;
  }

  public static void injectMRegisterDeviceUseCase(PresentationFirstPresenterImpl instance,
      RegisterDeviceUseCase mRegisterDeviceUseCase) {
    instance.mRegisterDeviceUseCase = mRegisterDeviceUseCase;
  }

  /**
   * Here the GetRetailersListUseCase type and the getRetailersAvailableListUseCase field name
   * differ, so searching by type alone will not find this assignment.
   */
  public static void injectGetRetailersAvailableListUseCase(
      PresentationFirstPresenterImpl instance,
      GetRetailersListUseCase getRetailersAvailableListUseCase) {
    instance.getRetailersAvailableListUseCase = getRetailersAvailableListUseCase;
  }

  /**
   * This field and getRetailersAvailableListUseCase are set by separate calls, and each can be
   * replaced on its own.
   */
  public static void injectMRetailersListModelDataMapper(PresentationFirstPresenterImpl instance,
      RetailersListModelDataMapper mRetailersListModelDataMapper) {
    instance.mRetailersListModelDataMapper = mRetailersListModelDataMapper;
  }

  /**
   * AdvancedPreferences comes from an outside library package, but it is assigned the same way as
   * the app's own types.
   */
  public static void injectAdvancedPreferences(PresentationFirstPresenterImpl instance,
      AdvancedPreferences advancedPreferences) {
    instance.advancedPreferences = advancedPreferences;
  }

  /**
   * This is the last field injectMembers sets, so once it returns all thirteen presenter-level
   * fields have been assigned.
   */
  public static void injectAccountManager(PresentationFirstPresenterImpl instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
