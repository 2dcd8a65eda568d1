/*
 * Fills every injectable field of a BaseViewFragmentDialog from twelve Providers. The injector has
 * no setters of its own. injectMembers pulls each value with get and passes it to static setters:
 * BaseFragment_MembersInjector's for the ten base-fragment fields, and
 * BaseViewFragment_MembersInjector's for the presenter and callback. That reuse compiles only
 * because the dialog is a BaseViewFragment, so the dialog shares those field declarations instead
 * of repeating them. Build the injector with create or the constructor, then call injectMembers
 * once the dialog object exists.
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
 * TPresenter and TCallback pass unchanged into the presenter and callback providers, so the dialog
 * receives objects of its declared presenter and callback types.
 */
public final class BaseViewFragmentDialog_MembersInjector<TPresenter extends Presenter, TCallback extends BaseViewFragmentCallback>
    implements MembersInjector<BaseViewFragmentDialog<TPresenter, TCallback>> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> mResourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<AnimationHelper> mAnimationHelperProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  /**
   * Supplies the child fragment injector, which is stored in a base-fragment field like the other
   * values.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mChildFragmentInjectorProvider;

  private final Provider<TPresenter> mPresenterProvider;

  private final Provider<TCallback> mCallbackProvider;

  /**
   * Parameter order must match the order in which create passes them. All twelve providers are
   * stored without null checks, and none is queried until injectMembers runs.
   */
  public BaseViewFragmentDialog_MembersInjector(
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
   * Static factory mirroring the constructor, so both type arguments are inferred at the call
   * site.
   */
  public static <TPresenter extends Presenter, TCallback extends BaseViewFragmentCallback>
      MembersInjector<BaseViewFragmentDialog<TPresenter, TCallback>> create(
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
    return new BaseViewFragmentDialog_MembersInjector<TPresenter, TCallback>(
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
   * Base-fragment fields are written first, then presenter and callback, so the provider get calls
   * run in that order. An exception from any get leaves the fields before it set and the rest
   * untouched.
   */
  @Override
  public void injectMembers(
      BaseViewFragmentDialog<TPresenter, TCallback> instance) {
    // Each get happens per injection, so injecting two dialogs asks each provider twice.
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
    // The presenter and callback setters come from the plain fragment injector, and they accept
    // the dialog because it is typed as a BaseViewFragment.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
