/*
 * Fills the injectable fields of a NoticeDialogFragment from twelve providers, one per field. A
 * caller builds the injector once through create or the constructor, then calls injectMembers on
 * each fragment instance it wants filled. The first ten values go to the base-fragment fields
 * through BaseFragment_MembersInjector. The presenter and callback, whose types are the fragment's
 * own type parameters, go through BaseViewFragment_MembersInjector. Each injectMembers call asks
 * every provider for a value again, so whether fragments share an instance depends on how each
 * provider is scoped.
 */
package com.ralbetra.app.dialogs.notice.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.presenter.Presenter;
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Generic over the presenter and callback types, so one injector shape serves any parameterization
 * of NoticeDialogFragment; the two matching providers must yield exactly those types.
 */
public final class NoticeDialogFragment_MembersInjector<
        TPresenter extends Presenter, TCallback extends BaseViewFragmentCallback>
    implements MembersInjector<NoticeDialogFragment<TPresenter, TCallback>> {
  /**
   * Every field holds a provider rather than a value, so nothing is created until injectMembers
   * runs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> mResourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<AnimationHelper> mAnimationHelperProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * Supplies the value for the base fragment's child FragmentManager field.
   */
  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  /**
   * Its type follows TPresenter, so a NoticeDialogFragment<P, C> injector needs a Provider<P>
   * here.
   */
  private final Provider<TPresenter> mPresenterProvider;

  private final Provider<TCallback> mCallbackProvider;

  /**
   * Every parameter has a distinct type, including Provider<TPresenter> against
   * Provider<TCallback>, so the compiler rejects swapped arguments.
   */
  public NoticeDialogFragment_MembersInjector(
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
      Provider<TPresenter> mPresenterProvider,
      Provider<TCallback> mCallbackProvider) {
    // Nothing here checks for null; a null provider only fails, with a NullPointerException, when
    // injectMembers calls get on it.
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
   * Same as the constructor, but lets the caller's context infer TPresenter and TCallback without
   * writing them out.
   */
  public static <
          TPresenter extends Presenter, TCallback extends BaseViewFragmentCallback>
      MembersInjector<NoticeDialogFragment<TPresenter, TCallback>> create(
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
          Provider<TPresenter> mPresenterProvider,
          Provider<TCallback> mCallbackProvider) {
    return new NoticeDialogFragment_MembersInjector<TPresenter, TCallback>(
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
   * Sets fields one after another in a fixed order; if a provider throws, the fields set before it
   * stay set and the rest are left untouched.
   */
  @Override
  public void injectMembers(NoticeDialogFragment<TPresenter, TCallback> instance) {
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
    // The presenter and callback go through the view-level helper rather than the base-fragment
    // one, after all ten base values.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
