/*
 * Fills the injectable fields of a BaseFragmentActivity with thirteen dependencies. create or the
 * constructor stores one Provider per dependency; injectMembers then calls each provider's get
 * once, in a fixed order, and hands the value to the matching static setter on
 * BaseActivity_MembersInjector, so the field-writing logic sits with the base activity's injector
 * and this class only supplies values. Nothing is set on the activity until injectMembers is
 * called, so its dependencies stay unset before that.
 */
package com.ralbetra.app.base.mvp;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseActivity_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragmentActivity_MembersInjector implements MembersInjector<BaseFragmentActivity> {
    /**
     * Providers are held rather than values, so each injection asks them again; the fields are
     * listed alphabetically, unlike the constructor's parameter order.
     */
    private final Provider<AnimationHelper> mAnimationHelperProvider;
    private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;
    private final Provider<DialogHelper> mDialogHelperProvider;
    private final Provider<DisposableManager> mDisposableManagerProvider;
    private final Provider<Bundle> mExtrasProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;
    private final Provider<FragmentManager> mFragmentManagerProvider;
    private final Provider<NavigationHelper> mNavigationHelperProvider;
    private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;
    private final Provider<PermissionManager> mPermissionManagerProvider;
    private final Provider<Resources> mResourcesProvider;
    private final Provider<SnackBarHelper> mSnackBarHelperProvider;
    private final Provider<TrackerManager> mTrackerManagerProvider;

    /**
     * Parameter order is Resources, Bundle, NavigationHelper and onward, matching create and the
     * order of setter calls in injectMembers rather than the field order; because every parameter
     * has a distinct Provider type, passing them out of order does not compile.
     */
    public BaseFragmentActivity_MembersInjector(Provider<Resources> mResourcesProvider, Provider<Bundle> mExtrasProvider, Provider<NavigationHelper> mNavigationHelperProvider, Provider<DialogHelper> mDialogHelperProvider, Provider<SnackBarHelper> mSnackBarHelperProvider, Provider<AnimationHelper> mAnimationHelperProvider, Provider<DisposableManager> mDisposableManagerProvider, Provider<PermissionManager> mPermissionManagerProvider, Provider<TrackerManager> mTrackerManagerProvider, Provider<FragmentManager> mFragmentManagerProvider, Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider, Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider, Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
        // Only the provider references are kept; nothing is resolved here, so construction has no
        // side effects on the graph.
        this.mResourcesProvider = mResourcesProvider;
        this.mExtrasProvider = mExtrasProvider;
        this.mNavigationHelperProvider = mNavigationHelperProvider;
        this.mDialogHelperProvider = mDialogHelperProvider;
        this.mSnackBarHelperProvider = mSnackBarHelperProvider;
        this.mAnimationHelperProvider = mAnimationHelperProvider;
        this.mDisposableManagerProvider = mDisposableManagerProvider;
        this.mPermissionManagerProvider = mPermissionManagerProvider;
        this.mTrackerManagerProvider = mTrackerManagerProvider;
        this.mFragmentManagerProvider = mFragmentManagerProvider;
        this.mOperationBroadcastInterceptorProvider = mOperationBroadcastInterceptorProvider;
        this.mAutoInflateLayoutInterceptorProvider = mAutoInflateLayoutInterceptorProvider;
        this.mFragmentInjectorProvider = mFragmentInjectorProvider;
    }

    /**
     * Static entry point that forwards all thirteen providers to the constructor in the same
     * order.
     */
    public static MembersInjector<BaseFragmentActivity> create(Provider<Resources> mResourcesProvider, Provider<Bundle> mExtrasProvider, Provider<NavigationHelper> mNavigationHelperProvider, Provider<DialogHelper> mDialogHelperProvider, Provider<SnackBarHelper> mSnackBarHelperProvider, Provider<AnimationHelper> mAnimationHelperProvider, Provider<DisposableManager> mDisposableManagerProvider, Provider<PermissionManager> mPermissionManagerProvider, Provider<TrackerManager> mTrackerManagerProvider, Provider<FragmentManager> mFragmentManagerProvider, Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider, Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider, Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
        BaseFragmentActivity_MembersInjector baseFragmentActivity_MembersInjector = new BaseFragmentActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider);
        return baseFragmentActivity_MembersInjector;
    }

    /**
     * Each call resolves every provider again, so injecting the same instance twice overwrites all
     * thirteen fields with the providers' current results.
     */
    @Override
    public void injectMembers(BaseFragmentActivity instance) {
        // Each line resolves one provider and writes the value through
        // BaseActivity_MembersInjector; a provider that throws stops injection, leaving every
        // later field, such as the fragment injector, unset.
        BaseActivity_MembersInjector.injectMResources(instance, this.mResourcesProvider.get());
        BaseActivity_MembersInjector.injectMExtras(instance, this.mExtrasProvider.get());
        BaseActivity_MembersInjector.injectMNavigationHelper(instance, this.mNavigationHelperProvider.get());
        BaseActivity_MembersInjector.injectMDialogHelper(instance, this.mDialogHelperProvider.get());
        BaseActivity_MembersInjector.injectMSnackBarHelper(instance, this.mSnackBarHelperProvider.get());
        BaseActivity_MembersInjector.injectMAnimationHelper(instance, this.mAnimationHelperProvider.get());
        BaseActivity_MembersInjector.injectMDisposableManager(instance, this.mDisposableManagerProvider.get());
        BaseActivity_MembersInjector.injectMPermissionManager(instance, this.mPermissionManagerProvider.get());
        BaseActivity_MembersInjector.injectMTrackerManager(instance, this.mTrackerManagerProvider.get());
        BaseActivity_MembersInjector.injectMFragmentManager(instance, this.mFragmentManagerProvider.get());
        BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, this.mOperationBroadcastInterceptorProvider.get());
        BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, this.mAutoInflateLayoutInterceptorProvider.get());
        // The DispatchingAndroidInjector<Fragment> set last dispatches fragment injection through
        // the class-keyed map that @FragmentKey bindings, such as those for the notice dialogs,
        // contribute to.
        BaseActivity_MembersInjector.injectMFragmentInjector(instance, this.mFragmentInjectorProvider.get());
    }
}
