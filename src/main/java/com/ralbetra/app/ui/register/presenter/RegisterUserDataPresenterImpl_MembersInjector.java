/*
 * Injects dependencies into a RegisterUserDataPresenterImpl that already exists, such as one built
 * by the factory's newRegisterUserDataPresenterImpl. create stores nineteen providers without
 * calling them. Each injectMembers call asks every provider for a value and writes the results
 * onto the given presenter: first the five base-presenter fields through
 * BasePresenter_MembersInjector, then the fourteen presenter fields through this class's static
 * setters. RegisterUserDataPresenterImpl_Factory.provideInstance calls those same static setters
 * directly, so both paths share the same field writes. There is no view provider here, because the
 * view travels through the constructor, not through a field.
 */
package com.ralbetra.app.ui.register.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetSegmentationUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.RegisterActiveUseCase;
import com.ralbetra.domain.interactor.RegisterUseCase;
import com.ralbetra.domain.interactor.UpdateAccountUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector. Apart from the provider references it keeps no state, so
 * one injector can fill any number of presenters.
 */
public final class RegisterUserDataPresenterImpl_MembersInjector implements MembersInjector<RegisterUserDataPresenterImpl> {
  /**
   * This and the next four providers serve fields of the base presenter, which are written by
   * BasePresenter_MembersInjector, not by this class.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * This and the following thirteen providers pair one-to-one with the static inject methods
   * below. Adding a presenter field means adding a provider here, a setter below, and a matching
   * step in both injectMembers and the factory's provideInstance.
   */
  private final Provider<RegisterUseCase> mRegisterUsecaseProvider;

  private final Provider<RegisterActiveUseCase> mRegisterActiveUsecaseProvider;

  private final Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider;

  private final Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider;

  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  private final Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider;

  private final Provider<UpdateAccountUseCase> updateAccountUseCaseProvider;

  private final Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;

  private final Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider;

  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  private final Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider;

  private final Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Stores the providers only and resolves nothing until injectMembers runs. A provider that would
   * fail therefore does so at injection time, not here.
   */
  public RegisterUserDataPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RegisterUseCase> mRegisterUsecaseProvider,
      Provider<RegisterActiveUseCase> mRegisterActiveUsecaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<RetailerModelDataMapper> retailerModelDataMapperProvider,
      Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mRegisterUsecaseProvider = mRegisterUsecaseProvider;
    this.mRegisterActiveUsecaseProvider = mRegisterActiveUsecaseProvider;
    this.mGetRetailerUseCaseProvider = mGetRetailerUseCaseProvider;
    this.gurmyStatusUseCaseProvider = gurmyStatusUseCaseProvider;
    this.mGetAccountUseCaseProvider = mGetAccountUseCaseProvider;
    this.getSegmentationUseCaseProvider = getSegmentationUseCaseProvider;
    this.updateAccountUseCaseProvider = updateAccountUseCaseProvider;
    this.retailerModelDataMapperProvider = retailerModelDataMapperProvider;
    this.mGetLanguageAvailableListUseCaseProvider = mGetLanguageAvailableListUseCaseProvider;
    this.getRetailersAvailableListUseCaseProvider = getRetailersAvailableListUseCaseProvider;
    this.mRetailersListModelDataMapperProvider = mRetailersListModelDataMapperProvider;
    this.mLocaleModelDataMapperProvider = mLocaleModelDataMapperProvider;
    this.gurmyModelDataMapperProvider = gurmyModelDataMapperProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Static wrapper over the constructor, typed as the MembersInjector interface so callers see
   * only injectMembers.
   */
  public static MembersInjector<RegisterUserDataPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RegisterUseCase> mRegisterUsecaseProvider,
      Provider<RegisterActiveUseCase> mRegisterActiveUsecaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<RetailerModelDataMapper> retailerModelDataMapperProvider,
      Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new RegisterUserDataPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRegisterUsecaseProvider, mRegisterActiveUsecaseProvider, mGetRetailerUseCaseProvider, gurmyStatusUseCaseProvider, mGetAccountUseCaseProvider, getSegmentationUseCaseProvider, updateAccountUseCaseProvider, retailerModelDataMapperProvider, mGetLanguageAvailableListUseCaseProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, mLocaleModelDataMapperProvider, gurmyModelDataMapperProvider, accountManagerProvider);
  }

  /**
   * Overwrites all nineteen fields each time it is called. Injecting the same presenter twice
   * replaces every dependency with whatever the providers return on the second round.
   */
  @Override
  public void injectMembers(RegisterUserDataPresenterImpl instance) {
    // Base-presenter fields are filled before the presenter's own, in the same sequence as
    // RegisterUserDataPresenterImpl_Factory.provideInstance, so a presenter injected here ends up
    // like one built by the factory.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // If a provider throws part way through, fields set before it keep their new values and later
    // ones keep their previous values, leaving the presenter partly injected.
    injectMRegisterUsecase(instance, mRegisterUsecaseProvider.get());
    injectMRegisterActiveUsecase(instance, mRegisterActiveUsecaseProvider.get());
    injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    injectGurmyStatusUseCase(instance, gurmyStatusUseCaseProvider.get());
    injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    injectGetSegmentationUseCase(instance, getSegmentationUseCaseProvider.get());
    injectUpdateAccountUseCase(instance, updateAccountUseCaseProvider.get());
    injectRetailerModelDataMapper(instance, retailerModelDataMapperProvider.get());
    injectMGetLanguageAvailableListUseCase(instance, mGetLanguageAvailableListUseCaseProvider.get());
    injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    injectMLocaleModelDataMapper(instance, mLocaleModelDataMapperProvider.get());
    injectGurmyModelDataMapper(instance, gurmyModelDataMapperProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null from the provider is stored as is. Because it
   * is static, RegisterUserDataPresenterImpl_Factory also calls it without an injector instance.
   * It needs the field to be non-private and reachable from this package.
   */
  public static void injectMRegisterUsecase(RegisterUserDataPresenterImpl instance,
      RegisterUseCase mRegisterUsecase) {
    instance.mRegisterUsecase = mRegisterUsecase;
  }

  public static void injectMRegisterActiveUsecase(RegisterUserDataPresenterImpl instance,
      RegisterActiveUseCase mRegisterActiveUsecase) {
    instance.mRegisterActiveUsecase = mRegisterActiveUsecase;
  }

  public static void injectMGetRetailerUseCase(RegisterUserDataPresenterImpl instance,
      GetRetailerUseCase mGetRetailerUseCase) {
    instance.mGetRetailerUseCase = mGetRetailerUseCase;
  }

  /**
   * Same pattern as the setter above: a direct write to one presenter field, replacing any earlier
   * value.
   */
  public static void injectGurmyStatusUseCase(RegisterUserDataPresenterImpl instance,
      GurmyStatusUseCase gurmyStatusUseCase) {
    instance.gurmyStatusUseCase = gurmyStatusUseCase;
  }

  public static void injectMGetAccountUseCase(RegisterUserDataPresenterImpl instance,
      GetAccountUseCase mGetAccountUseCase) {
    instance.mGetAccountUseCase = mGetAccountUseCase;
  }

  public static void injectGetSegmentationUseCase(RegisterUserDataPresenterImpl instance,
      GetSegmentationUseCase getSegmentationUseCase) {
    instance.getSegmentationUseCase = getSegmentationUseCase;
  }

  /**
   * The fourteen setters each touch a distinct field and do nothing else, so reordering their
   * calls in injectMembers changes only the order in which the providers are asked.
   */
  public static void injectUpdateAccountUseCase(RegisterUserDataPresenterImpl instance,
      UpdateAccountUseCase updateAccountUseCase) {
    instance.updateAccountUseCase = updateAccountUseCase;
  }

  public static void injectRetailerModelDataMapper(RegisterUserDataPresenterImpl instance,
      RetailerModelDataMapper retailerModelDataMapper) {
    instance.retailerModelDataMapper = retailerModelDataMapper;
  }

  /**
   * The setter name keeps the field's m prefix after inject, and the factory calls it by this
   * name, so renaming the field means renaming the setter and both call sites.
   */
  public static void injectMGetLanguageAvailableListUseCase(
      RegisterUserDataPresenterImpl instance,
      GetLanguageAvailableListUseCase mGetLanguageAvailableListUseCase) {
    instance.mGetLanguageAvailableListUseCase = mGetLanguageAvailableListUseCase;
  }

  /**
   * The setter name follows the field name, getRetailersAvailableListUseCase, not the
   * GetRetailersListUseCase type it receives.
   */
  public static void injectGetRetailersAvailableListUseCase(RegisterUserDataPresenterImpl instance,
      GetRetailersListUseCase getRetailersAvailableListUseCase) {
    instance.getRetailersAvailableListUseCase = getRetailersAvailableListUseCase;
  }

  public static void injectMRetailersListModelDataMapper(RegisterUserDataPresenterImpl instance,
      RetailersListModelDataMapper mRetailersListModelDataMapper) {
    instance.mRetailersListModelDataMapper = mRetailersListModelDataMapper;
  }

  public static void injectMLocaleModelDataMapper(RegisterUserDataPresenterImpl instance,
      LocaleModelDataMapper mLocaleModelDataMapper) {
    instance.mLocaleModelDataMapper = mLocaleModelDataMapper;
  }

  /**
   * The mapper is stored as received, with no copy or check, so the presenter holds the exact
   * object the provider returned.
   */
  public static void injectGurmyModelDataMapper(RegisterUserDataPresenterImpl instance,
      GurmyModelDataMapper gurmyModelDataMapper) {
    instance.gurmyModelDataMapper = gurmyModelDataMapper;
  }

  /**
   * Last of the writes in injectMembers. Once it returns, every field this injector handles has
   * been set for that call.
   */
  public static void injectAccountManager(RegisterUserDataPresenterImpl instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
