/*
 * Completes an existing PillDetailFragment by writing twelve values into fields it inherits. Ten
 * go through BaseFragment_MembersInjector, then the presenter and callback go through
 * BaseViewFragment_MembersInjector. injectMembers neither creates the fragment nor inspects its
 * state; it reads one value from each provider per call and hands it to the matching static
 * helper. The constructor and create() only store providers, so no dependency is fetched before
 * injection.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.moreDamm.pill.detail.presenter.PillDetailPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PillDetailFragment_MembersInjector implements MembersInjector<PillDetailFragment> {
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
   * The dagger.android dispatcher for Fragment instances, which the base fragment stores as its
   * child-fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  /**
   * Typed against the PillDetailPresenter interface rather than an implementation class, so the
   * fragment sees only what that interface declares; the concrete class is decided by whichever
   * binding backs this provider.
   */
  private final Provider<PillDetailPresenter> mPresenterProvider;

  /**
   * The nested PillDetailFragment.FragmentCallback type is stored through BaseViewFragment's
   * helper, so it lands in a field declared on the base view class, not on PillDetailFragment
   * itself.
   */
  private final Provider<PillDetailFragment.FragmentCallback> mCallbackProvider;

  public PillDetailFragment_MembersInjector(final Provider<Context> mContextProvider,
      final Provider<Resources> mResourcesProvider, final Provider<Bundle> mArgumentsProvider,
      final Provider<AnimationHelper> mAnimationHelperProvider,
      final Provider<TrackerManager> mTrackerManagerProvider,
      final Provider<DisposableManager> mDisposableManagerProvider,
      final Provider<PermissionManager> mPermissionManagerProvider,
      final Provider<FragmentManager> mChildFragmentManagerProvider,
      final Provider<DialogHelper> mDialogHelperProvider,
      final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      final Provider<PillDetailPresenter> mPresenterProvider,
      final Provider<PillDetailFragment.FragmentCallback> mCallbackProvider) {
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

  public static MembersInjector<PillDetailFragment> create(
      final Provider<Context> mContextProvider, final Provider<Resources> mResourcesProvider,
      final Provider<Bundle> mArgumentsProvider,
      final Provider<AnimationHelper> mAnimationHelperProvider,
      final Provider<TrackerManager> mTrackerManagerProvider,
      final Provider<DisposableManager> mDisposableManagerProvider,
      final Provider<PermissionManager> mPermissionManagerProvider,
      final Provider<FragmentManager> mChildFragmentManagerProvider,
      final Provider<DialogHelper> mDialogHelperProvider,
      final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      final Provider<PillDetailPresenter> mPresenterProvider,
      final Provider<PillDetailFragment.FragmentCallback> mCallbackProvider) {
    // Only stores the twelve providers, in the constructor's parameter order; nothing is resolved
    // until injectMembers.
    return new PillDetailFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  @Override
  public void injectMembers(final PillDetailFragment instance) {
    // The ten BaseFragment values are written before the presenter and callback. Every provider is
    // read once per call, so injecting the same fragment again replaces all twelve fields.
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
    // The presenter comes from its provider on each injection. If that provider is backed by
    // PillDetailPresenterImpl_Factory.get(), the fragment receives a new presenter object every
    // time injectMembers runs.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The callback is injected last and, like every other value here, is passed through without a
    // null check.
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
