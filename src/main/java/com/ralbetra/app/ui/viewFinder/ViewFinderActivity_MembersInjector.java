/*
 * Fills the injectable fields of a ViewFinderActivity from fourteen providers that it holds from
 * construction onward. injectMembers reads each provider once per call. It passes thirteen values
 * to the base-activity injection helpers and sets the activity's own InjectFragmentInterceptor
 * field last. The constructor and create take the same fourteen providers in the same order. Each
 * provider has a distinct type argument, so putting one in the wrong position fails to compile
 * instead of injecting the wrong value.
 */
package com.ralbetra.app.ui.viewFinder;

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

public final class ViewFinderActivity_MembersInjector implements MembersInjector<ViewFinderActivity> {
    /**
     * Providers are held instead of their values, so every injectMembers call asks them again.
     * Whether that gives a shared object or a new one depends on how the binding is scoped in the
     * component.
     */
    private final Provider<Resources> mResourcesProvider;

    /**
     * Supplies the Bundle handed to the base activity as its extras. This class applies no null
     * check to it.
     */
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
     * The values from this provider and the auto-inflate provider go to the base activity like all
     * the others; the activity decides how it uses them.
     */
    private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;

    private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;

    /**
     * Supplies the dispatcher that holds the fragment injector factories keyed by fragment class,
     * such as the ViewFinderFragment entry bound by the fragment injector module.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

    /**
     * The only dependency declared on ViewFinderActivity itself rather than on its base class. It
     * is set by the static helper at the bottom of this class.
     */
    private final Provider<InjectFragmentInterceptor> mInjectFragmentInterceptorProvider;

    public ViewFinderActivity_MembersInjector(Provider<Resources> mResourcesProvider,
            Provider<Bundle> mExtrasProvider, Provider<NavigationHelper> mNavigationHelperProvider,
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
     * Same as calling the constructor, but returns the MembersInjector interface, so callers do
     * not depend on this concrete class.
     */
    public static MembersInjector<ViewFinderActivity> create(
            Provider<Resources> mResourcesProvider, Provider<Bundle> mExtrasProvider,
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
        return new ViewFinderActivity_MembersInjector(mResourcesProvider, mExtrasProvider,
                mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider,
                mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider,
                mTrackerManagerProvider, mFragmentManagerProvider,
                mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider,
                mFragmentInjectorProvider, mInjectFragmentInterceptorProvider);
    }

    /**
     * Base-class fields are set first and the subclass field last, in supertype-first order. This
     * method checks no value for null, so a provider that returns null leaves the matching field
     * null.
     */
    @Override
    public void injectMembers(ViewFinderActivity instance) {
        BaseActivity_MembersInjector.injectMResources(instance, mResourcesProvider.get());
        BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
        BaseActivity_MembersInjector.injectMNavigationHelper(instance, mNavigationHelperProvider.get());
        BaseActivity_MembersInjector.injectMDialogHelper(instance, mDialogHelperProvider.get());
        BaseActivity_MembersInjector.injectMSnackBarHelper(instance, mSnackBarHelperProvider.get());
        BaseActivity_MembersInjector.injectMAnimationHelper(instance, mAnimationHelperProvider.get());
        BaseActivity_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
        BaseActivity_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
        BaseActivity_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
        // The FragmentManager comes from its own provider, separately from the fragment injector
        // dispatcher that is passed two lines later.
        BaseActivity_MembersInjector.injectMFragmentManager(instance, mFragmentManagerProvider.get());
        BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, mOperationBroadcastInterceptorProvider.get());
        BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, mAutoInflateLayoutInterceptorProvider.get());
        BaseActivity_MembersInjector.injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
        injectMInjectFragmentInterceptor(instance, mInjectFragmentInterceptorProvider.get());
    }

    /**
     * Public and static so other code can set this one field without building a whole
     * MembersInjector. It writes the field directly, so the field must be visible from this
     * package, and a null instance throws NullPointerException.
     */
    public static void injectMInjectFragmentInterceptor(ViewFinderActivity instance,
            InjectFragmentInterceptor mInjectFragmentInterceptor) {
        instance.mInjectFragmentInterceptor = mInjectFragmentInterceptor;
    }
}
