/*
 * Fills the injectable fields of a SplashFragment under Dagger's MembersInjector contract.
 * Thirteen providers are captured once, through the constructor or the static create factory. Each
 * injectMembers call then asks every provider for a value and writes it into the fragment: ten go
 * through BaseFragment's injector helpers, two through BaseViewFragment's, and the preferences
 * field through this class's own helper. The injector keeps no reference to any fragment, so one
 * instance can inject many.
 */
package com.ralbetra.app.ui.splash.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.splash.presenter.SplashPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.preferences.AdvancedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  /**
   * Each field holds a Provider, not a value, so values are fetched when injectMembers runs rather
   * than when the injector is built. Whether repeated calls return the same object depends on the
   * binding's scope, not on this class.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> mResourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<AnimationHelper> mAnimationHelperProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  /**
   * A DispatchingAndroidInjector<Fragment> picks an injector factory by fragment class; this one
   * is handed to the fragment as its child fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  private final Provider<SplashPresenter> mPresenterProvider;

  private final Provider<SplashFragment.FragmentCallback> mCallbackProvider;

  private final Provider<AdvancedPreferences> advancedPreferencesProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * dependencies. Nothing checks for null, so a null provider goes unnoticed until injectMembers
   * calls get on it.
   */
  public SplashFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<SplashPresenter> mPresenterProvider,
      Provider<SplashFragment.FragmentCallback> mCallbackProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    this.mContextProvider = mContextProvider;
    this.mResourcesProvider = mResourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mAnimationHelperProvider = mAnimationHelperProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mChildFragmentManagerProvider = mChildFragmentManagerProvider;
    this.mDialogHelperProvider = mDialogHelperProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mCallbackProvider = mCallbackProvider;
    this.advancedPreferencesProvider = advancedPreferencesProvider;
  }

  /**
   * Takes the same parameter order as the constructor. Every provider type here differs, so
   * passing two in swapped positions fails to compile instead of filling the wrong field.
   */
  public static MembersInjector<SplashFragment> create(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<SplashPresenter> mPresenterProvider,
      Provider<SplashFragment.FragmentCallback> mCallbackProvider,
      Provider<AdvancedPreferences> advancedPreferencesProvider) {
    return new SplashFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider, advancedPreferencesProvider);
  }

  /**
   * Calls get exactly once per provider on each call, in a fixed order: base fragment values
   * first, then presenter and callback, then the preferences field last. If any get throws, the
   * fields before it stay set and the later ones are left as they were.
   */
  @Override
  public void injectMembers(SplashFragment instance) {
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMResources(instance, mResourcesProvider.get());
    BaseFragment_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BaseFragment_MembersInjector.injectMAnimationHelper(instance, mAnimationHelperProvider.get());
    BaseFragment_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
    BaseFragment_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BaseFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentManager(instance, mChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectMDialogHelper(instance, mDialogHelperProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    injectAdvancedPreferences(instance, advancedPreferencesProvider.get());
  }

  /**
   * Writes the value straight into the fragment with no null check, so a null from the provider is
   * stored as null. Being public and static, it can set the field without an injector instance.
   */
  public static void injectAdvancedPreferences(SplashFragment instance,
      AdvancedPreferences advancedPreferences) {
    // Direct assignment needs advancedPreferences to be non-private and visible from
    // com.ralbetra.app.ui.splash.view; making the field private stops this from compiling.
    instance.advancedPreferences = advancedPreferences;
  }
}
