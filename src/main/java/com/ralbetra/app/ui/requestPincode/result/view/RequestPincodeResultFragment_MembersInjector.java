/*
 * Fills the dependency fields of a RequestPincodeResultFragment from twelve javax.inject providers
 * handed in once, when the injector is built. The constructor and the static create method only
 * store those providers, so no dependency is resolved until injectMembers runs. Each injectMembers
 * call asks every provider for a value and passes it to static setters. Ten values go through
 * BaseFragment_MembersInjector, and the last two, the presenter and the callback, go through
 * BaseViewFragment_MembersInjector. The injector's only state is its final providers, so one
 * instance can inject any number of fragments.
 */
package com.ralbetra.app.ui.requestPincode.result.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.requestPincode.result.presenter.RequestPincodeResultPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for this one fragment type, which fixes the
 * presenter and callback providers to this screen's classes.
 */
public final class RequestPincodeResultFragment_MembersInjector
    implements MembersInjector<RequestPincodeResultFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> mResourcesProvider;

  /**
   * Supplies the Bundle that injectMembers stores in the base fragment's arguments field through
   * BaseFragment_MembersInjector.injectMArguments.
   */
  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<AnimationHelper> mAnimationHelperProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  /**
   * Holds a dagger.android DispatchingAndroidInjector for Fragment, which picks an injector
   * factory by fragment class; it is stored as the base fragment's child fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  /**
   * One of only two providers typed to this screen, the other being the callback; its value lands
   * in the presenter field handled by BaseViewFragment_MembersInjector.
   */
  private final Provider<RequestPincodeResultPresenter> mPresenterProvider;

  /**
   * Supplies the fragment's nested FragmentCallback type; like the presenter, it is set through
   * BaseViewFragment_MembersInjector, after all base fragment fields.
   */
  private final Provider<RequestPincodeResultFragment.FragmentCallback> mCallbackProvider;

  public RequestPincodeResultFragment_MembersInjector(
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
      Provider<RequestPincodeResultPresenter> mPresenterProvider,
      Provider<RequestPincodeResultFragment.FragmentCallback> mCallbackProvider) {
    // Only copies references and calls no provider, so building the injector never creates any
    // dependency.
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
   * Takes the same parameters, in the same order, as the constructor. Every parameter has a
   * distinct Provider type, so passing two of them in the wrong order fails to compile instead of
   * wiring a wrong value.
   */
  public static MembersInjector<RequestPincodeResultFragment> create(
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
      Provider<RequestPincodeResultPresenter> mPresenterProvider,
      Provider<RequestPincodeResultFragment.FragmentCallback> mCallbackProvider) {
    return new RequestPincodeResultFragment_MembersInjector(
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
   * Calls get() on all twelve providers exactly once per call, top to bottom. Whether the fragment
   * receives a shared object or a fresh one depends only on each provider's binding. If a get()
   * throws, the fields set above it stay set and those below it stay unset, since nothing is
   * rolled back.
   */
  @Override
  public void injectMembers(RequestPincodeResultFragment instance) {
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
    // Runs after every BaseFragment field is set, so any side effects of building the presenter
    // happen after the ten base values have been obtained.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
