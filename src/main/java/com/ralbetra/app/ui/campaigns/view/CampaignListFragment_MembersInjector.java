/*
 * Fills the dependency fields of a CampaignListFragment under Dagger's MembersInjector contract.
 * The twelve providers come in once, through the constructor or the static create factory, and are
 * kept unresolved. Only injectMembers calls get() on them, on every run, and passes each value to
 * the static setters of the base-fragment and base-view-fragment injectors. Base-fragment fields
 * are filled first and the presenter and callback last. Adding a field means adding a provider, a
 * constructor and create parameter, and a setter call, all kept in matching order.
 */
package com.ralbetra.app.ui.campaigns.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.campaigns.presenter.CampaignListPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds no state besides its providers, so one instance can inject any number of fragments; each
 * injection asks the providers again rather than reusing earlier values.
 */
public final class CampaignListFragment_MembersInjector implements MembersInjector<CampaignListFragment> {
  /**
   * Every provider field is final and set only in the constructor. None is resolved until
   * injectMembers runs, so creating this object does not create any dependency.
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
   * Supplies the injector the fragment keeps for its own child fragments. It goes into the
   * base-fragment layer next to the child FragmentManager.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  private final Provider<CampaignListPresenter> mPresenterProvider;

  /**
   * Uses the callback type nested in CampaignListFragment, but the value is set through the
   * base-view-fragment setter, not a setter of this class.
   */
  private final Provider<CampaignListFragment.FragmentCallback> mCallbackProvider;

  /**
   * Stores the providers as given, with no null checks. A null provider fails only later, when
   * injectMembers calls get() on it.
   */
  public CampaignListFragment_MembersInjector(
      Provider<Context> mContextProvider, Provider<Resources> mResourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<CampaignListPresenter> mPresenterProvider,
      Provider<CampaignListFragment.FragmentCallback> mCallbackProvider) {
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
   * Does the same as the constructor and adds no checks; the result is returned through the
   * MembersInjector interface type.
   */
  public static MembersInjector<CampaignListFragment> create(
      Provider<Context> mContextProvider, Provider<Resources> mResourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<CampaignListPresenter> mPresenterProvider,
      Provider<CampaignListFragment.FragmentCallback> mCallbackProvider) {
    return new CampaignListFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  @Override
  public void injectMembers(CampaignListFragment instance) {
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
    // The presenter and callback belong to the base view-fragment layer and are set only after all
    // ten base-fragment fields.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
