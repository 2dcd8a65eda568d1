/*
 * Fills the injectable fields of an EditEmailPresenterImpl that already exists, leaving its
 * constructor-supplied view untouched. injectMembers asks each of its nine providers for one value
 * per call. The five base-presenter values are passed to BasePresenter_MembersInjector, and the
 * four edit-email values go through this class's static setters. EditEmailPresenterImpl_Factory
 * calls the same static setters, which keeps both routes consistent.
 */
package com.ralbetra.app.ui.configuration.editemail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.data.preferences.AccountManager;
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase;
import com.ralbetra.domain.interactor.UpdateRetailerEmailUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Carries no per-instance state apart from its providers, so one injector can be applied to many
 * presenters.
 */
public final class EditEmailPresenterImpl_MembersInjector implements MembersInjector<EditEmailPresenterImpl> {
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
   * Stores the providers without resolving them; values are fetched only when injectMembers runs.
   */
  public EditEmailPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<UpdateRetailerEmailUseCase> updateRetailerEmailUseCaseProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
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
   * Static factory that only forwards its arguments to the constructor.
   */
  public static MembersInjector<EditEmailPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<UpdateRetailerEmailUseCase> updateRetailerEmailUseCaseProvider,
      Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new EditEmailPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, updateRetailerEmailUseCaseProvider, getAuthorizationCodeURLUseCaseProvider, advancedPreferencesProvider, accountManagerProvider);
  }

  /**
   * Overwrites whatever the fields already hold, so injecting the same presenter twice replaces
   * every value with fresh provider results instead of keeping the first ones.
   */
  @Override
  public void injectMembers(EditEmailPresenterImpl instance) {
    // Base-class fields go first, through the injector that owns them, before the fields declared
    // by the edit-email presenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Each subclass field is fetched and assigned in turn; a provider that throws here leaves the
    // earlier fields already set and the later ones untouched.
    injectUpdateRetailerEmailUseCase(instance, updateRetailerEmailUseCaseProvider.get());
    injectGetAuthorizationCodeURLUseCase(instance, getAuthorizationCodeURLUseCaseProvider.get());
    injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument is stored as it is. This
   * only compiles while the field is visible to this package, that is, not private.
   */
  public static void injectUpdateRetailerEmailUseCase(EditEmailPresenterImpl instance,
      UpdateRetailerEmailUseCase updateRetailerEmailUseCase) {
    instance.updateRetailerEmailUseCase = updateRetailerEmailUseCase;
  }

  /**
   * Same direct assignment as above, for the use case that supplies the authorization code URL.
   */
  public static void injectGetAuthorizationCodeURLUseCase(EditEmailPresenterImpl instance,
      GetAuthorizationCodeURLUseCase getAuthorizationCodeURLUseCase) {
    instance.getAuthorizationCodeURLUseCase = getAuthorizationCodeURLUseCase;
  }

  /**
   * Stores the AdvancedPreferences instance directly on the presenter, with no check on its value.
   */
  public static void injectAdvancedPreferences(EditEmailPresenterImpl instance,
      AdvancedPreferences advancedPreferences) {
    instance.advancedPreferences = advancedPreferences;
  }

  /**
   * Stores the AccountManager directly; like the other setters, it is public and static so the
   * factory can call it without an injector instance.
   */
  public static void injectAccountManager(EditEmailPresenterImpl instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
