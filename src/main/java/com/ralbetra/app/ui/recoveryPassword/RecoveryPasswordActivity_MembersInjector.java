/*
 * Fills a RecoveryPasswordActivity's injectable fields from fifteen javax.inject providers under
 * Dagger's MembersInjector contract. The providers are captured once, through the constructor or
 * create, and each injectMembers call reads every provider one time. Thirteen values are written
 * through BaseActivity_MembersInjector setters. The toolbar and inject-fragment interceptors are
 * written by this class's own static setters, which assign fields of RecoveryPasswordActivity
 * directly. Those two setters are public and static, so code outside the injector can fill the
 * same fields without building a full injector.
 */
package com.ralbetra.app.ui.recoveryPassword;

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

public final class RecoveryPasswordActivity_MembersInjector implements MembersInjector<RecoveryPasswordActivity> {
  /**
   * Each provider reference is final and assigned only in the constructor. Whether a provider
   * hands back one shared object or a new one per call is decided by its binding.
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

  /**
   * OperationBroadcastInterceptor and AutoInflateLayoutInterceptor feed fields reached through the
   * base activity's setters. The ToolbarInterceptor and InjectFragmentInterceptor providers below
   * instead feed fields declared on RecoveryPasswordActivity itself.
   */
  private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;

  private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;

  /**
   * This dispatcher resolves injectors for fragments by class, from a map of factories like the
   * one that RecoveryPasswordActivityModule_FragmentInjector$damm_prodRelease contributes to. The
   * provider supplies it to the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  private final Provider<ToolbarInterceptor> mToolbarInterceptorProvider;

  private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

  /**
   * The constructor stores the providers without reading them, so nothing is created until
   * injectMembers runs. Its parameter order must match create exactly, because every argument for
   * the same fragment-related types is positional.
   */
  public RecoveryPasswordActivity_MembersInjector(Provider<Resources> mResourcesProvider,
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
   * create forwards all fifteen providers, unchanged and in the same order, to the constructor and
   * returns the instance typed as MembersInjector<RecoveryPasswordActivity>.
   */
  public static MembersInjector<RecoveryPasswordActivity> create(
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
      Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider) {
    return new RecoveryPasswordActivity_MembersInjector(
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
        mToolbarInterceptorProvider,
        mInjectFragmentInterceptorProvider);
  }

  /**
   * Every provider's get() is called once per injection, so an unscoped binding gives each
   * activity its own object. If a get() throws, the fields assigned before it keep their values
   * and the later ones stay unset.
   */
  @Override
  public void injectMembers(RecoveryPasswordActivity instance) {
    // The first thirteen assignments go to fields handled by BaseActivity_MembersInjector, from
    // resources through to the fragment injector.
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
    // The two base interceptors are assigned here, after the FragmentManager and before the
    // fragment dispatcher, following the fixed sequence of this method.
    BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, mOperationBroadcastInterceptorProvider.get());
    BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, mAutoInflateLayoutInterceptorProvider.get());
    BaseActivity_MembersInjector.injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
    // The last two values are written by this class's own setters, after every base-activity field
    // is already in place.
    injectMToolbarInterceptor(instance, mToolbarInterceptorProvider.get());
    injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
  }

  /**
   * The setter assigns the field directly with no null check, so a null argument is stored as is.
   * The field must be accessible from this package for the assignment to compile.
   */
  public static void injectMToolbarInterceptor(RecoveryPasswordActivity instance,
      ToolbarInterceptor mToolbarInterceptor) {
    instance.mToolbarInterceptor = mToolbarInterceptor;
  }

  /**
   * This works the same way as injectMToolbarInterceptor but for the InjectFragmentInterceptor
   * field: a direct assignment that injectMembers performs last.
   */
  public static void injectMInjectFragmentInterceptor(RecoveryPasswordActivity instance,
      InjectFragmentInterceptor mInjectFragmentInterceptor) {
    instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
  }
}
