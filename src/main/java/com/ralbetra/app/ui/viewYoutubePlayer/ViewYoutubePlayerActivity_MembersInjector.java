/*
 * Fills the injected fields of a ViewYoutubePlayerActivity from fifteen providers held since
 * construction. Each call to injectMembers runs get() on every provider. Thirteen of the values go
 * to static setters on BaseActivity_MembersInjector. The last two, the full-screen and
 * inject-fragment interceptors, are written straight into the activity's fields by this class's
 * own static setters. Those two setters are public and static, so code that already holds an
 * activity and the values can set them without building an injector.
 */
package com.ralbetra.app.ui.viewYoutubePlayer;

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
import com.ixvario.square.interceptor.commons.fullscreen.FullScreenInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps only the providers and no reference to the activities it fills, so a single instance can
 * inject any number of activities.
 */
public final class ViewYoutubePlayerActivity_MembersInjector implements MembersInjector<ViewYoutubePlayerActivity> {
  /**
   * The field, constructor and create parameter lists share one order, and each provider feeds one
   * setter call in injectMembers, so keep all four aligned when adding a dependency.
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

  /**
   * Supplies a FragmentManager, which is separate from mFragmentInjectorProvider below; that one
   * supplies the injector used for fragments.
   */
  private final Provider<FragmentManager> mFragmentManagerProvider;

  private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;

  private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;

  /**
   * Supplies a DispatchingAndroidInjector<Fragment>. It finds an injector factory by a fragment's
   * class, such as the one ViewYoutubePlayerActivityModule_FragmentInjector$damm_prodRelease binds
   * for ViewYoutubePlayerFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  private final Provider<FullScreenInterceptor> mFullScreenInterceptorProvider;

  private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

  public ViewYoutubePlayerActivity_MembersInjector(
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
      Provider<FullScreenInterceptor> mFullScreenInterceptorProvider,
      Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider) {
    // Providers are stored without a null check, so a null one fails only when injectMembers calls
    // get() on it.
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
    this.mFullScreenInterceptorProvider = mFullScreenInterceptorProvider;
    this.mInjectFragmentInterceptorProvider = mInjectFragmentInterceptorProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and returns the instance typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<ViewYoutubePlayerActivity> create(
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
      Provider<FullScreenInterceptor> mFullScreenInterceptorProvider,
      Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider) {
    return new ViewYoutubePlayerActivity_MembersInjector(
        mResourcesProvider,
        mExtrasProvider,
        mNavigationHelperProvider,
        mDialogHelperProvider,
        mSnackBarHelperProvider,
        mAnimationHelperProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        mTrackerManagerProvider,
        mFragmentManagerProvider,
        mOperationBroadcastInterceptorProvider,
        mAutoInflateLayoutInterceptorProvider,
        mFragmentInjectorProvider,
        mFullScreenInterceptorProvider,
        mInjectFragmentInterceptorProvider);
  }

  /**
   * A get() that throws leaves the fields from earlier lines set and the later ones unset, so the
   * activity is left partly injected.
   */
  @Override
  public void injectMembers(ViewYoutubePlayerActivity instance) {
    // The thirteen fields handled by BaseActivity_MembersInjector are written first, in the same
    // order as the provider fields.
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
    // These two values go through this class's own setters, after every field handled by the base
    // injector is in place.
    injectMFullScreenInterceptor(instance, mFullScreenInterceptorProvider.get());
    injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null argument is stored as is; the direct write
   * requires that the field not be private.
   */
  public static void injectMFullScreenInterceptor(ViewYoutubePlayerActivity instance,
      FullScreenInterceptor mFullScreenInterceptor) {
    instance.mFullScreenInterceptor = mFullScreenInterceptor;
  }

  /**
   * Follows the same pattern as injectMFullScreenInterceptor; calling either setter again simply
   * overwrites the field with the newer value.
   */
  public static void injectMInjectFragmentInterceptor(ViewYoutubePlayerActivity instance,
      InjectFragmentInterceptor mInjectFragmentInterceptor) {
    instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
  }
}
