/*
 * Populates the six injectable fields of an AssistanceRequestThirdPresenterImpl that was
 * constructed elsewhere. injectMembers pulls one value from each provider. It routes five of them
 * to inherited fields through BasePresenter_MembersInjector and the last one, the
 * create-assistance use case, to this class's own static helper. The factory's provideInstance
 * uses the same helper, so the field is assigned identically whichever path built the object.
 */
package com.ralbetra.app.ui.assistance.request.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.CreateAssistanceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssistanceRequestThirdPresenterImpl_MembersInjector implements MembersInjector<AssistanceRequestThirdPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<CreateAssistanceUseCase> mCreateAssistanceUseCaseProvider;

  /**
   * Stores providers only; resolution waits until injectMembers.
   */
  public AssistanceRequestThirdPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<CreateAssistanceUseCase> mCreateAssistanceUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mCreateAssistanceUseCaseProvider = mCreateAssistanceUseCaseProvider;
  }

  /**
   * Static factory method around the constructor, same argument order.
   */
  public static MembersInjector<AssistanceRequestThirdPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<CreateAssistanceUseCase> mCreateAssistanceUseCaseProvider) {
    return new AssistanceRequestThirdPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mCreateAssistanceUseCaseProvider);
  }

  @Override
  public void injectMembers(AssistanceRequestThirdPresenterImpl instance) {
    // Same order as the factory: inherited fields, then the subclass field. Repeating the call
    // fetches from every provider again and replaces the current values.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMCreateAssistanceUseCase(instance, mCreateAssistanceUseCaseProvider.get());
  }

  /**
   * Direct assignment with no check, so null passes straight into the field; the field must be
   * accessible from this package.
   */
  public static void injectMCreateAssistanceUseCase(AssistanceRequestThirdPresenterImpl instance,
      CreateAssistanceUseCase mCreateAssistanceUseCase) {
    instance.mCreateAssistanceUseCase = mCreateAssistanceUseCase;
  }
}
