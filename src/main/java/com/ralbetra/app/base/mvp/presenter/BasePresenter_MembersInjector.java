/*
 * Fills the injectable fields of a BasePresenter from five javax.inject Providers. A caller builds
 * the injector through create or the constructor, then calls injectMembers on a presenter that
 * already exists. Each call asks every provider for a value with get and passes it to a static
 * setter that writes the presenter field directly. The setters are public and static, so they can
 * also be called without an injector instance.
 */
package com.ralbetra.app.base.mvp.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.view.BaseView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<TView extends BaseView>
    implements MembersInjector<BasePresenter<TView>> {
  /**
   * Providers are kept rather than values, so every injectMembers call asks each provider again;
   * whether presenters share an object depends on the provider.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public BasePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
  }

  /**
   * Static factory matching the constructor, letting TView be inferred at the call site.
   */
  public static <TView extends BaseView> MembersInjector<BasePresenter<TView>> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new BasePresenter_MembersInjector<TView>(
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider);
  }

  /**
   * Calls get in field order: context, resources, arguments, disposable manager, permission
   * manager. A null provider throws NullPointerException at its get call, which leaves the fields
   * before it already set.
   */
  @Override
  public void injectMembers(BasePresenter<TView> instance) {
    injectMContext(instance, mContextProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectMArguments(instance, mArgumentsProvider.get());
    injectMDisposableManager(instance, mDisposableManagerProvider.get());
    injectMPermissionManager(instance, mPermissionManagerProvider.get());
  }

  /**
   * Writes the field directly, so mContext must be visible from this package; the value is stored
   * without any check.
   */
  public static <TView extends BaseView> void injectMContext(
      BasePresenter<TView> instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static <TView extends BaseView> void injectResources(
      BasePresenter<TView> instance, Resources resources) {
    instance.resources = resources;
  }

  public static <TView extends BaseView> void injectMArguments(
      BasePresenter<TView> instance, Bundle mArguments) {
    instance.mArguments = mArguments;
  }

  public static <TView extends BaseView> void injectMDisposableManager(
      BasePresenter<TView> instance, DisposableManager mDisposableManager) {
    instance.mDisposableManager = mDisposableManager;
  }

  public static <TView extends BaseView> void injectMPermissionManager(
      BasePresenter<TView> instance, PermissionManager mPermissionManager) {
    instance.mPermissionManager = mPermissionManager;
  }
}
