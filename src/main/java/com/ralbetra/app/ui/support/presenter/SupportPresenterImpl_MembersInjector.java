/*
 * Sets the injected fields of a SupportPresenterImpl that already exists, using six providers kept
 * from construction. injectMembers writes the five base-presenter fields through
 * BasePresenter_MembersInjector and then sets the contact use case through this class's own static
 * setter. The view is not handled here because it is a constructor argument, which
 * SupportPresenterImpl_Factory supplies instead.
 */
package com.ralbetra.app.ui.support.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetContactUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportPresenterImpl_MembersInjector implements MembersInjector<SupportPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetContactUseCase> mGetContactUseCaseProvider;

  /**
   * Stores the providers only, and each is first called inside injectMembers.
   */
  public SupportPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContactUseCase> mGetContactUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetContactUseCaseProvider = mGetContactUseCaseProvider;
  }

  /**
   * Static counterpart of the constructor with the same parameter order, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<SupportPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContactUseCase> mGetContactUseCaseProvider) {
    return new SupportPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetContactUseCaseProvider);
  }

  @Override
  public void injectMembers(SupportPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMGetContactUseCase(instance, mGetContactUseCaseProvider.get());
  }

  /**
   * Static and public so that SupportPresenterImpl_Factory can reuse it after constructing a
   * presenter. It assigns the field directly, which requires mGetContactUseCase to be accessible
   * from this package.
   */
  public static void injectMGetContactUseCase(SupportPresenterImpl instance,
      GetContactUseCase mGetContactUseCase) {
    instance.mGetContactUseCase = mGetContactUseCase;
  }
}
