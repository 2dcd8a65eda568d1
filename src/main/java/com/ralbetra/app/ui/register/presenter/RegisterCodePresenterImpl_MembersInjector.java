/*
 * Fills the injectable fields of a RegisterCodePresenterImpl that already exists. injectMembers()
 * sets the five BasePresenter fields and then the retailer use case, in the same order
 * RegisterCodePresenterImpl_Factory.provideInstance uses. The view is never set here because it
 * arrives only through the presenter's constructor.
 */
package com.ralbetra.app.ui.register.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetRetailerUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterCodePresenterImpl_MembersInjector implements MembersInjector<RegisterCodePresenterImpl> {
  /**
   * Kept as providers, so values are fetched on each injectMembers() call rather than when the
   * injector is built.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider;

  public RegisterCodePresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetRetailerUseCaseProvider = mGetRetailerUseCaseProvider;
  }

  public static MembersInjector<RegisterCodePresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider) {
    return new RegisterCodePresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetRetailerUseCaseProvider);
  }

  @Override
  public void injectMembers(RegisterCodePresenterImpl instance) {
    // Each provider is asked once per call. Running injectMembers() twice on one presenter
    // overwrites the earlier values with freshly provided ones.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
  }

  /**
   * Static, so the factory can set this one field without building an injector. Both the factory
   * path and the injectMembers() path write mGetRetailerUseCase only through this method.
   */
  public static void injectMGetRetailerUseCase(RegisterCodePresenterImpl instance,
      GetRetailerUseCase mGetRetailerUseCase) {
    // Assigns the field directly, which compiles only because mGetRetailerUseCase is visible from
    // this package. Making the field private would break this line and every caller of this
    // method.
    instance.mGetRetailerUseCase = mGetRetailerUseCase;
  }
}
