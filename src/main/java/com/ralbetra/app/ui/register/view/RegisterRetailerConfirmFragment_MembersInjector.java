/*
 * Sets the dependencies of a RegisterRetailerConfirmFragment instance that already exists from
 * twelve stored providers. Building the injector, through the constructor or the create factory,
 * only records the providers. Each injectMembers call then asks every provider for a value in a
 * fixed order. It writes the ten base values through BaseFragment_MembersInjector first, then the
 * presenter and callback through BaseViewFragment_MembersInjector. The layout matches the
 * code-entry injector, and only the presenter and callback types differ.
 */
package com.ralbetra.app.ui.register.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.register.presenter.RegisterRetailerConfirmPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements MembersInjector so dependencies can be placed on a fragment the framework created,
 * rather than on one built here. It holds nothing but the provider references, so repeated calls
 * on different fragments do not affect each other.
 */
public final class RegisterRetailerConfirmFragment_MembersInjector implements MembersInjector<RegisterRetailerConfirmFragment> {
    /**
     * The fields keep providers, not resolved objects, so each injectMembers call performs a new
     * lookup. The scope of each binding decides whether the same object comes back each time.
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
     * The concrete RegisterRetailerConfirmPresenter is what this screen receives as its presenter
     * through the shared view-layer setter.
     */
    private final Provider<RegisterRetailerConfirmPresenter> mPresenterProvider;

    /**
     * The callback is the fragment's own nested FragmentCallback type, so the value must implement
     * that interface.
     */
    private final Provider<RegisterRetailerConfirmFragment.FragmentCallback> mCallbackProvider;

    /**
     * Only assigns the providers, with no null check and no call to get. Problems with a provider
     * first show up during injectMembers.
     */
    public RegisterRetailerConfirmFragment_MembersInjector(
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
            Provider<RegisterRetailerConfirmPresenter> mPresenterProvider,
            Provider<RegisterRetailerConfirmFragment.FragmentCallback> mCallbackProvider) {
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
     * A static entry point that passes all twelve providers straight to the constructor and
     * returns the result as the MembersInjector interface.
     */
    public static MembersInjector<RegisterRetailerConfirmFragment> create(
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
            Provider<RegisterRetailerConfirmPresenter> mPresenterProvider,
            Provider<RegisterRetailerConfirmFragment.FragmentCallback> mCallbackProvider) {
        return new RegisterRetailerConfirmFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
    }

    /**
     * Fetches and writes values one at a time in source order. An exception from any get call
     * leaves the earlier fields set and the later ones unset, and it propagates to the caller.
     */
    @Override
    public void injectMembers(RegisterRetailerConfirmFragment instance) {
        // The base fragment values go through BaseFragment_MembersInjector's static setters, so
        // writing those fields stays in one helper used by every register injector.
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
        // The presenter and callback are written last, through BaseViewFragment_MembersInjector.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    }
}
