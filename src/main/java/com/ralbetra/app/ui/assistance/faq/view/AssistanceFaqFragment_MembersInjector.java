/*
 * Fills twelve injectable fields of an AssistanceFaqFragment that has already been created. The
 * first ten come from BaseFragment_MembersInjector, and the presenter and callback come last
 * through BaseViewFragment_MembersInjector. All twelve dependencies are held as providers and
 * resolved on each injectMembers call. No constructor is involved, so the fragment must exist
 * before injection.
 */
package com.ralbetra.app.ui.assistance.faq.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.assistance.faq.presenter.AssistanceFaqPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Only the fragment's fields are handled here; the fragment itself is created elsewhere.
 */
public final class AssistanceFaqFragment_MembersInjector implements MembersInjector<AssistanceFaqFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> mResourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<AnimationHelper> mAnimationHelperProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * Child fragment manager supplied from the object graph rather than read from the fragment
   * itself.
   */
  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  /**
   * Injector that the fragment passes on to its child fragments so they can be injected in turn.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  /**
   * Declared with the AssistanceFaqPresenter interface, so this injector does not depend on which
   * implementation the graph binds.
   */
  private final Provider<AssistanceFaqPresenter> mPresenterProvider;

  /**
   * Nested callback type from AssistanceFaqFragment, supplied like any other dependency and set at
   * the base view level.
   */
  private final Provider<AssistanceFaqFragment.FragmentCallback> mCallbackProvider;

  /**
   * Only stores the twelve providers; none of them is resolved until injectMembers runs.
   */
  public AssistanceFaqFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<AssistanceFaqPresenter> mPresenterProvider,
      Provider<AssistanceFaqFragment.FragmentCallback> mCallbackProvider) {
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
   * Static entry point that wraps the providers and exposes only the MembersInjector interface.
   */
  public static MembersInjector<AssistanceFaqFragment> create(
      Provider<Context> mContextProvider, Provider<Resources> mResourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<AssistanceFaqPresenter> mPresenterProvider,
      Provider<AssistanceFaqFragment.FragmentCallback> mCallbackProvider) {
    return new AssistanceFaqFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  @Override
  public void injectMembers(AssistanceFaqFragment instance) {
    // The ten base fragment fields are set first, in declaration order. Each provider's get() runs
    // exactly once per call, so a provider that throws stops injection partway, leaving the later
    // fields unset.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMResources(instance, mResourcesProvider.get());
    BaseFragment_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BaseFragment_MembersInjector.injectMAnimationHelper(instance, mAnimationHelperProvider.get());
    BaseFragment_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
    BaseFragment_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BaseFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Child fragment manager and child injector are set before the presenter, so both are in place
    // by the time the presenter field is filled.
    BaseFragment_MembersInjector.injectMChildFragmentManager(instance, mChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectMDialogHelper(instance, mDialogHelperProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    // The presenter and callback are set last, through the base view fragment's setters, because
    // those fields belong to that level of the fragment hierarchy.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The callback is stored as resolved, with no null check in this injector.
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
