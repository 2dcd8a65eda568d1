/*
 * Sets the dependency fields of an existing CheckRetailersHomePresenterImpl from eleven stored
 * Providers. injectMembers resolves each provider once per call. It writes the five BasePresenter
 * fields through BasePresenter_MembersInjector, then the six presenter fields through this class's
 * static inject methods. Those static methods are plain field assignments, and
 * CheckRetailersHomePresenterImpl_Factory calls them too when it builds a presenter. Both paths
 * therefore leave an instance with the same eleven fields set in the same order.
 */
package com.ralbetra.app.ui.checkRetailersHome.presenter;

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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no view provider, unlike the factory, because it works on an instance that has already
 * been constructed.
 */
public final class CheckRetailersHomePresenterImpl_MembersInjector implements MembersInjector<CheckRetailersHomePresenterImpl> {
  /**
   * These eleven providers match the factory's fields after viewProvider, in the same order.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  private final Provider<RegisterDefaultRetailerModelModelDataMapper> mRegisterDefaultRetailerModelModelDataMapperProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<GetRegisterDefaultRetailerUseCase> mGetRegisterDefaultRetailerUseCaseProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Stores the providers only; values are fetched on each injectMembers call, so injecting two
   * presenters calls every provider twice.
   */
  public CheckRetailersHomePresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<RegisterDefaultRetailerModelModelDataMapper> mRegisterDefaultRetailerModelModelDataMapperProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetRegisterDefaultRetailerUseCase> mGetRegisterDefaultRetailerUseCaseProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getRetailersAvailableListUseCaseProvider = getRetailersAvailableListUseCaseProvider;
    this.mRetailersListModelDataMapperProvider = mRetailersListModelDataMapperProvider;
    this.mRegisterDefaultRetailerModelModelDataMapperProvider = mRegisterDefaultRetailerModelModelDataMapperProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mGetRegisterDefaultRetailerUseCaseProvider = mGetRegisterDefaultRetailerUseCaseProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Static creator matching the constructor's parameter order; it returns the MembersInjector
   * interface type rather than this class.
   */
  public static MembersInjector<CheckRetailersHomePresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider,
      Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider,
      Provider<RegisterDefaultRetailerModelModelDataMapper> mRegisterDefaultRetailerModelModelDataMapperProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<GetRegisterDefaultRetailerUseCase> mGetRegisterDefaultRetailerUseCaseProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new CheckRetailersHomePresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getRetailersAvailableListUseCaseProvider, mRetailersListModelDataMapperProvider, mRegisterDefaultRetailerModelModelDataMapperProvider, getAccountUseCaseProvider, mGetRegisterDefaultRetailerUseCaseProvider, accountManagerProvider);
  }

  /**
   * Can complete a presenter built without injection, such as one from
   * CheckRetailersHomePresenterImpl_Factory.newCheckRetailersHomePresenterImpl. Calling it again
   * on the same instance fetches fresh values from every provider and overwrites all eleven
   * fields.
   */
  @Override
  public void injectMembers(CheckRetailersHomePresenterImpl instance) {
    // Base fields come first, matching provideInstance in the factory. A provider that throws
    // stops the sequence and leaves every later field unassigned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // From here the presenter's own fields are set through the static helpers below, the same ones
    // the factory calls.
    injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    injectMRegisterDefaultRetailerModelModelDataMapper(instance, mRegisterDefaultRetailerModelModelDataMapperProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMGetRegisterDefaultRetailerUseCase(instance, mGetRegisterDefaultRetailerUseCaseProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * Each helper writes directly to a field of the presenter, so those fields must be visible from
   * this package. Making one private would break both this class and the factory.
   */
  public static void injectGetRetailersAvailableListUseCase(
      CheckRetailersHomePresenterImpl instance,
      GetRetailersListUseCase getRetailersAvailableListUseCase) {
    // The field keeps the name getRetailersAvailableListUseCase while the parameter type is
    // GetRetailersListUseCase. Renaming the field means changing this assignment, while the
    // helper's name is what the factory and injectMembers call.
    instance.getRetailersAvailableListUseCase = getRetailersAvailableListUseCase;
  }

  public static void injectMRetailersListModelDataMapper(
      CheckRetailersHomePresenterImpl instance, RetailersListModelDataMapper mRetailersListModelDataMapper) {
    instance.mRetailersListModelDataMapper = mRetailersListModelDataMapper;
  }

  public static void injectMRegisterDefaultRetailerModelModelDataMapper(
      CheckRetailersHomePresenterImpl instance,
      RegisterDefaultRetailerModelModelDataMapper mRegisterDefaultRetailerModelModelDataMapper) {
    instance.mRegisterDefaultRetailerModelModelDataMapper = mRegisterDefaultRetailerModelModelDataMapper;
  }

  public static void injectGetAccountUseCase(CheckRetailersHomePresenterImpl instance,
      GetAccountUseCase getAccountUseCase) {
    // Plain assignment with no null check or copy; the presenter holds the same use case object
    // the provider returned.
    instance.getAccountUseCase = getAccountUseCase;
  }

  public static void injectMGetRegisterDefaultRetailerUseCase(
      CheckRetailersHomePresenterImpl instance,
      GetRegisterDefaultRetailerUseCase mGetRegisterDefaultRetailerUseCase) {
    instance.mGetRegisterDefaultRetailerUseCase = mGetRegisterDefaultRetailerUseCase;
  }

  /**
   * This is the AccountManager from com.ralbetra.data.preferences, not the Android account service.
   */
  public static void injectAccountManager(CheckRetailersHomePresenterImpl instance,
      AccountManager accountManager) {
    // The last assignment in both injectMembers and the factory's provideInstance, so by the time
    // it runs every other injected field is already set.
    instance.accountManager = accountManager;
  }
}
