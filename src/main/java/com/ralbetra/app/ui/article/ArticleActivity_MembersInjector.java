/*
 * Supplies an ArticleActivity with its dependencies under Dagger's MembersInjector contract.
 * Fifteen providers are captured once, through create or the constructor. Each injectMembers call
 * then pulls one value from each provider in a fixed order. The first thirteen values are written
 * through BaseActivity_MembersInjector into fields the activity inherits. The toolbar and
 * fragment-injection interceptors are written straight into ArticleActivity's own fields by the
 * two static setters at the end of this class.
 */
package com.ralbetra.app.ui.article;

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
 * The final provider fields are the only state and are never reassigned, so a single instance can
 * inject many activities in turn.
 */
public final class ArticleActivity_MembersInjector implements MembersInjector<ArticleActivity> {
  /**
   * Each provider is kept unresolved until injectMembers runs. Whether repeated get() calls share
   * one object depends on the binding behind the provider, not on anything here.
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
   * Of the interceptor providers, the operation-broadcast and auto-inflate ones feed base-activity
   * fields. The toolbar and inject-fragment ones feed fields declared on ArticleActivity itself.
   */
  private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;

  private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  private final Provider<ToolbarInterceptor> mToolbarInterceptorProvider;

  private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

  /**
   * The constructor stores the fifteen providers and calls none of them. Creating the injector has
   * no side effects, and missing or failing bindings only surface during injectMembers.
   */
  public ArticleActivity_MembersInjector(Provider<Resources> mResourcesProvider,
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
   * This factory mirrors the constructor's parameter list exactly and hides the concrete class
   * behind the MembersInjector type. Each parameter has its own Provider type, so a reordered
   * argument list is rejected at compile time rather than swapping two fields.
   */
  public static MembersInjector<ArticleActivity> create(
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
    return new ArticleActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider, mToolbarInterceptorProvider, mInjectFragmentInterceptorProvider);
  }

  /**
   * Calls get() once per provider per call, base-activity members first, in the order written. For
   * example, injecting two activities makes thirty get() calls in all. An exception from any
   * provider or setter stops the sequence, and every later field keeps its previous value.
   */
  @Override
  public void injectMembers(ArticleActivity instance) {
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
    // These two members belong to ArticleActivity rather than its base class. They therefore go
    // through this class's own setters and are assigned only after all thirteen inherited fields.
    injectMToolbarInterceptor(instance, mToolbarInterceptorProvider.get());
    injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
  }

  /**
   * This is a plain field write with no checks: the value is stored exactly as given, null
   * included, and a null instance throws NullPointerException. The assignment compiles only while
   * the field stays visible to this package, so making it private would break this setter.
   */
  public static void injectMToolbarInterceptor(ArticleActivity instance,
      ToolbarInterceptor mToolbarInterceptor) {
    instance.mToolbarInterceptor = mToolbarInterceptor;
  }

  /**
   * Works the same way as injectMToolbarInterceptor. Because it is public and static, it can set
   * the field on an existing activity without creating an injector instance, just as this class
   * calls BaseActivity_MembersInjector's setters.
   */
  public static void injectMInjectFragmentInterceptor(ArticleActivity instance,
      InjectFragmentInterceptor mInjectFragmentInterceptor) {
    instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
  }
}
