/*
 * Supplies each screen interceptor, built from the current activity and kept once per activity
 * scope. Every provider takes the activity as FragmentActivity or AppCompatActivity, so the
 * activity's subcomponent must be able to inject those types. Two providers hand out an app
 * implementation behind an interface type. Two ToolbarInterceptor bindings coexist, told apart
 * only by the statusBarHeight name.
 */
package com.ralbetra.app.injector.module

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor
import com.ixvario.square.interceptor.commons.fullscreen.FullScreenInterceptor
import com.ixvario.square.interceptor.commons.handleextras.HandleExtrasInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragmentlist.InjectFragmentListInterceptor
import com.ixvario.square.interceptor.commons.navigationdrawer.injectfragment.NavigationContentDrawerInterceptor
import com.ixvario.square.interceptor.commons.network.NetworkInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.interceptor.operation.OperationBroadcastActivityInterceptor
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor
import com.ralbetra.app.interceptor.takepicture.TakePictureActivityInterceptor
import com.ralbetra.app.interceptor.takepicture.TakePictureInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * One instance of each interceptor per activity; each works on the activity it is given.
 */
@Module
object InterceptorActivityModule {

    /**
     * With PerActivity, every injection point inside one activity's subcomponent shares this
     * instance, and the next activity gets a new one.
     */
    @PerActivity
    @Provides
    @JvmStatic
    internal fun autoInflateLayoutInterceptor(activity: FragmentActivity): AutoInflateLayoutInterceptor =
            AutoInflateLayoutInterceptor(activity)

    /**
     * Built with Fragment as its type argument but bound as the star-projected type, so injection
     * sites must ask for exactly that type to match.
     */
    @PerActivity
    @Provides
    @JvmStatic
    internal fun fragmentStatePagerInterceptor(activity: FragmentActivity): FragmentStatePagerInterceptor<*> =
            FragmentStatePagerInterceptor<Fragment>(activity)

    @PerActivity
    @Provides
    @JvmStatic
    internal fun fullScreenInterceptor(activity: FragmentActivity): FullScreenInterceptor = FullScreenInterceptor(activity)

    @PerActivity
    @Provides
    @JvmStatic
    internal fun handleExtrasInterceptor(activity: FragmentActivity): HandleExtrasInterceptor = HandleExtrasInterceptor(activity)

    @PerActivity
    @Provides
    @JvmStatic
    internal fun injectFragmentInterceptor(activity: FragmentActivity): InjectFragmentInterceptor =
            InjectFragmentInterceptor(activity)

    @PerActivity
    @Provides
    @JvmStatic
    internal fun injectFragmentListInterceptor(activity: FragmentActivity): InjectFragmentListInterceptor =
            InjectFragmentListInterceptor(activity)

    @PerActivity
    @Provides
    @JvmStatic
    internal fun networkInterceptor(activity: FragmentActivity): NetworkInterceptor = NetworkInterceptor(activity)

    /**
     * Callers see only the interface. The object registers its receiver in onCreate and removes it
     * in onDestroy, so it needs both calls.
     */
    @PerActivity
    @Provides
    @JvmStatic
    internal fun operationBroadcastInterceptor(activity: FragmentActivity): OperationBroadcastInterceptor =
            OperationBroadcastActivityInterceptor(activity)

    /**
     * The returned interceptor serves both camera and gallery requests, not just the gallery.
     */
    @PerActivity
    @Provides
    @JvmStatic
    internal fun provideGalleryInterceptor(activity: FragmentActivity): TakePictureInterceptor =
            TakePictureActivityInterceptor(activity)

    /**
     * Needs AppCompatActivity rather than FragmentActivity, so the activity graph must bind that
     * type.
     */
    @PerActivity
    @Provides
    @JvmStatic
    internal fun provideNavigationDrawerInterceptor(activity: AppCompatActivity): NavigationContentDrawerInterceptor =
            NavigationContentDrawerInterceptor(activity)

    /**
     * An unnamed request for ToolbarInterceptor resolves here, not to the statusBarHeight variant
     * below.
     */
    @PerActivity
    @Provides
    @JvmStatic
    internal fun toolbarInterceptor(activity: AppCompatActivity): ToolbarInterceptor = ToolbarInterceptor(activity)

    /**
     * Variant for screens drawn under the status bar: the toolbar also takes the status bar height.
     */
    @PerActivity
    @Provides
    @JvmStatic
    @Named("statusBarHeight")
    internal fun toolbarStatusBarHeightInterceptor(activity: AppCompatActivity): ToolbarInterceptor =
            ToolbarInterceptor(activity, true)
}
