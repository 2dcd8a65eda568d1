/*
 * Builds fully wired PrivacyPresenterImpl objects from eight providers that the constructor
 * stores. Each get() call goes through the static provideInstance, which first creates the
 * presenter from the view. It then fills the five fields set through
 * BasePresenter_MembersInjector, and last the two use-case fields set through
 * PrivacyPresenterImpl_MembersInjector. create builds the factory from its providers, and
 * newPrivacyPresenterImpl only constructs a presenter without any field injection.
 */
package com.ralbetra.app.ui.privacy.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.privacy.view.PrivacyView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetPrivacyPoliciesUseCase;
import com.ralbetra.domain.interactor.GetTermsAndConditionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPresenterImpl_Factory implements Factory<PrivacyPresenterImpl> {
  /**
   * Only the view reaches the constructor; the other seven providers feed field injection after
   * construction.
   */
  private final Provider<PrivacyView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetTermsAndConditionsUseCase> mGetTermsAndConditionsUseCaseProvider;

  private final Provider<GetPrivacyPoliciesUseCase> mGetPrivacyPoliciesUseCaseProvider;

  /**
   * Holds the providers without calling them, so no dependency is resolved until get() runs.
   */
  public PrivacyPresenterImpl_Factory(Provider<PrivacyView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetTermsAndConditionsUseCase> mGetTermsAndConditionsUseCaseProvider,
      Provider<GetPrivacyPoliciesUseCase> mGetPrivacyPoliciesUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetTermsAndConditionsUseCaseProvider = mGetTermsAndConditionsUseCaseProvider;
    this.mGetPrivacyPoliciesUseCaseProvider = mGetPrivacyPoliciesUseCaseProvider;
  }

  @Override
  public PrivacyPresenterImpl get() {
    // Each call builds a new presenter and calls get() once on each provider, so whether the
    // dependencies are shared between presenters depends only on how each provider is bound. The
    // static form can also be called without a factory instance.
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetTermsAndConditionsUseCaseProvider, mGetPrivacyPoliciesUseCaseProvider);
  }

  public static PrivacyPresenterImpl provideInstance(Provider<PrivacyView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetTermsAndConditionsUseCase> mGetTermsAndConditionsUseCaseProvider,
      Provider<GetPrivacyPoliciesUseCase> mGetPrivacyPoliciesUseCaseProvider) {
    // If any provider here or below throws, the exception leaves this method before the return, so
    // no partly injected presenter is handed out.
    PrivacyPresenterImpl instance = new PrivacyPresenterImpl(viewProvider.get());
    // Superclass fields are set before the subclass's own use cases, the same order that
    // PrivacyPresenterImpl_MembersInjector.injectMembers uses.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These static helpers assign the fields directly, so this factory and the members injector
    // write the two use-case fields the same way.
    PrivacyPresenterImpl_MembersInjector.injectMGetTermsAndConditionsUseCase(instance, mGetTermsAndConditionsUseCaseProvider.get());
    PrivacyPresenterImpl_MembersInjector.injectMGetPrivacyPoliciesUseCase(instance, mGetPrivacyPoliciesUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; calling it creates no presenter and queries no provider.
   */
  public static PrivacyPresenterImpl_Factory create(Provider<PrivacyView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetTermsAndConditionsUseCase> mGetTermsAndConditionsUseCaseProvider,
      Provider<GetPrivacyPoliciesUseCase> mGetPrivacyPoliciesUseCaseProvider) {
    return new PrivacyPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetTermsAndConditionsUseCaseProvider, mGetPrivacyPoliciesUseCaseProvider);
  }

  /**
   * Sets none of the seven injected fields itself; a caller who needs them must inject them
   * afterwards, for example through PrivacyPresenterImpl_MembersInjector.injectMembers.
   */
  public static PrivacyPresenterImpl newPrivacyPresenterImpl(PrivacyView view) {
    return new PrivacyPresenterImpl(view);
  }
}
