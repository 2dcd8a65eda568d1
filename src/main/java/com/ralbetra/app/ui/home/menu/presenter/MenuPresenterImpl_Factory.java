/*
 * Builds a MenuPresenterImpl from eighteen providers. It passes the view to the constructor and
 * then sets the remaining seventeen fields through static setters. get() and the static
 * provideInstance share one construction path: five base presenter fields go through
 * BasePresenter_MembersInjector, and twelve menu fields go through
 * MenuPresenterImpl_MembersInjector. create only wraps the providers in a factory.
 * newMenuPresenterImpl builds the bare object and sets no fields.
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
import com.ralbetra.app.ui.home.menu.view.MenuView;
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers only, so one factory can hand out any number of presenters; it keeps no
 * reference to the presenters it builds.
 */
public final class MenuPresenterImpl_Factory implements Factory<MenuPresenterImpl> {
  /**
   * The only provider whose value is a constructor argument; every other provider's value is
   * assigned after construction.
   */
  private final Provider<MenuView> viewProvider;

  /**
   * Context, resources, arguments, disposable manager and permission manager providers feed the
   * five fields set through BasePresenter_MembersInjector.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * From here to accountManagerProvider, each provider feeds one field set through
   * MenuPresenterImpl_MembersInjector, twelve in all.
   */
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
   * Stores all eighteen providers without calling get(), so no use case, mapper or view is created
   * until get() runs.
   */
  public MenuPresenterImpl_Factory(Provider<MenuView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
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
    this.viewProvider = viewProvider;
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

  @Override
  public MenuPresenterImpl get() {
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetAccountUseCaseProvider, mGetHomeContentUseCaseProvider, mRetailerModelDataMapperProvider, gurmyModelDataMapperProvider, menuModelDataMapperProvider, mTokenModelDataMapperProvider, mGetRetailerImageUseCaseProvider, gurmyStatusUseCaseProvider, mMenuItemUseCaseProvider, mGetRetailerUseCaseProvider, mGetTokenEcommerceUseCaseProvider, accountManagerProvider);
  }

  /**
   * Static so that code holding the providers, but no factory, can build a fully injected
   * presenter the same way get() does.
   */
  public static MenuPresenterImpl provideInstance(Provider<MenuView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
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
    // The view is fetched and the instance constructed first, because every setter below needs the
    // instance to write into.
    MenuPresenterImpl instance = new MenuPresenterImpl(viewProvider.get());
    // Base presenter fields are set before any menu field; if a provider throws partway, the
    // instance is discarded and earlier get() calls have already run.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Twelve menu-specific fields follow, one per provider, each fetched at this moment rather
    // than when the factory was built.
    MenuPresenterImpl_MembersInjector.injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    MenuPresenterImpl_MembersInjector.injectMGetHomeContentUseCase(instance, mGetHomeContentUseCaseProvider.get());
    MenuPresenterImpl_MembersInjector.injectMRetailerModelDataMapper(instance, mRetailerModelDataMapperProvider.get());
    MenuPresenterImpl_MembersInjector.injectGurmyModelDataMapper(instance, gurmyModelDataMapperProvider.get());
    MenuPresenterImpl_MembersInjector.injectMenuModelDataMapper(instance, menuModelDataMapperProvider.get());
    MenuPresenterImpl_MembersInjector.injectMTokenModelDataMapper(instance, mTokenModelDataMapperProvider.get());
    MenuPresenterImpl_MembersInjector.injectMGetRetailerImageUseCase(instance, mGetRetailerImageUseCaseProvider.get());
    MenuPresenterImpl_MembersInjector.injectGurmyStatusUseCase(instance, gurmyStatusUseCaseProvider.get());
    MenuPresenterImpl_MembersInjector.injectMMenuItemUseCase(instance, mMenuItemUseCaseProvider.get());
    MenuPresenterImpl_MembersInjector.injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    MenuPresenterImpl_MembersInjector.injectMGetTokenEcommerceUseCase(instance, mGetTokenEcommerceUseCaseProvider.get());
    // The account manager is the last field set, so by the return all seventeen injected fields
    // have been assigned.
    MenuPresenterImpl_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the exact constructor order; two providers of the same type, such as
   * the two mapper or use-case providers, could be swapped without a compile error and would then
   * fill the wrong field.
   */
  public static MenuPresenterImpl_Factory create(Provider<MenuView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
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
    return new MenuPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetAccountUseCaseProvider, mGetHomeContentUseCaseProvider, mRetailerModelDataMapperProvider, gurmyModelDataMapperProvider, menuModelDataMapperProvider, mTokenModelDataMapperProvider, mGetRetailerImageUseCaseProvider, gurmyStatusUseCaseProvider, mMenuItemUseCaseProvider, mGetRetailerUseCaseProvider, mGetTokenEcommerceUseCaseProvider, accountManagerProvider);
  }

  /**
   * Runs only the constructor with the given view and sets none of the seventeen fields that
   * provideInstance assigns, so a caller using it must inject those fields some other way.
   */
  public static MenuPresenterImpl newMenuPresenterImpl(MenuView view) {
    return new MenuPresenterImpl(view);
  }
}
