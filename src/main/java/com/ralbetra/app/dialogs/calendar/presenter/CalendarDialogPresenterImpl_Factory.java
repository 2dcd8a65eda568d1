/*
 * Builds CalendarDialogPresenterImpl objects for Dagger. The view goes to the constructor, then
 * five base-presenter fields are filled through BasePresenter_MembersInjector. get() pulls a fresh
 * value from each of the six providers and returns a new presenter on every call, so any scoping
 * must come from whatever wraps this factory. create only stores the providers, and nothing is
 * resolved until get or provideInstance runs. newCalendarDialogPresenterImpl calls the constructor
 * and performs no field injection.
 */
package com.ralbetra.app.dialogs.calendar.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.dialogs.calendar.view.CalendarDialogView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarDialogPresenterImpl_Factory implements Factory<CalendarDialogPresenterImpl> {
  /**
   * Supplies the constructor argument; the other five providers feed fields after construction.
   */
  private final Provider<CalendarDialogView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  public CalendarDialogPresenterImpl_Factory(Provider<CalendarDialogView> viewProvider,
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
  public CalendarDialogPresenterImpl get() {
    // provideInstance is static, so the same wiring can also be called without a factory instance.
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  public static CalendarDialogPresenterImpl provideInstance(
      Provider<CalendarDialogView> viewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    // The constructor runs before any field setter, so the presenter's constructor cannot see the
    // injected context, resources, arguments or managers.
    CalendarDialogPresenterImpl instance = new CalendarDialogPresenterImpl(viewProvider.get());
    // Fields are set in a fixed order: context, resources, arguments, disposable manager,
    // permission manager. Each provider is queried exactly once per instance.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    return instance;
  }

  public static CalendarDialogPresenterImpl_Factory create(
      Provider<CalendarDialogView> viewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider) {
    return new CalendarDialogPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider);
  }

  /**
   * Only the view is supplied here; a caller using this must inject the base-presenter fields
   * separately, for example through CalendarDialogPresenterImpl_MembersInjector.
   */
  public static CalendarDialogPresenterImpl newCalendarDialogPresenterImpl(CalendarDialogView view) {
    return new CalendarDialogPresenterImpl(view);
  }
}
