/*
 * Builds the per-activity object graph, where each binding is PerActivity-scoped, so an activity's
 * component shares one instance of each helper and manager. Most providers start from the injected
 * Activity. The fragment-related ones go through the FragmentActivity cast, so DialogHelper, and
 * PermissionManager through it, need that cast to succeed. The activity is also exposed as a named
 * Context.
 */
package com.ralbetra.app.base

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.helper.DialogHelper
import com.ralbetra.app.helper.NavigationHelper
import com.ralbetra.app.helper.SnackBarHelper
import com.ralbetra.app.injector.module.InterceptorActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.util.DisposableManager
import com.ralbetra.app.util.PermissionManager
import com.ralbetra.app.util.TrackerManager
import com.tbruyelle.rxpermissions2.RxPermissions
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [
    InterceptorActivityModule::class])
abstract class BaseActivityModule {

    @Module
    companion object {

        /**
         * This qualifier keeps the activity Context apart from the unqualified application Context
         * bound in BaseApplicationModule.
         */
        const val ACTIVITY_CONTEXT: String = "BaseActivityModule.activityContext"
        const val ACTIVITY_EXTRAS: String = "BaseActivityModule.activityExtras"

        @PerActivity
        @Provides
        @JvmStatic
        internal fun activityDisposableManager(): DisposableManager = DisposableManager()

        /**
         * When the intent or its extras are null, a new empty Bundle is returned, so injectees get
         * a non-null Bundle.
         */
        @PerActivity
        @Provides
        @JvmStatic
        internal fun activityExtras(activity: Activity): Bundle = activity.intent?.extras
                ?: Bundle()

        @PerActivity
        @Provides
        @JvmStatic
        internal fun activityFragmentManager(activity: FragmentActivity): FragmentManager = activity.supportFragmentManager

        @PerActivity
        @Provides
        @JvmStatic
        internal fun animationHelper(activity: Activity): AnimationHelper = AnimationHelper(activity)

        /**
         * The cast throws ClassCastException at injection time if the activity is not an
         * AppCompatActivity.
         */
        @PerActivity
        @Provides
        @JvmStatic
        internal fun appCompatActivity(activity: Activity): AppCompatActivity = activity as AppCompatActivity

        /**
         * The FragmentManager comes from activityFragmentManager, so this needs the activity to
         * pass the FragmentActivity cast.
         */
        @PerActivity
        @Provides
        @JvmStatic
        internal fun dialogHelper(activity: Activity, fragmentManager: FragmentManager): DialogHelper =
                DialogHelper(activity, fragmentManager)

        @PerActivity
        @Provides
        @JvmStatic
        internal fun fragmentActivity(activity: Activity): FragmentActivity = activity as FragmentActivity

        @PerActivity
        @Provides
        @JvmStatic
        internal fun navigationHelper(activity: Activity): NavigationHelper = NavigationHelper(activity)

        /**
         * Within an activity, this reuses the same DialogHelper instance that other injectees
         * receive.
         */
        @PerActivity
        @Provides
        @JvmStatic
        internal fun permissionManager(rxPermissions: RxPermissions, dialogHelper: DialogHelper): PermissionManager =
                PermissionManager(rxPermissions, dialogHelper)

        @PerActivity
        @Provides
        @JvmStatic
        internal fun resources(activity: Activity): Resources = activity.resources

        /**
         * Logging is turned off on the instance before it is handed out.
         */
        @PerActivity
        @Provides
        @JvmStatic
        internal fun rxPermission(activity: Activity): RxPermissions = RxPermissions(activity).apply { setLogging(false) }

        @PerActivity
        @Provides
        @JvmStatic
        internal fun snackBarHelper(activity: Activity): SnackBarHelper = SnackBarHelper(activity)

        @PerActivity
        @Provides
        @JvmStatic
        internal fun trackerManager(firebaseAnalytics: FirebaseAnalytics): TrackerManager =
                TrackerManager(firebaseAnalytics)
    }

    /**
     * With Binds, the Activity instance itself is handed out as the named Context, and no provider
     * body runs.
     */
    @PerActivity
    @Binds
    @Named(ACTIVITY_CONTEXT)
    abstract fun activityContext(activity: Activity): Context
}
