/*
 * Builds EditImpersonatorPresenterImpl objects for Dagger from sixteen providers. The view goes to
 * the constructor. The context, resources, arguments bundle, disposable manager and permission
 * manager are then set through BasePresenter_MembersInjector. The use cases, mappers, preferences
 * and account manager are set through EditImpersonatorPresenterImpl_MembersInjector. get()
 * delegates to the static provideInstance, which runs this whole sequence and makes a fresh
 * presenter on every call, leaving any sharing to whoever wraps the factory. create builds a
 * factory from the providers, while newEditImpersonatorPresenterImpl runs the constructor alone.
 */
package com.ralbetra.app.ui.configuration.editimpersonator.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.ui.configuration.editimpersonator.view.EditImpersonatorView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetSegmentationUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.UpdateAccountUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps providers rather than objects, so dependencies are resolved lazily, on each get() call,
 * and not when the factory itself is built.
 */
public final class EditImpersonatorPresenterImpl_Factory implements Factory<EditImpersonatorPresenterImpl> {
  /**
   * The view is the only constructor argument. Every other provider here supplies a member that is
   * set after the presenter has been constructed.
   */
  private final Provider<EditImpersonatorView> editImpersonatorViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider;

  /**
   * Feeds two separate setter calls in provideInstance, so its get() runs twice for each
   * presenter. Unless this provider is scoped, the two mapper members may end up holding different
   * mapper objects.
   */
  private final Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider;

  private final Provider<UpdateAccountUseCase> updateAccountUseCaseProvider;

  private final Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider;

  private final Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider;

  private final Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Only stores the sixteen providers and fetches nothing. Any failure in a provider therefore
   * shows up at get(), not here.
   */
  public EditImpersonatorPresenterImpl_Factory(
      Provider<EditImpersonatorView> editImpersonatorViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.editImpersonatorViewProvider = editImpersonatorViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetRetailerUseCaseProvider = mGetRetailerUseCaseProvider;
    this.mRetailerModelDataMapperAndRetailerModelDataMapperProvider = mRetailerModelDataMapperAndRetailerModelDataMapperProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.gurmyStatusUseCaseProvider = gurmyStatusUseCaseProvider;
    this.updateAccountUseCaseProvider = updateAccountUseCaseProvider;
    this.mGetLanguageAvailableListUseCaseProvider = mGetLanguageAvailableListUseCaseProvider;
    this.getSegmentationUseCaseProvider = getSegmentationUseCaseProvider;
    this.mLocaleModelDataMapperProvider = mLocaleModelDataMapperProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Every call yields a new presenter because provideInstance always constructs one. Callers that
   * need a single shared presenter must scope or cache this factory themselves.
   */
  @Override
  public EditImpersonatorPresenterImpl get() {
    return provideInstance(editImpersonatorViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetRetailerUseCaseProvider, mRetailerModelDataMapperAndRetailerModelDataMapperProvider, getAccountUseCaseProvider, gurmyStatusUseCaseProvider, updateAccountUseCaseProvider, mGetLanguageAvailableListUseCaseProvider, getSegmentationUseCaseProvider, mLocaleModelDataMapperProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Static, so the same construction can run with any set of providers without a factory instance.
   * The order is fixed: construct with the view, then set the base-presenter members, then the
   * presenter-specific ones. The instance is returned only at the end, so if a provider throws
   * midway, the partly filled presenter never reaches the caller.
   */
  public static EditImpersonatorPresenterImpl provideInstance(
      Provider<EditImpersonatorView> editImpersonatorViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // The view is resolved first and handed to the constructor. If its provider fails, no other
    // provider is consulted.
    EditImpersonatorPresenterImpl instance = new EditImpersonatorPresenterImpl(editImpersonatorViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    EditImpersonatorPresenterImpl_MembersInjector.injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    EditImpersonatorPresenterImpl_MembersInjector.injectMRetailerModelDataMapper(instance, mRetailerModelDataMapperAndRetailerModelDataMapperProvider.get());
    EditImpersonatorPresenterImpl_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    EditImpersonatorPresenterImpl_MembersInjector.injectGurmyStatusUseCase(instance, gurmyStatusUseCaseProvider.get());
    EditImpersonatorPresenterImpl_MembersInjector.injectUpdateAccountUseCase(instance, updateAccountUseCaseProvider.get());
    // Calls get() on the mapper provider a second time instead of reusing the value fetched for
    // injectMRetailerModelDataMapper a few steps earlier.
    EditImpersonatorPresenterImpl_MembersInjector.injectRetailerModelDataMapper(instance, mRetailerModelDataMapperAndRetailerModelDataMapperProvider.get());
    EditImpersonatorPresenterImpl_MembersInjector.injectMGetLanguageAvailableListUseCase(instance, mGetLanguageAvailableListUseCaseProvider.get());
    EditImpersonatorPresenterImpl_MembersInjector.injectGetSegmentationUseCase(instance, getSegmentationUseCaseProvider.get());
    EditImpersonatorPresenterImpl_MembersInjector.injectMLocaleModelDataMapper(instance, mLocaleModelDataMapperProvider.get());
    EditImpersonatorPresenterImpl_MembersInjector.injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    EditImpersonatorPresenterImpl_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    return instance;
  }

  /**
   * Returns a factory that can be passed wherever a Provider of the presenter is expected, since
   * Dagger's Factory extends Provider. Each get() on the result builds a new presenter.
   */
  public static EditImpersonatorPresenterImpl_Factory create(
      Provider<EditImpersonatorView> editImpersonatorViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperAndRetailerModelDataMapperProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider,
      Provider<GetLanguageAvailableListUseCase> mGetLanguageAvailableListUseCaseProvider,
      Provider<GetSegmentationUseCase> getSegmentationUseCaseProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new EditImpersonatorPresenterImpl_Factory(editImpersonatorViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetRetailerUseCaseProvider, mRetailerModelDataMapperAndRetailerModelDataMapperProvider, getAccountUseCaseProvider, gurmyStatusUseCaseProvider, updateAccountUseCaseProvider, mGetLanguageAvailableListUseCaseProvider, getSegmentationUseCaseProvider, mLocaleModelDataMapperProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Runs only the constructor. None of the members that provideInstance sets are filled in, so the
   * returned presenter has just its view until they are set by other means.
   */
  public static EditImpersonatorPresenterImpl newEditImpersonatorPresenterImpl(
      EditImpersonatorView editImpersonatorView) {
    return new EditImpersonatorPresenterImpl(editImpersonatorView);
  }
}
