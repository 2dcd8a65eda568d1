/*
 * Builds a fully wired EditPasswordPresenterImpl for Dagger. The presenter is first constructed
 * with its EditPasswordView. The context, resources, arguments bundle, disposable manager and
 * permission manager are then written through BasePresenter_MembersInjector, and the
 * UpdateRetailerPasswordUseCase last through EditPasswordPresenterImpl_MembersInjector. The seven
 * providers are held from construction and read only when get or provideInstance runs, so each
 * presenter produced asks every provider anew.
 */
package com.ralbetra.app.ui.configuration.editpassword.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.configuration.editpassword.view.EditPasswordView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.UpdateRetailerPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPasswordPresenterImpl_Factory implements Factory<EditPasswordPresenterImpl> {
  /**
   * Supplies the EditPasswordView passed to the presenter constructor, while the other six
   * providers feed field setters after construction.
   */
  private final Provider<EditPasswordView> recoveryPasswordViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<UpdateRetailerPasswordUseCase> updateRetailerPasswordUseCaseProvider;

  public EditPasswordPresenterImpl_Factory(
      Provider<EditPasswordView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<UpdateRetailerPasswordUseCase> updateRetailerPasswordUseCaseProvider) {
    this.recoveryPasswordViewProvider = recoveryPasswordViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.updateRetailerPasswordUseCaseProvider = updateRetailerPasswordUseCaseProvider;
  }

  @Override
  public EditPasswordPresenterImpl get() {
    // Delegates to the static provideInstance so that one wiring serves both this factory object
    // and callers that hold only the providers. Each call returns a new presenter, although the
    // injected objects are shared only if a provider itself reuses them.
    return provideInstance(recoveryPasswordViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, updateRetailerPasswordUseCaseProvider);
  }

  public static EditPasswordPresenterImpl provideInstance(
      Provider<EditPasswordView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<UpdateRetailerPasswordUseCase> updateRetailerPasswordUseCaseProvider) {
    // The view is the only constructor argument, so it is resolved first, and everything else is
    // injected into the already built instance.
    EditPasswordPresenterImpl instance = new EditPasswordPresenterImpl(recoveryPasswordViewProvider.get());
    // Base presenter fields are set before the subclass use case field, and the instance is
    // returned only after all six writes, so this path never hands out a partly injected
    // presenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Reuses the members injector's static setter, which assigns the field directly.
    EditPasswordPresenterImpl_MembersInjector.injectUpdateRetailerPasswordUseCase(instance, updateRetailerPasswordUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers, so nothing is resolved until get is called.
   */
  public static EditPasswordPresenterImpl_Factory create(
      Provider<EditPasswordView> recoveryPasswordViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<UpdateRetailerPasswordUseCase> updateRetailerPasswordUseCaseProvider) {
    return new EditPasswordPresenterImpl_Factory(recoveryPasswordViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, updateRetailerPasswordUseCaseProvider);
  }

  /**
   * Builds the presenter through its constructor alone and sets none of the six injected fields,
   * leaving them for the caller to inject, for example with
   * EditPasswordPresenterImpl_MembersInjector.
   */
  public static EditPasswordPresenterImpl newEditPasswordPresenterImpl(
      EditPasswordView recoveryPasswordView) {
    return new EditPasswordPresenterImpl(recoveryPasswordView);
  }
}
