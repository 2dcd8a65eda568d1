/*
 * Robolectric tests for three shared framework rules: activity layouts found by a class-name
 * convention, AdvancedPreferences keeping and removing values across instances, and
 * NavigationManager starting a list of screens. The tests share no state beyond the application
 * that Robolectric supplies, and each test builds its own objects.
 */
package com.ixvario

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import com.ixvario.navigation.NavigationManager
import com.ixvario.preferences.AdvancedPreferences
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor
import com.ralbetra.app.ui.home.HomeActivity
import com.ralbetra.app.ui.promotion.detail.PromotionActivity
import com.ralbetra.domain.Promotion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FrameworkRulesTest {

    /**
     * A getter, not a stored value, so each use asks Robolectric for the application of the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun everyActivityAndFragmentFindsItsLayoutByTheNamingRule() {
        // The naming rule in numbers: in NoticeDialogSimpleFragment, the last camel-case word,
        // Fragment, becomes the prefix, and the remaining words follow in lower snake case, giving
        // fragment_notice_dialog_simple.
        assertEquals("fragment_notice_dialog_simple", AutoInflateLayoutInterceptor.getLayoutName("NoticeDialogSimpleFragment"))
        // Takes every activity in the manifest by simple name, skips the two named ones, and
        // derives each layout name; getIdentifier returns 0 when no such layout resource exists.
        val missing = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities
            .map { it.name.substringAfterLast('.') }
            .filter { it != "BrowserDispatcherActivity" && it != "OssLicensesMenuActivity" }
            .map { AutoInflateLayoutInterceptor.getLayoutName(it) }
            .filter { app.resources.getIdentifier(it, "layout", app.packageName) == 0 }
        // Comparing with an empty list, rather than asserting emptiness, makes a failure print
        // every activity that has no layout.
        assertEquals(emptyList<String>(), missing)
    }

    @Test
    fun preferencesKeepWritesWithoutApplyAndNullRemoves() {
        val prefs = AdvancedPreferences(app, "test", 0)
        prefs.put("promo", Promotion(uid = "P1", title = "Two for one"))
        prefs.put("flag", true)
        // A second instance under the same name must see both writes, although no apply or commit
        // was called.
        val again = AdvancedPreferences(app, "test", 0)
        assertEquals("Two for one", again.get("promo", Promotion::class.java, null)?.title)
        assertTrue(again.get("flag", false))
        // The cast to Any? picks the put overload for an object value; writing null removes the
        // key, and the first instance then reads its null default.
        again.put("promo", null as Any?)
        assertNull(prefs.get("promo", Promotion::class.java, null))
    }

    @Test
    fun navigationStartsTheBackStackAndTheLastForResultWithExtrasAndFlags() {
        // The activity is built but never started; it serves only as the launcher whose started
        // intents Robolectric records.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        NavigationManager.Builder(activity).putData(Bundle().apply { putString("uid", "P1") })
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setRequestCode(7)
            .navigateToClass(listOf(HomeActivity::class.java, PromotionActivity::class.java)).launch()
        val shadow = shadowOf(activity)
        // The last class in the list is started for result and carries the bundle, the flags and
        // request code 7.
        val forResult = shadow.nextStartedActivityForResult
        assertEquals(PromotionActivity::class.java.name, forResult.intent.component?.className)
        assertEquals(7, forResult.requestCode)
        assertEquals("P1", forResult.intent.getStringExtra("uid"))
        assertTrue(forResult.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        // Drains the remaining recorded starts until none are left; the `in` check means their
        // order is not tested.
        val started = generateSequence { shadow.nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), HomeActivity::class.java.name in started)
    }
}
