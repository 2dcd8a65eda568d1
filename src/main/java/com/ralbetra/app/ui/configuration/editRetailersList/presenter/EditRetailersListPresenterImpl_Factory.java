/*
 * Builds fully wired EditRetailersListPresenterImpl instances for Dagger. The factory keeps
 * thirteen providers, and get() hands them to the static provideInstance. That method takes the
 * view from the first provider to call the constructor. It then pulls one value from each
 * remaining provider and assigns it to the new presenter: five fields go through
 * BasePresenter_MembersInjector and seven through EditRetailersListPresenterImpl_MembersInjector.
 * No provider is queried when the factory is built, only when get() runs, and again on each later
 * call. newEditRetailersListPresenterImpl skips all field assignment and returns a presenter that
 * holds only its view.
 */
package com.ralbetra.app.ui.configuration.editRetailersList.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.RegisterDefaultRetailerModelModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.ui.configuration.editRetailersList.view.EditRetailersListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetRegisterDefaultRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract so a component can obtain presenters through one get()
 * call; every field is final and set once in the constructor, so the factory only forwards the
 * providers it was given.
 */
public final class EditRetailersListPresenterImpl_Factory
        implements Factory<EditRetailersListPresenterImpl> {
  /**
   * The only dependency handed to the presenter's constructor; every other provider below feeds a
   * field assignment made after construction.
   */
  private final Provider<EditRetailersListView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * Its value is stored in the presenter field getRetailersAvailableListUseCase through
   * injectGetRetailersAvailableListUseCase.
   */
  private final Provider<GetRetailersListUseCase> getRetailersAvailableListUseCaseProvider;

  private final Provider<RetailersListModelDataMapper> mRetailersListModelDataMapperProvider;

  private final Provider<RegisterDefaultRetailerModelModelDataMapper>
      mRegisterDefaultRetailerModelModelDataMapperProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<GetRegisterDefaultRetailerUseCase> mGetRegisterDefaultRetailerUseCaseProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves no dependency. All
   * thirteen provider types differ, so passing them in the wrong order to this constructor, create
   * or provideInstance fails to compile rather than miswiring a field.
   */
  public EditRetailersListPresenterImpl_Factory(
      Provider<EditRetailersListView> viewProvider,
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
    this.viewProvider = viewProvider;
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
   * Delegates to the static provideInstance so the same wiring also serves callers that hold only
   * providers; each call builds a new presenter and calls get() on every provider once more.
   */
  @Override
  public EditRetailersListPresenterImpl get() {
    return provideInstance(
        viewProvider,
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
   * Order matters: the view must exist before the constructor runs, so it is resolved first, then
   * the base-class fields, then the presenter's own fields. If any provider's get() throws, the
   * exception propagates and the partly wired instance is dropped.
   */
  public static EditRetailersListPresenterImpl provideInstance(
      Provider<EditRetailersListView> viewProvider,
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
    // At this point the presenter holds only its view; none of the twelve injected fields has been
    // set by this method yet, so the constructor cannot count on them.
    EditRetailersListPresenterImpl instance = new EditRetailersListPresenterImpl(viewProvider.get());
    // Base-class fields are set through the base class's own injector, so their assignment lives
    // in one place for BasePresenter rather than being repeated here.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Presenter-specific fields use the same static setters that
    // EditRetailersListPresenterImpl_MembersInjector.injectMembers calls, so both paths assign
    // identical fields.
    EditRetailersListPresenterImpl_MembersInjector.injectGetRetailersAvailableListUseCase(instance, getRetailersAvailableListUseCaseProvider.get());
    EditRetailersListPresenterImpl_MembersInjector.injectMRetailersListModelDataMapper(instance, mRetailersListModelDataMapperProvider.get());
    EditRetailersListPresenterImpl_MembersInjector.injectMRegisterDefaultRetailerModelModelDataMapper(instance, mRegisterDefaultRetailerModelModelDataMapperProvider.get());
    EditRetailersListPresenterImpl_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    EditRetailersListPresenterImpl_MembersInjector.injectMGetRegisterDefaultRetailerUseCase(instance, mGetRegisterDefaultRetailerUseCaseProvider.get());
    EditRetailersListPresenterImpl_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    EditRetailersListPresenterImpl_MembersInjector.injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    return instance;
  }

  /**
   * Static entry point for components: wraps the providers in a new factory without resolving any
   * of them.
   */
  public static EditRetailersListPresenterImpl_Factory create(
      Provider<EditRetailersListView> viewProvider,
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
    return new EditRetailersListPresenterImpl_Factory(
        viewProvider,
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
   * Constructs the presenter with only its view; the other twelve fields stay unassigned here, so
   * a caller wanting a wired presenter must inject them afterwards, for example through
   * EditRetailersListPresenterImpl_MembersInjector.
   */
  public static EditRetailersListPresenterImpl newEditRetailersListPresenterImpl(
      EditRetailersListView view) {
    return new EditRetailersListPresenterImpl(view);
  }
}
