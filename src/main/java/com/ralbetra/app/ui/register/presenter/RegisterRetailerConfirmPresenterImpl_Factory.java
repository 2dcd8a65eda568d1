/*
 * Builds RegisterRetailerConfirmPresenterImpl objects for Dagger. The confirm view goes in through
 * the constructor, and then the five shared BasePresenter fields and a RetailerModelDataMapper are
 * set by field injection. get() passes the seven stored providers to the static provideInstance(),
 * which creates and fills the presenter. newRegisterRetailerConfirmPresenterImpl() returns a
 * presenter with only its view set.
 */
package com.ralbetra.app.ui.register.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.ui.register.view.RegisterRetailerConfirmView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRetailerConfirmPresenterImpl_Factory implements Factory<RegisterRetailerConfirmPresenterImpl> {
  /**
   * Only the view provider feeds the constructor. The other six are used for field injection after
   * construction.
   */
  private final Provider<RegisterRetailerConfirmView> registerRetailerConfirmViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * The one dependency specific to this presenter. The register-code factory has a
   * GetRetailerUseCase in this slot.
   */
  private final Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider;

  public RegisterRetailerConfirmPresenterImpl_Factory(
      Provider<RegisterRetailerConfirmView> registerRetailerConfirmViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider) {
    this.registerRetailerConfirmViewProvider = registerRetailerConfirmViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mRetailerModelDataMapperProvider = mRetailerModelDataMapperProvider;
  }

  @Override
  public RegisterRetailerConfirmPresenterImpl get() {
    // Builds a new presenter on every call because provideInstance always runs the constructor.
    // Sharing one presenter must be arranged by whoever holds this factory.
    return provideInstance(registerRetailerConfirmViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRetailerModelDataMapperProvider);
  }

  public static RegisterRetailerConfirmPresenterImpl provideInstance(
      Provider<RegisterRetailerConfirmView> registerRetailerConfirmViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider) {
    // The view is resolved and passed to the constructor before any field injection. Anything the
    // constructor does therefore sees mContext, resources, mArguments and mRetailerModelDataMapper
    // still unset.
    RegisterRetailerConfirmPresenterImpl instance = new RegisterRetailerConfirmPresenterImpl(registerRetailerConfirmViewProvider.get());
    // Base-class fields are filled first, in order: context, resources, arguments, disposable
    // manager, permission manager. Each provider is asked exactly once per presenter built.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The mapper is set last through the members injector's static helper, so both injection paths
    // share one assignment.
    RegisterRetailerConfirmPresenterImpl_MembersInjector.injectMRetailerModelDataMapper(instance, mRetailerModelDataMapperProvider.get());
    return instance;
  }

  public static RegisterRetailerConfirmPresenterImpl_Factory create(
      Provider<RegisterRetailerConfirmView> registerRetailerConfirmViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider) {
    // Wraps the providers without calling any of them. Values are fetched only when get() runs.
    return new RegisterRetailerConfirmPresenterImpl_Factory(registerRetailerConfirmViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRetailerModelDataMapperProvider);
  }

  /**
   * The presenter returned here has its view but none of the six injectable fields. A caller would
   * fill them with RegisterRetailerConfirmPresenterImpl_MembersInjector.injectMembers().
   */
  public static RegisterRetailerConfirmPresenterImpl newRegisterRetailerConfirmPresenterImpl(
      RegisterRetailerConfirmView view) {
    return new RegisterRetailerConfirmPresenterImpl(view);
  }
}
