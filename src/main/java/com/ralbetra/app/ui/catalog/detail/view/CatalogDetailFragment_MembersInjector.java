/*
 * Writes the injected fields of a CatalogDetailFragment created elsewhere; unlike the presenter
 * factory, nothing here constructs the fragment. injectMembers draws one value from each of twelve
 * providers. The first ten fill fields declared for the base fragment through
 * BaseFragment_MembersInjector. The last two, the presenter and the fragment callback, go through
 * BaseViewFragment_MembersInjector. Base-fragment fields are always written before the
 * view-fragment fields, and the fragment's own class adds no setters of its own in this injector.
 */
package com.ralbetra.app.ui.catalog.detail.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.catalog.detail.presenter.CatalogDetailPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CatalogDetailFragment_MembersInjector implements MembersInjector<CatalogDetailFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> mResourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<AnimationHelper> mAnimationHelperProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * Supplies the fragment manager stored as the child fragment manager, kept apart from
   * mChildFragmentInjectorProvider, which handles injection of child fragments.
   */
  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  /**
   * A DispatchingAndroidInjector lets this fragment pass injection on to the fragments it hosts,
   * using bindings from the same component.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  /**
   * Typed to the CatalogDetailPresenter interface, so the fragment receives whatever binding the
   * component provides for that interface.
   */
  private final Provider<CatalogDetailPresenter> mPresenterProvider;

  /**
   * The callback type is nested in CatalogDetailFragment; its value comes from the component
   * rather than from the hosting screen at runtime.
   */
  private final Provider<CatalogDetailFragment.FragmentCallback> mCallbackProvider;

  /**
   * Only stores the twelve providers; none is resolved until injectMembers is called.
   */
  public CatalogDetailFragment_MembersInjector(Provider<Context> mContextProvider,
                                               Provider<Resources> mResourcesProvider,
                                               Provider<Bundle> mArgumentsProvider,
                                               Provider<AnimationHelper> mAnimationHelperProvider,
                                               Provider<TrackerManager> mTrackerManagerProvider,
                                               Provider<DisposableManager> mDisposableManagerProvider,
                                               Provider<PermissionManager> mPermissionManagerProvider,
                                               Provider<FragmentManager> mChildFragmentManagerProvider,
                                               Provider<DialogHelper> mDialogHelperProvider,
                                               Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
                                               Provider<CatalogDetailPresenter> mPresenterProvider,
                                               Provider<CatalogDetailFragment.FragmentCallback> mCallbackProvider) {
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
   * Static entry point returning the injector through the MembersInjector interface, with all
   * providers still unresolved.
   */
  public static MembersInjector<CatalogDetailFragment> create(
      Provider<Context> mContextProvider, Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider, Provider<AnimationHelper> mAnimationHelperProvider, Provider<TrackerManager> mTrackerManagerProvider, Provider<DisposableManager> mDisposableManagerProvider, Provider<PermissionManager> mPermissionManagerProvider, Provider<FragmentManager> mChildFragmentManagerProvider, Provider<DialogHelper> mDialogHelperProvider, Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider, Provider<CatalogDetailPresenter> mPresenterProvider, Provider<CatalogDetailFragment.FragmentCallback> mCallbackProvider) {
    return new CatalogDetailFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  /**
   * Every call asks each provider for a value again, so repeated injection replaces the earlier
   * helpers, presenter and callback on the same fragment.
   */
  @Override
  public void injectMembers(CatalogDetailFragment instance) {
    // The ten base-fragment writes come first, in the order the providers were passed in.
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
    // The presenter and callback are set last, after every base-fragment field is in place,
    // through the view-fragment injector.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
