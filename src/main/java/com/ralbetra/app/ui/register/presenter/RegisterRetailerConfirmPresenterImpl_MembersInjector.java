/*
 * Fills the injectable fields of an existing RegisterRetailerConfirmPresenterImpl. injectMembers()
 * sets the five BasePresenter fields and then the retailer mapper, in the same order
 * RegisterRetailerConfirmPresenterImpl_Factory.provideInstance uses. The view is left alone
 * because it is only a constructor argument.
 */
package com.ralbetra.app.ui.register.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterRetailerConfirmPresenterImpl_MembersInjector implements MembersInjector<RegisterRetailerConfirmPresenterImpl> {
  /**
   * Stored as providers, so each injectMembers() call fetches its values at that time rather than
   * when the injector is created.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider;

  public RegisterRetailerConfirmPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mRetailerModelDataMapperProvider = mRetailerModelDataMapperProvider;
  }

  public static MembersInjector<RegisterRetailerConfirmPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider) {
    return new RegisterRetailerConfirmPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mRetailerModelDataMapperProvider);
  }

  @Override
  public void injectMembers(RegisterRetailerConfirmPresenterImpl instance) {
    // One get() per provider per call. Calling injectMembers() again on the same presenter
    // replaces every field with newly provided values.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The mapper goes last, after all base-class fields are in place.
    injectMRetailerModelDataMapper(instance, mRetailerModelDataMapperProvider.get());
  }

  /**
   * Static so the factory can assign this one field without creating an injector. Every write to
   * mRetailerModelDataMapper from either path goes through here.
   */
  public static void injectMRetailerModelDataMapper(
      RegisterRetailerConfirmPresenterImpl instance,
      RetailerModelDataMapper mRetailerModelDataMapper) {
    // Direct assignment works only while mRetailerModelDataMapper is visible from this package.
    // Making it private would stop this line, and both injection paths, from compiling.
    instance.mRetailerModelDataMapper = mRetailerModelDataMapper;
  }
}
