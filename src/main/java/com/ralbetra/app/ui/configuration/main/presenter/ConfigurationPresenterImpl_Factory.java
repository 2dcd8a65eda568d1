/*
 * Builds a fully wired ConfigurationPresenterImpl for Dagger. The factory holds 25 providers, and
 * each call to get() hands them to provideInstance. That method takes a value from every provider
 * (the retailer mapper provider twice), passes the view to the presenter's constructor, and then
 * sets the remaining dependencies through the field-injection helpers. Members inherited from the
 * base presenter are set before the presenter's own use cases, mappers and preferences. create
 * builds the factory itself, while newConfigurationPresenterImpl builds a bare presenter from a
 * view alone, with no member injection. Nothing is cached here, so each get() yields a new
 * presenter.
 */
package com.ralbetra.app.ui.configuration.main.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.interceptor.takepicture.TakePictureInterceptor;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.model.mapper.SuplantationRetailerModelDataMapper;
import com.ralbetra.app.ui.configuration.main.view.ConfigurationView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.CheckCommercialUseCase;
import com.ralbetra.domain.interactor.CheckConsumptionUseCase;
import com.ralbetra.domain.interactor.CheckPushUseCase;
import com.ralbetra.domain.interactor.DeleteRetailerImageUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase;
import com.ralbetra.domain.interactor.GetLanguageUseCase;
import com.ralbetra.domain.interactor.GetRetailerImageUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetSuplantationRetailerListUseCase;
import com.ralbetra.domain.interactor.LogoutUseCase;
import com.ralbetra.domain.interactor.UploadRetailerImageUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory, so callers treat it as a Provider of the presenter. All state is the set of
 * final provider references fixed at construction, and each provider is read only inside
 * provideInstance.
 */
public final class ConfigurationPresenterImpl_Factory implements Factory<ConfigurationPresenterImpl> {
  /**
   * Supplies the single constructor argument; every other provider below feeds a field injection
   * that happens after the object exists.
   */
  private final Provider<ConfigurationView> configurationViewProvider;

  /**
   * This provider and the four after it are consumed by BasePresenter_MembersInjector, so they
   * fill fields declared on the base presenter rather than on ConfigurationPresenterImpl itself.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Its Bundle is handed to injectMArguments exactly as the provider returns it; nothing here
   * inspects or copies it.
   */
  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * From this field down to the preferences provider, every value goes through
   * ConfigurationPresenterImpl_MembersInjector, which sets the presenter's own members.
   */
  private final Provider<TakePictureInterceptor> mTakePictureInterceptorProvider;

  private final Provider<LogoutUseCase> mLogoutUseCaseProvider;

  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  private final Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider;

  private final Provider<GetLanguageUseCase> mGetLanguageUseCaseProvider;

  private final Provider<CheckConsumptionUseCase> mCheckConsumptionUseCaseProvider;

  private final Provider<CheckCommercialUseCase> mCheckCommercialUseCaseProvider;

  private final Provider<CheckPushUseCase> mCheckPushUseCaseProvider;

  private final Provider<GetRetailerImageUseCase> mGetRetailerImageUseCaseProvider;

  private final Provider<UploadRetailerImageUseCase> mUploadRetailerImageUseCaseProvider;

  private final Provider<DeleteRetailerImageUseCase> mDeleteRetailerImageUseCaseProvider;

  private final Provider<GetSuplantationRetailerListUseCase> mGetSuplantationRetailerListUseCaseProvider;

  /**
   * Read twice in provideInstance: once for the retailer mapper field and once more for the field
   * named mRetailerDummyModelDataMapper.
   */
  private final Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider;

  private final Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider;

  private final Provider<SuplantationRetailerModelDataMapper> suplantationRetailerModelDataMapperProvider;

  private final Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider;

  /**
   * Holds a Provider of GetRetailersListUseCase; its value is injected through
   * injectGetRetailersAvailableListUseCase, so the field name follows that helper rather than the
   * use case type.
   */
  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  /**
   * The last dependency to be injected, after all use cases and mappers.
   */
  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  /**
   * Only stores the providers and calls get() on none of them, so dependencies are resolved later,
   * once per call to get(). The parameter order matches create and provideInstance, which pass the
   * same 25 providers positionally.
   */
  public ConfigurationPresenterImpl_Factory(
      Provider<ConfigurationView> configurationViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<TakePictureInterceptor> mTakePictureInterceptorProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<GetLanguageUseCase> mGetLanguageUseCaseProvider,
      Provider<CheckConsumptionUseCase> mCheckConsumptionUseCaseProvider,
      Provider<CheckCommercialUseCase> mCheckCommercialUseCaseProvider,
      Provider<CheckPushUseCase> mCheckPushUseCaseProvider,
      Provider<GetRetailerImageUseCase> mGetRetailerImageUseCaseProvider,
      Provider<UploadRetailerImageUseCase> mUploadRetailerImageUseCaseProvider,
      Provider<DeleteRetailerImageUseCase> mDeleteRetailerImageUseCaseProvider,
      Provider<GetSuplantationRetailerListUseCase> mGetSuplantationRetailerListUseCaseProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<SuplantationRetailerModelDataMapper> suplantationRetailerModelDataMapperProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    this.configurationViewProvider = configurationViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mTakePictureInterceptorProvider = mTakePictureInterceptorProvider;
    this.mLogoutUseCaseProvider = mLogoutUseCaseProvider;
    this.mGetAccountUseCaseProvider = mGetAccountUseCaseProvider;
    this.mGetRetailerUseCaseProvider = mGetRetailerUseCaseProvider;
    this.mGetLanguageUseCaseProvider = mGetLanguageUseCaseProvider;
    this.mCheckConsumptionUseCaseProvider = mCheckConsumptionUseCaseProvider;
    this.mCheckCommercialUseCaseProvider = mCheckCommercialUseCaseProvider;
    this.mCheckPushUseCaseProvider = mCheckPushUseCaseProvider;
    this.mGetRetailerImageUseCaseProvider = mGetRetailerImageUseCaseProvider;
    this.mUploadRetailerImageUseCaseProvider = mUploadRetailerImageUseCaseProvider;
    this.mDeleteRetailerImageUseCaseProvider = mDeleteRetailerImageUseCaseProvider;
    this.mGetSuplantationRetailerListUseCaseProvider = mGetSuplantationRetailerListUseCaseProvider;
    this.mRetailerModelDataMapperProvider = mRetailerModelDataMapperProvider;
    this.mLocaleModelDataMapperProvider = mLocaleModelDataMapperProvider;
    this.suplantationRetailerModelDataMapperProvider = suplantationRetailerModelDataMapperProvider;
    this.getAuthorizationCodeURLUseCaseProvider = getAuthorizationCodeURLUseCaseProvider;
    this.getRetailersAvailableListUseCaseProvider = getRetailersAvailableListUseCaseProvider;
    this.mRetailersListModelDataMapperProvider = mRetailersListModelDataMapperProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  /**
   * Satisfies the Provider contract by delegating to the static provideInstance with this
   * factory's stored providers.
   */
  @Override
  public ConfigurationPresenterImpl get() {
    // The providers go to provideInstance in the same order as the fields were assigned; since
    // that method builds a new presenter every time, two get() calls never return the same object
    // from this factory.
    return provideInstance(configurationViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTakePictureInterceptorProvider, mLogoutUseCaseProvider, mGetAccountUseCaseProvider, mGetRetailerUseCaseProvider, mGetLanguageUseCaseProvider, mCheckConsumptionUseCaseProvider, mCheckCommercialUseCaseProvider, mCheckPushUseCaseProvider, mGetRetailerImageUseCaseProvider, mUploadRetailerImageUseCaseProvider, mDeleteRetailerImageUseCaseProvider, mGetSuplantationRetailerListUseCaseProvider, mRetailerModelDataMapperProvider, mLocaleModelDataMapperProvider, suplantationRetailerModelDataMapperProvider, getAuthorizationCodeURLUseCaseProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, advancedPreferencesProvider);
  }

  /**
   * Static so that it can build a presenter from any set of providers without a factory instance.
   * Construction comes first, then base-class injection, then subclass injection, then return.
   * Each provider's get() runs at the moment its value is needed, so a provider that throws stops
   * the build partway and nothing is returned.
   */
  public static ConfigurationPresenterImpl provideInstance(
      Provider<ConfigurationView> configurationViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<TakePictureInterceptor> mTakePictureInterceptorProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<GetLanguageUseCase> mGetLanguageUseCaseProvider,
      Provider<CheckConsumptionUseCase> mCheckConsumptionUseCaseProvider,
      Provider<CheckCommercialUseCase> mCheckCommercialUseCaseProvider,
      Provider<CheckPushUseCase> mCheckPushUseCaseProvider,
      Provider<GetRetailerImageUseCase> mGetRetailerImageUseCaseProvider,
      Provider<UploadRetailerImageUseCase> mUploadRetailerImageUseCaseProvider,
      Provider<DeleteRetailerImageUseCase> mDeleteRetailerImageUseCaseProvider,
      Provider<GetSuplantationRetailerListUseCase> mGetSuplantationRetailerListUseCaseProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<SuplantationRetailerModelDataMapper> suplantationRetailerModelDataMapperProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    // The view is the only value the constructor receives, so the constructor cannot rely on any
    // member injected below; those are all still unset while it runs.
    ConfigurationPresenterImpl instance = new ConfigurationPresenterImpl(configurationViewProvider.get());
    // The five BasePresenter_MembersInjector calls fill inherited fields before any subclass
    // helper runs, so the base state is in place first.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // ConfigurationPresenterImpl_MembersInjector sets the presenter's own collaborators from here
    // down, one helper per field.
    ConfigurationPresenterImpl_MembersInjector.injectMTakePictureInterceptor(instance, mTakePictureInterceptorProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMGetLanguageUseCase(instance, mGetLanguageUseCaseProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMCheckConsumptionUseCase(instance, mCheckConsumptionUseCaseProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMCheckCommercialUseCase(instance, mCheckCommercialUseCaseProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMCheckPushUseCase(instance, mCheckPushUseCaseProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMGetRetailerImageUseCase(instance, mGetRetailerImageUseCaseProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMUploadRetailerImageUseCase(instance, mUploadRetailerImageUseCaseProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMDeleteRetailerImageUseCase(instance, mDeleteRetailerImageUseCaseProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMGetSuplantationRetailerListUseCase(instance, mGetSuplantationRetailerListUseCaseProvider.get());
    // The first read of the retailer mapper provider; the next line reads it again for a second
    // field.
    ConfigurationPresenterImpl_MembersInjector.injectMRetailerModelDataMapper(instance, mRetailerModelDataMapperProvider.get());
    // A second get() on the same provider fills the field named mRetailerDummyModelDataMapper.
    // Whether it receives the same object as the line above depends on how RetailerModelDataMapper
    // is bound, because a javax.inject Provider may return a new instance on each get().
    ConfigurationPresenterImpl_MembersInjector.injectMRetailerDummyModelDataMapper(instance, mRetailerModelDataMapperProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMLocaleModelDataMapper(instance, mLocaleModelDataMapperProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectSuplantationRetailerModelDataMapper(instance, suplantationRetailerModelDataMapperProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectGetAuthorizationCodeURLUseCase(instance, getAuthorizationCodeURLUseCaseProvider.get());
    // The value comes from the provider of GetRetailersListUseCase, stored in the field named
    // getRetailersAvailableListUseCaseProvider.
    ConfigurationPresenterImpl_MembersInjector.injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    ConfigurationPresenterImpl_MembersInjector.injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    // The 25th and final injection. Nothing in this method calls into the presenter, so no
    // injected member is used before all of them are set.
    ConfigurationPresenterImpl_MembersInjector.injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    // The instance is not retained anywhere, so a later call returns a distinct presenter built
    // from fresh get() results.
    return instance;
  }

  /**
   * Static entry point that wraps the providers in a factory without resolving any of them;
   * construction and injection are deferred until get() is called on the result.
   */
  public static ConfigurationPresenterImpl_Factory create(
      Provider<ConfigurationView> configurationViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<TakePictureInterceptor> mTakePictureInterceptorProvider,
      Provider<LogoutUseCase> mLogoutUseCaseProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<GetLanguageUseCase> mGetLanguageUseCaseProvider,
      Provider<CheckConsumptionUseCase> mCheckConsumptionUseCaseProvider,
      Provider<CheckCommercialUseCase> mCheckCommercialUseCaseProvider,
      Provider<CheckPushUseCase> mCheckPushUseCaseProvider,
      Provider<GetRetailerImageUseCase> mGetRetailerImageUseCaseProvider,
      Provider<UploadRetailerImageUseCase> mUploadRetailerImageUseCaseProvider,
      Provider<DeleteRetailerImageUseCase> mDeleteRetailerImageUseCaseProvider,
      Provider<GetSuplantationRetailerListUseCase> mGetSuplantationRetailerListUseCaseProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<SuplantationRetailerModelDataMapper> suplantationRetailerModelDataMapperProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    // All 25 providers go straight to the constructor in their declared order; no validation or
    // wrapping happens here.
    return new ConfigurationPresenterImpl_Factory(configurationViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTakePictureInterceptorProvider, mLogoutUseCaseProvider, mGetAccountUseCaseProvider, mGetRetailerUseCaseProvider, mGetLanguageUseCaseProvider, mCheckConsumptionUseCaseProvider, mCheckCommercialUseCaseProvider, mCheckPushUseCaseProvider, mGetRetailerImageUseCaseProvider, mUploadRetailerImageUseCaseProvider, mDeleteRetailerImageUseCaseProvider, mGetSuplantationRetailerListUseCaseProvider, mRetailerModelDataMapperProvider, mLocaleModelDataMapperProvider, suplantationRetailerModelDataMapperProvider, getAuthorizationCodeURLUseCaseProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, advancedPreferencesProvider);
  }

  /**
   * Builds a presenter from a ready view only. Unlike provideInstance, it runs none of the 25
   * injections, so every base and subclass member stays at whatever the presenter itself
   * initializes it to until something injects it.
   */
  public static ConfigurationPresenterImpl newConfigurationPresenterImpl(
      ConfigurationView configurationView) {
    // This is the same construction step as the first line of provideInstance, without the
    // injection calls that follow it there.
    return new ConfigurationPresenterImpl(configurationView);
  }
}
