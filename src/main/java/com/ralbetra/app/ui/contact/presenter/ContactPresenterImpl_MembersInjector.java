/*
 * Fills the injectable fields of a ContactPresenterImpl that has already been constructed.
 * injectMembers reads each of six providers in turn, hands five values to the base-presenter
 * setters and the last to injectMGetContactUseCase for the subclass field. Providers are kept
 * unresolved until injectMembers runs, so every injection asks all providers again.
 */
package com.ralbetra.app.ui.contact.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetContactUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactPresenterImpl_MembersInjector implements MembersInjector<ContactPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetContactUseCase> mGetContactUseCaseProvider;

  public ContactPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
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
   * Returns the MembersInjector interface type, so callers depend only on that contract.
   */
  public static MembersInjector<ContactPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContactUseCase> mGetContactUseCaseProvider) {
    return new ContactPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetContactUseCaseProvider);
  }

  /**
   * Base-presenter fields are written before mGetContactUseCase. The ContactView is absent here
   * because it is a constructor argument, not a field this injector sets.
   */
  @Override
  public void injectMembers(ContactPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMGetContactUseCase(instance, mGetContactUseCaseProvider.get());
  }

  /**
   * Static so that ContactPresenterImpl_Factory.provideInstance can reuse it without an injector
   * instance. The direct field write needs mGetContactUseCase to be visible from this package, so
   * making it private would stop this from compiling.
   */
  public static void injectMGetContactUseCase(
      ContactPresenterImpl instance, GetContactUseCase mGetContactUseCase) {
    instance.mGetContactUseCase = mGetContactUseCase;
  }
}
