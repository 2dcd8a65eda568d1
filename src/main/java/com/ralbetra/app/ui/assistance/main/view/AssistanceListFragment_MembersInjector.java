/*
 * Populates an AssistanceListFragment that already exists with twelve values taken from Dagger
 * providers. Ten of them are general fragment dependencies written through
 * BaseFragment_MembersInjector. The remaining two, the assistance list presenter and the
 * fragment's callback, are written through BaseViewFragment_MembersInjector. Apart from the
 * presenter and callback types, the layout and order match
 * AssistanceFaqListFragment_MembersInjector in the same package. Providers are stored at
 * construction and resolved only inside injectMembers.
 */
package com.ralbetra.app.ui.assistance.main.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.assistance.main.presenter.AssistanceListPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Field injection only: the fragment instance comes from elsewhere and is passed to injectMembers.
 */
public final class AssistanceListFragment_MembersInjector implements MembersInjector<AssistanceListFragment> {
  /**
   * The context, resources and arguments providers feed the first three base fragment fields.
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

  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  /**
   * Declared as AssistanceListPresenter, not AssistanceListPresenterImpl, so the concrete object
   * is whatever the component binds to this type.
   */
  private final Provider<AssistanceListPresenter> mPresenterProvider;

  /**
   * This is the FragmentCallback nested in AssistanceListFragment, a different type from the one
   * nested in AssistanceFaqListFragment, so the two injectors cannot share a provider for it.
   */
  private final Provider<AssistanceListFragment.FragmentCallback> mCallbackProvider;

  /**
   * Assigns the twelve providers to final fields; no provider is called yet.
   */
  public AssistanceListFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<AssistanceListPresenter> mPresenterProvider,
      Provider<AssistanceListFragment.FragmentCallback> mCallbackProvider) {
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
   * Builds the injector from providers in the same parameter order as the constructor and hands it
   * back as a MembersInjector.
   */
  public static MembersInjector<AssistanceListFragment> create(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<AssistanceListPresenter> mPresenterProvider,
      Provider<AssistanceListFragment.FragmentCallback> mCallbackProvider) {
    return new AssistanceListFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  /**
   * Resolves each provider once per call, so a second call on the same fragment replaces every
   * field with the providers' current results.
   */
  @Override
  public void injectMembers(AssistanceListFragment instance) {
    // General fragment fields go in first, ending with the child fragment injector.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMResources(instance, mResourcesProvider.get());
    BaseFragment_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BaseFragment_MembersInjector.injectMAnimationHelper(instance, mAnimationHelperProvider.get());
    BaseFragment_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
    BaseFragment_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BaseFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The child fragment manager, dialog helper and child fragment injector complete the base
    // layer.
    BaseFragment_MembersInjector.injectMChildFragmentManager(instance, mChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectMDialogHelper(instance, mDialogHelperProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    // The presenter is attached only after every base fragment field is already set.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The callback is the final field written; on return all twelve fields hold provided values.
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
