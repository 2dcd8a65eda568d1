/*
 * Fills the injectable fields of an AssistanceDetailActivity from fifteen providers. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs. That method calls get() on every provider once per call and writes the results in a fixed
 * order. It writes the thirteen base-activity fields through BaseActivity_MembersInjector first,
 * then the toolbar and fragment interceptors through this class's own static setters. Those two
 * setters assign a single field directly and work without an instance of this class.
 */
package com.ralbetra.app.ui.assistance.detail;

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
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssistanceDetailActivity_MembersInjector implements MembersInjector<AssistanceDetailActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call asks for instances again;
   * whether get() returns the same object each time depends on the binding behind it.
   */
  private final Provider<Resources> mResourcesProvider;

  /**
   * Supplies the Bundle stored in the base field mExtras; which bundle that is depends on the
   * binding that provides it.
   */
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
   * Supplies the fragment dispatcher the base activity keeps; it is the injector that looks up
   * factories such as the one bound for AssistanceDetailFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  private final Provider<ToolbarInterceptor> mToolbarInterceptorProvider;

  private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

  /**
   * Stores the providers in the same positional order as create. Every parameter has a distinct
   * type, so a swapped argument fails to compile instead of wiring the wrong dependency.
   */
  public AssistanceDetailActivity_MembersInjector(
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
   * Static entry point that forwards to the constructor; calling it fetches nothing from any
   * provider.
   */
  public static MembersInjector<AssistanceDetailActivity> create(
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
    // A new injector is built on every call; nothing is cached here.
    return new AssistanceDetailActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider, mToolbarInterceptorProvider, mInjectFragmentInterceptorProvider);
  }

  /**
   * Base-class fields are written before the two activity fields. If a provider's get() throws
   * partway through, every field after it keeps whatever value it held before the call.
   */
  @Override
  public void injectMembers(AssistanceDetailActivity instance) {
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
    // These two fields are set through this class's own static setters rather than
    // BaseActivity_MembersInjector, and only after every base field.
    injectMToolbarInterceptor(instance, mToolbarInterceptorProvider.get());
    injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null interceptor is stored as given. Being
   * public and static, it lets other injection code set this one field without building the whole
   * injector.
   */
  public static void injectMToolbarInterceptor(
      AssistanceDetailActivity instance, ToolbarInterceptor mToolbarInterceptor) {
    instance.mToolbarInterceptor = mToolbarInterceptor;
  }

  /**
   * Same direct assignment as the toolbar setter, applied to mInjectFragmentInterceptor.
   */
  public static void injectMInjectFragmentInterceptor(
      AssistanceDetailActivity instance, InjectFragmentInterceptor mInjectFragmentInterceptor) {
    instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
  }
}
