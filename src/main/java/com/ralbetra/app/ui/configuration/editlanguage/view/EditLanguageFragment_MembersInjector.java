/*
 * Fills the injectable fields of an EditLanguageFragment from twelve javax.inject providers. The
 * constructor and the static create factory only store the providers. Each call to injectMembers
 * then calls get() on every provider and passes the value to static setters:
 * BaseFragment_MembersInjector sets the ten fields the fragment inherits from its base fragment,
 * and BaseViewFragment_MembersInjector sets the presenter and the callback. The only state is the
 * final provider references, so one injector can serve any number of fragment instances.
 */
package com.ralbetra.app.ui.configuration.editlanguage.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.configuration.editlanguage.presenter.EditLanguagePresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector for EditLanguageFragment; it keeps no reference to any fragment between
 * calls, only to the providers it was built with.
 */
public final class EditLanguageFragment_MembersInjector implements MembersInjector<EditLanguageFragment> {
  /**
   * Each provider is held unresolved and queried once per injectMembers call, so the binding's
   * scope decides whether separate fragments receive the same object or fresh ones.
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
   * Supplies the injector that child fragments of this fragment use to get their own members
   * injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  /**
   * Presenter and callback providers are the two that go to the BaseViewFragment setters rather
   * than the BaseFragment ones.
   */
  private final Provider<EditLanguagePresenter> mPresenterProvider;

  private final Provider<EditLanguageFragment.FragmentCallback> mCallbackProvider;

  /**
   * Stores the twelve providers without calling get(), so building the injector resolves no
   * dependency and cannot fail on a missing value.
   */
  public EditLanguageFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<EditLanguagePresenter> mPresenterProvider,
      Provider<EditLanguageFragment.FragmentCallback> mCallbackProvider) {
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
   * Static entry point with the same parameter order as the constructor; a caller that swaps two
   * providers of the same type would silently inject the wrong values.
   */
  public static MembersInjector<EditLanguageFragment> create(
      Provider<Context> mContextProvider, Provider<Resources> mResourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<EditLanguagePresenter> mPresenterProvider,
      Provider<EditLanguageFragment.FragmentCallback> mCallbackProvider) {
    return new EditLanguageFragment_MembersInjector(mContextProvider, mResourcesProvider,
        mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, 
        mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, 
        mPresenterProvider, mCallbackProvider);
  }

  /**
   * Resolves every dependency at call time, so the fragment's fields are populated only after this
   * method returns.
   */
  @Override
  public void injectMembers(EditLanguageFragment instance) {
    // Base-class fields are written through the base injector's static setters because this class
    // cannot assign inherited fields that are hidden from its package.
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
    // If any earlier get() throws, the fields set before it keep their values and this one and
    // those after it stay unset.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
