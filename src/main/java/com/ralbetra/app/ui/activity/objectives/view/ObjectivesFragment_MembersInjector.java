/*
 * Fills in the dependencies of an ObjectivesFragment under Dagger's MembersInjector contract. The
 * twelve providers are captured once, through create or the constructor, and kept in final fields.
 * Each later call to injectMembers asks every provider for a value and passes it to a static
 * setter. Ten of those values go through BaseFragment_MembersInjector. The last two, the presenter
 * and the callback, go through BaseViewFragment_MembersInjector, so the fragment's base-class
 * fields are filled before its view-layer ones.
 */
package com.ralbetra.app.ui.activity.objectives.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.activity.objectives.presenter.ObjectivesPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The only state is the providers, and it never changes after construction, so one instance can
 * inject any number of fragments one after another.
 */
public final class ObjectivesFragment_MembersInjector implements MembersInjector<ObjectivesFragment> {
  /**
   * There is one provider per injected member, and each is read only inside injectMembers. Whether
   * a get() call returns a new object or a shared one depends on how that type is bound, not on
   * this class.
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

  private final Provider<ObjectivesPresenter> mPresenterProvider;

  /**
   * This provider is typed with ObjectivesFragment's own nested FragmentCallback, so the binding
   * must supply that exact interface.
   */
  private final Provider<ObjectivesFragment.FragmentCallback> mCallbackProvider;

  /**
   * The constructor only stores the providers and never calls get(). Building the injector
   * therefore creates no dependencies, and a faulty binding only shows up once injectMembers runs.
   */
  public ObjectivesFragment_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<ObjectivesPresenter> mPresenterProvider,
      Provider<ObjectivesFragment.FragmentCallback> mCallbackProvider) {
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
   * Returns the injector typed as the MembersInjector interface, so callers rely on nothing but
   * injectMembers. Every parameter has a distinct Provider type, so passing arguments in the wrong
   * order fails to compile instead of wiring a value into the wrong field.
   */
  public static MembersInjector<ObjectivesFragment> create(Provider<Context> mContextProvider,
      Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<FragmentManager> mChildFragmentManagerProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
      Provider<ObjectivesPresenter> mPresenterProvider,
      Provider<ObjectivesFragment.FragmentCallback> mCallbackProvider) {
    return new ObjectivesFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
  }

  /**
   * Calls get() on each provider exactly once per call, in the written order. A provider that
   * builds a fresh object therefore creates one per fragment injected. If any get() or setter
   * throws, the exception escapes and the fields after it stay unset.
   */
  @Override
  public void injectMembers(ObjectivesFragment instance) {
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
    // The presenter and callback are written last, after every base-fragment field, through the
    // setters of the intermediate view class rather than the base fragment's.
    BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
  }
}
