/*
 * Completes an AssistanceRequestActivity that already exists by assigning fifteen dependencies
 * into its fields, under Dagger's MembersInjector contract. The constructor and the equivalent
 * static create hold one provider per field. injectMembers resolves them in order: thirteen go
 * through the setters of BaseActivity_MembersInjector. The last two, the toolbar and
 * fragment-state-pager interceptors, go through this class's own static setters, which write the
 * activity's fields directly. Those setters are public and static, so they can be called without
 * an instance of this class.
 */
package com.ralbetra.app.ui.assistance.request;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseActivity_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssistanceRequestActivity_MembersInjector implements MembersInjector<AssistanceRequestActivity> {
  /**
   * Each provider is read only inside injectMembers; holding providers instead of values lets
   * every injection resolve its bindings again.
   */
  private final Provider<Resources> mResourcesProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<NavigationHelper> mNavigationHelperProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  private final Provider<SnackBarHelper> mSnackBarHelperProvider;

  private final Provider<AnimationHelper> mAnimationHelperProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;

  private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;

  /**
   * Supplies the Fragment dispatcher the base activity keeps. Its map can hold factories such as
   * the First, Second and Third fragment subcomponent builders when their modules are installed in
   * the same graph.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  private final Provider<ToolbarInterceptor> mToolbarInterceptorProvider;

  /**
   * Declared with a wildcard type argument, so the field it fills accepts a pager interceptor of
   * any element type.
   */
  private final Provider<FragmentStatePagerInterceptor<?>> mFragmentStatePagerInterceptorProvider;

  /**
   * Stores references only; nothing is resolved or null-checked here, so a null provider fails
   * with a NullPointerException on the first injectMembers call.
   */
  public AssistanceRequestActivity_MembersInjector(
      Provider<Resources> mResourcesProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<NavigationHelper> mNavigationHelperProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<SnackBarHelper> mSnackBarHelperProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<FragmentManager> mFragmentManagerProvider,
      Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider,
      Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<ToolbarInterceptor> mToolbarInterceptorProvider,
      Provider<FragmentStatePagerInterceptor<?>> mFragmentStatePagerInterceptorProvider) {
    this.mResourcesProvider = mResourcesProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mNavigationHelperProvider = mNavigationHelperProvider;
    this.mDialogHelperProvider = mDialogHelperProvider;
    this.mSnackBarHelperProvider = mSnackBarHelperProvider;
    this.mAnimationHelperProvider = mAnimationHelperProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
    this.mOperationBroadcastInterceptorProvider = mOperationBroadcastInterceptorProvider;
    this.mAutoInflateLayoutInterceptorProvider = mAutoInflateLayoutInterceptorProvider;
    this.mFragmentInjectorProvider = mFragmentInjectorProvider;
    this.mToolbarInterceptorProvider = mToolbarInterceptorProvider;
    this.mFragmentStatePagerInterceptorProvider = mFragmentStatePagerInterceptorProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface so callers depend
   * only on that contract.
   */
  public static MembersInjector<AssistanceRequestActivity> create(
      Provider<Resources> mResourcesProvider,
      Provider<Bundle> mExtrasProvider,
      Provider<NavigationHelper> mNavigationHelperProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<SnackBarHelper> mSnackBarHelperProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<FragmentManager> mFragmentManagerProvider,
      Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider,
      Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<ToolbarInterceptor> mToolbarInterceptorProvider,
      Provider<FragmentStatePagerInterceptor<?>> mFragmentStatePagerInterceptorProvider) {
    return new AssistanceRequestActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider, mToolbarInterceptorProvider, mFragmentStatePagerInterceptorProvider);
  }

  /**
   * Assigns fields and returns nothing; calling it twice on the same activity resolves every
   * provider again and overwrites each field.
   */
  @Override
  public void injectMembers(AssistanceRequestActivity instance) {
    // Each get() runs right before its assignment. An exception from one provider leaves every
    // later field unassigned, including the two interceptors below.
    BaseActivity_MembersInjector.injectMResources(instance, mResourcesProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseActivity_MembersInjector.injectMNavigationHelper(instance, mNavigationHelperProvider.get());
    BaseActivity_MembersInjector.injectMDialogHelper(instance, mDialogHelperProvider.get());
    BaseActivity_MembersInjector.injectMSnackBarHelper(instance, mSnackBarHelperProvider.get());
    BaseActivity_MembersInjector.injectMAnimationHelper(instance, mAnimationHelperProvider.get());
    BaseActivity_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    BaseActivity_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
    BaseActivity_MembersInjector.injectMFragmentManager(instance, mFragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, mOperationBroadcastInterceptorProvider.get());
    BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, mAutoInflateLayoutInterceptorProvider.get());
    BaseActivity_MembersInjector.injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
    // The two fields declared on AssistanceRequestActivity itself are set last, through this
    // class's own setters, after every inherited field is in place.
    injectMToolbarInterceptor(instance, mToolbarInterceptorProvider.get());
    injectMFragmentStatePagerInterceptor(instance, mFragmentStatePagerInterceptorProvider.get());
  }

  /**
   * Writes the field directly, so mToolbarInterceptor cannot be private and must be visible from
   * this package; a null argument is stored as is.
   */
  public static void injectMToolbarInterceptor(AssistanceRequestActivity instance,
      ToolbarInterceptor mToolbarInterceptor) {
    instance.mToolbarInterceptor = mToolbarInterceptor;
  }

  /**
   * Same direct assignment for the pager interceptor, with no copy or check, so the activity holds
   * the exact object passed in.
   */
  public static void injectMFragmentStatePagerInterceptor(AssistanceRequestActivity instance,
      FragmentStatePagerInterceptor<?> mFragmentStatePagerInterceptor) {
    instance.mFragmentStatePagerInterceptor = mFragmentStatePagerInterceptor;
  }
}
