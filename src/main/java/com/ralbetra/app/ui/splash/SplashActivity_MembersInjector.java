/*
 * Injects a SplashActivity by resolving fifteen stored providers in a fixed order. The constructor
 * and the create factory only keep the providers, and injectMembers calls each one once per
 * activity. The first thirteen values go through BaseActivity_MembersInjector setters into the
 * base activity's fields. The last two, InjectFragmentInterceptor and FullScreenInterceptor, are
 * fields of SplashActivity itself. This class writes them directly through its own public static
 * setters, which callers outside the class can also use.
 */
package com.ralbetra.app.ui.splash;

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
 * Implements MembersInjector for SplashActivity. Its only state is final providers, so repeated
 * injections share nothing beyond what the bindings themselves share.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<Resources> mResourcesProvider;

  /**
   * Supplies the Bundle stored in the base activity's extras field through injectMExtras.
   */
  private final Provider<Bundle> mExtrasProvider;

  private final Provider<NavigationHelper> mNavigationHelperProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  private final Provider<SnackBarHelper> mSnackBarHelperProvider;

  private final Provider<AnimationHelper> mAnimationHelperProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  /**
   * Supplies the FragmentManager written into the base activity, as opposed to the child fragment
   * manager used by the fragment injectors.
   */
  private final Provider<FragmentManager> mFragmentManagerProvider;

  private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;

  private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;

  /**
   * Provides a dagger.android DispatchingAndroidInjector for Fragment, stored as the base
   * activity's fragment injector so that fragment injection can look up factories such as the
   * SplashFragment one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  /**
   * One of two providers whose values land on SplashActivity's own fields instead of base activity
   * fields.
   */
  private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

  /**
   * Feeds the second of the activity's own fields, through injectMFullScreenInterceptor.
   */
  private final Provider<FullScreenInterceptor> mFullScreenInterceptorProvider;

  public SplashActivity_MembersInjector(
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
      Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider,
      Provider<FullScreenInterceptor> mFullScreenInterceptorProvider) {
    // Copies the fifteen references without calling any provider, so constructing the injector
    // creates no dependency.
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
    this.mInjectFragmentInterceptorProvider = mInjectFragmentInterceptorProvider;
    this.mFullScreenInterceptorProvider = mFullScreenInterceptorProvider;
  }

  /**
   * Takes the same parameters, in the same order, as the constructor. All fifteen Provider types
   * differ, so a misordered argument fails to compile.
   */
  public static MembersInjector<SplashActivity> create(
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
      Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider,
      Provider<FullScreenInterceptor> mFullScreenInterceptorProvider) {
    return new SplashActivity_MembersInjector(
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
        mInjectFragmentInterceptorProvider,
        mFullScreenInterceptorProvider);
  }

  /**
   * Calls get() on each provider exactly once, top to bottom. The base activity fields are filled
   * first, and the two SplashActivity fields last. If any get() throws, the fields already
   * assigned keep their values and the rest stay unset.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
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
    // Uses this class's own static setter, because the field is declared on SplashActivity rather
    // than on the base activity.
    injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
    injectMFullScreenInterceptor(instance, mFullScreenInterceptorProvider.get());
  }

  /**
   * Assigns the field directly, so mInjectFragmentInterceptor must not be private in
   * SplashActivity. That access compiles only because this class shares its package.
   */
  public static void injectMInjectFragmentInterceptor(
      SplashActivity instance, InjectFragmentInterceptor mInjectFragmentInterceptor) {
    instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
  }

  /**
   * Writes the full-screen interceptor straight into SplashActivity's field. Like the setter
   * above, it depends on that field being visible within the package.
   */
  public static void injectMFullScreenInterceptor(
      SplashActivity instance, FullScreenInterceptor mFullScreenInterceptor) {
    instance.mFullScreenInterceptor = mFullScreenInterceptor;
  }
}
