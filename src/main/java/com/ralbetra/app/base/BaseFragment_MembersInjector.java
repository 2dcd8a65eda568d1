/*
 * Fills the ten injectable fields of a BaseFragment from ten providers that are kept from
 * construction onward. injectMembers calls get() on each provider once, in a fixed order, and
 * hands the result to a matching static setter that assigns the field directly. The static setters
 * can also be called on their own to set a single field. Because fields are written by plain
 * assignment, they must be accessible from this package, and a null that a provider returns is
 * stored as null without any check.
 */
package com.ralbetra.app.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Each provider field pairs with the BaseFragment field that has the same name without the
   * Provider suffix.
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
   * Only stores the providers; nothing is fetched until injectMembers runs, so building the
   * injector triggers no provider work.
   */
  public BaseFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider) {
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
  }

  /**
   * Forwards its arguments unchanged to the constructor and returns the new injector typed as
   * MembersInjector<BaseFragment>.
   */
  public static MembersInjector<BaseFragment> create(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider);
  }

  /**
   * The instance must already be constructed, since only its fields are written here and no
   * constructor runs.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    // Providers are queried in field order, context first and child injector last. If one throws,
    // the fields before it are already set and the rest stay untouched.
    injectMContext(instance, mContextProvider.get());
    injectMResources(instance, mResourcesProvider.get());
    // mArguments comes from a Bundle provider rather than being read from the fragment, so the
    // stored Bundle is whatever that binding supplies.
    injectMArguments(instance, mArgumentsProvider.get());
    injectMAnimationHelper(instance, mAnimationHelperProvider.get());
    injectMTrackerManager(instance, mTrackerManagerProvider.get());
    injectMDisposableManager(instance, mDisposableManagerProvider.get());
    injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMChildFragmentManager(instance, mChildFragmentManagerProvider.get());
    injectMDialogHelper(instance, mDialogHelperProvider.get());
    injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
  }

  /**
   * Each setter overwrites its field unconditionally, so calling injectMembers twice replaces
   * every earlier value with fresh provider results.
   */
  public static void injectMContext(BaseFragment instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMResources(BaseFragment instance, Resources mResources) {
    instance.mResources = mResources;
  }

  public static void injectMArguments(BaseFragment instance, Bundle mArguments) {
    instance.mArguments = mArguments;
  }

  public static void injectMAnimationHelper(BaseFragment instance,
      AnimationHelper mAnimationHelper) {
    instance.mAnimationHelper = mAnimationHelper;
  }

  public static void injectMTrackerManager(BaseFragment instance, TrackerManager mTrackerManager) {
    instance.mTrackerManager = mTrackerManager;
  }

  public static void injectMDisposableManager(BaseFragment instance,
      DisposableManager mDisposableManager) {
    instance.mDisposableManager = mDisposableManager;
  }

  public static void injectMPermissionManager(BaseFragment instance,
      PermissionManager mPermissionManager) {
    instance.mPermissionManager = mPermissionManager;
  }

  public static void injectMChildFragmentManager(BaseFragment instance,
      FragmentManager mChildFragmentManager) {
    instance.mChildFragmentManager = mChildFragmentManager;
  }

  public static void injectMDialogHelper(BaseFragment instance, DialogHelper mDialogHelper) {
    instance.mDialogHelper = mDialogHelper;
  }

  public static void injectMChildFragmentInjector(BaseFragment instance,
      DispatchingAndroidInjector<Fragment> mChildFragmentInjector) {
    instance.mChildFragmentInjector = mChildFragmentInjector;
  }
}
