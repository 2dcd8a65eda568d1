/*
 * Fills the dependency fields of a ContractFragment from twelve javax.inject providers under
 * Dagger's MembersInjector contract. The providers are captured once, by the constructor or by
 * create, and nothing is resolved until injectMembers runs. That method calls get() on each
 * provider exactly once. It hands ten values to static setters in BaseFragment_MembersInjector and
 * the presenter and callback to BaseViewFragment_MembersInjector, so the logic that sets each
 * field lives with those injectors rather than here.
 */
package com.ralbetra.app.ui.activity.contracts.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.activity.contracts.presenter.ContractPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Instances hold nothing but the providers and never change after construction, so one injector
 * can fill any number of ContractFragment objects in turn.
 */
public final class ContractFragment_MembersInjector
    implements MembersInjector<ContractFragment> {
  /**
   * Each provider field is resolved lazily: its get() runs once per injectMembers call, so whether
   * two fragments receive the same object depends on how that binding is scoped, not on this
   * class.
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
   * The presenter and callback providers feed the two fields set through
   * BaseViewFragment_MembersInjector, and they are assigned after all ten fields handled by
   * BaseFragment_MembersInjector.
   */
  private final Provider<ContractPresenter> mPresenterProvider;

  private final Provider<ContractFragment.FragmentCallback> mCallbackProvider;

  /**
   * Stores the providers without calling them or checking them for null; a null provider shows up
   * only later, as a NullPointerException inside injectMembers.
   */
  public ContractFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<ContractPresenter> mPresenterProvider,
      Provider<ContractFragment.FragmentCallback> mCallbackProvider) {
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
   * Static factory equivalent to the constructor; all twelve parameter types differ, so passing
   * arguments in the wrong order fails to compile rather than wiring a value into the wrong field.
   */
  public static MembersInjector<ContractFragment> create(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<ContractPresenter> mPresenterProvider,
      Provider<ContractFragment.FragmentCallback> mCallbackProvider) {
    return new ContractFragment_MembersInjector(mContextProvider, mResourcesProvider,
        mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider,
        mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider,
        mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  /**
   * Fields are set in a fixed order, with the BaseFragment_MembersInjector setters first and then
   * the presenter and callback; an exception from any provider's get() stops the sequence and
   * leaves every later field unset.
   */
  @Override
  public void injectMembers(ContractFragment instance) {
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
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
