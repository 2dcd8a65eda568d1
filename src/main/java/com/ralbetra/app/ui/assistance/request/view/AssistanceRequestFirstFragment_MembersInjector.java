/*
 * Fills the dependency fields of an AssistanceRequestFirstFragment from twelve javax.inject
 * Provider objects. The providers are handed in once, through the constructor or the static create
 * factory, and kept in final fields, and nothing is fetched from them at that point. Each later
 * call to injectMembers asks every provider for a value with get() and passes it to a static
 * setter. BaseFragment_MembersInjector receives the ten base-fragment fields and
 * BaseViewFragment_MembersInjector the presenter and callback. The injector holds no state besides
 * its providers, so one instance can fill any number of fragments.
 */
package com.ralbetra.app.ui.assistance.request.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestFirstPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssistanceRequestFirstFragment_MembersInjector implements MembersInjector<AssistanceRequestFirstFragment> {
  /**
   * Each field keeps a Provider rather than a resolved value, so nothing is fetched when the
   * injector is built and every injectMembers call asks its providers again.
   */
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

  /**
   * This presenter provider and the FragmentCallback provider below are the only two whose types
   * are tied to this fragment; the other ten serve base-fragment fields.
   */
  private final Provider<AssistanceRequestFirstPresenter> mPresenterProvider;

  private final Provider<AssistanceRequestFirstFragment.FragmentCallback> mCallbackProvider;

  /**
   * Stores the twelve providers as given, without null checks; a null provider surfaces as a
   * NullPointerException only when injectMembers later calls get() on it.
   */
  public AssistanceRequestFirstFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<AssistanceRequestFirstPresenter> mPresenterProvider,
      Provider<AssistanceRequestFirstFragment.FragmentCallback> mCallbackProvider) {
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
   * Static factory that passes its arguments to the constructor in the same order and returns the
   * result typed as the MembersInjector interface, so callers need not name this class.
   */
  public static MembersInjector<AssistanceRequestFirstFragment> create(
      Provider<Context> mContextProvider, Provider<Resources> mResourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<AssistanceRequestFirstPresenter> mPresenterProvider,
      Provider<AssistanceRequestFirstFragment.FragmentCallback> mCallbackProvider) {
    return new AssistanceRequestFirstFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  @Override
  public void injectMembers(AssistanceRequestFirstFragment instance) {
    // Each get() is called once per injection, and the calls run top to bottom: if a provider or
    // setter throws, the fields set above it keep their new values while those below stay as they
    // were.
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
    // The presenter and callback go through BaseViewFragment_MembersInjector rather than
    // BaseFragment_MembersInjector, and only after all ten base-fragment fields have been set.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
