/*
 * Fills every injectable field of a BaseViewFragment from twelve Providers. injectMembers reads
 * each provider once per call and writes the ten fields declared in the base fragment through
 * BaseFragment_MembersInjector's static setters. It then sets the presenter and callback through
 * its own two static setters. Those two setters are public and static, so the dialog injector in
 * this package reuses them for BaseViewFragmentDialog instead of declaring its own. Create the
 * injector through create or the constructor, and call injectMembers after the fragment object
 * exists.
 */
package com.ralbetra.app.base.mvp.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.presenter.Presenter;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * TPresenter and TCallback tie the presenter and callback providers to the fragment's declared
 * types, so a mismatched provider fails to compile rather than at injection.
 */
public final class BaseViewFragment_MembersInjector<TPresenter extends Presenter, TCallback extends BaseViewFragmentCallback>
    implements MembersInjector<BaseViewFragment<TPresenter, TCallback>> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> mResourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<AnimationHelper> mAnimationHelperProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      mChildFragmentInjectorProvider;

  /**
   * Provides the value written to mPresenter; it is typed by TPresenter, so no cast is needed.
   */
  private final Provider<TPresenter> mPresenterProvider;

  private final Provider<TCallback> mCallbackProvider;

  /**
   * Stores all twelve providers without null checks; a null provider only fails when injectMembers
   * calls its get.
   */
  public BaseViewFragment_MembersInjector(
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
   * Static factory with the constructor's parameter order; both type arguments are inferred from
   * the providers passed in.
   */
  public static <TPresenter extends Presenter, TCallback extends BaseViewFragmentCallback>
      MembersInjector<BaseViewFragment<TPresenter, TCallback>> create(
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
    return new BaseViewFragment_MembersInjector<TPresenter, TCallback>(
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
   * The get calls follow the field list: the ten base-fragment fields, then presenter, then
   * callback. If a get throws, the fields set before it stay set.
   */
  @Override
  public void injectMembers(BaseViewFragment<TPresenter, TCallback> instance) {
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
    // Presenter and callback are set last, after every base-fragment field, using the static
    // setters below.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMCallback(instance, mCallbackProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must be accessible from this package; a null
   * presenter is stored unchecked. The dialog injector also calls this with a
   * BaseViewFragmentDialog.
   */
  public static <TPresenter extends Presenter, TCallback extends BaseViewFragmentCallback>
      void injectMPresenter(
          BaseViewFragment<TPresenter, TCallback> instance, TPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Same pattern for mCallback: a plain assignment with no check, shared with the dialog injector.
   */
  public static <TPresenter extends Presenter, TCallback extends BaseViewFragmentCallback>
      void injectMCallback(
          BaseViewFragment<TPresenter, TCallback> instance, TCallback mCallback) {
    instance.mCallback = mCallback;
  }
}
