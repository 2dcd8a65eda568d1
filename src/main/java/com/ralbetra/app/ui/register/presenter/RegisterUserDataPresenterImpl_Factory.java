/*
 * Builds fully wired RegisterUserDataPresenterImpl objects for Dagger from twenty providers.
 * create stores the providers without calling them. Each get() then runs provideInstance, which
 * constructs the presenter from the view alone. It then fills five base-presenter fields through
 * BasePresenter_MembersInjector and fourteen presenter fields through the static setters of
 * RegisterUserDataPresenterImpl_MembersInjector. Every provider is asked for a value once per
 * presenter, so whether two presenters share a dependency depends on the providers handed in.
 * newRegisterUserDataPresenterImpl runs only the constructor and leaves field injection to the
 * caller.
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
import com.ralbetra.app.ui.register.view.RegisterUserDataView;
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can ask for a presenter on demand. It holds nothing but
 * final provider references, and get() may be called any number of times, giving a separate
 * presenter each time.
 */
public final class RegisterUserDataPresenterImpl_Factory implements Factory<RegisterUserDataPresenterImpl> {
  /**
   * Supplies the only constructor argument; the other nineteen providers feed field injection
   * after construction.
   */
  private final Provider<RegisterUserDataView> registerUserDataViewProvider;

  /**
   * This and the next four providers fill fields of the base presenter, which are written through
   * BasePresenter_MembersInjector rather than the presenter's own injector.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * This and the following thirteen providers fill fields of RegisterUserDataPresenterImpl itself.
   * Each one must stay paired with the static setter of matching name in
   * RegisterUserDataPresenterImpl_MembersInjector.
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
   * Only records the providers and calls none of them, so building the factory cannot fail because
   * of a dependency. Each parameter has a different parameterized Provider type, so typed
   * arguments passed in the wrong order fail to compile rather than being silently mixed up.
   */
  public RegisterUserDataPresenterImpl_Factory(
      Provider<RegisterUserDataView> registerUserDataViewProvider,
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
    this.registerUserDataViewProvider = registerUserDataViewProvider;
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
   * Delegates to the static provideInstance with the stored providers, so construction and
   * injection order are written out in one place. Nothing is cached here: two calls give two
   * presenters.
   */
  @Override
  public RegisterUserDataPresenterImpl get() {
    return provideInstance(registerUserDataViewProvider, mContextProvider, resourcesProvider,
        mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider,
        mRegisterUsecaseProvider, mRegisterActiveUsecaseProvider, mGetRetailerUseCaseProvider,
        gurmyStatusUseCaseProvider, mGetAccountUseCaseProvider, getSegmentationUseCaseProvider,
        updateAccountUseCaseProvider, retailerModelDataMapperProvider,
        mGetLanguageAvailableListUseCaseProvider, getRetailersAvailableListUseCaseProvider,
        mRetailersListModelDataMapperProvider, mLocaleModelDataMapperProvider,
        gurmyModelDataMapperProvider, accountManagerProvider);
  }

  /**
   * Static, so a caller holding providers can build a presenter without a factory instance. If any
   * provider throws, the exception escapes and the partly filled presenter is dropped, never
   * returned.
   */
  public static RegisterUserDataPresenterImpl provideInstance(
      Provider<RegisterUserDataView> registerUserDataViewProvider,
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
    // The view is the one dependency passed through the constructor. The fields below are assigned
    // only after the constructor returns, so code running inside the presenter's constructor still
    // sees them unset.
    RegisterUserDataPresenterImpl instance = new RegisterUserDataPresenterImpl(registerUserDataViewProvider.get());
    // Base-class fields come first, then the presenter's own. injectMembers in the members
    // injector follows the same sequence, so both paths leave a presenter in the same state.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // From here on, each step is a direct field assignment done by a static setter. That requires
    // the target fields to be reachable from this package, so making one of them private would
    // stop this class from compiling.
    RegisterUserDataPresenterImpl_MembersInjector.injectMRegisterUsecase(instance, mRegisterUsecaseProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectMRegisterActiveUsecase(instance, mRegisterActiveUsecaseProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectGurmyStatusUseCase(instance, gurmyStatusUseCaseProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectGetSegmentationUseCase(instance, getSegmentationUseCaseProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectUpdateAccountUseCase(instance, updateAccountUseCaseProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectRetailerModelDataMapper(instance, retailerModelDataMapperProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectMGetLanguageAvailableListUseCase(instance, mGetLanguageAvailableListUseCaseProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectMLocaleModelDataMapper(instance, mLocaleModelDataMapperProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectGurmyModelDataMapper(instance, gurmyModelDataMapperProvider.get());
    RegisterUserDataPresenterImpl_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    // Example: if every provider returns a new object, two get() calls yield two presenters that
    // share no dependency. If one provider always returns the same object, both presenters hold
    // that same object in the matching field.
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor. Like the constructor, it calls no
   * provider, so dependencies are resolved later, on each get().
   */
  public static RegisterUserDataPresenterImpl_Factory create(
      Provider<RegisterUserDataView> registerUserDataViewProvider,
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
    return new RegisterUserDataPresenterImpl_Factory(registerUserDataViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRegisterUsecaseProvider, mRegisterActiveUsecaseProvider, mGetRetailerUseCaseProvider, gurmyStatusUseCaseProvider, mGetAccountUseCaseProvider, getSegmentationUseCaseProvider, updateAccountUseCaseProvider, retailerModelDataMapperProvider, mGetLanguageAvailableListUseCaseProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, mLocaleModelDataMapperProvider, gurmyModelDataMapperProvider, accountManagerProvider);
  }

  /**
   * Runs the constructor only, with the given view, and sets none of the nineteen injected fields.
   * The result must go through a RegisterUserDataPresenterImpl_MembersInjector, or the same
   * setters, before its dependencies are used.
   */
  public static RegisterUserDataPresenterImpl newRegisterUserDataPresenterImpl(
      RegisterUserDataView v) {
    return new RegisterUserDataPresenterImpl(v);
  }
}
