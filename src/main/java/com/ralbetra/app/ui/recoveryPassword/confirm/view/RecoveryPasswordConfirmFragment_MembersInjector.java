/*
 * Fills the injectable fields of an existing RecoveryPasswordConfirmFragment from twelve
 * providers, which it holds from construction on. Each injectMembers call asks every provider once
 * for a value and passes it to a static setter. The first ten values go through
 * BaseFragment_MembersInjector. The last two, the presenter and the fragment callback, go through
 * BaseViewFragment_MembersInjector. The fragment is never constructed here, so its own constructor
 * runs before any of these fields is set. Whether a value is fresh or shared on each call depends
 * only on the provider passed in.
 */
package com.ralbetra.app.ui.recoveryPassword.confirm.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.recoveryPassword.confirm.presenter.RecoveryPasswordConfirmPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecoveryPasswordConfirmFragment_MembersInjector implements MembersInjector<RecoveryPasswordConfirmFragment> {
  /**
   * Each provider is final and assigned once in the constructor. Values are fetched from them only
   * inside injectMembers, not when this injector is built.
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
   * Typed as DispatchingAndroidInjector over androidx Fragment, the same Fragment type that the
   * child FragmentManager provider uses.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  private final Provider<RecoveryPasswordConfirmPresenter> mPresenterProvider;

  /**
   * The callback type is nested inside the fragment class itself. Like the presenter, its value is
   * set through the base view fragment setter.
   */
  private final Provider<RecoveryPasswordConfirmFragment.FragmentCallback> mCallbackProvider;

  /**
   * Stores the twelve providers without calling any of them. Create and any other caller must pass
   * them in this parameter order.
   */
  public RecoveryPasswordConfirmFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<RecoveryPasswordConfirmPresenter> mPresenterProvider,
      Provider<RecoveryPasswordConfirmFragment.FragmentCallback> mCallbackProvider) {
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
   * Static entry that forwards its twelve providers, in the same order, to the constructor and
   * returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<RecoveryPasswordConfirmFragment> create(
      Provider<Context> mContextProvider, Provider<Resources> mResourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<RecoveryPasswordConfirmPresenter> mPresenterProvider,
      Provider<RecoveryPasswordConfirmFragment.FragmentCallback> mCallbackProvider) {
    return new RecoveryPasswordConfirmFragment_MembersInjector(mContextProvider,
        mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  /**
   * Each call pulls one value from every provider in field order, so injecting two fragments calls
   * each provider twice. If a provider throws, the sequence stops and the later fields are not
   * assigned by this call.
   */
  @Override
  public void injectMembers(RecoveryPasswordConfirmFragment instance) {
    // The first ten assignments target fields reached through BaseFragment_MembersInjector:
    // context, resources, arguments, helpers, managers, the child fragment manager and the child
    // fragment injector.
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
    // The presenter and callback go through BaseViewFragment_MembersInjector instead, after all
    // base fragment fields are already set.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
