/*
 * Injects an existing AboutFragment with twelve dependencies. Ten go into members written through
 * BaseFragment_MembersInjector, and two, the presenter and the callback, go in through
 * BaseViewFragment_MembersInjector. The constructor and create only hold the providers.
 * injectMembers reads each provider once and passes the value to the matching static setter. All
 * base-fragment members are written before the presenter and the callback.
 */
package com.ralbetra.app.ui.configuration.about.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.configuration.about.presenter.AboutPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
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
   * A DispatchingAndroidInjector<Fragment> picks an injector by the fragment's class from its map,
   * so a nested fragment type with no entry in that map cannot be injected through it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  /**
   * Typed as the AboutPresenter interface, so the binding behind this provider decides which
   * implementation the fragment receives.
   */
  private final Provider<AboutPresenter> mPresenterProvider;

  /**
   * The callback type is nested in AboutFragment, but its value is written through the
   * BaseViewFragment setter, not a setter on this class.
   */
  private final Provider<AboutFragment.FragmentCallback> mCallbackProvider;

  /**
   * Stores the twelve providers without calling get on any of them, so building the injector
   * resolves no dependency.
   */
  public AboutFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<AboutPresenter> mPresenterProvider,
      Provider<AboutFragment.FragmentCallback> mCallbackProvider) {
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
  }

  /**
   * Takes the providers in the same order as the constructor, which is also the order
   * injectMembers uses them in.
   */
  public static MembersInjector<AboutFragment> create(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<AboutPresenter> mPresenterProvider,
      Provider<AboutFragment.FragmentCallback> mCallbackProvider) {
    return new AboutFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  /**
   * Each call reads every provider again and overwrites all twelve members. The ten base-fragment
   * writes come first and the presenter and callback come last. If a provider throws partway
   * through, the members already written stay set and the later ones are left as they were.
   */
  @Override
  public void injectMembers(AboutFragment instance) {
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
        // From here on the setters belong to BaseViewFragment_MembersInjector. The presenter is
        // resolved only after every base-fragment member has been written.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
      }
}
