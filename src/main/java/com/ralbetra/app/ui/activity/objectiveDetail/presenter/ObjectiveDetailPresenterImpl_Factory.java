/*
 * Builds ObjectiveDetailPresenterImpl objects for Dagger in two steps. The view comes in through
 * the constructor, then five fields declared on the presenter's base class are set one by one
 * through BasePresenter_MembersInjector. The six providers are kept from construction, and every
 * get() call resolves all six again, so each call runs the whole two-step sequence on a new
 * presenter.
 */
package com.ralbetra.app.ui.activity.objectiveDetail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.activity.objectiveDetail.view.ObjectiveDetailView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveDetailPresenterImpl_Factory implements Factory<ObjectiveDetailPresenterImpl> {
  private final Provider<ObjectiveDetailView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * Stores the providers without checking them; a null provider fails with a NullPointerException
   * only when get() first reaches it.
   */
  public ObjectiveDetailPresenterImpl_Factory(
      Provider<ObjectiveDetailView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
  }

  @Override
  public ObjectiveDetailPresenterImpl get() {
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  public static ObjectiveDetailPresenterImpl provideInstance(
      Provider<ObjectiveDetailView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    // The presenter is constructed before any member is set, so its base-class fields still hold
    // their defaults while its constructor runs. The view provider is therefore the only one
    // resolved at that point.
    ObjectiveDetailPresenterImpl instance = new ObjectiveDetailPresenterImpl(viewProvider.get());
    // Values are resolved and stored in a fixed order: context, resources, arguments, disposable
    // manager, permission manager. If a provider throws, the later fields stay unset and the
    // partly filled instance is never returned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    return instance;
  }

  public static ObjectiveDetailPresenterImpl_Factory create(
      Provider<ObjectiveDetailView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new ObjectiveDetailPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  /**
   * Builds a presenter from a view alone, with none of the five base-class fields set. A caller
   * using it must inject them separately, for example through
   * ObjectiveDetailPresenterImpl_MembersInjector.
   */
  public static ObjectiveDetailPresenterImpl newObjectiveDetailPresenterImpl(
      ObjectiveDetailView view) {
    return new ObjectiveDetailPresenterImpl(view);
  }
}
