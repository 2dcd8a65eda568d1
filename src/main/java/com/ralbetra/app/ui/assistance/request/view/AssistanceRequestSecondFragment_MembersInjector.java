/*
 * Supplies an AssistanceRequestSecondFragment with its dependencies, drawn from twelve
 * javax.inject Provider objects. The constructor, or the static create factory that wraps it, only
 * stores the providers in final fields. Values are pulled later, when injectMembers calls get() on
 * each provider and hands the result to a static setter. BaseFragment_MembersInjector takes the
 * ten base-fragment fields and BaseViewFragment_MembersInjector the presenter and callback. Apart
 * from its providers the injector keeps no state, so a single instance can be reused for any
 * number of fragments.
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
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestSecondPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssistanceRequestSecondFragment_MembersInjector implements MembersInjector<AssistanceRequestSecondFragment> {
  /**
   * Providers are stored instead of values, so each injectMembers call fetches its values afresh
   * at the moment it runs.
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
   * Typed to AssistanceRequestSecondPresenter; this and the FragmentCallback provider below are
   * the two providers specific to this fragment, while the rest fill base-fragment fields.
   */
  private final Provider<AssistanceRequestSecondPresenter> mPresenterProvider;

  private final Provider<AssistanceRequestSecondFragment.FragmentCallback> mCallbackProvider;

  /**
   * Keeps the twelve providers exactly as passed, with no null checks; a null provider is only
   * noticed as a NullPointerException once injectMembers calls get() on it.
   */
  public AssistanceRequestSecondFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<AssistanceRequestSecondPresenter> mPresenterProvider,
      Provider<AssistanceRequestSecondFragment.FragmentCallback> mCallbackProvider) {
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
   * Static factory that forwards its arguments to the constructor positionally and returns the
   * injector through the MembersInjector interface; any change to the field list must be mirrored
   * in both parameter lists and in this call.
   */
  public static MembersInjector<AssistanceRequestSecondFragment> create(
      Provider<Context> mContextProvider, Provider<Resources> mResourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<AssistanceRequestSecondPresenter> mPresenterProvider,
      Provider<AssistanceRequestSecondFragment.FragmentCallback> mCallbackProvider) {
    return new AssistanceRequestSecondFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  @Override
  public void injectMembers(AssistanceRequestSecondFragment instance) {
    // Every provider is asked once per injection, in the order written; should a get() or setter
    // throw, the fields already set keep their values and the later ones are left untouched.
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
    // The presenter and callback setters belong to BaseViewFragment_MembersInjector and run only
    // after all ten base-fragment fields are in place.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
