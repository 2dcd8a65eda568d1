/*
 * Sets the dependencies of an EditImpersonatorFragment after the fragment object exists,
 * implementing Dagger's MembersInjector. Twelve providers are kept from create or the constructor,
 * and each is resolved with get() once per injectMembers call. Ten values go through
 * BaseFragment_MembersInjector, then the presenter and the callback go through
 * BaseViewFragment_MembersInjector. This class therefore declares no inject methods of its own.
 */
package com.ralbetra.app.ui.configuration.editimpersonator.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.ui.configuration.editimpersonator.presenter.EditImpersonatorPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditImpersonatorFragment_MembersInjector
        implements MembersInjector<EditImpersonatorFragment> {

    private final Provider<Context> mContextProvider;

    private final Provider<Resources> mResourcesProvider;

    private final Provider<Bundle> mArgumentsProvider;

    private final Provider<AnimationHelper> mAnimationHelperProvider;

    private final Provider<TrackerManager> mTrackerManagerProvider;

    private final Provider<DisposableManager> mDisposableManagerProvider;

    private final Provider<PermissionManager> mPermissionManagerProvider;

    /**
     * This supplies the child FragmentManager as a value. It is resolved and stored like the other
     * dependencies, not created by the fragment.
     */
    private final Provider<FragmentManager> mChildFragmentManagerProvider;

    private final Provider<DialogHelper> mDialogHelperProvider;

    /**
     * The DispatchingAndroidInjector for child fragments is only resolved and handed to
     * BaseFragment_MembersInjector. Nothing here invokes it.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider;

    /**
     * The provider is typed by the EditImpersonatorPresenter interface, so the fragment receives
     * whatever object backs that binding.
     */
    private final Provider<EditImpersonatorPresenter> mPresenterProvider;

    /**
     * This provider supplies the FragmentCallback type nested in EditImpersonatorFragment. It is
     * resolved at injection like any other dependency.
     */
    private final Provider<EditImpersonatorFragment.FragmentCallback> mCallbackProvider;

    /**
     * Each provider is stored without being resolved. A null provider only fails with a
     * NullPointerException once injectMembers calls get() on it.
     */
    public EditImpersonatorFragment_MembersInjector(Provider<Context> mContextProvider,
            Provider<Resources> mResourcesProvider, Provider<Bundle> mArgumentsProvider,
            Provider<AnimationHelper> mAnimationHelperProvider,
            Provider<TrackerManager> mTrackerManagerProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider,
            Provider<FragmentManager> mChildFragmentManagerProvider,
            Provider<DialogHelper> mDialogHelperProvider,
            Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
            Provider<EditImpersonatorPresenter> mPresenterProvider,
            Provider<EditImpersonatorFragment.FragmentCallback> mCallbackProvider) {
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

    public static MembersInjector<EditImpersonatorFragment> create(
            Provider<Context> mContextProvider, Provider<Resources> mResourcesProvider,
            Provider<Bundle> mArgumentsProvider,
            Provider<AnimationHelper> mAnimationHelperProvider,
            Provider<TrackerManager> mTrackerManagerProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider,
            Provider<FragmentManager> mChildFragmentManagerProvider,
            Provider<DialogHelper> mDialogHelperProvider,
            Provider<DispatchingAndroidInjector<Fragment>> mChildFragmentInjectorProvider,
            Provider<EditImpersonatorPresenter> mPresenterProvider,
            Provider<EditImpersonatorFragment.FragmentCallback> mCallbackProvider) {
        // Passes its twelve providers through to the constructor in the same positional order.
        return new EditImpersonatorFragment_MembersInjector(mContextProvider, mResourcesProvider,
                mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider,
                mDisposableManagerProvider, mPermissionManagerProvider,
                mChildFragmentManagerProvider, mDialogHelperProvider,
                mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
    }

    /**
     * Every provider is resolved at call time, so scoping decides whether objects are shared.
     * Calling this twice on one fragment calls all twelve providers again and overwrites every
     * field.
     */
    @Override
    public void injectMembers(EditImpersonatorFragment instance) {
        // The ten fields handled by BaseFragment_MembersInjector are set first, starting with
        // context, resources and arguments.
        BaseFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, mResourcesProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
        BaseFragment_MembersInjector
                .injectMAnimationHelper(instance, mAnimationHelperProvider.get());
        BaseFragment_MembersInjector
                .injectMTrackerManager(instance, mTrackerManagerProvider.get());
        BaseFragment_MembersInjector
                .injectMDisposableManager(instance, mDisposableManagerProvider.get());
        BaseFragment_MembersInjector
                .injectMPermissionManager(instance, mPermissionManagerProvider.get());
        BaseFragment_MembersInjector
                .injectMChildFragmentManager(instance, mChildFragmentManagerProvider.get());
        BaseFragment_MembersInjector
                .injectMDialogHelper(instance, mDialogHelperProvider.get());
        BaseFragment_MembersInjector
                .injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
        // The presenter and the callback are set last, through BaseViewFragment_MembersInjector,
        // after every field handled by BaseFragment_MembersInjector has been filled.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    }
}
