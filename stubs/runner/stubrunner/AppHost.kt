package stubrunner

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.ralbetra.app.dispatcher.BrowserDispatcherActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import io.reactivex.plugins.RxJavaPlugins

/**
 * Plays the phone's part for the app under Robolectric: starts the replacement server, starts the
 * activities the app asks for, lets the main looper and the background work run until the app
 * settles, and acts as the browser for the sign-in page (a user of the data file signs in and the
 * msauth:// redirect is handed back to the app). Nothing of the app's own work is done here.
 */
class AppHost(private val email: String = DEMO_EMAIL, private val password: String = DEMO_PASSWORD) {

    val server: StubServer = sharedServer()
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    /** Activities started by the app, in order, that the host opened. */
    val started = mutableListOf<Intent>()

    /** URLs the app opened outside itself (browser, shop, mail), other than the sign-in page. */
    val externalUrls = mutableListOf<Intent>()

    /** The visible activity: the newest one that is not finishing. */
    val current: Activity?
        get() = controllers.map { it.get() }.lastOrNull { !it.isFinishing && !it.isDestroyed }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T {
        val i = intent ?: Intent(RuntimeEnvironment.getApplication(), cls)
        val c = Robolectric.buildActivity(cls, i).setup()
        controllers.add(c)
        settle()
        return c.get()
    }

    /** Rx work scheduled and not yet finished (network calls, timers). */
    private val pending = AtomicInteger()

    /** Every activity the app created, in order, whoever started it (a back stack started at once included). */
    val created = mutableListOf<Activity>()

    init {
        RxJavaPlugins.setScheduleHandler { task ->
            pending.incrementAndGet()
            Runnable { try { task.run() } finally { pending.decrementAndGet() } }
        }
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { created.add(activity) }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /** Runs the app until nothing more happens: looper idle, no new activity, no pending work. */
    fun settle(maxMillis: Long = 20000) {
        val end = System.currentTimeMillis() + maxMillis
        var quiet = 0
        val looper = shadowOf(Looper.getMainLooper())
        while (System.currentTimeMillis() < end && quiet < 3) {
            looper.idleFor(50, TimeUnit.MILLISECONDS)
            val busy = followNextIntent() || pending.get() > 0 || looper.nextScheduledTaskTime.toMillis() > 0
            if (busy) quiet = 0 else quiet++
            Thread.sleep(20)
        }
        controllers.removeAll { it.get().isDestroyed }
        controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach {
            it.pause().stop().destroy()
        }
        controllers.removeAll { it.get().isDestroyed }
    }

    private fun followNextIntent(): Boolean {
        // Robolectric hands back the newest start first; a back stack started at once opens oldest first.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val intents = generateSequence { app.nextStartedActivity }.toList().asReversed()
        intents.forEach { follow(it) }
        return intents.isNotEmpty()
    }

    private fun follow(intent: Intent) {
        val data = intent.data
        val cls = intent.component?.className
        when {
            cls != null && cls.startsWith("com.") -> {
                started.add(intent)
                @Suppress("UNCHECKED_CAST")
                val k = Class.forName(cls) as Class<Activity>
                val previous = current
                val c = Robolectric.buildActivity(k, intent).setup()
                previous?.let { p -> controllers.firstOrNull { it.get() === p }?.pause()?.stop() }
                controllers.add(c)
            }
            intent.action == Intent.ACTION_VIEW && data != null && data.toString().contains("/authorize") ->
                browseSignIn(data)
            intent.action == Intent.ACTION_VIEW && data?.scheme in setOf("msauth", "damm") || data?.host == DEEP_LINK_HOST ->
                openDeepLink(data!!)
            else -> externalUrls.add(intent)
        }
    }

    /** The browser: opens the identity page as the user of the data file and returns its redirect. */
    fun browseSignIn(authorize: Uri) = browse(authorize.buildUpon().appendQueryParameter("login_hint", email)
        .appendQueryParameter("password", password).build().toString())

    /** The browser: opens a page; a redirect to a link of the app goes to the app. */
    fun browse(url: String) {
        val con = URL(url).openConnection() as HttpURLConnection
        con.instanceFollowRedirects = false
        val location = con.getHeaderField("Location")
        con.disconnect()
        if (location != null) openDeepLink(Uri.parse(location))
    }

    /** As the phone does when a link of the app is opened. */
    fun openDeepLink(uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW, uri)
            .setClass(RuntimeEnvironment.getApplication(), BrowserDispatcherActivity::class.java)
        started.add(intent)
        controllers.add(Robolectric.buildActivity(BrowserDispatcherActivity::class.java, intent).setup())
    }

    /** The user's way in: the launcher, the sign-in button on the presentation, the identity page; ends on home. */
    fun signIn(): Activity {
        launch(com.ralbetra.app.ui.splash.SplashActivity::class.java)
        clickId(com.ralbetra.app.R.id.bottom_button_view)
        return current!!
    }

    /** Presses back: an open dialog gets it first, else the visible activity. */
    fun back() {
        dialogs().lastOrNull()?.dialog?.onBackPressed() ?: current?.onBackPressed()
        settle()
    }

    /** A touch on the view: it goes to the view, or to its nearest clickable parent, or to the list row it is in. */
    fun click(view: View) {
        var v = view
        while (!v.isClickable) {
            val parent = v.parent as? View ?: break
            if (parent is AdapterView<*>) {
                val position = parent.getPositionForView(v)
                parent.performItemClick(v, position, parent.getItemIdAtPosition(position))
                return settle()
            }
            v = parent
        }
        (if (v.isClickable) v else view).performClick()
        settle()
    }

    fun clickId(id: Int) = click(find<View>(id))

    fun <T : View> find(id: Int): T = (dialogViews() + listOfNotNull(current?.window?.decorView))
        .firstNotNullOfOrNull { it.findViewById<T>(id)?.takeIf { v -> v.isShown } }
        ?: throw AssertionError("no view ${idName(id)} on ${current?.javaClass?.simpleName}")

    /** The view showing this text on the screen or in an open dialog, else the one it describes (an icon). */
    fun findText(text: String): View = viewsIn(null).filter { it.isShown }.let { shown ->
        shown.firstOrNull { it is TextView && it.text.toString() == text }
            ?: shown.firstOrNull { it.contentDescription?.toString() == text }
    } ?: throw AssertionError("no text '$text' on ${current?.javaClass?.simpleName}: ${texts()}")

    fun clickText(text: String) = click(findText(text))

    /** Taps the list row showing this text (inside root, when given): the nearest view around it that takes taps. */
    fun tapRow(text: String, root: View? = null) {
        var v: View? = if (root == null) findText(text)
            else viewsIn(root).first { it is TextView && it.isShown && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        click(v!!)
    }

    /** Types into the app's input field with this id. */
    fun type(id: Int, text: String) = when (val field = find<View>(id)) {
        is com.ralbetra.components.OutlinedInputLayoutView -> field.setText(text)
        else -> (field as com.ralbetra.components.InputLayoutView).setText(text)
    }

    /** The establishment with this id as the server stores it. */
    fun retailer(id: String = "R001"): JsonObject = synchronized(server) {
        server.state().getAsJsonArray("retailers").map { it.asJsonObject }.first { it.get("retailerID").asString == id }
    }

    /** The web view of the visible screen (or inside root). */
    fun webView(root: View? = null): WebView? = viewsIn(root).filterIsInstance<WebView>().firstOrNull()

    /** Every text a person sees: the activity's views, then the open dialogs' (or only those inside root). */
    fun texts(root: View? = null): List<String> = viewsIn(root)
        .filter { it is TextView && it.isShown && it.text.isNotBlank() }
        .map { (it as TextView).text.toString() }

    fun dialogs(): List<DialogFragment> {
        val a = current as? FragmentActivity ?: return emptyList()
        fun all(fs: List<Fragment>): List<Fragment> = fs + fs.flatMap { f ->
            if (f.isAdded) all(f.childFragmentManager.fragments) else emptyList()
        }
        return all(a.supportFragmentManager.fragments).filterIsInstance<DialogFragment>()
            .filter { it.showsDialog && it.dialog?.isShowing == true }
    }

    private fun dialogViews(): List<View> = dialogs().mapNotNull { it.dialog?.window?.decorView }

    private fun roots(): List<View> = listOfNotNull(current?.window?.decorView) + dialogViews()

    private fun viewsIn(root: View?): List<View> = (root?.let { listOf(it) } ?: roots()).flatMap { views(it) }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun idName(id: Int) = try {
        RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)
    } catch (e: Exception) {
        id.toString()
    }

    companion object {
        const val PORT = 8765

        /**
         * One server for the JVM on the port the app's settings name, reloaded from its data file for each host.
         * Robolectric loads classes anew per sandbox, so a server left by another sandbox is stopped first.
         */
        fun sharedServer(): StubServer {
            val props = System.getProperties()
            val old = props["stubrunner.server"]
            if (old is StubServer) return old.also { it.reset() }
            old?.javaClass?.getMethod("stop")?.invoke(old)
            return StubServer.start(PORT).also { props["stubrunner.server"] = it }
        }
        const val DEMO_EMAIL = "demo@bar.example"
        const val DEMO_PASSWORD = "Demo1234"
        const val DEEP_LINK_HOST = "www.retail-app.example"
    }
}
