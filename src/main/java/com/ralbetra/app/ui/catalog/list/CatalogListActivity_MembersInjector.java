/*
 * Fills every injectable field of a CatalogListActivity from fifteen providers held since
 * construction. injectMembers sends the first thirteen through BaseActivity_MembersInjector for
 * the base-class fields, then assigns the last two directly to the activity. Every call to
 * injectMembers calls get() once on every provider. Whether the activity receives a shared or a
 * fresh object depends on how each provider is scoped. The constructor and create only store
 * providers, so no dependency is resolved until injectMembers runs.
 */
package com.ralbetra.app.ui.catalog.list;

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
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field and calls none of them until injectMembers.
 */
public final class CatalogListActivity_MembersInjector implements MembersInjector<CatalogListActivity> {
    private final Provider<Resources> mResourcesProvider;

    private final Provider<Bundle> mExtrasProvider;

    private final Provider<NavigationHelper> mNavigationHelperProvider;

    private final Provider<DialogHelper> mDialogHelperProvider;

    private final Provider<SnackBarHelper> mSnackBarHelperProvider;

    private final Provider<AnimationHelper> mAnimationHelperProvider;

    private final Provider<DisposableManager> mDisposableManagerProvider;

    private final Provider<PermissionManager> mPermissionManagerProvider;

    private final Provider<TrackerManager> mTrackerManagerProvider;

    private final Provider<FragmentManager> mFragmentManagerProvider;

    private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;

    private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;

    /**
     * Supplies the DispatchingAndroidInjector<Fragment> that BaseActivity_MembersInjector sets as
     * the activity's fragment injector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

    private final Provider<ToolbarInterceptor> mToolbarInterceptorProvider;

    private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

    /**
     * Stores each provider as given, with no null checks. A null provider only fails later, when
     * injectMembers calls get() on it.
     */
    public CatalogListActivity_MembersInjector(Provider<Resources> mResourcesProvider,
            Provider<Bundle> mExtrasProvider,
            Provider<NavigationHelper> mNavigationHelperProvider,
            Provider<DialogHelper> mDialogHelperProvider,
            Provider<SnackBarHelper> mSnackBarHelperProvider,
            Provider<AnimationHelper> mAnimationHelperProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider,
            Provider<TrackerManager> mTrackerManagerProvider,
            Provider<FragmentManager> mFragmentManagerProvider,
            Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider,
            Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
            Provider<ToolbarInterceptor> mToolbarInterceptorProvider,
            Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider) {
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
        this.mToolbarInterceptorProvider = mToolbarInterceptorProvider;
        this.mInjectFragmentInterceptorProvider = mInjectFragmentInterceptorProvider;
    }

    /**
     * Static entry point that passes its arguments straight to the constructor. The parameter
     * order must stay the same as the constructor's, because several providers share the Provider
     * type and would be swapped silently if reordered.
     */
    public static MembersInjector<CatalogListActivity> create(
            Provider<Resources> mResourcesProvider,
            Provider<Bundle> mExtrasProvider,
            Provider<NavigationHelper> mNavigationHelperProvider,
            Provider<DialogHelper> mDialogHelperProvider,
            Provider<SnackBarHelper> mSnackBarHelperProvider,
            Provider<AnimationHelper> mAnimationHelperProvider,
            Provider<DisposableManager> mDisposableManagerProvider,
            Provider<PermissionManager> mPermissionManagerProvider,
            Provider<TrackerManager> mTrackerManagerProvider,
            Provider<FragmentManager> mFragmentManagerProvider,
            Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider,
            Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
            Provider<ToolbarInterceptor> mToolbarInterceptorProvider,
            Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider) {
        return new CatalogListActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider, mToolbarInterceptorProvider, mInjectFragmentInterceptorProvider);
    }

    /**
     * Base-class fields are set first, in the same order as the provider fields, and then the two
     * fields declared on CatalogListActivity. If a provider throws from get(), the fields set
     * before it stay assigned and the ones after it stay unset.
     */
    @Override
    public void injectMembers(CatalogListActivity instance) {
        BaseActivity_MembersInjector.injectMResources(instance, mResourcesProvider.get());
        BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
        BaseActivity_MembersInjector.injectMNavigationHelper(instance, mNavigationHelperProvider.get());
        BaseActivity_MembersInjector.injectMDialogHelper(instance, mDialogHelperProvider.get());
        BaseActivity_MembersInjector.injectMSnackBarHelper(instance, mSnackBarHelperProvider.get());
        BaseActivity_MembersInjector.injectMAnimationHelper(instance, mAnimationHelperProvider.get());
        BaseActivity_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
        BaseActivity_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
        BaseActivity_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
        BaseActivity_MembersInjector.injectMFragmentManager(instance, mFragmentManagerProvider.get());
        BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, mOperationBroadcastInterceptorProvider.get());
        BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, mAutoInflateLayoutInterceptorProvider.get());
        BaseActivity_MembersInjector.injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
        // These two fields are assigned directly from this class, so they must stay visible to the
        // package rather than private.
        injectMToolbarInterceptor(instance, mToolbarInterceptorProvider.get());
        injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
    }

    /**
     * Static so that other code can set this one field without building a whole injector. It
     * stores whatever it is given, including null.
     */
    public static void injectMToolbarInterceptor(CatalogListActivity instance,
            ToolbarInterceptor mToolbarInterceptor) {
        instance.mToolbarInterceptor = mToolbarInterceptor;
    }

    /**
     * Same contract as injectMToolbarInterceptor: a direct assignment with no check on the value.
     */
    public static void injectMInjectFragmentInterceptor(CatalogListActivity instance,
            InjectFragmentInterceptor mInjectFragmentInterceptor) {
        instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
    }
}
