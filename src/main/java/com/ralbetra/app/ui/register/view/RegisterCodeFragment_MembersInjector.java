/*
 * Fills the fields of a RegisterCodeFragment that already exists, using twelve providers kept from
 * construction. The constructor, called directly or through create, only stores the providers, and
 * nothing is fetched until injectMembers runs. injectMembers then calls get on each provider in a
 * fixed order and passes every value to a static setter. The first ten values go to
 * BaseFragment_MembersInjector helpers and the last two to BaseViewFragment_MembersInjector
 * helpers, so the base fields are set before the presenter and callback.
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
import com.ralbetra.app.ui.register.presenter.RegisterCodePresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Follows Dagger's MembersInjector contract: it sets dependencies on an instance built elsewhere
 * instead of building one, which suits fragments that the Android framework instantiates. Its only
 * state is the final provider references, so one injector can be applied to many fragments.
 */
public final class RegisterCodeFragment_MembersInjector implements MembersInjector<RegisterCodeFragment> {
    /**
     * Each field holds a Provider, not a value, so a lookup happens on every injectMembers call.
     * Whether that lookup returns a shared object or a new one depends on how the binding is
     * scoped, not on this class.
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
     * Typed to the concrete RegisterCodePresenter, even though the setter it feeds lives in the
     * shared BaseViewFragment_MembersInjector.
     */
    private final Provider<RegisterCodePresenter> mPresenterProvider;

    private final Provider<RegisterCodeFragment.FragmentCallback> mCallbackProvider;

    /**
     * Stores the providers without calling them or checking them for null. A null provider only
     * fails, with a NullPointerException, when injectMembers reaches its get call.
     */
    public RegisterCodeFragment_MembersInjector(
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
            Provider<RegisterCodePresenter> mPresenterProvider,
            Provider<RegisterCodeFragment.FragmentCallback> mCallbackProvider) {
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
     * Forwards its arguments unchanged to the constructor and returns the result as the
     * MembersInjector interface, so callers depend only on injectMembers.
     */
    public static MembersInjector<RegisterCodeFragment> create(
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
            Provider<RegisterCodePresenter> mPresenterProvider,
            Provider<RegisterCodeFragment.FragmentCallback> mCallbackProvider) {
        return new RegisterCodeFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider);
    }

    /**
     * The get calls run from top to bottom. If any provider throws, the fields after it stay unset
     * on the instance and the exception reaches the caller.
     */
    @Override
    public void injectMembers(RegisterCodeFragment instance) {
        // The ten base values, from the context through the child fragment injector, are written
        // by BaseFragment_MembersInjector's static setters, not by direct assignment. All three
        // register injectors share the same writing code through these setters.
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
        // The presenter and callback come last. They go through BaseViewFragment_MembersInjector,
        // whose setters receive the values specific to this screen.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
    }
}
