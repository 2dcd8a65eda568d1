/*
 * Injects a RegisterUserDataFragment that already exists from thirteen stored providers: the same
 * twelve as the other register screens plus an AccountManager provider. The constructor and create
 * only keep the providers. injectMembers resolves each one in order. It writes the ten base values
 * through BaseFragment_MembersInjector, the presenter and callback through
 * BaseViewFragment_MembersInjector, and finally the AccountManager through this class's own
 * injectAccountManager setter. The fields of the base classes are therefore filled before the
 * field that belongs to this fragment.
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
import com.ralbetra.app.ui.register.presenter.RegisterUserDataPresenter;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * A MembersInjector for a fragment that the framework instantiates. Besides the shared base and
 * view dependencies, it sets one field declared on RegisterUserDataFragment itself.
 */
public final class RegisterUserDataFragment_MembersInjector implements MembersInjector<RegisterUserDataFragment> {
    /**
     * Providers are stored instead of values, so each injectMembers call looks them up again.
     * Binding scope decides whether those lookups return one shared object or new ones.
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
     * The concrete RegisterUserDataPresenter reaches the fragment through the shared view-layer
     * setter, like the presenters of the other register screens.
     */
    private final Provider<RegisterUserDataPresenter> mPresenterProvider;

    private final Provider<RegisterUserDataFragment.FragmentCallback> mCallbackProvider;

    /**
     * The only provider not passed to a shared base helper. Its value is written directly by
     * injectAccountManager below.
     */
    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Records the thirteen providers without validating them. A null provider raises a
     * NullPointerException only when injectMembers calls get on it.
     */
    public RegisterUserDataFragment_MembersInjector(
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
            Provider<RegisterUserDataPresenter> mPresenterProvider,
            Provider<RegisterUserDataFragment.FragmentCallback> mCallbackProvider,
            Provider<AccountManager> accountManagerProvider) {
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
        this.accountManagerProvider = accountManagerProvider;
    }

    /**
     * Passes its thirteen arguments unchanged to the constructor. The AccountManager provider is
     * last, matching the constructor's parameter order.
     */
    public static MembersInjector<RegisterUserDataFragment> create(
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
            Provider<RegisterUserDataPresenter> mPresenterProvider,
            Provider<RegisterUserDataFragment.FragmentCallback> mCallbackProvider,
            Provider<AccountManager> accountManagerProvider) {
        return new RegisterUserDataFragment_MembersInjector(mContextProvider, mResourcesProvider, mArgumentsProvider, mAnimationHelperProvider, mTrackerManagerProvider, mDisposableManagerProvider, mPermissionManagerProvider, mChildFragmentManagerProvider, mDialogHelperProvider, mChildFragmentInjectorProvider, mPresenterProvider, mCallbackProvider, accountManagerProvider);
    }

    /**
     * Values are fetched and written in source order. If a provider throws partway through, the
     * fields after it, including accountManager, stay unset and the exception propagates.
     */
    @Override
    public void injectMembers(RegisterUserDataFragment instance) {
        // The ten base values are written by BaseFragment_MembersInjector's static setters, the
        // same ones the other register injectors call.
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
        // The presenter and callback are written through BaseViewFragment_MembersInjector after
        // the base values and before this fragment's own field.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, mCallbackProvider.get());
        // Runs last, so the account manager is set only after every inherited dependency has been
        // written.
        injectAccountManager(instance, accountManagerProvider.get());
    }

    /**
     * Public and static, so the field can be set on any RegisterUserDataFragment without building
     * the full injector. The direct assignment requires accountManager to be visible from this
     * package, so it cannot be private.
     */
    public static void injectAccountManager(RegisterUserDataFragment instance,
            AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
