/*
 * Builds a fully wired TermsPresenterImpl on demand for Dagger. Eight providers are stored at
 * creation and none is read until get() runs. Each get() then asks every provider for a value,
 * passes the view to the constructor and sets the other seven dependencies as fields. Field
 * injection reuses the static setters of BasePresenter_MembersInjector and
 * TermsPresenterImpl_MembersInjector, so the fields are set in the same way the members injector
 * sets them.
 */
package com.ralbetra.app.ui.terms.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.terms.view.TermsView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.CheckConditionsUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsPresenterImpl_Factory implements Factory<TermsPresenterImpl> {
  /**
   * This is the only provider whose value goes to the constructor; the other seven feed field
   * setters after the object exists.
   */
  private final Provider<TermsView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<CheckConditionsUseCase> mCheckConditionsUseCaseProvider;

  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory does not resolve any
   * dependency.
   */
  public TermsPresenterImpl_Factory(Provider<TermsView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<CheckConditionsUseCase> mCheckConditionsUseCaseProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mCheckConditionsUseCaseProvider = mCheckConditionsUseCaseProvider;
    this.mGetAccountUseCaseProvider = mGetAccountUseCaseProvider;
  }

  /**
   * Each call builds a new presenter, since provideInstance always uses new. Whether its
   * dependencies are shared with earlier presenters depends on what each provider returns.
   */
  @Override
  public TermsPresenterImpl get() {
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mCheckConditionsUseCaseProvider, mGetAccountUseCaseProvider);
  }

  /**
   * The order of steps matters: the instance must be constructed before anything can be injected
   * into it. The inherited fields are filled first and the subclass's own fields last. Because the
   * fields are set after the constructor returns, the constructor cannot use any of them. If a
   * provider throws, the half-injected instance is dropped and the exception reaches the caller of
   * get().
   */
  public static TermsPresenterImpl provideInstance(Provider<TermsView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<CheckConditionsUseCase> mCheckConditionsUseCaseProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider) {
    TermsPresenterImpl instance = new TermsPresenterImpl(viewProvider.get());
    // The five inherited fields declared by the base presenter are set through its own injector,
    // which keeps their assignment in one place.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These two setters only assign fields, so whatever the provider returns, null included, is
    // stored unchanged.
    TermsPresenterImpl_MembersInjector.injectMCheckConditionsUseCase(instance, mCheckConditionsUseCaseProvider.get());
    TermsPresenterImpl_MembersInjector.injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the providers in a new factory. Like the constructor, it
   * resolves nothing.
   */
  public static TermsPresenterImpl_Factory create(Provider<TermsView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<CheckConditionsUseCase> mCheckConditionsUseCaseProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider) {
    return new TermsPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mCheckConditionsUseCaseProvider, mGetAccountUseCaseProvider);
  }

  /**
   * Calls only the constructor and none of the inject methods, so fields set by injection stay as
   * the constructor leaves them. A caller using this path must inject members itself before the
   * presenter is used.
   */
  public static TermsPresenterImpl newTermsPresenterImpl(TermsView view) {
    return new TermsPresenterImpl(view);
  }
}
