/*
 * Builds a fully injected AboutPresenterImpl for Dagger. The view goes in through the constructor,
 * and then the context, resources, arguments, disposable manager and permission manager are
 * written into the presenter's base-class members. get() passes the six stored providers to
 * provideInstance, which does the construction and the injection in that order.
 */
package com.ralbetra.app.ui.configuration.about.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.configuration.about.view.AboutView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutPresenterImpl_Factory implements Factory<AboutPresenterImpl> {
  /**
   * Supplies the only constructor argument; the other five providers fill base-class members after
   * the presenter exists.
   */
  private final Provider<AboutView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public AboutPresenterImpl_Factory(Provider<AboutView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
  }

  @Override
  public AboutPresenterImpl get() {
    // Each call builds a new presenter and asks every provider again. Whether presenters share the
    // injected objects depends on how those providers are scoped, not on this factory.
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  public static AboutPresenterImpl provideInstance(Provider<AboutView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    // The instance has to exist before any base-class member can be set, so construction always
    // comes first.
    AboutPresenterImpl instance = new AboutPresenterImpl(viewProvider.get());
    // These five calls match injectMembers in AboutPresenterImpl_MembersInjector, in the same
    // order. Keeping both lists alike means a presenter built here ends in the same state as one
    // injected there.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers in a new factory; none of them is read until get() runs.
   */
  public static AboutPresenterImpl_Factory create(Provider<AboutView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new AboutPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  /**
   * Runs only the constructor and sets none of the five base-class members, so they keep whatever
   * value the constructor leaves them.
   */
  public static AboutPresenterImpl newAboutPresenterImpl(AboutView view) {
    return new AboutPresenterImpl(view);
  }
}
