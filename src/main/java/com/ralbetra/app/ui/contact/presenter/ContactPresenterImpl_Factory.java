/*
 * Builds ContactPresenterImpl objects for the dependency graph. get() passes the seven stored
 * providers to provideInstance, which constructs the presenter with its ContactView and then fills
 * its base-presenter fields and its own GetContactUseCase field. That last step reuses
 * injectMGetContactUseCase from ContactPresenterImpl_MembersInjector, so both paths set the
 * subclass field through the same code. No provider is queried until get() runs, and each get()
 * call constructs a new presenter with dependencies requested anew.
 */
package com.ralbetra.app.ui.contact.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.contact.view.ContactView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetContactUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactPresenterImpl_Factory implements Factory<ContactPresenterImpl> {
  private final Provider<ContactView> contactViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetContactUseCase> mGetContactUseCaseProvider;

  /**
   * Only stores the providers; resolving them here would fix one set of dependencies for every
   * presenter this factory makes.
   */
  public ContactPresenterImpl_Factory(
      Provider<ContactView> contactViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContactUseCase> mGetContactUseCaseProvider) {
    this.contactViewProvider = contactViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetContactUseCaseProvider = mGetContactUseCaseProvider;
  }

  @Override
  public ContactPresenterImpl get() {
    return provideInstance(contactViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetContactUseCaseProvider);
  }

  /**
   * The view is fetched first because it is a constructor argument, and the field setters can only
   * run on an instance that already exists. Base-presenter fields are set before the subclass
   * field, the same order ContactPresenterImpl_MembersInjector.injectMembers uses.
   */
  public static ContactPresenterImpl provideInstance(Provider<ContactView> contactViewProvider, Provider<Context> mContextProvider, Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider, Provider<PermissionManager> mPermissionManagerProvider, Provider<GetContactUseCase> mGetContactUseCaseProvider) {
    ContactPresenterImpl instance = new ContactPresenterImpl(contactViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    ContactPresenterImpl_MembersInjector.injectMGetContactUseCase(instance, mGetContactUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, so callers can build the factory
   * without naming its constructor.
   */
  public static ContactPresenterImpl_Factory create(
      Provider<ContactView> contactViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContactUseCase> mGetContactUseCaseProvider) {
    return new ContactPresenterImpl_Factory(contactViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetContactUseCaseProvider);
  }

  /**
   * Runs only the constructor: none of the field setters in provideInstance are called, so a
   * caller using this must inject the members itself before the presenter relies on them.
   */
  public static ContactPresenterImpl newContactPresenterImpl(ContactView view) {
    return new ContactPresenterImpl(view);
  }
}
