/*
 * Fills the injectable fields of a PromotionListFragment from twelve javax.inject providers,
 * following Dagger's MembersInjector contract. The providers are fixed when the injector is built,
 * either through the constructor or through the static create factory. Each injectMembers call
 * asks every provider for one value and passes it to a static setter. The first ten values go to
 * fields reached through BaseFragment_MembersInjector, and the presenter and callback go through
 * BaseViewFragment_MembersInjector. The injector holds nothing except the final provider
 * references, so one instance can fill any number of fragments.
 */
package com.ralbetra.app.ui.promotion.list.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.promotion.list.presenter.PromotionListPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PromotionListFragment_MembersInjector implements MembersInjector<PromotionListFragment> {
  /**
   * Each provider field is final and set once in the constructor. Whether get() returns a new
   * object or a shared one depends on the binding behind the provider, not on this class.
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
   * This provider is typed to the concrete PromotionListPresenter, but its value is stored through
   * the shared view-layer base setter rather than a setter declared here.
   */
  private final Provider<PromotionListPresenter> mPresenterProvider;

  /**
   * FragmentCallback is the nested type declared on PromotionListFragment, and its value is also
   * written by the view-layer base setter.
   */
  private final Provider<PromotionListFragment.FragmentCallback> mCallbackProvider;

  /**
   * The constructor only stores references and never calls get(), so no dependency is created
   * until injectMembers runs. The parameter order matches create and must stay aligned if a
   * provider is added.
   */
  public PromotionListFragment_MembersInjector(Provider<Context> mContextProvider,
                                               Provider<Resources> mResourcesProvider,
                                               Provider<Bundle> mArgumentsProvider,
                                               Provider<AnimationHelper> mAnimationHelperProvider,
                                               Provider<TrackerManager> mTrackerManagerProvider,
                                               Provider<DisposableManager> mDisposableManagerProvider,
                                               Provider<PermissionManager> mPermissionManagerProvider,
                                               Provider<FragmentManager> mChildFragmentManagerProvider,
                                               Provider<DialogHelper> mDialogHelperProvider,
                                               Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
                                               Provider<PromotionListPresenter> mPresenterProvider,
                                               Provider<PromotionListFragment.FragmentCallback> mCallbackProvider) {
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
   * create forwards its twelve providers to the constructor in the same order and returns the
   * result typed as the MembersInjector interface.
   */
  public static MembersInjector<PromotionListFragment> create(
      Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<PromotionListPresenter> mPresenterProvider,
      Provider<PromotionListFragment.FragmentCallback> mCallbackProvider) {
    return new PromotionListFragment_MembersInjector(
        mContextProvider,
        mResourcesProvider,
        mArgumentsProvider,
        mAnimationHelperProvider,
        mTrackerManagerProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        mChildFragmentManagerProvider,
        mDialogHelperProvider,
        mChildFragmentInjectorProvider,
        mPresenterProvider,
        mCallbackProvider);
  }

  /**
   * get() is called exactly once per provider on each injection, so a provider bound to a new
   * object gives the fragment a fresh dependency every time. If any get() throws, the fields
   * written before it stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(PromotionListFragment instance) {
    // Context, resources and arguments are assigned through the base fragment's static setters,
    // not through fields of this class.
    BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    BaseFragment_MembersInjector.injectMResources(instance, mResourcesProvider.get());
    BaseFragment_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BaseFragment_MembersInjector.injectMAnimationHelper(instance, mAnimationHelperProvider.get());
    BaseFragment_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
    BaseFragment_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BaseFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    BaseFragment_MembersInjector.injectMChildFragmentManager(instance, mChildFragmentManagerProvider.get());
    BaseFragment_MembersInjector.injectMDialogHelper(instance, mDialogHelperProvider.get());
    // DispatchingAndroidInjector<Fragment> is the dagger.android dispatcher that picks the
    // injector for a child fragment by that fragment's class. Here it is only stored for later
    // use.
    BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    // The presenter and callback are written last, so every base-fragment field is already
    // assigned when they are set.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
