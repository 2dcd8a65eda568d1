/*
 * Builds RegisterCodePresenterImpl objects for Dagger. The view goes in through the constructor,
 * and then the five BasePresenter fields and the retailer use case are set by field injection.
 * get() passes the seven stored providers to the static provideInstance(), which does all the
 * work. newRegisterCodePresenterImpl() builds the object without injecting anything.
 */
package com.ralbetra.app.ui.register.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.register.view.RegisterCodeView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetRetailerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterCodePresenterImpl_Factory implements Factory<RegisterCodePresenterImpl> {
  /**
   * Providers are stored unresolved, so no dependency is fetched until get() runs, and each get()
   * fetches every dependency again.
   */
  private final Provider<RegisterCodeView> registerCodeViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider;

  public RegisterCodePresenterImpl_Factory(
      Provider<RegisterCodeView> registerCodeViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider) {
    this.registerCodeViewProvider = registerCodeViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetRetailerUseCaseProvider = mGetRetailerUseCaseProvider;
  }

  @Override
  public RegisterCodePresenterImpl get() {
    // Each call returns a new presenter because provideInstance always invokes the constructor.
    // Any reuse of one presenter has to come from whatever holds this factory.
    return provideInstance(registerCodeViewProvider, mContextProvider, resourcesProvider,
        mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider,
        mGetRetailerUseCaseProvider);
  }

  public static RegisterCodePresenterImpl provideInstance(
      Provider<RegisterCodeView> registerCodeViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider) {
    // The view is resolved first and passed to the constructor, so the constructor runs before any
    // injected field is set. Code in the presenter's constructor would still see mContext,
    // resources and mGetRetailerUseCase unset.
    RegisterCodePresenterImpl instance = new RegisterCodePresenterImpl(registerCodeViewProvider.get());
    // Base-class fields are filled before the subclass field, in a fixed order: context,
    // resources, arguments, disposable manager, permission manager. Each provider's get() is
    // called once per built presenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The retailer use case is set last through the members injector's static helper, so this
    // factory and injectMembers() write the field through the same single line.
    RegisterCodePresenterImpl_MembersInjector.injectMGetRetailerUseCase(instance, mGetRetailerUseCaseProvider.get());
    return instance;
  }

  public static RegisterCodePresenterImpl_Factory create(
      Provider<RegisterCodeView> registerCodeViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailerUseCase> mGetRetailerUseCaseProvider) {
    // Only wraps the providers. No provider is asked for a value until get() is called on the
    // returned factory.
    return new RegisterCodePresenterImpl_Factory(registerCodeViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetRetailerUseCaseProvider);
  }

  /**
   * Returns a presenter that holds only the view. The six injectable fields stay unset unless a
   * caller fills them, for example with RegisterCodePresenterImpl_MembersInjector.injectMembers().
   */
  public static RegisterCodePresenterImpl newRegisterCodePresenterImpl(RegisterCodeView view) {
    return new RegisterCodePresenterImpl(view);
  }
}
