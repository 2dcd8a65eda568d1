/*
 * Injects an AssistanceFaqActivity by resolving fifteen providers when injectMembers runs. The
 * first thirteen values go to static setters on BaseActivity_MembersInjector, which fill the base
 * activity's fields. The last two, a toolbar interceptor and an inject-fragment interceptor, are
 * written straight into fields of AssistanceFaqActivity by this class's own public static setters.
 * The constructor and create only store providers, so one injector can be built once and reused,
 * with each injection taking whatever its providers' get() returns at that moment.
 */
package com.ralbetra.app.ui.assistance.faq;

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

public final class AssistanceFaqActivity_MembersInjector implements MembersInjector<AssistanceFaqActivity> {
  /**
   * Each provider is kept unresolved; its get() runs only inside injectMembers, once per
   * injection, and its binding decides whether that returns a shared instance or a new one.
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
   * The operation-broadcast and auto-inflate-layout interceptors feed base-activity fields, while
   * the toolbar and inject-fragment interceptors further down feed fields declared on
   * AssistanceFaqActivity itself.
   */
  private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;

  private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;

  /**
   * Fragments hosted by this activity look up their AndroidInjector factory in this dispatching
   * injector's map, which is keyed by fragment class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  /**
   * Unlike the providers above, these two have setters in this class because their fields belong
   * to AssistanceFaqActivity and not to the base activity.
   */
  private final Provider<ToolbarInterceptor> mToolbarInterceptorProvider;

  private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

  /**
   * Holds references only; no get() is called here, so constructing the injector creates nothing
   * from the object graph.
   */
  public AssistanceFaqActivity_MembersInjector(Provider<Resources> mResourcesProvider,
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
   * Static factory with the same parameter order as the constructor; all fifteen provider types
   * differ, so a misordered call fails to compile instead of wiring the wrong provider.
   */
  public static MembersInjector<AssistanceFaqActivity> create(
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
    return new AssistanceFaqActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider, mToolbarInterceptorProvider, mInjectFragmentInterceptorProvider);
  }

  /**
   * Fields are written one at a time in a fixed order, so a get() that throws leaves every later
   * field unset, including the two activity-level interceptors. Call this before the activity uses
   * any injected field.
   */
  @Override
  public void injectMembers(AssistanceFaqActivity instance) {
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
    // The activity-level fields are set last, after all thirteen base-class fields, through the
    // two setters below.
    injectMToolbarInterceptor(instance, mToolbarInterceptorProvider.get());
    injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
  }

  /**
   * Assigns the field directly, so mToolbarInterceptor cannot be private in AssistanceFaqActivity
   * and must be visible within this package. Being public static, other code can use it to set the
   * field without running the full injector.
   */
  public static void injectMToolbarInterceptor(AssistanceFaqActivity instance,
      ToolbarInterceptor mToolbarInterceptor) {
    instance.mToolbarInterceptor = mToolbarInterceptor;
  }

  /**
   * The same direct assignment, for mInjectFragmentInterceptor; the argument is stored as given,
   * with no null check here.
   */
  public static void injectMInjectFragmentInterceptor(AssistanceFaqActivity instance,
      InjectFragmentInterceptor mInjectFragmentInterceptor) {
    instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
  }
}
