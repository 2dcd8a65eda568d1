/*
 * Fills the dependencies of a RequestPincodeResultActivity once it exists: the injector holds one
 * provider per dependency, and injectMembers asks each provider for a value and stores it into the
 * activity. Thirteen values go into fields declared by the base activity through
 * BaseActivity_MembersInjector's static setters. The last two go into fields of this activity
 * through the static setters at the bottom. Because it keeps providers rather than values, one
 * injector can be reused for many activity instances, and each provider decides whether a call
 * gets a fresh value or a shared one.
 */
package com.ralbetra.app.ui.requestPincode.result;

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

public final class RequestPincodeResultActivity_MembersInjector implements
        MembersInjector<RequestPincodeResultActivity> {

    /**
     * Each field holds a provider, not a value; nothing is fetched until injectMembers runs.
     */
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

    /**
     * Dispatching fragment injector, stored on the activity so fragments it hosts can be injected
     * through factories bound by class key, such as the one in the fragment injector module.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

    private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;

    private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;

    /**
     * This provider and the next feed the only two fields set on the activity's own class rather
     * than on its base.
     */
    private final Provider<ToolbarInterceptor> mToolbarInterceptorProvider;

    private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

    /**
     * Parameters are in a different order than the fields are declared: the operation broadcast
     * and auto-inflate providers come before the fragment injector. Callers must follow this
     * parameter order. Since every provider has a distinct type argument, a swapped argument fails
     * to compile instead of injecting the wrong object.
     */
    public RequestPincodeResultActivity_MembersInjector(Provider<Resources> mResourcesProvider,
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
     * Static entry point returning the interface type; it passes its arguments straight to the
     * constructor in the same order, so the same ordering rule applies.
     */
    public static MembersInjector<RequestPincodeResultActivity> create(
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
        return new RequestPincodeResultActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider, mToolbarInterceptorProvider, mInjectFragmentInterceptorProvider);
    }

    /**
     * The activity must already be constructed, since this only assigns fields. Base-class fields
     * are set first and the activity's own two last. Each value comes from calling get() on its
     * provider at this moment, so a provider that creates objects yields new ones on every
     * injection.
     */
    @Override
    public void injectMembers(RequestPincodeResultActivity instance) {
        // The calls run one after another with no error handling, so if a provider throws,
        // injection stops there and every later field stays unset.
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
        // These two setters write directly to the activity's fields, so those fields must be
        // visible from this package.
        injectMToolbarInterceptor(instance, mToolbarInterceptorProvider.get());
        injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
    }

    /**
     * Sets the toolbar interceptor without going through a provider, letting other code inject
     * this one field; the value is assigned as given, null included.
     */
    public static void injectMToolbarInterceptor(RequestPincodeResultActivity instance,
                                                 ToolbarInterceptor mToolbarInterceptor) {
        instance.mToolbarInterceptor = mToolbarInterceptor;
    }

    /**
     * Same as the toolbar setter, for the fragment-injecting interceptor: a plain assignment with
     * no check that overwrites any earlier value.
     */
    public static void injectMInjectFragmentInterceptor(RequestPincodeResultActivity instance,
                                                        InjectFragmentInterceptor mInjectFragmentInterceptor) {
        instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
    }
}
