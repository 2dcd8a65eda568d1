/*
 * Fills the dependency fields of an ObjectiveDetailActivity from fifteen javax.inject providers
 * under Dagger's MembersInjector contract. Providers are stored at construction and resolved only
 * in injectMembers, which calls get() on each one exactly once. Thirteen values go through static
 * setters in BaseActivity_MembersInjector. The toolbar and inject-fragment interceptors are
 * written by this class's own static setters directly onto ObjectiveDetailActivity. The fragment
 * injector it supplies is a DispatchingAndroidInjector, which looks up fragment injector factories
 * by class in multibound maps such as the one the ObjectiveDetailFragment binding contributes to.
 */
package com.ralbetra.app.ui.activity.objectiveDetail;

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
 * Holds no per-activity state after construction, so one injector can be reused across activity
 * instances.
 */
public final class ObjectiveDetailActivity_MembersInjector
    implements MembersInjector<ObjectiveDetailActivity> {
  /**
   * The first thirteen provider fields, up to and including mFragmentInjectorProvider, feed
   * BaseActivity_MembersInjector setters; each is resolved per injection, so whether instances are
   * shared depends on the binding's scope.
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

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  /**
   * These last two providers are the only ones whose values are assigned by this class itself
   * rather than through BaseActivity_MembersInjector.
   */
  private final Provider<ToolbarInterceptor> mToolbarInterceptorProvider;

  private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

  /**
   * Only stores references; no provider is called and none is checked for null until injectMembers
   * runs.
   */
  public ObjectiveDetailActivity_MembersInjector(Provider<Resources> mResourcesProvider,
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
   * Same argument order as the constructor; because all fifteen parameter types differ, a
   * misordered call fails to compile instead of injecting the wrong object.
   */
  public static MembersInjector<ObjectiveDetailActivity> create(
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
    return new ObjectiveDetailActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider, mToolbarInterceptorProvider, mInjectFragmentInterceptorProvider);
  }

  /**
   * Sets the fields handled by BaseActivity_MembersInjector first and the two activity-specific
   * interceptors last; if any get() throws, later fields stay unset, so code reading
   * mToolbarInterceptor or mInjectFragmentInterceptor must run only after a complete injection.
   */
  @Override
  public void injectMembers(ObjectiveDetailActivity instance) {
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
    // Resolving the dispatching injector here does not build any fragment subcomponent yet; the
    // factories in its map are used only when a fragment is injected through it.
    BaseActivity_MembersInjector.injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
    // Written by this class's own setters, which assign the fields directly, so those fields on
    // ObjectiveDetailActivity must stay non-private and visible from this package.
    injectMToolbarInterceptor(instance, mToolbarInterceptorProvider.get());
    injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
  }

  /**
   * Public and static, so callers other than injectMembers can set the field; it assigns whatever
   * it is given, null included, and replaces any earlier value.
   */
  public static void injectMToolbarInterceptor(ObjectiveDetailActivity instance,
      ToolbarInterceptor mToolbarInterceptor) {
    instance.mToolbarInterceptor = mToolbarInterceptor;
  }

  /**
   * Same rule as injectMToolbarInterceptor: a plain field assignment with no null check,
   * overwriting any value already present.
   */
  public static void injectMInjectFragmentInterceptor(ObjectiveDetailActivity instance,
      InjectFragmentInterceptor mInjectFragmentInterceptor) {
    instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
  }
}
