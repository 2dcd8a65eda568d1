/*
 * Assigns the dependencies of an EditRetailersListPresenterImpl that has already been constructed.
 * An instance built by create holds twelve providers. injectMembers pulls one value from each,
 * handing the five base-class fields to BasePresenter_MembersInjector and setting the seven
 * presenter fields through this class's static setters. EditRetailersListPresenterImpl_Factory
 * calls those static setters too, so field injection behaves the same whether a presenter comes
 * from the factory or is filled in after being built elsewhere. The view is absent here because it
 * is a constructor argument, not an injected field.
 */
package com.ralbetra.app.ui.configuration.editRetailersList.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.RegisterDefaultRetailerModelModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetRegisterDefaultRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Every field is final and set once; the injector keeps no reference to the presenters it fills,
 * so one injector can serve many instances.
 */
public final class EditRetailersListPresenterImpl_MembersInjector
    implements MembersInjector<EditRetailersListPresenterImpl> {
  /**
   * Same providers as the factory except the view provider, in the same order; their values are
   * fetched on each injectMembers call, never at construction.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  private final Provider<RegisterDefaultRetailerModelModelDataMapper>
      mRegisterDefaultRetailerModelModelDataMapperProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<GetRegisterDefaultRetailerUseCase> mGetRegisterDefaultRetailerUseCaseProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public EditRetailersListPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<RegisterDefaultRetailerModelModelDataMapper> mRegisterDefaultRetailerModelModelDataMapperProvider, 
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetRegisterDefaultRetailerUseCase> mGetRegisterDefaultRetailerUseCaseProvider, 
      Provider<AccountManager> accountManagerProvider, 
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getRetailersAvailableListUseCaseProvider = getRetailersAvailableListUseCaseProvider;
    this.mRetailersListModelDataMapperProvider = mRetailersListModelDataMapperProvider;
    this.mRegisterDefaultRetailerModelModelDataMapperProvider =
        mRegisterDefaultRetailerModelModelDataMapperProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mGetRegisterDefaultRetailerUseCaseProvider = mGetRegisterDefaultRetailerUseCaseProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend on that contract rather than on
   * this class.
   */
  public static MembersInjector<EditRetailersListPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<RegisterDefaultRetailerModelModelDataMapper> mRegisterDefaultRetailerModelModelDataMapperProvider, 
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetRegisterDefaultRetailerUseCase> mGetRegisterDefaultRetailerUseCaseProvider, 
      Provider<AccountManager> accountManagerProvider, 
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    return new EditRetailersListPresenterImpl_MembersInjector(
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        getRetailersAvailableListUseCaseProvider,
        mRetailersListModelDataMapperProvider,
        mRegisterDefaultRetailerModelModelDataMapperProvider, 
        getAccountUseCaseProvider,
        mGetRegisterDefaultRetailerUseCaseProvider, 
        accountManagerProvider, 
        advancedPreferencesProvider);
  }

  /**
   * Each call queries every provider once and overwrites all twelve fields, so injecting the same
   * presenter twice replaces earlier values with whatever the providers return now. A provider
   * that throws stops the sequence, leaving the fields before it set and those after it
   * unassigned.
   */
  @Override
  public void injectMembers(EditRetailersListPresenterImpl instance) {
    // Base-class fields come first, matching the order used by the factory's provideInstance.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The remaining seven assignments use this class's own static setters.
    injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    injectMRegisterDefaultRetailerModelModelDataMapper(instance, mRegisterDefaultRetailerModelModelDataMapperProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMGetRegisterDefaultRetailerUseCase(instance, mGetRegisterDefaultRetailerUseCaseProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
  }

  /**
   * Writes the presenter field directly, so the field must stay visible to this package; making it
   * private or renaming it breaks this setter and the factory that calls it.
   */
  public static void injectGetRetailersAvailableListUseCase(
      EditRetailersListPresenterImpl instance,
      GetRetailersListUseCase getRetailersAvailableListUseCase) {
    instance.getRetailersAvailableListUseCase = getRetailersAvailableListUseCase;
  }

  /**
   * Like every setter here, this is a plain assignment with no null check, so a null returned by
   * the provider is stored as is.
   */
  public static void injectMRetailersListModelDataMapper(
      EditRetailersListPresenterImpl instance,
      RetailersListModelDataMapper mRetailersListModelDataMapper) {
    instance.mRetailersListModelDataMapper = mRetailersListModelDataMapper;
  }

  /**
   * Called both from injectMembers and from
   * EditRetailersListPresenterImpl_Factory.provideInstance, so a change to its signature affects
   * both paths.
   */
  public static void injectMRegisterDefaultRetailerModelModelDataMapper(
      EditRetailersListPresenterImpl instance,
      RegisterDefaultRetailerModelModelDataMapper mRegisterDefaultRetailerModelModelDataMapper) {
    instance.mRegisterDefaultRetailerModelModelDataMapper = mRegisterDefaultRetailerModelModelDataMapper;
  }

  /**
   * The setter name follows the field name getAccountUseCase; renaming either side means renaming
   * both callers as well.
   */
  public static void injectGetAccountUseCase(
      EditRetailersListPresenterImpl instance,
      GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  /**
   * Follows the same direct-assignment rule as the other setters; the target field must remain
   * non-private.
   */
  public static void injectMGetRegisterDefaultRetailerUseCase(
      EditRetailersListPresenterImpl instance,
      GetRegisterDefaultRetailerUseCase mGetRegisterDefaultRetailerUseCase) {
    instance.mGetRegisterDefaultRetailerUseCase = mGetRegisterDefaultRetailerUseCase;
  }

  /**
   * This AccountManager is com.ralbetra.data.preferences.AccountManager, not Android's account
   * service class with the same simple name.
   */
  public static void injectAccountManager(
      EditRetailersListPresenterImpl instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * AdvancedPreferences comes from the com.ixvario.preferences package; it is the last field set,
   * so it stays unassigned if any earlier provider in injectMembers throws.
   */
  public static void injectAdvancedPreferences(
      EditRetailersListPresenterImpl instance,
      AdvancedPreferences advancedPreferences) {
    instance.advancedPreferences = advancedPreferences;
  }
}
