/*
 * Fills thirteen fields of a BaseActivity from thirteen providers held by this injector. The
 * providers are passed once, through the constructor or create, and kept for the injector's
 * lifetime. Each injectMembers call asks every provider for a value and hands it to the matching
 * static setter, which writes it straight into the activity's field. The static setters can also
 * be called on their own with a ready value, bypassing the providers. No value is checked for null
 * here, so whatever a provider returns, null included, lands in the field.
 */
package com.ralbetra.app.base;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Only silences unchecked and raw-type warnings for this class; it changes nothing at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  // Each provider field is set once in the constructor and read only by injectMembers. One
  // provider serves every activity this injector fills, so whether two activities share a value
  // depends on how that provider was built, not on this class.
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

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  // Stores the providers without calling them, so building the injector creates none of the
  // activity's dependencies; values are produced only when injectMembers runs.
  public BaseActivity_MembersInjector(Provider<Resources> mResourcesProvider,
      Provider<Bundle> mExtrasProvider, Provider<NavigationHelper> mNavigationHelperProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<SnackBarHelper> mSnackBarHelperProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<FragmentManager> mFragmentManagerProvider,
      Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider,
      Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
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
  }

  // Same as the constructor. Every parameter has a distinct Provider type, so passing two of them
  // in swapped order fails to compile rather than filling the wrong field.
  public static MembersInjector<BaseActivity> create(Provider<Resources> mResourcesProvider,
      Provider<Bundle> mExtrasProvider, Provider<NavigationHelper> mNavigationHelperProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<SnackBarHelper> mSnackBarHelperProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<FragmentManager> mFragmentManagerProvider,
      Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider,
      Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    return new BaseActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider);
  }

  // Calls get() once per provider per call, in the order the fields are listed, so injecting the
  // same activity twice overwrites every field with new results. If a provider throws, the fields
  // before it are already set and the ones after it keep their previous values.
  @Override
  public void injectMembers(BaseActivity instance) {
    injectMResources(instance, mResourcesProvider.get());
    injectMExtras(instance, mExtrasProvider.get());
    injectMNavigationHelper(instance, mNavigationHelperProvider.get());
    injectMDialogHelper(instance, mDialogHelperProvider.get());
    injectMSnackBarHelper(instance, mSnackBarHelperProvider.get());
    injectMAnimationHelper(instance, mAnimationHelperProvider.get());
    injectMDisposableManager(instance, mDisposableManagerProvider.get());
    injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMTrackerManager(instance, mTrackerManagerProvider.get());
    // The FragmentManager comes from its provider like the rest; this class does not choose which
    // manager that is.
    injectMFragmentManager(instance, mFragmentManagerProvider.get());
    injectMOperationBroadcastInterceptor(instance, mOperationBroadcastInterceptorProvider.get());
    injectMAutoInflateLayoutInterceptor(instance, mAutoInflateLayoutInterceptorProvider.get());
    // The fragment injector is set last, but no step here depends on that order, since each setter
    // touches only its own field.
    injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
  }

  // These static setters assign fields directly. The fields must stay non-private and non-final,
  // and visible from com.ralbetra.app.base. Making one private or final stops this class from
  // compiling.
  public static void injectMResources(BaseActivity instance, Resources mResources) {
    // Overwrites the field unconditionally; a null argument sets the field to null.
    instance.mResources = mResources;
  }

  public static void injectMExtras(BaseActivity instance, Bundle mExtras) {
    // Plain reference assignment: no copy is made here, so the activity holds the very Bundle
    // object the provider returned.
    instance.mExtras = mExtras;
  }

  public static void injectMNavigationHelper(BaseActivity instance,
      NavigationHelper mNavigationHelper) {
    instance.mNavigationHelper = mNavigationHelper;
  }

  public static void injectMDialogHelper(BaseActivity instance, DialogHelper mDialogHelper) {
    instance.mDialogHelper = mDialogHelper;
  }

  public static void injectMSnackBarHelper(BaseActivity instance, SnackBarHelper mSnackBarHelper) {
    instance.mSnackBarHelper = mSnackBarHelper;
  }

  public static void injectMAnimationHelper(BaseActivity instance,
      AnimationHelper mAnimationHelper) {
    instance.mAnimationHelper = mAnimationHelper;
  }

  public static void injectMDisposableManager(BaseActivity instance,
      DisposableManager mDisposableManager) {
    instance.mDisposableManager = mDisposableManager;
  }

  public static void injectMPermissionManager(BaseActivity instance,
      PermissionManager mPermissionManager) {
    instance.mPermissionManager = mPermissionManager;
  }

  public static void injectMTrackerManager(BaseActivity instance, TrackerManager mTrackerManager) {
    instance.mTrackerManager = mTrackerManager;
  }

  public static void injectMFragmentManager(BaseActivity instance,
      FragmentManager mFragmentManager) {
    instance.mFragmentManager = mFragmentManager;
  }

  public static void injectMOperationBroadcastInterceptor(BaseActivity instance,
      OperationBroadcastInterceptor mOperationBroadcastInterceptor) {
    instance.mOperationBroadcastInterceptor = mOperationBroadcastInterceptor;
  }

  public static void injectMAutoInflateLayoutInterceptor(BaseActivity instance,
      AutoInflateLayoutInterceptor mAutoInflateLayoutInterceptor) {
    instance.mAutoInflateLayoutInterceptor = mAutoInflateLayoutInterceptor;
  }

  public static void injectMFragmentInjector(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> mFragmentInjector) {
    instance.mFragmentInjector = mFragmentInjector;
  }
}
