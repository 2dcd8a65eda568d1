/*
 * Injects an existing EditRetailersListActivity with fifteen dependencies. Thirteen go into
 * members written through BaseActivity_MembersInjector. The last two, the toolbar and
 * inject-fragment interceptors, are fields of this activity and are set by this injector's own
 * static setters. The constructor and create only store providers. injectMembers resolves them in
 * a fixed order, base-class members first and then the two activity fields.
 */
package com.ralbetra.app.ui.configuration.editRetailersList;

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

public final class EditRetailersListActivity_MembersInjector implements MembersInjector<EditRetailersListActivity> {
  private final Provider<Resources> mResourcesProvider;

  /**
   * Resolved each time injectMembers runs; the activity keeps whatever Bundle this provider
   * returns at that moment.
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

  /**
   * This interceptor and the auto-inflate one below go into BaseActivity members. The toolbar and
   * inject-fragment interceptors go into fields that only this activity declares.
   */
  private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;

  private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;

  /**
   * A DispatchingAndroidInjector<Fragment> chooses a fragment's injector by class from a map, such
   * as the entry EditRetailersListActivityModule_FragmentInjector$damm_prodRelease adds for
   * EditRetailersListFragment. A fragment class with no entry cannot be injected through it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  private final Provider<ToolbarInterceptor> mToolbarInterceptorProvider;

  private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

  /**
   * Keeps all fifteen providers unread; values are taken only inside injectMembers.
   */
  public EditRetailersListActivity_MembersInjector(Provider<Resources> mResourcesProvider,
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
   * Takes the providers in constructor order and reads none of them, so a provider that cannot yet
   * supply a value only matters once injectMembers runs.
   */
  public static MembersInjector<EditRetailersListActivity> create(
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
    return new EditRetailersListActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider, mToolbarInterceptorProvider, mInjectFragmentInterceptorProvider);
  }

  /**
   * Each call replaces all fifteen members with new values from the providers. If one provider
   * throws, the members written before it stay set and those after it are left as they were.
   */
  @Override
  public void injectMembers(EditRetailersListActivity instance) {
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
        // The last two members are declared on EditRetailersListActivity itself, so they are set
        // through this class's setters, not through BaseActivity_MembersInjector.
        injectMToolbarInterceptor(instance, mToolbarInterceptorProvider.get());
        injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
      }

  /**
   * Assigns the field directly, so mToolbarInterceptor must be visible from this class in the same
   * package and cannot be private. Being public and static, this setter can be called without an
   * injector instance.
   */
  public static void injectMToolbarInterceptor(EditRetailersListActivity instance,
      ToolbarInterceptor mToolbarInterceptor) {
    instance.mToolbarInterceptor = mToolbarInterceptor;
  }

  /**
   * Assigns mInjectFragmentInterceptor directly in the same way, so that field also needs package
   * visibility.
   */
  public static void injectMInjectFragmentInterceptor(EditRetailersListActivity instance,
      InjectFragmentInterceptor mInjectFragmentInterceptor) {
    instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
  }
}
