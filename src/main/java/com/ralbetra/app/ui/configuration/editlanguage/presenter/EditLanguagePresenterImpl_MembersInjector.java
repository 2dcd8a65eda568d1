/*
 * Fills the field-injected dependencies of an EditLanguagePresenterImpl that already exists. An
 * injector instance captures twelve providers, and injectMembers pulls one value from each. It
 * first hands five of them to BasePresenter_MembersInjector for base-class fields, then assigns
 * seven presenter fields. The static inject methods are single-field setters that both
 * injectMembers and EditLanguagePresenterImpl_Factory.provideInstance call, so both paths assign
 * the same fields in the same order. The view is absent because it is a constructor argument, not
 * an injected field.
 */
package com.ralbetra.app.ui.configuration.editlanguage.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase;
import com.ralbetra.domain.interactor.GetLanguageUseCase;
import com.ralbetra.domain.interactor.SaveLanguageUseCase;
import com.ralbetra.domain.interactor.UpdateRetailerUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Applies to a presenter that is already constructed, for example one made by
 * EditLanguagePresenterImpl_Factory.newEditLanguagePresenterImpl, whose remaining fields are still
 * to be set.
 */
public final class EditLanguagePresenterImpl_MembersInjector
    implements MembersInjector<EditLanguagePresenterImpl> {
  /**
   * Providers rather than values are kept, so every injectMembers call asks the graph again;
   * whether two presenters receive the same object depends on each provider's scope.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider;

  private final Provider<GetLanguageUseCase> mGetLanguageUseCaseProvider;

  private final Provider<GetLanguageAvailableListUseCase>
      mGetLanguageAvailableListUseCaseProvider;

  private final Provider<SaveLanguageUseCase> mSaveLanguageUseCaseProvider;

  private final Provider<UpdateRetailerUseCase> updateRetailerUseCaseProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Base-class dependencies come first in the parameter list, then the presenter's own, which is
   * also the order injectMembers assigns them; create passes its arguments through in this same
   * order.
   */
  public EditLanguagePresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<GetLanguageUseCase> mGetLanguageUseCaseProvider,
      Provider<SaveLanguageUseCase> mSaveLanguageUseCaseProvider,
      Provider<UpdateRetailerUseCase> updateRetailerUseCaseProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mGetLanguageAvailableListUseCaseProvider = mGetLanguageAvailableListUseCaseProvider;
    this.mLocaleModelDataMapperProvider = mLocaleModelDataMapperProvider;
    this.mGetLanguageUseCaseProvider = mGetLanguageUseCaseProvider;
    this.mSaveLanguageUseCaseProvider = mSaveLanguageUseCaseProvider;
    this.updateRetailerUseCaseProvider = updateRetailerUseCaseProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Returns the general MembersInjector type, so callers depend only on injectMembers and not on
   * the static setters; no provider is queried here.
   */
  public static MembersInjector<EditLanguagePresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<GetLanguageUseCase> mGetLanguageUseCaseProvider,
      Provider<SaveLanguageUseCase> mSaveLanguageUseCaseProvider,
      Provider<UpdateRetailerUseCase> updateRetailerUseCaseProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new EditLanguagePresenterImpl_MembersInjector(
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        getAccountUseCaseProvider,
        mGetLanguageAvailableListUseCaseProvider,
        mLocaleModelDataMapperProvider,
        mGetLanguageUseCaseProvider,
        mSaveLanguageUseCaseProvider,
        updateRetailerUseCaseProvider,
        accountManagerProvider);
  }

  @Override
  public void injectMembers(EditLanguagePresenterImpl instance) {
    // Base-class fields are set first, the same order provideInstance uses, so both construction
    // paths pass through identical intermediate states.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These assignments go through the static setters below, the same methods the factory calls,
    // so each presenter field is written in exactly one place.
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMGetLanguageAvailableListUseCase(instance, mGetLanguageAvailableListUseCaseProvider.get());
    injectMLocaleModelDataMapper(instance, mLocaleModelDataMapperProvider.get());
    injectMGetLanguageUseCase(instance, mGetLanguageUseCaseProvider.get());
    injectMSaveLanguageUseCase(instance, mSaveLanguageUseCaseProvider.get());
    injectUpdateRetailerUseCase(instance, updateRetailerUseCaseProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument is stored as is, and the
   * presenter field must remain accessible from this package.
   */
  public static void injectAccountManager(
      EditLanguagePresenterImpl instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectGetAccountUseCase(
      EditLanguagePresenterImpl instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  public static void injectMLocaleModelDataMapper(
      EditLanguagePresenterImpl instance, LocaleModelDataMapper mLocaleModelDataMapper) {
    instance.mLocaleModelDataMapper = mLocaleModelDataMapper;
  }

  public static void injectMGetLanguageUseCase(
      EditLanguagePresenterImpl instance, GetLanguageUseCase mGetLanguageUseCase) {
    // Overwrites any earlier value without checks; because the factory calls this setter directly
    // too, changing its signature affects both construction paths.
    instance.mGetLanguageUseCase = mGetLanguageUseCase;
  }

  public static void injectMGetLanguageAvailableListUseCase(
      EditLanguagePresenterImpl instance,
      GetLanguageAvailableListUseCase mGetLanguageAvailableListUseCase) {
    instance.mGetLanguageAvailableListUseCase = mGetLanguageAvailableListUseCase;
  }

  public static void injectMSaveLanguageUseCase(
      EditLanguagePresenterImpl instance, SaveLanguageUseCase mSaveLanguageUseCase) {
    // Like the other setters, this performs a plain field write, so it has no effect on a use case
    // the presenter may already have started with its previous value.
    instance.mSaveLanguageUseCase = mSaveLanguageUseCase;
  }

  public static void injectUpdateRetailerUseCase(
      EditLanguagePresenterImpl instance, UpdateRetailerUseCase updateRetailerUseCase) {
    instance.updateRetailerUseCase = updateRetailerUseCase;
  }
}
