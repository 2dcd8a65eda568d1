/*
 * Fills the dependency fields of a MenuPresenterImpl from seventeen javax.inject providers held by
 * one injector object. The providers are fixed when the injector is built, either by the
 * constructor or through create. Each injectMembers call then pulls one value from every provider
 * and writes it into the given presenter. The first five values go through helpers of
 * BasePresenter_MembersInjector, and the other twelve go through the static inject methods below,
 * which assign the presenter's own fields directly. The injector keeps nothing about the
 * presenters it fills, so one injector can serve any number of them.
 */
package com.ralbetra.app.ui.home.menu.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.EcommerceTokenModelDataMapper;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.MenuModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.EcommerceUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetHomeContentUseCase;
import com.ralbetra.domain.interactor.GetRetailerImageUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.MenuItemUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuPresenterImpl_MembersInjector implements MembersInjector<MenuPresenterImpl> {
  /**
   * Each provider field is final and read only in injectMembers, where get() is called on it once
   * per injected presenter. Whether presenters share one object or each gets a new one is decided
   * by the provider's binding, not by this class.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  private final Provider<GetHomeContentUseCase> mGetHomeContentUseCaseProvider;

  private final Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider;

  private final Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;

  private final Provider<MenuModelDataMapper> menuModelDataMapperProvider;

  private final Provider<EcommerceTokenModelDataMapper> mTokenModelDataMapperProvider;

  private final Provider<GetRetailerImageUseCase> mGetRetailerImageUseCaseProvider;

  private final Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider;

  private final Provider<MenuItemUseCase> mMenuItemUseCaseProvider;

  private final Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider;

  private final Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Stores the providers as given without calling any of them, so no dependency is obtained until
   * injectMembers runs. Every parameter has a distinct type, so passing two of them in swapped
   * order fails to compile rather than wiring a wrong dependency. A null provider is not checked
   * here and only surfaces as a NullPointerException when injectMembers calls get() on it.
   */
  public MenuPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<GetHomeContentUseCase> mGetHomeContentUseCaseProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<MenuModelDataMapper> menuModelDataMapperProvider,
      Provider<EcommerceTokenModelDataMapper> mTokenModelDataMapperProvider,
      Provider<GetRetailerImageUseCase> mGetRetailerImageUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<MenuItemUseCase> mMenuItemUseCaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetAccountUseCaseProvider = mGetAccountUseCaseProvider;
    this.mGetHomeContentUseCaseProvider = mGetHomeContentUseCaseProvider;
    this.mRetailerModelDataMapperProvider = mRetailerModelDataMapperProvider;
    this.gurmyModelDataMapperProvider = gurmyModelDataMapperProvider;
    this.menuModelDataMapperProvider = menuModelDataMapperProvider;
    this.mTokenModelDataMapperProvider = mTokenModelDataMapperProvider;
    this.mGetRetailerImageUseCaseProvider = mGetRetailerImageUseCaseProvider;
    this.gurmyStatusUseCaseProvider = gurmyStatusUseCaseProvider;
    this.mMenuItemUseCaseProvider = mMenuItemUseCaseProvider;
    this.mGetRetailerUseCaseProvider = mGetRetailerUseCaseProvider;
    this.mGetTokenEcommerceUseCaseProvider = mGetTokenEcommerceUseCaseProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor. It returns the
   * MembersInjector interface type, so callers see injectMembers but not this class's static
   * helpers.
   */
  public static MembersInjector<MenuPresenterImpl> create(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<GetHomeContentUseCase> mGetHomeContentUseCaseProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider,
      Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider,
      Provider<MenuModelDataMapper> menuModelDataMapperProvider,
      Provider<EcommerceTokenModelDataMapper> mTokenModelDataMapperProvider,
      Provider<GetRetailerImageUseCase> mGetRetailerImageUseCaseProvider,
      Provider<GurmyStatusUseCase> gurmyStatusUseCaseProvider,
      Provider<MenuItemUseCase> mMenuItemUseCaseProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider,
      Provider<EcommerceUseCase> mGetTokenEcommerceUseCaseProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new MenuPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetAccountUseCaseProvider, mGetHomeContentUseCaseProvider, mRetailerModelDataMapperProvider, gurmyModelDataMapperProvider, menuModelDataMapperProvider, mTokenModelDataMapperProvider, mGetRetailerImageUseCaseProvider, gurmyStatusUseCaseProvider, mMenuItemUseCaseProvider, mGetRetailerUseCaseProvider, mGetTokenEcommerceUseCaseProvider, accountManagerProvider);
  }

  /**
   * Reads each provider once, in field order, and writes the result into instance. Nothing is
   * cached, so calling this twice on the same presenter calls every get() again and overwrites all
   * seventeen fields. If a get() throws, the fields handled before it keep their new values and
   * the later ones keep whatever they held, leaving the presenter partly filled.
   */
  @Override
  public void injectMembers(MenuPresenterImpl instance) {
    // Base-level fields come first and go through BasePresenter_MembersInjector, before any of the
    // presenter's own fields are set. The context, resources, arguments, disposable manager and
    // permission manager are therefore written by that helper, not by a method of this class.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // From here on each value goes through one of this class's static methods, which assign the
    // presenter field of the same name directly. Those fields must be visible from this package,
    // which MenuPresenterImpl shares.
    injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    injectMGetHomeContentUseCase(instance, mGetHomeContentUseCaseProvider.get());
    injectMRetailerModelDataMapper(instance, mRetailerModelDataMapperProvider.get());
    injectGurmyModelDataMapper(instance, gurmyModelDataMapperProvider.get());
    injectMenuModelDataMapper(instance, menuModelDataMapperProvider.get());
    injectMTokenModelDataMapper(instance, mTokenModelDataMapperProvider.get());
    injectMGetRetailerImageUseCase(instance, mGetRetailerImageUseCaseProvider.get());
    injectGurmyStatusUseCase(instance, gurmyStatusUseCaseProvider.get());
    injectMMenuItemUseCase(instance, mMenuItemUseCaseProvider.get());
    injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    injectMGetTokenEcommerceUseCase(instance, mGetTokenEcommerceUseCaseProvider.get());
    // AccountManager is the last value written, so it is set only if every earlier get() in this
    // method returned without throwing.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * Each static inject method assigns exactly the value it is given, null included, with no check.
   * It can be called without an injector object to set a single field. A null instance makes the
   * assignment throw NullPointerException.
   */
  public static void injectMGetAccountUseCase(MenuPresenterImpl instance,
      GetAccountUseCase mGetAccountUseCase) {
    instance.mGetAccountUseCase = mGetAccountUseCase;
  }

  public static void injectMGetHomeContentUseCase(MenuPresenterImpl instance,
      GetHomeContentUseCase mGetHomeContentUseCase) {
    instance.mGetHomeContentUseCase = mGetHomeContentUseCase;
  }

  public static void injectMRetailerModelDataMapper(MenuPresenterImpl instance,
      RetailerModelDataMapper mRetailerModelDataMapper) {
    instance.mRetailerModelDataMapper = mRetailerModelDataMapper;
  }

  public static void injectGurmyModelDataMapper(MenuPresenterImpl instance,
      GurmyModelDataMapper gurmyModelDataMapper) {
    instance.gurmyModelDataMapper = gurmyModelDataMapper;
  }

  public static void injectMenuModelDataMapper(MenuPresenterImpl instance,
      MenuModelDataMapper menuModelDataMapper) {
    instance.menuModelDataMapper = menuModelDataMapper;
  }

  public static void injectMTokenModelDataMapper(MenuPresenterImpl instance,
      EcommerceTokenModelDataMapper mTokenModelDataMapper) {
    instance.mTokenModelDataMapper = mTokenModelDataMapper;
  }

  public static void injectMGetRetailerImageUseCase(MenuPresenterImpl instance,
      GetRetailerImageUseCase mGetRetailerImageUseCase) {
    instance.mGetRetailerImageUseCase = mGetRetailerImageUseCase;
  }

  public static void injectGurmyStatusUseCase(MenuPresenterImpl instance,
      GurmyStatusUseCase gurmyStatusUseCase) {
    instance.gurmyStatusUseCase = gurmyStatusUseCase;
  }

  public static void injectMMenuItemUseCase(MenuPresenterImpl instance,
      MenuItemUseCase mMenuItemUseCase) {
    instance.mMenuItemUseCase = mMenuItemUseCase;
  }

  public static void injectMGetRetailerUseCase(MenuPresenterImpl instance,
      GetRetailerUseCase mGetRetailerUseCase) {
    instance.mGetRetailerUseCase = mGetRetailerUseCase;
  }

  public static void injectMGetTokenEcommerceUseCase(MenuPresenterImpl instance,
      EcommerceUseCase mGetTokenEcommerceUseCase) {
    instance.mGetTokenEcommerceUseCase = mGetTokenEcommerceUseCase;
  }

  public static void injectAccountManager(MenuPresenterImpl instance, AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
