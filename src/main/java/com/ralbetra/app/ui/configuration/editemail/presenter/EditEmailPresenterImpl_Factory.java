/*
 * Builds a fully injected EditEmailPresenterImpl for Dagger from ten providers. Each get() call
 * asks every provider for one value, creates a new presenter with the view through its
 * constructor, and then sets the remaining fields. The five base-presenter fields (context,
 * resources, arguments, disposable manager, permission manager) are set through
 * BasePresenter_MembersInjector, and then the four edit-email fields through
 * EditEmailPresenterImpl_MembersInjector. Because injection follows construction, none of those
 * nine fields is set yet while the presenter's constructor runs.
 */
package com.ralbetra.app.ui.configuration.editemail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.configuration.editemail.view.EditEmailView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase;
import com.ralbetra.domain.interactor.UpdateRetailerEmailUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, not values, so one factory can produce any number of presenters, each
 * built from whatever the providers return at that moment.
 */
public final class EditEmailPresenterImpl_Factory implements Factory<EditEmailPresenterImpl> {
  /**
   * Supplies the EditEmailView handed to the presenter constructor; it is the only dependency
   * passed by constructor rather than assigned to a field afterwards.
   */
  private final Provider<EditEmailView> recoveryPasswordViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<UpdateRetailerEmailUseCase> updateRetailerEmailUseCaseProvider;

  private final Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Only stores the ten providers and calls get() on none of them, so no dependency is resolved
   * until a presenter is requested.
   */
  public EditEmailPresenterImpl_Factory(Provider<EditEmailView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<UpdateRetailerEmailUseCase> updateRetailerEmailUseCaseProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.recoveryPasswordViewProvider = recoveryPasswordViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.updateRetailerEmailUseCaseProvider = updateRetailerEmailUseCaseProvider;
    this.getAuthorizationCodeURLUseCaseProvider = getAuthorizationCodeURLUseCaseProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Delegates to the static provideInstance with the stored providers, so the instance route and
   * the static route share one construction sequence.
   */
  @Override
  public EditEmailPresenterImpl get() {
    return provideInstance(recoveryPasswordViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, updateRetailerEmailUseCaseProvider, getAuthorizationCodeURLUseCaseProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Calls get() exactly once on each of the ten providers per invocation; if any provider throws,
   * the exception propagates and no presenter is returned, though earlier providers may already
   * have produced their values.
   */
  public static EditEmailPresenterImpl provideInstance(
      Provider<EditEmailView> recoveryPasswordViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<UpdateRetailerEmailUseCase> updateRetailerEmailUseCaseProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    // The view is resolved first and passed to the constructor; a new presenter object is created
    // on every call.
    EditEmailPresenterImpl instance = new EditEmailPresenterImpl(recoveryPasswordViewProvider.get());
    // Base-class fields are filled before the subclass fields, matching the order used by
    // EditEmailPresenterImpl_MembersInjector.injectMembers.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These four static setters assign straight to the presenter's fields, so the result matches
    // what injectMembers would produce on the same providers.
    EditEmailPresenterImpl_MembersInjector.injectUpdateRetailerEmailUseCase(instance, updateRetailerEmailUseCaseProvider.get());
    EditEmailPresenterImpl_MembersInjector.injectGetAuthorizationCodeURLUseCase(instance, getAuthorizationCodeURLUseCaseProvider.get());
    EditEmailPresenterImpl_MembersInjector.injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    EditEmailPresenterImpl_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the providers in a factory without resolving any of them.
   */
  public static EditEmailPresenterImpl_Factory create(
      Provider<EditEmailView> recoveryPasswordViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<UpdateRetailerEmailUseCase> updateRetailerEmailUseCaseProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new EditEmailPresenterImpl_Factory(recoveryPasswordViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, updateRetailerEmailUseCaseProvider, getAuthorizationCodeURLUseCaseProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Returns a presenter with only its view set; the nine other fields stay unset until the caller
   * injects them, for example through EditEmailPresenterImpl_MembersInjector.injectMembers.
   */
  public static EditEmailPresenterImpl newEditEmailPresenterImpl(EditEmailView view) {
    return new EditEmailPresenterImpl(view);
  }
}
