/*
 * Injects twelve dependencies into a CalendarDialogFragment that has already been created.
 * injectMembers first sets ten fields through BaseFragment_MembersInjector, then sets the
 * presenter and callback through BaseViewFragment_MembersInjector. The constructor or create only
 * stores the providers, which are read inside injectMembers with one get per field per call, so
 * each call replaces all twelve fields. Fragment code that uses these fields must run after
 * injectMembers, and this class does not schedule that call itself.
 */
package com.ralbetra.app.dialogs.calendar.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.calendar.presenter.CalendarDialogPresenter;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CalendarDialogFragment_MembersInjector implements MembersInjector<CalendarDialogFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> mResourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<AnimationHelper> mAnimationHelperProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  private final Provider<CalendarDialogPresenter> mPresenterProvider;

  /**
   * Supplied by a provider like the others, so whatever binding the graph holds for
   * CalendarDialogFragment.FragmentCallback becomes the fragment's callback.
   */
  private final Provider<CalendarDialogFragment.FragmentCallback> mCallbackProvider;

  public CalendarDialogFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<CalendarDialogPresenter> mPresenterProvider,
      Provider<CalendarDialogFragment.FragmentCallback> mCallbackProvider) {
    // Each provider is stored unresolved; none is queried until injectMembers runs.
    this.mContextProvider = mContextProvider;
    this.mResourcesProvider = mResourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mAnimationHelperProvider = mAnimationHelperProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mChildFragmentManagerProvider = mChildFragmentManagerProvider;
    this.mDialogHelperProvider = mDialogHelperProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mCallbackProvider = mCallbackProvider;
  }

  /**
   * Takes the same twelve providers in the same order as the constructor. All twelve Provider
   * types differ, so swapping any two arguments fails to compile.
   */
  public static MembersInjector<CalendarDialogFragment> create(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<CalendarDialogPresenter> mPresenterProvider,
      Provider<CalendarDialogFragment.FragmentCallback> mCallbackProvider) {
    return new CalendarDialogFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  @Override
  public void injectMembers(CalendarDialogFragment instance) {
    // The BaseFragment setters all run before the BaseViewFragment ones: the ten shared fragment
    // fields first, then the presenter and callback.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMResources(instance, mResourcesProvider.get());
    BaseFragment_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BaseFragment_MembersInjector.injectMAnimationHelper(instance, mAnimationHelperProvider.get());
    BaseFragment_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
    BaseFragment_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BaseFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentManager(instance, mChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectMDialogHelper(instance, mDialogHelperProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    // If this provider is backed by CalendarDialogPresenterImpl_Factory, whose get builds a new
    // presenter on every call, each injection gives the fragment its own presenter.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
