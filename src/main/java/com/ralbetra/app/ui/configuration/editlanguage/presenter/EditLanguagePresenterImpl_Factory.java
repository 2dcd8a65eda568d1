/*
 * Builds a fully wired EditLanguagePresenterImpl for Dagger by combining constructor injection
 * with field injection. Each get() call queries each of the thirteen stored providers once. The
 * view goes into the constructor, five values go into base-class fields through
 * BasePresenter_MembersInjector, and seven go into the presenter's own fields through the static
 * setters of EditLanguagePresenterImpl_MembersInjector. provideInstance does the wiring and is
 * static, so it can run without a factory object, while create and the constructor only capture
 * providers.
 */
package com.ralbetra.app.ui.configuration.editlanguage.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper;
import com.ralbetra.app.ui.configuration.editlanguage.view.EditLanguageView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase;
import com.ralbetra.domain.interactor.GetLanguageUseCase;
import com.ralbetra.domain.interactor.SaveLanguageUseCase;
import com.ralbetra.domain.interactor.UpdateRetailerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new presenter with new; only the dependencies returned by the providers can
 * be shared between presenters, depending on how those providers are scoped.
 */
public final class EditLanguagePresenterImpl_Factory implements Factory<EditLanguagePresenterImpl> {
  /**
   * Providers are stored rather than values, so no dependency is resolved until get() runs.
   */
  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider;

  private final Provider<GetLanguageUseCase> mGetLanguageUseCaseProvider;

  private final Provider<GetLanguageAvailableListUseCase>
      mGetLanguageAvailableListUseCaseProvider;

  private final Provider<SaveLanguageUseCase> mSaveLanguageUseCaseProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<UpdateRetailerUseCase> updateRetailerUseCaseProvider;

  private final Provider<EditLanguageView> viewProvider;

  /**
   * Stores the providers without null checks or calls to get(); a null provider fails only later,
   * with a NullPointerException when provideInstance dereferences it.
   */
  public EditLanguagePresenterImpl_Factory(
      Provider<EditLanguageView> viewProvider,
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
    this.viewProvider = viewProvider;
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

  @Override
  public EditLanguagePresenterImpl get() {
    return provideInstance(
        viewProvider,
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

  public static EditLanguagePresenterImpl provideInstance(
      Provider<EditLanguageView> viewProvider,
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
    // Only the view is a constructor argument; until the calls below finish, the other dependency
    // fields have not been assigned by this method, so the presenter must not be used before it is
    // returned.
    EditLanguagePresenterImpl instance = new EditLanguagePresenterImpl(viewProvider.get());
    // Base-class members are assigned before the presenter's own, the same order injectMembers
    // uses in the companion injector; if a provider's get() throws, the exception propagates and
    // the partly injected instance is never returned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Presenter-specific fields are written through the companion injector's static setters, which
    // assign the fields directly, so this factory relies on those fields staying visible within
    // the package.
    EditLanguagePresenterImpl_MembersInjector.injectGetAccountUseCase(
        instance, getAccountUseCaseProvider.get());
    EditLanguagePresenterImpl_MembersInjector.injectMGetLanguageAvailableListUseCase(
        instance, mGetLanguageAvailableListUseCaseProvider.get());
    EditLanguagePresenterImpl_MembersInjector.injectMLocaleModelDataMapper(
        instance, mLocaleModelDataMapperProvider.get());
    EditLanguagePresenterImpl_MembersInjector.injectMGetLanguageUseCase(
        instance, mGetLanguageUseCaseProvider.get());
    EditLanguagePresenterImpl_MembersInjector.injectMSaveLanguageUseCase(
        instance, mSaveLanguageUseCaseProvider.get());
    EditLanguagePresenterImpl_MembersInjector.injectUpdateRetailerUseCase(
        instance, updateRetailerUseCaseProvider.get());
    EditLanguagePresenterImpl_MembersInjector.injectAccountManager(
        instance, accountManagerProvider.get());
    // By this point all thirteen dependencies have been applied, and no other method of the
    // presenter is invoked before it is handed back.
    return instance;
  }

  /**
   * Only wraps the providers in a new factory; nothing is resolved until get() is called.
   */
  public static EditLanguagePresenterImpl_Factory create(
      Provider<EditLanguageView> viewProvider,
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
    return new EditLanguagePresenterImpl_Factory(
        viewProvider,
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

  /**
   * Builds the presenter from a view alone, with none of the field injection done by
   * provideInstance; the result needs a members-injection pass, such as
   * EditLanguagePresenterImpl_MembersInjector.injectMembers, before its use cases or base-class
   * members are used.
   */
  public static EditLanguagePresenterImpl newEditLanguagePresenterImpl(EditLanguageView view) {
    return new EditLanguagePresenterImpl(view);
  }
}
