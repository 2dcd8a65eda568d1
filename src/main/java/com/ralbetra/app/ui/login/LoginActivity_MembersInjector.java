/*
 * Fills the injected fields of a LoginActivity from fourteen providers. The providers are handed
 * in once, through the constructor or create, and kept. Each injectMembers call then asks every
 * provider for a value and writes it into the activity. Thirteen values go into fields of the base
 * activity through the static helpers of BaseActivity_MembersInjector, and the last goes into
 * LoginActivity's own interceptor field through this class's static helper.
 */
package com.ralbetra.app.ui.login;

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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds no per-activity state, so one instance can inject any number of LoginActivity objects; the
 * provider fields are final and set only in the constructor.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    /**
     * Providers are kept instead of their values, so a new get() happens at each injection and
     * each binding returns a new or a cached object as its own scope decides.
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

    private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;

    private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;

    /**
     * Typed with the support Fragment class, which matches factories registered with the support
     * FragmentKey.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

    private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

    /**
     * Stores the providers without calling any of them, so no dependency is created until
     * injectMembers runs; the parameter order is the same as in create.
     */
    public LoginActivity_MembersInjector(Provider<Resources> mResourcesProvider,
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
        this.mInjectFragmentInterceptorProvider = mInjectFragmentInterceptorProvider;
    }

    /**
     * Static entry point that only forwards to the constructor, with the same fourteen providers
     * in the same order; each call yields a new injector.
     */
    public static MembersInjector<LoginActivity> create(Provider<Resources> mResourcesProvider,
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
                                                        Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider) {
        return new LoginActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider, mInjectFragmentInterceptorProvider);
    }

    /**
     * Calls get() on each provider exactly once per activity, so two activities injected in turn
     * can receive different objects from unscoped providers. Base activity fields are filled first
     * and the activity's own field last; if any get() throws, the fields set before it stay set
     * and the rest stay untouched.
     */
    @Override
    public void injectMembers(LoginActivity instance) {
        // Writes to the base activity's fields go through BaseActivity_MembersInjector static
        // helpers, so this class depends on those helper names rather than touching the base
        // class's fields directly.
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
        // Only LoginActivity's own field is set by this class's helper, and it is written last,
        // after every base field is in place.
        injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
    }

    /**
     * Writes the field directly, so mInjectFragmentInterceptor must stay visible to this package.
     * The method is public and static so other code can set the field without an injector
     * instance. A null instance throws NullPointerException, and a null value is stored as is.
     */
    public static void injectMInjectFragmentInterceptor(LoginActivity instance,
                                                        InjectFragmentInterceptor mInjectFragmentInterceptor) {
        instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
    }
}
