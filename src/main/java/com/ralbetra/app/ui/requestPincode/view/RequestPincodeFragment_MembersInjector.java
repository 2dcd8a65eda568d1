/*
 * Injects a RequestPincodeFragment by pulling one value from each of twelve stored providers and
 * handing it to static setters. The providers arrive through the constructor or the create factory
 * and are never called at build time. They are resolved only inside injectMembers. The first ten
 * values fill fields through BaseFragment_MembersInjector, and the presenter and callback go
 * through BaseViewFragment_MembersInjector. The fields are final and hold no per-fragment data, so
 * a single injector can serve repeated injections.
 */
package com.ralbetra.app.ui.requestPincode.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.requestPincode.presenter.RequestPincodePresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements MembersInjector for RequestPincodeFragment, so its presenter and callback providers
 * are bound to this screen's RequestPincodePresenter and nested FragmentCallback.
 */
public final class RequestPincodeFragment_MembersInjector
    implements MembersInjector<RequestPincodeFragment> {
  /**
   * Supplies the Context that injectMembers writes into the base fragment through injectMContext;
   * it is the first value requested in each injection.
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

  /**
   * Provides the dagger.android dispatcher, which selects an injector factory by fragment class;
   * it becomes the base fragment's child fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  /**
   * Typed to RequestPincodePresenter; it is not called until injectMembers, so the presenter
   * binding is resolved only when a fragment is injected.
   */
  private final Provider<RequestPincodePresenter> mPresenterProvider;

  /**
   * Resolves the nested FragmentCallback type, set last through BaseViewFragment_MembersInjector.
   */
  private final Provider<RequestPincodeFragment.FragmentCallback> mCallbackProvider;

  public RequestPincodeFragment_MembersInjector(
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
      Provider<RequestPincodePresenter> mPresenterProvider,
      Provider<RequestPincodeFragment.FragmentCallback> mCallbackProvider) {
    // Stores the twelve providers without resolving any of them, keeping construction free of side
    // effects from the bindings.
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
   * Mirrors the constructor's parameter list one to one. Each Provider type is distinct, so a
   * swapped argument is a compile error rather than a miswired field.
   */
  public static MembersInjector<RequestPincodeFragment> create(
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
      Provider<RequestPincodePresenter> mPresenterProvider,
      Provider<RequestPincodeFragment.FragmentCallback> mCallbackProvider) {
    return new RequestPincodeFragment_MembersInjector(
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
   * Calls get() on every provider exactly once, in source order. A binding that throws stops the
   * sequence, leaving the earlier fields filled and the later ones untouched. Whether two
   * injections share an object depends solely on each binding's scope.
   */
  @Override
  public void injectMembers(RequestPincodeFragment instance) {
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
    // The callback is set last, after the presenter. Changing this order only changes when each
    // provider's get() runs.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
