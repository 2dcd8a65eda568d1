/*
 * Fills the injectable fields of a NoticeDialogSimpleFragment, following the same pattern as the
 * generic notice-dialog injector but with concrete types. The presenter is fixed to
 * NoticeDialogPresenter and the callback to NoticeDialogSimpleFragment.FragmentCallback. A caller
 * builds the injector once and then calls injectMembers on each fragment. That call pulls one
 * value from each of the twelve providers and hands it to the base-fragment or base-view helper
 * that owns the field.
 */
package com.ralbetra.app.dialogs.notice.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Not generic, because the simple fragment fixes both type arguments of NoticeDialogFragment.
 */
public final class NoticeDialogSimpleFragment_MembersInjector
    implements MembersInjector<NoticeDialogSimpleFragment> {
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
   * Must yield a NoticeDialogPresenter, the presenter type the simple fragment declares.
   */
  private final Provider<NoticeDialogPresenter> mPresenterProvider;

  /**
   * Must yield the simple fragment's own callback interface, not the wider
   * BaseViewFragmentCallback.
   */
  private final Provider<NoticeDialogSimpleFragment.FragmentCallback> mCallbackProvider;

  /**
   * All twelve parameter types differ, so an argument passed in the wrong position fails to
   * compile instead of landing in the wrong field.
   */
  public NoticeDialogSimpleFragment_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<NoticeDialogPresenter> mPresenterProvider,
      Provider<NoticeDialogSimpleFragment.FragmentCallback> mCallbackProvider) {
    // Stores only the provider references; no dependency is resolved here, and a null provider
    // fails only at the first injectMembers.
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
   * Static entry point that returns the same injector as the constructor, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<NoticeDialogSimpleFragment> create(
      Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<NoticeDialogPresenter> mPresenterProvider,
      Provider<NoticeDialogSimpleFragment.FragmentCallback> mCallbackProvider) {
    return new NoticeDialogSimpleFragment_MembersInjector(
        mContextProvider,
        mResourcesProvider,
        mArgumentsProvider,
        mAnimationHelperProvider,
        mTrackerManagerProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        mChildFragmentManagerProvider,
        mDialogHelperProvider,
        mChildFragmentInjectorProvider,
        mPresenterProvider,
        mCallbackProvider);
  }

  /**
   * Runs the setters in declaration order; an exception from any provider stops the sequence,
   * leaving earlier fields set and later ones unset.
   */
  @Override
  public void injectMembers(NoticeDialogSimpleFragment instance) {
    // Each get is called anew per instance, so two fragments share a value only if that provider
    // returns the same object.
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
    // The callback is set last, after the presenter, through the same view-level helper.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
