/*
 * Fills the injectable fields of an existing ArticleFragment; there is no constructor-injection
 * step here. injectMembers reads each of twelve providers once per call. The first ten values go
 * to fields declared for BaseFragment through BaseFragment_MembersInjector. The presenter and
 * callback go to BaseViewFragment fields through BaseViewFragment_MembersInjector. No field of
 * ArticleFragment itself is set here, so every injected value lands in a superclass.
 */
package com.ralbetra.app.ui.article.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.article.presenter.ArticlePresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ArticleFragment_MembersInjector implements MembersInjector<ArticleFragment> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> mResourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<AnimationHelper> mAnimationHelperProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * Supplies the FragmentManager stored on the fragment, separate from the dagger.android child
   * injector below.
   */
  private final Provider<FragmentManager> mChildFragmentManagerProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  /**
   * Supplies the DispatchingAndroidInjector stored on the fragment; dagger.android uses such an
   * injector to inject fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

  /**
   * Typed as the ArticlePresenter interface, so the binding in the graph decides which
   * implementation the fragment receives.
   */
  private final Provider<ArticlePresenter> mPresenterProvider;

  /**
   * The callback type is nested in ArticleFragment, yet it is stored through BaseViewFragment's
   * injector, so that base class holds the field.
   */
  private final Provider<ArticleFragment.FragmentCallback> mCallbackProvider;

  /**
   * Stores providers only; the order of parameters here must match create and is unrelated to the
   * order of assignments in injectMembers.
   */
  public ArticleFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<ArticlePresenter> mPresenterProvider,
      Provider<ArticleFragment.FragmentCallback> mCallbackProvider) {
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
   * Static entry point mirroring the constructor; no dependency is resolved until injectMembers is
   * called.
   */
  public static MembersInjector<ArticleFragment> create(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<ArticlePresenter> mPresenterProvider,
      Provider<ArticleFragment.FragmentCallback> mCallbackProvider) {
    return new ArticleFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  /**
   * Each call re-reads all twelve providers, so reinjecting a fragment replaces every stored
   * reference, including the presenter, with fresh provider results.
   */
  @Override
  public void injectMembers(ArticleFragment instance) {
    // BaseFragment fields come first, then BaseViewFragment fields. Every line is a standalone
    // assignment, so the sequence does not depend on earlier values.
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
    // The presenter and callback are set last, after all base fragment state, through the
    // view-fragment helpers rather than the fragment helpers.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
