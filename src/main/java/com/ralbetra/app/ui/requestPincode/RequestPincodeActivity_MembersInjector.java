/*
 * Fills the fields of a RequestPincodeActivity from fifteen providers. The constructor or create
 * stores the providers, and injectMembers later calls get() on each one and writes the result into
 * the instance. Thirteen values are handed to BaseActivity_MembersInjector, and the toolbar and
 * inject-fragment interceptors are set here through two static helpers. Providers are read only
 * during injectMembers, never when this injector is built, so whether a field gets a fresh or a
 * shared object depends on each provider's binding.
 */
package com.ralbetra.app.ui.requestPincode;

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
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RequestPincodeActivity_MembersInjector implements MembersInjector<RequestPincodeActivity> {           private final Provider<Resources> mResourcesProvider;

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

            private final Provider<ToolbarInterceptor> mToolbarInterceptorProvider;

            private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

  /**
   * Only stores the providers and calls none of them, and there are no null checks. A null
   * provider therefore fails later, with a NullPointerException inside injectMembers, not here.
   */
  public RequestPincodeActivity_MembersInjector(
      Provider<Resources> mResourcesProvider, Provider<Bundle> mExtrasProvider,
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
      Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider) {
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
    this.mInjectFragmentInterceptorProvider = mInjectFragmentInterceptorProvider;
  }

  /**
   * Static factory that does the same thing as the constructor. Every parameter has a distinct
   * type, so the compiler rejects providers passed in the wrong order.
   */
  public static MembersInjector<RequestPincodeActivity> create(
      Provider<Resources> mResourcesProvider, Provider<Bundle> mExtrasProvider,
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
      Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider) {
    return new RequestPincodeActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider, mToolbarInterceptorProvider, mInjectFragmentInterceptorProvider);
  }

  /**
   * Reads each provider exactly once per call, in the listed order, so any work a provider does
   * runs in that order too. If one get() throws, the fields assigned before it stay set and the
   * later ones are left untouched. Calling this again re-reads every provider and overwrites the
   * previous values.
   */
  @Override
  public void injectMembers(RequestPincodeActivity instance) {
    // The values handed to BaseActivity_MembersInjector come first, ahead of the two values that
    // are specific to this activity.
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMResources(instance, mResourcesProvider.get());
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMNavigationHelper(instance, mNavigationHelperProvider.get());
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMDialogHelper(instance, mDialogHelperProvider.get());
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMSnackBarHelper(instance, mSnackBarHelperProvider.get());
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMAnimationHelper(instance, mAnimationHelperProvider.get());
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMFragmentManager(instance, mFragmentManagerProvider.get());
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance,
        mOperationBroadcastInterceptorProvider.get());
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance,
        mAutoInflateLayoutInterceptorProvider.get());
    // This is the DispatchingAndroidInjector that dagger.android uses to find a fragment's
    // injector factory by class, for example the RequestPincodeFragment entry bound in the
    // fragment injector module.
    com.ralbetra.app.base.BaseActivity_MembersInjector.injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
    // Only these two values are written by this class itself. Everything above goes through
    // BaseActivity_MembersInjector.
    injectMToolbarInterceptor(instance, mToolbarInterceptorProvider.get());
    injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
  }

  /**
   * Public and static, so it can be called without an instance of this injector. It writes the
   * field directly with no null check, so a null value is stored as is.
   */
  public static void injectMToolbarInterceptor(RequestPincodeActivity instance,
      ToolbarInterceptor mToolbarInterceptor) {
    instance.mToolbarInterceptor = mToolbarInterceptor;
  }

  /**
   * Same pattern as the toolbar helper: a direct field write with no check on the value.
   */
  public static void injectMInjectFragmentInterceptor(RequestPincodeActivity instance,
      InjectFragmentInterceptor mInjectFragmentInterceptor) {
    instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
  }
}
