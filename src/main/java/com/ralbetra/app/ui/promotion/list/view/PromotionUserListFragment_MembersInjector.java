/*
 * Supplies a PromotionUserListFragment with its dependencies by reading twelve javax.inject
 * providers and writing the results into the fragment, as Dagger's MembersInjector interface
 * requires. An injector is built once, directly or through create, and then holds only its final
 * provider references. On every injectMembers call each provider is read once. Ten values go
 * through the base fragment's static setters, and the PromotionUserListPresenter and
 * FragmentCallback go through the view-layer base setters. Because the injector has no
 * per-fragment state, the same instance can be reused for any number of fragments.
 */
package com.ralbetra.app.ui.promotion.list.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.promotion.list.presenter.PromotionUserListPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PromotionUserListFragment_MembersInjector implements MembersInjector<PromotionUserListFragment> {
  /**
   * These providers are assigned only in the constructor and never replaced, so every injection
   * reads the same sources. A provider's own binding decides whether it returns a shared instance
   * or a new one.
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
   * The presenter type is PromotionUserListPresenter, yet the value is assigned through
   * BaseViewFragment_MembersInjector rather than through a setter in this class.
   */
  private final Provider<PromotionUserListPresenter> mPresenterProvider;

  /**
   * This is the callback type nested in PromotionUserListFragment. Like the presenter, it is
   * stored by the view-layer base setter.
   */
  private final Provider<PromotionUserListFragment.FragmentCallback> mCallbackProvider;

  /**
   * Assignment here is lazy: no provider is read until injectMembers runs. Keep the parameter
   * order in step with create when adding or removing a provider.
   */
  public PromotionUserListFragment_MembersInjector(Provider<Context> mContextProvider,
                                                   Provider<Resources> mResourcesProvider,
                                                   Provider<Bundle> mArgumentsProvider,
                                                   Provider<AnimationHelper> mAnimationHelperProvider,
                                                   Provider<TrackerManager> mTrackerManagerProvider,
                                                   Provider<DisposableManager> mDisposableManagerProvider,
                                                   Provider<PermissionManager> mPermissionManagerProvider,
                                                   Provider<FragmentManager> mChildFragmentManagerProvider,
                                                   Provider<DialogHelper> mDialogHelperProvider,
                                                   Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
                                                   Provider<PromotionUserListPresenter> mPresenterProvider,
                                                   Provider<PromotionUserListFragment.FragmentCallback> mCallbackProvider) {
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
   * This factory is a plain pass-through of the twelve providers, in constructor order, and
   * exposes the injector only through the MembersInjector interface.
   */
  public static MembersInjector<PromotionUserListFragment> create(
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
      Provider<PromotionUserListPresenter> mPresenterProvider,
      Provider<PromotionUserListFragment.FragmentCallback> mCallbackProvider) {
    return new PromotionUserListFragment_MembersInjector(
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
   * Each provider is read once per call and its value is written at once, so an unscoped provider
   * gives each fragment its own object. An exception from any get() leaves the earlier fields
   * assigned and the later ones unset.
   */
  @Override
  public void injectMembers(PromotionUserListFragment instance) {
    // The first ten assignments go through BaseFragment_MembersInjector, so these fields are
    // filled by the base type's setters rather than by this injector.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMResources(instance, mResourcesProvider.get());
    BaseFragment_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BaseFragment_MembersInjector.injectMAnimationHelper(instance, mAnimationHelperProvider.get());
    BaseFragment_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
    BaseFragment_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BaseFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentManager(instance, mChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectMDialogHelper(instance, mDialogHelperProvider.get());
    // The stored DispatchingAndroidInjector<Fragment> is the dagger.android dispatcher that later
    // chooses, by fragment class, which injector to run for a child fragment.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    // The presenter and callback are injected after every base-fragment field, which keeps this
    // ordering.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
