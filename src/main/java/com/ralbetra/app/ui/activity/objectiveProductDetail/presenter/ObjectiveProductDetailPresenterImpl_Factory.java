/*
 * Builds ObjectiveProductDetailPresenterImpl objects for Dagger in two steps. First the presenter
 * is constructed with its view. Then five base-presenter fields are set through
 * BasePresenter_MembersInjector. get() hands the six stored providers to provideInstance, which
 * calls each provider once and always ends in a `new` expression, so every get() returns a
 * different presenter. create only stores the providers. newObjectiveProductDetailPresenterImpl is
 * the constructor-only step that provideInstance builds on.
 */
package com.ralbetra.app.ui.activity.objectiveProductDetail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.activity.objectiveProductDetail.view.ObjectiveProductDetailView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveProductDetailPresenterImpl_Factory implements Factory<ObjectiveProductDetailPresenterImpl> {
  /**
   * Supplies the view for the presenter constructor; the other five providers are used only for
   * field injection after construction.
   */
  private final Provider<ObjectiveProductDetailView> viewProductProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public ObjectiveProductDetailPresenterImpl_Factory(
      Provider<ObjectiveProductDetailView> viewProductProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    this.viewProductProvider = viewProductProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
  }

  /**
   * Nothing is cached here: each call resolves all six providers again and returns a freshly built
   * presenter.
   */
  @Override
  public ObjectiveProductDetailPresenterImpl get() {
    return provideInstance(viewProductProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  public static ObjectiveProductDetailPresenterImpl provideInstance(
      Provider<ObjectiveProductDetailView> viewProductProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    // The view is fetched first because the constructor needs it, and field injection can only run
    // on an instance that already exists.
    ObjectiveProductDetailPresenterImpl instance =
        newObjectiveProductDetailPresenterImpl(viewProductProvider.get());
    // Fields are filled in this order: context, resources, arguments, disposable manager,
    // permission manager. Each provider's get() runs once per presenter built.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling any of them; dependencies are resolved only when get()
   * runs.
   */
  public static ObjectiveProductDetailPresenterImpl_Factory create(
      Provider<ObjectiveProductDetailView> viewProductProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new ObjectiveProductDetailPresenterImpl_Factory(viewProductProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  /**
   * Runs only the constructor, so the five base-presenter fields stay unset until something like
   * the members injector fills them.
   */
  public static ObjectiveProductDetailPresenterImpl newObjectiveProductDetailPresenterImpl(
      ObjectiveProductDetailView viewProduct) {
    return new ObjectiveProductDetailPresenterImpl(viewProduct);
  }
}
