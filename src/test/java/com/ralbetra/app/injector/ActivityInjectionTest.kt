/*
 * Builds each activity declared in the manifest under the app's package with Robolectric and runs
 * the application's activity injector on it. It then walks the class and its superclasses for
 * @Inject fields and collects every one left null, expecting the list to be empty.
 */
package com.ralbetra.app.injector

import android.app.Activity
import android.content.pm.PackageManager
import com.ralbetra.app.base.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.inject.Inject

@RunWith(RobolectricTestRunner::class)
class ActivityInjectionTest {

    @Test
    fun theGraphInjectsEveryActivityOfTheManifest() {
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        // Only manifest classes whose names start with the app's package are kept, so activities
        // merged in from libraries are not checked.
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities.map { Class.forName(it.name) }.filter { it.name.startsWith("com.ralbetra.app") }
        val unset = mutableListOf<String>()
        for (cls in activities) {
            val activity = Robolectric.buildActivity(cls.asSubclass(Activity::class.java)).get()
            app.activityInjector().inject(activity)
            // generateSequence climbs superclass until it reaches null, so fields declared on base
            // activities are checked too; isAccessible lets private fields be read.
            generateSequence<Class<*>>(cls) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .filter { it.isAnnotationPresent(Inject::class.java) }
                .forEach { f -> f.isAccessible = true; if (f.get(activity) == null) unset += "${cls.simpleName}.${f.name}" }
        }
        // The lower bound proves the manifest query really returned the activities, since an empty
        // list of unset fields would also pass if nothing were checked.
        assertTrue(activities.size >= 49)
        assertEquals(emptyList<String>(), unset)
    }
}
