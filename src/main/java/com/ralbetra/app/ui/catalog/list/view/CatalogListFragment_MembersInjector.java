/*
 * Fills every injectable field of a CatalogListFragment from twelve Providers handed in at
 * construction. The constructor and create only store the providers, and nothing is resolved until
 * injectMembers runs. injectMembers calls get() once per provider and passes each value to a
 * static setter. Ten of the setters are on BaseFragment_MembersInjector for the base fragment's
 * fields, and two are on BaseViewFragment_MembersInjector for the presenter and callback. The
 * providers are the only state, so one injector can fill any number of fragments in turn.
 */
package com.ralbetra.app.ui.catalog.list.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.catalog.list.presenter.CatalogListPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field; the fields are final and set once, so the same providers
 * serve every call to injectMembers.
 */
public final class CatalogListFragment_MembersInjector implements MembersInjector<CatalogListFragment> {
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
   * Supplies the DispatchingAndroidInjector that the base fragment keeps as
   * mChildFragmentInjector; dagger.android dispatchers pick an injector factory by the target
   * Fragment's class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  /**
   * The presenter and callback providers are typed to this screen, unlike the ten above, which use
   * only shared helper and Android types.
   */
  private final Provider<CatalogListPresenter> mPresenterProvider;

  private final Provider<CatalogListFragment.FragmentCallback> mCallbackProvider;

  public CatalogListFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<CatalogListPresenter> mPresenterProvider,
      Provider<CatalogListFragment.FragmentCallback> mCallbackProvider) {
    // Only stores references; no provider's get() runs until injectMembers, so building this
    // injector creates no dependencies.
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
   * Static factory with the same parameter order as the constructor; it returns the
   * MembersInjector interface, so callers do not depend on this concrete class.
   */
  public static MembersInjector<CatalogListFragment> create(
      Provider<Context> mContextProvider, Provider<Resources> mResourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<CatalogListPresenter> mPresenterProvider,
      Provider<CatalogListFragment.FragmentCallback> mCallbackProvider) {
    return new CatalogListFragment_MembersInjector(mContextProvider, mResourcesProvider,
        mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider,
        mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider,
        mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  @Override
  public void injectMembers(CatalogListFragment instance) {
    // Each get() runs on every injection, so whether two fragments share a value depends on how
    // that provider is scoped. Fields are filled in a fixed order, and if a provider throws, the
    // fields set before it stay set while those after it are left untouched.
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
    // The presenter and callback are written last, through BaseViewFragment_MembersInjector, after
    // all ten base fragment fields are already in place.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
