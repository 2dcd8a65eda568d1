/*
 * Fills the dependency fields of a ConfigurationPresenterImpl after the object has been built,
 * using Dagger's MembersInjector contract. One Provider per dependency is handed in through the
 * constructor or the static create factory and kept in a final field. Nothing is resolved until
 * injectMembers runs; it then calls get() on each provider and stores the result. The first five
 * values go through BasePresenter_MembersInjector, and the rest through the public static inject
 * methods below, each of which writes one field directly. The presenter's fields must therefore be
 * visible from this package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Silences the unchecked and raw-type warnings the compiler may raise on Provider generics in this
 * class; it does not change behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationPresenterImpl_MembersInjector implements MembersInjector<ConfigurationPresenterImpl> {
  // This field and the next four hold providers for state declared on the base presenter. They are
  // consumed only through BasePresenter_MembersInjector, never by this class's own inject methods.
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  // From here on, each provider matches a field declared on ConfigurationPresenterImpl itself and
  // is applied by the static method of the same name further down.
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

  // One provider serves two presenter fields, mRetailerModelDataMapper and
  // mRetailerDummyModelDataMapper, because both have type RetailerModelDataMapper. The long name
  // records that pairing, so renaming or retyping either field affects this one provider.
  private final Provider<RetailerModelDataMapper> mRetailerDummyModelDataMapperAndMRetailerModelDataMapperProvider;

  private final Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider;

  private final Provider<SuplantationRetailerModelDataMapper> suplantationRetailerModelDataMapperProvider;

  private final Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider;

  // The field name says "available list" but the type is GetRetailersListUseCase. It feeds the
  // presenter field getRetailersAvailableListUseCase.
  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  // Last of the providers. Its position matches the last parameter of both the constructor and
  // create.
  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  // The constructor only stores the providers and checks none of them for null. A null provider is
  // not detected here and only fails with a NullPointerException when injectMembers calls its
  // get(). Every Provider type argument differs, so swapping two arguments is a compile error
  // rather than a silent miswiring.
  public ConfigurationPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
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
      Provider<RetailerModelDataMapper> mRetailerDummyModelDataMapperAndMRetailerModelDataMapperProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<SuplantationRetailerModelDataMapper> suplantationRetailerModelDataMapperProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    // The assignments are independent, so their order does not matter. The fields are final, so a
    // provider cannot be replaced once this injector exists.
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
    this.mRetailerDummyModelDataMapperAndMRetailerModelDataMapperProvider = mRetailerDummyModelDataMapperAndMRetailerModelDataMapperProvider;
    this.mLocaleModelDataMapperProvider = mLocaleModelDataMapperProvider;
    this.suplantationRetailerModelDataMapperProvider = suplantationRetailerModelDataMapperProvider;
    this.getAuthorizationCodeURLUseCaseProvider = getAuthorizationCodeURLUseCaseProvider;
    this.getRetailersAvailableListUseCaseProvider = getRetailersAvailableListUseCaseProvider;
    this.mRetailersListModelDataMapperProvider = mRetailersListModelDataMapperProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  // Static factory taking the same 24 providers in the same order as the constructor. It adds no
  // caching or checks, so each call returns a fresh injector that shares the given provider
  // objects.
  public static MembersInjector<ConfigurationPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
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
      Provider<RetailerModelDataMapper> mRetailerDummyModelDataMapperAndMRetailerModelDataMapperProvider,
      Provider<LocaleModelDataMapper> mLocaleModelDataMapperProvider,
      Provider<SuplantationRetailerModelDataMapper> suplantationRetailerModelDataMapperProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    // Arguments are forwarded positionally. Adding a dependency means extending the constructor,
    // this parameter list and this call together.
    return new ConfigurationPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTakePictureInterceptorProvider, mLogoutUseCaseProvider, mGetAccountUseCaseProvider, mGetRetailerUseCaseProvider, mGetLanguageUseCaseProvider, mCheckConsumptionUseCaseProvider, mCheckCommercialUseCaseProvider, mCheckPushUseCaseProvider, mGetRetailerImageUseCaseProvider, mUploadRetailerImageUseCaseProvider, mDeleteRetailerImageUseCaseProvider, mGetSuplantationRetailerListUseCaseProvider, mRetailerDummyModelDataMapperAndMRetailerModelDataMapperProvider, mLocaleModelDataMapperProvider, suplantationRetailerModelDataMapperProvider, getAuthorizationCodeURLUseCaseProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, advancedPreferencesProvider);
  }

  // Resolves every dependency now, at injection time, by calling get() once per field. A provider
  // that builds a new object on each get() therefore gives this presenter its own instance, and a
  // provider that throws stops injection partway, leaving earlier fields set and later ones
  // untouched.
  @Override
  public void injectMembers(ConfigurationPresenterImpl instance) {
    // Base-class fields are set first, so the inherited context, resources, arguments, disposable
    // manager and permission manager are already present when the subclass fields are written.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The remaining calls fill ConfigurationPresenterImpl's own fields in the order its providers
    // are declared. No call reads a field another call has set, so the order only matters if a
    // provider's get() has side effects.
    injectMTakePictureInterceptor(instance, mTakePictureInterceptorProvider.get());
    injectMLogoutUseCase(instance, mLogoutUseCaseProvider.get());
    injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    injectMGetLanguageUseCase(instance, mGetLanguageUseCaseProvider.get());
    injectMCheckConsumptionUseCase(instance, mCheckConsumptionUseCaseProvider.get());
    injectMCheckCommercialUseCase(instance, mCheckCommercialUseCaseProvider.get());
    injectMCheckPushUseCase(instance, mCheckPushUseCaseProvider.get());
    injectMGetRetailerImageUseCase(instance, mGetRetailerImageUseCaseProvider.get());
    injectMUploadRetailerImageUseCase(instance, mUploadRetailerImageUseCaseProvider.get());
    injectMDeleteRetailerImageUseCase(instance, mDeleteRetailerImageUseCaseProvider.get());
    injectMGetSuplantationRetailerListUseCase(instance, mGetSuplantationRetailerListUseCaseProvider.get());
    // The shared mapper provider is asked twice, once per field. If it returns the same object
    // each time (for example when scoped), both fields hold one mapper. Otherwise
    // mRetailerModelDataMapper and mRetailerDummyModelDataMapper receive two separate instances.
    injectMRetailerModelDataMapper(instance, mRetailerDummyModelDataMapperAndMRetailerModelDataMapperProvider.get());
    // This second get() is separate from the call just above, so the two fields are not guaranteed
    // to be the same object.
    injectMRetailerDummyModelDataMapper(instance, mRetailerDummyModelDataMapperAndMRetailerModelDataMapperProvider.get());
    injectMLocaleModelDataMapper(instance, mLocaleModelDataMapperProvider.get());
    injectSuplantationRetailerModelDataMapper(instance, suplantationRetailerModelDataMapperProvider.get());
    injectGetAuthorizationCodeURLUseCase(instance, getAuthorizationCodeURLUseCaseProvider.get());
    injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    // Last assignment. After this returns, every field listed in this class has been given
    // whatever its provider returned, including null if a provider returned null.
    injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
  }

  // This and the following static methods write one presenter field by plain assignment, with no
  // null check and no use of any provider. They can be called on their own, without an injector
  // instance, to set or overwrite a single dependency. Passing null simply stores null.
  public static void injectMTakePictureInterceptor(ConfigurationPresenterImpl instance,
      TakePictureInterceptor mTakePictureInterceptor) {
    instance.mTakePictureInterceptor = mTakePictureInterceptor;
  }

  // Sets the logout use case in isolation. injectMembers calls it with a value from the logout
  // provider.
  public static void injectMLogoutUseCase(ConfigurationPresenterImpl instance,
      LogoutUseCase mLogoutUseCase) {
    instance.mLogoutUseCase = mLogoutUseCase;
  }

  public static void injectMGetAccountUseCase(ConfigurationPresenterImpl instance,
      GetAccountUseCase mGetAccountUseCase) {
    instance.mGetAccountUseCase = mGetAccountUseCase;
  }

  // Writes the single-retailer use case. The list and supplantation list use cases have their own
  // methods below.
  public static void injectMGetRetailerUseCase(ConfigurationPresenterImpl instance,
      GetRetailerUseCase mGetRetailerUseCase) {
    instance.mGetRetailerUseCase = mGetRetailerUseCase;
  }

  public static void injectMGetLanguageUseCase(ConfigurationPresenterImpl instance,
      GetLanguageUseCase mGetLanguageUseCase) {
    instance.mGetLanguageUseCase = mGetLanguageUseCase;
  }

  // This method and the next two set the consumption, commercial and push check use cases as three
  // independent fields, each fed by its own provider.
  public static void injectMCheckConsumptionUseCase(ConfigurationPresenterImpl instance,
      CheckConsumptionUseCase mCheckConsumptionUseCase) {
    instance.mCheckConsumptionUseCase = mCheckConsumptionUseCase;
  }

  public static void injectMCheckCommercialUseCase(ConfigurationPresenterImpl instance,
      CheckCommercialUseCase mCheckCommercialUseCase) {
    instance.mCheckCommercialUseCase = mCheckCommercialUseCase;
  }

  public static void injectMCheckPushUseCase(ConfigurationPresenterImpl instance,
      CheckPushUseCase mCheckPushUseCase) {
    instance.mCheckPushUseCase = mCheckPushUseCase;
  }

  // Together with the upload and delete methods that follow, this sets the three retailer image
  // use cases. Each has a separate provider, so they can come from different bindings.
  public static void injectMGetRetailerImageUseCase(ConfigurationPresenterImpl instance,
      GetRetailerImageUseCase mGetRetailerImageUseCase) {
    instance.mGetRetailerImageUseCase = mGetRetailerImageUseCase;
  }

  public static void injectMUploadRetailerImageUseCase(ConfigurationPresenterImpl instance,
      UploadRetailerImageUseCase mUploadRetailerImageUseCase) {
    instance.mUploadRetailerImageUseCase = mUploadRetailerImageUseCase;
  }

  public static void injectMDeleteRetailerImageUseCase(ConfigurationPresenterImpl instance,
      DeleteRetailerImageUseCase mDeleteRetailerImageUseCase) {
    instance.mDeleteRetailerImageUseCase = mDeleteRetailerImageUseCase;
  }

  public static void injectMGetSuplantationRetailerListUseCase(ConfigurationPresenterImpl instance,
      GetSuplantationRetailerListUseCase mGetSuplantationRetailerListUseCase) {
    instance.mGetSuplantationRetailerListUseCase = mGetSuplantationRetailerListUseCase;
  }

  // Receives the first of the two get() results from the shared retailer mapper provider.
  public static void injectMRetailerModelDataMapper(ConfigurationPresenterImpl instance,
      RetailerModelDataMapper mRetailerModelDataMapper) {
    instance.mRetailerModelDataMapper = mRetailerModelDataMapper;
  }

  // Same parameter type as the method above but a different target field. Callers that set only
  // one of the two leave the other at its previous value.
  public static void injectMRetailerDummyModelDataMapper(ConfigurationPresenterImpl instance,
      RetailerModelDataMapper mRetailerDummyModelDataMapper) {
    instance.mRetailerDummyModelDataMapper = mRetailerDummyModelDataMapper;
  }

  public static void injectMLocaleModelDataMapper(ConfigurationPresenterImpl instance,
      LocaleModelDataMapper mLocaleModelDataMapper) {
    instance.mLocaleModelDataMapper = mLocaleModelDataMapper;
  }

  // This field has no m prefix, unlike most others, so its inject method name has no M either. The
  // method name is derived from the field name as written.
  public static void injectSuplantationRetailerModelDataMapper(
      ConfigurationPresenterImpl instance,
      SuplantationRetailerModelDataMapper suplantationRetailerModelDataMapper) {
    instance.suplantationRetailerModelDataMapper = suplantationRetailerModelDataMapper;
  }

  // Stores the use case under the presenter field getAuthorizationCodeURLUseCase, whose name
  // matches its type name apart from case.
  public static void injectGetAuthorizationCodeURLUseCase(ConfigurationPresenterImpl instance,
      GetAuthorizationCodeURLUseCase getAuthorizationCodeURLUseCase) {
    instance.getAuthorizationCodeURLUseCase = getAuthorizationCodeURLUseCase;
  }

  // The parameter and field name differ from the type name GetRetailersListUseCase. The method is
  // named after the field, not the type.
  public static void injectGetRetailersAvailableListUseCase(ConfigurationPresenterImpl instance,
      GetRetailersListUseCase getRetailersAvailableListUseCase) {
    instance.getRetailersAvailableListUseCase = getRetailersAvailableListUseCase;
  }

  // Sets the mapper for retailer lists. It is a different type from the single-retailer
  // RetailerModelDataMapper fields above.
  public static void injectMRetailersListModelDataMapper(ConfigurationPresenterImpl instance,
      RetailersListModelDataMapper mRetailersListModelDataMapper) {
    instance.mRetailersListModelDataMapper = mRetailersListModelDataMapper;
  }

  // Final setter. It writes the AdvancedPreferences dependency and, like the others, only assigns
  // the field.
  public static void injectAdvancedPreferences(ConfigurationPresenterImpl instance,
      AdvancedPreferences advancedPreferences) {
    instance.advancedPreferences = advancedPreferences;
  }
}
