/*
 * Injects a ContractDetailActivity by first filling the thirteen fields it inherits from the base
 * activity and then the two fields it declares itself. The inherited fields are written through
 * the static methods of BaseActivity_MembersInjector, so the rules for those writes live there and
 * are shared with other users of those methods; only the toolbar and fragment-injection
 * interceptors are written here. Each of the fifteen providers is read once per injectMembers
 * call, in a fixed order, and the resulting objects are assigned without checks.
 */
package com.ralbetra.app.ui.activity.contracts.detail;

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

/**
 * Holds fifteen providers and no other state; the constructor only stores them and only
 * injectMembers reads them.
 */
public final class ContractDetailActivity_MembersInjector implements MembersInjector<ContractDetailActivity> {
  private final Provider<Resources> mResourcesProvider;

  /**
   * Which Bundle this provider returns, and whether it can be null, is decided by the provider
   * passed in, not by this class.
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

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  private final Provider<ToolbarInterceptor> mToolbarInterceptorProvider;

  private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

  /**
   * Every parameter has a distinct type, so a wrong argument order fails to compile rather than
   * wiring the wrong object; null providers are accepted and fail only when injectMembers calls
   * get().
   */
  public ContractDetailActivity_MembersInjector(Provider<Resources> mResourcesProvider,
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
   * Same parameters and order as the constructor; callers receive the MembersInjector interface.
   */
  public static MembersInjector<ContractDetailActivity> create(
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
    return new ContractDetailActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider, mToolbarInterceptorProvider, mInjectFragmentInterceptorProvider);
  }

  /**
   * Base-class fields are set first and the subclass fields last; if any provider's get() throws,
   * the fields later in the sequence are left unset.
   */
  @Override
  public void injectMembers(ContractDetailActivity instance) {
    // Each provider is asked for its value right at this point, so the activity receives whatever
    // the provider returns at injection time rather than at injector construction.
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
    // Thirteenth and last of the base-class fields written by this method.
    BaseActivity_MembersInjector.injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
    // Only the two fields declared on ContractDetailActivity are written by this class's own
    // static methods.
    injectMToolbarInterceptor(instance, mToolbarInterceptorProvider.get());
    injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
  }

  /**
   * Writes straight to the field, so the field must be visible from this package; a null argument
   * is stored as is.
   */
  public static void injectMToolbarInterceptor(ContractDetailActivity instance,
      ToolbarInterceptor mToolbarInterceptor) {
    instance.mToolbarInterceptor = mToolbarInterceptor;
  }

  /**
   * Same direct write as above; calling it alone, without injectMembers, leaves the other fourteen
   * fields untouched.
   */
  public static void injectMInjectFragmentInterceptor(ContractDetailActivity instance,
      InjectFragmentInterceptor mInjectFragmentInterceptor) {
    instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
  }
}
