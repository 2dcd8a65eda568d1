/*
 * Fills the injectable fields of an EditPasswordPresenterImpl that already exists, without
 * constructing it or supplying its view. injectMembers pulls one value from each of six providers
 * and writes five base presenter fields through BasePresenter_MembersInjector. It then writes the
 * use case through its own static setter, which EditPasswordPresenterImpl_Factory also calls when
 * it builds a presenter.
 */
package com.ralbetra.app.ui.configuration.editpassword.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.UpdateRetailerPasswordUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPasswordPresenterImpl_MembersInjector implements MembersInjector<EditPasswordPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<UpdateRetailerPasswordUseCase> updateRetailerPasswordUseCaseProvider;

  /**
   * The providers are kept unresolved and are read once per injectMembers call.
   */
  public EditPasswordPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<UpdateRetailerPasswordUseCase> updateRetailerPasswordUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.updateRetailerPasswordUseCaseProvider = updateRetailerPasswordUseCaseProvider;
  }

  public static MembersInjector<EditPasswordPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<UpdateRetailerPasswordUseCase> updateRetailerPasswordUseCaseProvider) {
    // Returns the MembersInjector interface, so callers never depend on this class, and passes the
    // arguments in the constructor's order.
    return new EditPasswordPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, updateRetailerPasswordUseCaseProvider);
  }

  @Override
  public void injectMembers(EditPasswordPresenterImpl instance) {
    // Every provider is queried on every call, so injecting the same presenter twice replaces its
    // fields with whatever the providers return the second time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The subclass field is written last, after the inherited ones.
    injectUpdateRetailerPasswordUseCase(instance, updateRetailerPasswordUseCaseProvider.get());
  }

  public static void injectUpdateRetailerPasswordUseCase(
      EditPasswordPresenterImpl instance,
      UpdateRetailerPasswordUseCase updateRetailerPasswordUseCase) {
    // Assigns the field directly rather than through a setter, so the field must stay reachable
    // from this package, and a null argument is stored as is with no check.
    instance.updateRetailerPasswordUseCase = updateRetailerPasswordUseCase;
  }
}
