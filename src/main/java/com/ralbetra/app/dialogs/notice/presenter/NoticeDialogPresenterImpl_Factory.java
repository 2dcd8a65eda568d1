/*
 * Builds NoticeDialogPresenterImpl instances for Dagger from six providers. The view goes into the
 * constructor, and the other five values are then written into base presenter fields through
 * BasePresenter_MembersInjector. get() delegates to the static provideInstance, and create wraps
 * the providers into a factory object. newNoticeDialogPresenterImpl builds a bare instance with no
 * field injection.
 */
package com.ralbetra.app.dialogs.notice.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeDialogPresenterImpl_Factory implements Factory<NoticeDialogPresenterImpl> {
  /**
   * One provider is kept per dependency, so values are fetched when a presenter is built rather
   * than when the factory is created.
   */
  private final Provider<NoticeDialogView> noticeDialogViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public NoticeDialogPresenterImpl_Factory(
      Provider<NoticeDialogView> noticeDialogViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    this.noticeDialogViewProvider = noticeDialogViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
  }

  @Override
  public NoticeDialogPresenterImpl get() {
    // Each call asks every provider again, so whether two presenters share a dependency depends on
    // how each provider is scoped, not on this factory.
    return provideInstance(noticeDialogViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  public static NoticeDialogPresenterImpl provideInstance(
      Provider<NoticeDialogView> noticeDialogViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    // The view is the only constructor argument, so it is read first; the remaining dependencies
    // can only be set once the instance exists.
    NoticeDialogPresenterImpl instance = new NoticeDialogPresenterImpl(noticeDialogViewProvider.get());
    // Five field writes follow in a fixed order; if any provider's get() throws, construction
    // stops there and no presenter is returned.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    return instance;
  }

  /**
   * Takes the same six providers, in the same order as the constructor, and stores them for later
   * get() calls.
   */
  public static NoticeDialogPresenterImpl_Factory create(
      Provider<NoticeDialogView> noticeDialogViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new NoticeDialogPresenterImpl_Factory(noticeDialogViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  public static NoticeDialogPresenterImpl newNoticeDialogPresenterImpl(
      NoticeDialogView noticeDialogView) {
    // Unlike provideInstance, this leaves context, resources, arguments, disposable manager and
    // permission manager unset, so the caller must inject them separately before the presenter
    // relies on them.
    return new NoticeDialogPresenterImpl(noticeDialogView);
  }
}
