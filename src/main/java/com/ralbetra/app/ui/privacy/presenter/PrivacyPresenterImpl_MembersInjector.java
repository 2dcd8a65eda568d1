/*
 * Fills the injectable fields of a PrivacyPresenterImpl that already exists, taking each value
 * from one of seven providers held since construction. injectMembers first sets the five fields
 * shared with the base presenter by calling BasePresenter_MembersInjector. It then sets the
 * terms-and-conditions and privacy-policies use cases through the two static helpers at the end.
 * PrivacyPresenterImpl_Factory calls the same static helpers, so both paths assign those fields in
 * the same way.
 */
package com.ralbetra.app.ui.privacy.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetPrivacyPoliciesUseCase;
import com.ralbetra.domain.interactor.GetTermsAndConditionsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPresenterImpl_MembersInjector implements MembersInjector<PrivacyPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetTermsAndConditionsUseCase> mGetTermsAndConditionsUseCaseProvider;

  private final Provider<GetPrivacyPoliciesUseCase> mGetPrivacyPoliciesUseCaseProvider;

  /**
   * Unlike the factory, no view provider is held, because the instance given to injectMembers is
   * already constructed.
   */
  public PrivacyPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetTermsAndConditionsUseCase> mGetTermsAndConditionsUseCaseProvider,
      Provider<GetPrivacyPoliciesUseCase> mGetPrivacyPoliciesUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetTermsAndConditionsUseCaseProvider = mGetTermsAndConditionsUseCaseProvider;
    this.mGetPrivacyPoliciesUseCaseProvider = mGetPrivacyPoliciesUseCaseProvider;
  }

  /**
   * Returns the injector through its interface type, so callers depend only on MembersInjector and
   * not on this class.
   */
  public static MembersInjector<PrivacyPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetTermsAndConditionsUseCase> mGetTermsAndConditionsUseCaseProvider,
      Provider<GetPrivacyPoliciesUseCase> mGetPrivacyPoliciesUseCaseProvider) {
    return new PrivacyPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetTermsAndConditionsUseCaseProvider, mGetPrivacyPoliciesUseCaseProvider);
  }

  @Override
  public void injectMembers(PrivacyPresenterImpl instance) {
    // Each provider is queried once per call, so injecting the same presenter twice replaces every
    // field with whatever the providers hand out the second time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMGetTermsAndConditionsUseCase(instance, mGetTermsAndConditionsUseCaseProvider.get());
    injectMGetPrivacyPoliciesUseCase(instance, mGetPrivacyPoliciesUseCaseProvider.get());
  }

  /**
   * Writes the field directly instead of through a setter, which works only because the field is
   * reachable from this class in the same package; making it private would break this method and
   * the factory that calls it.
   */
  public static void injectMGetTermsAndConditionsUseCase(
      PrivacyPresenterImpl instance, GetTermsAndConditionsUseCase mGetTermsAndConditionsUseCase) {
    instance.mGetTermsAndConditionsUseCase = mGetTermsAndConditionsUseCase;
  }

  /**
   * Same direct assignment as above; no null check is made, so a null argument is stored as it is.
   */
  public static void injectMGetPrivacyPoliciesUseCase(
      PrivacyPresenterImpl instance, GetPrivacyPoliciesUseCase mGetPrivacyPoliciesUseCase) {
    instance.mGetPrivacyPoliciesUseCase = mGetPrivacyPoliciesUseCase;
  }
}
