/*
 * Builds a fully wired web-news presenter from eight providers. The view goes into the
 * constructor; five base-presenter fields and then two presenter fields are set through
 * member-injector helpers. get() hands its stored providers to the static provideInstance, so code
 * that already holds providers can build a presenter without a factory object. create wraps
 * providers in a factory, while newWebNewsPresenterImpl builds from the view alone and sets no
 * injected fields. Each call to get() makes a new presenter and asks every provider for one value.
 */
package com.ralbetra.app.ui.webNews.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.webNews.view.WebNewsView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebNewsPresenterImpl_Factory implements Factory<WebNewsPresenterImpl> {
  /**
   * Supplies the view handed to the presenter constructor. It is the only dependency passed by
   * constructor; the other seven are assigned to fields afterwards.
   */
  private final Provider<WebNewsView> faqViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  /**
   * Only stores the providers and requests no values, so nothing is resolved until get() is
   * called.
   */
  public WebNewsPresenterImpl_Factory(Provider<WebNewsView> faqViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    this.faqViewProvider = faqViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetAccountUseCaseProvider = mGetAccountUseCaseProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  @Override
  public WebNewsPresenterImpl get() {
    // Passes the stored providers in the same order as provideInstance's parameters, which are all
    // typed differently, so the compiler would reject a mismatch.
    return provideInstance(faqViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetAccountUseCaseProvider, advancedPreferencesProvider);
  }

  public static WebNewsPresenterImpl provideInstance(
      Provider<WebNewsView> faqViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    // The view is fetched first because the constructor cannot run without it; field assignments
    // can only happen on the finished object.
    WebNewsPresenterImpl instance = new WebNewsPresenterImpl(faqViewProvider.get());
    // Inherited fields (context, resources, arguments, disposable manager, permission manager) are
    // set before the two web-news fields, matching the order used by the presenter's member
    // injector.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Uses the same static helpers that WebNewsPresenterImpl_MembersInjector.injectMembers calls,
    // so both paths write these fields identically.
    WebNewsPresenterImpl_MembersInjector.injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
    WebNewsPresenterImpl_MembersInjector.injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
    return instance;
  }

  public static WebNewsPresenterImpl_Factory create(Provider<WebNewsView> faqViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    return new WebNewsPresenterImpl_Factory(faqViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetAccountUseCaseProvider, advancedPreferencesProvider);
  }

  /**
   * Returns a presenter whose seven injectable fields are still unset; a caller using this must
   * fill them, for example with WebNewsPresenterImpl_MembersInjector, before the presenter relies
   * on them.
   */
  public static WebNewsPresenterImpl newWebNewsPresenterImpl(WebNewsView faqView) {
    return new WebNewsPresenterImpl(faqView);
  }
}
