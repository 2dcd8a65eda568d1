/*
 * Sets the six injectable fields of an existing AssistanceRequestSecondPresenterImpl. Five are
 * inherited fields written through BasePresenter_MembersInjector, and one is the account use case
 * written by this class's own static helper. The factory's provideInstance calls that same helper,
 * so both ways of building the presenter assign the field the same way.
 */
package com.ralbetra.app.ui.assistance.request.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssistanceRequestSecondPresenterImpl_MembersInjector implements MembersInjector<AssistanceRequestSecondPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAccountUseCase> mGetAccountUseCaseProvider;

  /**
   * Holds the providers; values are fetched only when injectMembers runs.
   */
  public AssistanceRequestSecondPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetAccountUseCaseProvider = mGetAccountUseCaseProvider;
  }

  /**
   * Static wrapper returning a new injector over the given providers.
   */
  public static MembersInjector<AssistanceRequestSecondPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> mGetAccountUseCaseProvider) {
    return new AssistanceRequestSecondPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetAccountUseCaseProvider);
  }

  @Override
  public void injectMembers(AssistanceRequestSecondPresenterImpl instance) {
    // Inherited fields go first and the subclass field goes last, mirroring the factory. Every
    // call re-reads all six providers and overwrites the fields.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMGetAccountUseCase(instance, mGetAccountUseCaseProvider.get());
  }

  /**
   * Plain field assignment with no null check; the field has to be accessible from this package.
   */
  public static void injectMGetAccountUseCase(AssistanceRequestSecondPresenterImpl instance,
      GetAccountUseCase mGetAccountUseCase) {
    instance.mGetAccountUseCase = mGetAccountUseCase;
  }
}
