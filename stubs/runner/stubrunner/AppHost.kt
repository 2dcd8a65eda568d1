package stubrunner

import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.view.KeyEvent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.ralbetra.app.dispatcher.BrowserDispatcherActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowPendingIntent
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import io.reactivex.plugins.RxJavaPlugins

/**
 * Plays the phone's part for the app under Robolectric: starts the replacement server, starts the
 * activities the app asks for in one back stack (results, launch modes and flags as a phone handles them;
 * the camera and gallery hand back a small picture), lets the main looper and the background work run until the app
 * settles, and has a phone's dialer, mail app, WhatsApp and browser: the browser loads the pages of this machine (on
 * the sign-in page a user of the data file signs in), hands a redirect to a link of the app back to the app and
 * shows any other page over the app until back; email and password are what the user types on the next sign-in page.
 * It keeps the snackbars and toasts the app shows. Nothing of the app's own work is done here.
 */
class AppHost(var email: String = DEMO_EMAIL, var password: String = DEMO_PASSWORD) {

    val server: StubServer = sharedServer()

    /**
     * A screen of the back stack: the intent it was started with, the screen that asked for its result and the
     * request code. A screen started beneath others at once (startActivities) is created when it comes to the front.
     */
    private class Screen(val intent: Intent, val caller: Screen?, val requestCode: Int) {
        var controller: ActivityController<out Activity>? = null
        var resumed = false
        var stopped = false
        /** Taken off the stack by a launch (clear top, clear task, single task), not by its own finish. */
        var cleared = false
        /** Results for this screen, handed to it when it comes back to the front: request code, result code, data. */
        val results = mutableListOf<Triple<Int, Int, Intent?>>()
        val activity: Activity? get() = controller?.get()
    }

    /** The back stack of the app's task, bottom first. */
    private val controllers = mutableListOf<Screen>()

    /** Activities started by the app, in order, that the host opened. */
    val started = mutableListOf<Intent>()

    /** What the app sent outside itself, in order: browser pages, dial, mail, share, store, camera and gallery. */
    val outside = mutableListOf<Intent>()

    /** The same, less the sign-in page. */
    val externalUrls: List<Intent> get() = outside.filterNot { it.dataString.orEmpty().contains("/authorize") }

    /** The pages the phone's browser shows over the app, oldest first; empty when the app is in front. */
    val browser = mutableListOf<String>()

    /** The snackbars and toasts the app showed, in order ("snackbar: text", "toast: text"). */
    val notices = mutableListOf<String>()

    /** The visible activity: the newest one that is not finishing. */
    val current: Activity?
        get() = controllers.mapNotNull { it.activity }.lastOrNull { !it.isFinishing && !it.isDestroyed }

    /** Starts a screen of the app from outside it (the launcher), on top of the task. */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T {
        val i = intent ?: Intent(RuntimeEnvironment.getApplication(), cls)
        if (i.component == null) i.setClass(RuntimeEnvironment.getApplication(), cls)
        val s = start(i, -1, controllers.lastOrNull())
        settle()
        @Suppress("UNCHECKED_CAST")
        return s.activity as T
    }

    /**
     * As the phone starts a screen of the app: the launch mode of the manifest and the intent's flags decide whether
     * the task is cleared, the screens above an existing one are cleared, or the existing one gets the intent.
     */
    private fun start(intent: Intent, requestCode: Int, caller: Screen?, deferred: Boolean = false): Screen {
        // A screen of the app started brings the app's task in front of the browser.
        browser.clear()
        val app = RuntimeEnvironment.getApplication()
        val mode = app.packageManager.getActivityInfo(intent.component!!, 0).launchMode
        val flags = intent.flags
        fun has(flag: Int) = flags and flag != 0
        val live = controllers.filter { !it.cleared && it.activity?.isFinishing != true }
        val existing = live.lastOrNull { it.intent.component?.className == intent.component!!.className }
        var reuse: Screen? = null
        if (has(Intent.FLAG_ACTIVITY_NEW_TASK) && has(Intent.FLAG_ACTIVITY_CLEAR_TASK)) {
            live.forEach { it.cleared = true }
        } else if (existing != null && (mode == ActivityInfo.LAUNCH_SINGLE_TASK || has(Intent.FLAG_ACTIVITY_CLEAR_TOP))) {
            live.drop(live.indexOf(existing) + 1).forEach { it.cleared = true }
            if (mode != ActivityInfo.LAUNCH_MULTIPLE || has(Intent.FLAG_ACTIVITY_SINGLE_TOP)) reuse = existing
            else existing.cleared = true
        } else if (existing != null && existing === live.last() && (mode == ActivityInfo.LAUNCH_SINGLE_TOP || has(Intent.FLAG_ACTIVITY_SINGLE_TOP))) {
            reuse = existing
        }
        if (reuse != null) {
            controllers.lastOrNull { it.resumed && it !== reuse }?.let { pause(it) }
            if (reuse.controller == null) create(reuse)
            if (reuse.resumed) pause(reuse)
            reuse.controller!!.newIntent(intent)
            toFront(reuse)
            return reuse
        }
        val s = Screen(intent, caller, requestCode)
        controllers.add(s)
        if (deferred) return s
        val below = controllers.lastOrNull { it.resumed }
        below?.let { pause(it) }
        create(s)
        // A screen that finishes as it is created never comes to the front; the one below it resumes again.
        if (!s.activity!!.isFinishing) resume(s)
        if (below != null && !s.activity!!.isFinishing) {
            stop(below)
            // A screen that the manifest or its intent marks no-history leaves the stack once another one covers it.
            val noHistory = app.packageManager.getActivityInfo(below.intent.component!!, 0).flags and ActivityInfo.FLAG_NO_HISTORY != 0
            if (noHistory || below.intent.flags and Intent.FLAG_ACTIVITY_NO_HISTORY != 0) below.activity?.finish()
        }
        return s
    }

    private fun create(s: Screen) {
        @Suppress("UNCHECKED_CAST")
        val k = Class.forName(s.intent.component!!.className) as Class<Activity>
        s.controller = Robolectric.buildActivity(k, s.intent)
        markTaskRoot()
        s.controller!!.create().start().postCreate(null)
    }

    /** As on a phone, only the bottom live screen of the back stack is its task's root (Robolectric says yes to all). */
    private fun markTaskRoot() = controllers.filter { !it.cleared && it.activity?.isFinishing != true }
        .forEachIndexed { i, s -> s.activity?.let { shadowOf(it).setIsTaskRoot(i == 0) } }

    /** Hands the screen its waiting results, then resumes it; a stopped screen restarts first. */
    private fun resume(s: Screen) {
        val c = s.controller!!
        if (s.stopped) c.restart()
        s.stopped = false
        s.results.forEach { (request, code, data) -> shadowOf(c.get()).internalCallDispatchActivityResult(null, request, code, data) }
        s.results.clear()
        c.resume().visible().topActivityResumed(true)
        s.resumed = true
    }

    private fun pause(s: Screen) {
        s.controller!!.topActivityResumed(false).pause()
        s.resumed = false
    }

    private fun stop(s: Screen) {
        if (s.resumed) pause(s)
        if (!s.stopped) s.controller!!.stop()
        s.stopped = true
    }

    /** Brings a screen back to the front, created now when it was started beneath others. */
    private fun toFront(s: Screen) {
        if (s.resumed) return
        if (s.controller == null) create(s)
        resume(s)
    }

    /**
     * As the phone does when screens finish or are cleared: each leaves the stack, its result goes to the screen
     * that asked for it, and the screen now on top comes back to the front before the finished ones are destroyed.
     */
    private fun finishScreens(): Boolean {
        val done = controllers.filter { it.cleared || it.activity?.let { a -> a.isFinishing || a.isDestroyed } == true }
        if (done.isEmpty()) return false
        controllers.removeAll(done)
        done.asReversed().forEach { s ->
            val a = s.activity
            val caller = s.caller
            if (s.requestCode >= 0 && caller != null && caller in controllers) {
                val finished = a != null && !s.cleared
                caller.results.add(Triple(s.requestCode,
                    if (finished) shadowOf(a).resultCode else Activity.RESULT_CANCELED,
                    if (finished) shadowOf(a).resultIntent else null))
            }
            if (s.resumed && a?.isDestroyed == false) pause(s)
        }
        markTaskRoot()
        // Under the browser the screen comes back to the front only when the browser leaves.
        if (browser.isEmpty()) controllers.lastOrNull()?.let { toFront(it) }
        done.filter { it.activity?.isDestroyed == false }.forEach { stop(it); it.controller!!.destroy() }
        return true
    }

    /** Rx work scheduled and not yet finished (network calls, timers). */
    private val pending = AtomicInteger()

    /** Every activity the app created, in order, whoever started it (a back stack started at once included). */
    val created = mutableListOf<Activity>()

    /**
     * Errors the app's Rx work let fall uncaught; on a phone each closes the app, here the next settle throws it. An
     * interrupt or I/O error of work cancelled as its screen closed is left out: when that happens depends on timing.
     */
    private val crashes = ConcurrentLinkedQueue<Throwable>()

    init {
        RxJavaPlugins.setErrorHandler { if (it.cause !is InterruptedException && it.cause !is IOException) crashes.add(it) }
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

    /** The apps a phone has for what the app sends outside itself: a dialer, a mail app, WhatsApp, a browser, the camera and gallery. */
    init {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        fun app(name: String, vararg filters: IntentFilter, pkg: String = "org.example.$name") {
            val c = ComponentName(pkg, "$pkg.Main")
            pm.addActivityIfNotPresent(c)
            filters.forEach { pm.addIntentFilterForActivity(c, it.apply { addCategory(Intent.CATEGORY_DEFAULT) }) }
        }
        app("dialer", IntentFilter(Intent.ACTION_DIAL).apply { addDataScheme("tel") },
            IntentFilter(Intent.ACTION_CALL).apply { addDataScheme("tel") })
        app("mail", IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("mailto") },
            IntentFilter(Intent.ACTION_SEND, "*/*"), IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_APP_EMAIL) })
        app("browser", IntentFilter(Intent.ACTION_VIEW).apply {
            addDataScheme("http"); addDataScheme("https"); addCategory(Intent.CATEGORY_BROWSABLE)
        }, IntentFilter(Intent.ACTION_VIEW, "application/pdf").apply { addDataScheme("http"); addDataScheme("https") })
        app("chooser", IntentFilter(Intent.ACTION_CHOOSER))
        app("whatsapp", IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("smsto") }, pkg = "com.whatsapp")
        app("camera", IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE))
        app("gallery", IntentFilter(Intent.ACTION_GET_CONTENT, "image/*"), IntentFilter(Intent.ACTION_PICK, "image/*"))
        // As on a phone, a start that no app takes fails with ActivityNotFoundException.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
    }

    /** Runs the app until nothing more happens: looper idle, no new activity, no pending work. */
    fun settle(maxMillis: Long = 20000) {
        val end = System.currentTimeMillis() + maxMillis
        var quiet = 0
        val looper = shadowOf(Looper.getMainLooper())
        while (System.currentTimeMillis() < end && quiet < 3) {
            keepNotices()
            looper.idleFor(50, TimeUnit.MILLISECONDS)
            val busy = followNextIntent() || finishScreens() || pending.get() > 0 ||
                looper.nextScheduledTaskTime.toMillis() > 0
            if (busy) quiet = 0 else quiet++
            Thread.sleep(20)
        }
        keepNotices()
        crashes.poll()?.let { throw AssertionError("the app crashed", it) }
    }

    private val heard: MutableSet<View> = Collections.newSetFromMap(WeakHashMap())
    private var toastsSeen = 0

    /**
     * Listens on each new place a snackbar goes into (a coordinator layout, else the screen's content), so that one
     * shown and replaced at once is kept too; notes the toasts shown since the last look.
     */
    private fun keepNotices() {
        roots().flatMap { allViews(it) }.filter { (it is CoordinatorLayout || it.id == android.R.id.content) && heard.add(it) }
            .forEach { (it as ViewGroup).setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
                override fun onChildViewAdded(parent: View, child: View) = allViews(child)
                    .filter { v -> v is TextView && idName(v) == "snackbar_text" }.forEach { v -> notices.add("snackbar: ${(v as TextView).text}") }
                override fun onChildViewRemoved(parent: View, child: View) {}
            }) }
        val toasts = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        toasts.drop(toastsSeen).forEach { notices.add("toast: ${toastText.get(Shadow.extract<ShadowToast>(it))}") }
        toastsSeen = toasts.size
    }

    private fun followNextIntent(): Boolean {
        // Robolectric hands back the newest start first, with its request code in a second list kept in step.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val codes = created.lastOrNull()?.let { shadowOf(it) }
        val intents = generateSequence { app.nextStartedActivity }
            .map { it to (codes?.nextStartedActivityForResult?.requestCode ?: -1) }.toList().asReversed()
        // Screens started at once (startActivities) form a back stack of which only the top one is created.
        val caller = controllers.lastOrNull()
        val top = intents.indexOfLast { ownScreen(it.first) }
        intents.forEachIndexed { i, (intent, code) -> follow(intent, code, caller, i < top) }
        return intents.isNotEmpty()
    }

    private fun ownScreen(intent: Intent) = intent.component?.className?.startsWith("com.") == true

    private fun follow(intent: Intent, requestCode: Int = -1, caller: Screen? = null, deferred: Boolean = false) {
        val data = intent.data
        when {
            ownScreen(intent) -> {
                started.add(intent)
                start(intent, requestCode, caller, deferred)
            }
            intent.action == MediaStore.ACTION_IMAGE_CAPTURE || intent.type?.startsWith("image/") == true &&
                intent.action in setOf(Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK) -> {
                outside.add(intent)
                takePicture(intent, requestCode, caller)
            }
            intent.action == Intent.ACTION_VIEW && data != null && data.toString().contains("/authorize") -> {
                outside.add(intent)
                browseSignIn(data)
            }
            intent.action == Intent.ACTION_VIEW && data?.scheme in setOf("msauth", "damm") || data?.host == DEEP_LINK_HOST ->
                openDeepLink(data!!)
            intent.action == Intent.ACTION_VIEW && intent.type in setOf(null, "application/pdf") && data != null && isServerPage(data) -> {
                outside.add(intent)
                browse(data.toString())
            }
            else -> outside.add(intent)
        }
    }

    /** A page of this machine (the replacement server and its identity pages); the browser loads no other page. */
    private fun isServerPage(uri: Uri) = uri.scheme in setOf("http", "https") && uri.host in setOf("localhost", "127.0.0.1")

    /** A link tapped outside the app (in a mail): a link of the app opens the app, a page of this machine the browser. */
    fun tapLink(uri: Uri) {
        if (uri.scheme in setOf("msauth", "damm") || uri.host == DEEP_LINK_HOST) openDeepLink(uri)
        else if (isServerPage(uri)) browse(uri.toString())
    }

    /** The browser: opens the identity page as the user of the data file and returns its redirect. */
    fun browseSignIn(authorize: Uri) = browse(authorize.buildUpon().appendQueryParameter("login_hint", email)
        .appendQueryParameter("password", password).build().toString())

    /**
     * The browser: opens a page; a redirect to a link of the app goes to the app, any other page comes to the front
     * over the app (whose screen stops) until back.
     */
    fun browse(url: String) {
        val con = URL(url).openConnection() as HttpURLConnection
        con.instanceFollowRedirects = false
        val location = con.getHeaderField("Location")
        con.disconnect()
        if (location != null) return tapLink(Uri.parse(location))
        if (browser.isEmpty()) controllers.lastOrNull { it.resumed }?.let { stop(it) }
        browser.add(url)
    }

    /**
     * What a web view on screen shows, as the phone's web view loads its address from this machine with the headers
     * the app gave it (redirects followed): "address -> status text" (the page's text shortened); no other machine's page.
     */
    fun webPage(view: WebView): String =
        shadowOf(view).lastLoadedUrl?.let { page(it, shadowOf(view).lastAdditionalHttpHeaders.orEmpty()) } ?: "no address"

    /** A page as the phone loads it with these headers (see [webPage]); one that is no text gives its type and size. */
    fun page(url: String, headers: Map<String, String> = emptyMap()): String {
        if (!isServerPage(Uri.parse(url))) return "$url -> not a page of this machine"
        val con = URL(url).openConnection() as HttpURLConnection
        headers.forEach { (k, v) -> con.setRequestProperty(k, v) }
        val status = con.responseCode
        val bytes = (if (status < 400) con.inputStream else con.errorStream)?.use { it.readBytes() } ?: ByteArray(0)
        val type = con.contentType.orEmpty()
        con.disconnect()
        if (bytes.isNotEmpty() && !type.startsWith("text/")) return "$url -> $status $type, ${bytes.size} bytes"
        val html = bytes.toString(Charsets.UTF_8)
        val text = android.text.Html.fromHtml(html.replace(Regex("(?is)<(head|script|style)\\b.*?</\\1>"), ""), 0).toString()
            .replace(Regex("\\s+"), " ").trim()
        return "$url -> $status ${if (text.length > 120) text.take(120) + "..." else text}"
    }

    /** As the phone does when a link of the app is opened: the screen that takes it (single task) in the app's task. */
    fun openDeepLink(uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW, uri)
            .setClass(RuntimeEnvironment.getApplication(), BrowserDispatcherActivity::class.java)
        started.add(intent)
        start(intent, -1, controllers.lastOrNull())
    }

    /**
     * The camera or the gallery, as a plain stand-in: it takes the front, and hands back a small picture (the camera's
     * thumbnail or the file it was asked to write, the gallery's picked file) to the screen that asked.
     */
    private fun takePicture(intent: Intent, requestCode: Int, caller: Screen?) {
        val picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
        val app = RuntimeEnvironment.getApplication()
        val output = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
        val result = when {
            intent.action != MediaStore.ACTION_IMAGE_CAPTURE -> {
                val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "picture.jpg")
                file.parentFile!!.mkdirs()
                file.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                Intent().setData(Uri.fromFile(file))
            }
            output != null -> {
                app.contentResolver.openOutputStream(output)!!.use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                null
            }
            else -> Intent().putExtra("data", picture)
        }
        val s = caller?.takeIf { it in controllers } ?: return
        if (s.activity?.isFinishing != false) return
        stop(s)
        if (requestCode >= 0) s.results.add(Triple(requestCode, Activity.RESULT_OK, result))
        toFront(s)
    }

    /** The user's way in: the launcher, the sign-in button on the presentation, the identity page; ends on home. */
    fun signIn(): Activity {
        launch(com.ralbetra.app.ui.splash.SplashActivity::class.java)
        clickId(com.ralbetra.app.R.id.bottom_button_view)
        return current!!
    }

    /**
     * Presses the back key: it goes to the window in front, the browser's (which leaves its page, and the app comes
     * back to the front after the last one), an open dialog's, else the visible screen's.
     */
    fun back() {
        if (browser.isNotEmpty()) {
            browser.removeAt(browser.lastIndex)
            if (browser.isEmpty()) controllers.lastOrNull()?.let { toFront(it) }
            return settle()
        }
        val window = shownDialogs().lastOrNull()?.window ?: current?.window
        val time = SystemClock.uptimeMillis()
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach {
            window?.decorView?.dispatchKeyEvent(KeyEvent(time, time, it, KeyEvent.KEYCODE_BACK, 0))
        }
        settle()
    }

    /**
     * A touch on the view: it goes to the view under the finger inside it that takes taps (when the view itself
     * takes none), else to the view, or to its nearest clickable parent, or to the list row it is in. A disabled
     * view takes no touch: the step can't be done.
     */
    fun click(view: View) {
        if (browser.isNotEmpty()) throw AssertionError(browserInFront())
        var v = underFinger(view)
        while (!v.isClickable) {
            val parent = v.parent as? View ?: break
            if (parent is AdapterView<*>) {
                if (!parent.isEnabled) throw AssertionError("the list of ${named(v)} is disabled")
                val position = parent.getPositionForView(v)
                parent.performItemClick(v, position, parent.getItemIdAtPosition(position))
                return settle()
            }
            v = parent
        }
        val target = if (v.isClickable) v else view
        if (!target.isEnabled) throw AssertionError("${named(target)} is disabled: a touch does nothing")
        target.performClick()
        settle()
    }

    fun clickId(id: Int) = click(find<View>(id))

    /** Taps the menu item with this id of a toolbar in the top-most window; a hidden or disabled item takes no tap. */
    fun menu(id: Int) {
        val toolbar = touchRoots().flatMap { allViews(it) }.filterIsInstance<Toolbar>()
            .firstOrNull { onScreen(it) && it.menu.findItem(id) != null }
            ?: throw AssertionError("no menu item ${idName(id)} on ${current?.javaClass?.simpleName}")
        val item = toolbar.menu.findItem(id)
        if (!item.isVisible) throw AssertionError("the menu item ${idName(id)} is hidden: a finger can't tap it")
        if (!item.isEnabled) throw AssertionError("the menu item ${idName(id)} is disabled: a touch does nothing")
        toolbar.menu.performIdentifierAction(id, 0)
        settle()
    }

    /** The view with this id that the user sees in the top-most window (over an open drawer, in the drawer). */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> find(id: Int): T = touchRoots()
        .firstNotNullOfOrNull { r -> allViews(r).firstOrNull { it.id == id && onScreen(it) } as T? }
        ?: throw AssertionError(beneath { it.id == id }?.let { "${idName(id)} lies beneath $it: a touch does nothing" }
            ?: "no view ${idName(id)} on ${current?.javaClass?.simpleName}")

    /** The view showing this text that the user sees, else the one it describes (an icon): in the top-most window. */
    fun findText(text: String): View = touchRoots().firstNotNullOfOrNull { r ->
        allViews(r).filter { onScreen(it) }.let { shown ->
            shown.firstOrNull { it is TextView && it.text.toString() == text }
                ?: shown.firstOrNull { it.contentDescription?.toString() == text }
        }
    } ?: throw AssertionError(beneath { it is TextView && it.text.toString() == text || it.contentDescription?.toString() == text }
        ?.let { "'$text' lies beneath $it: a touch does nothing" } ?: "no text '$text' on ${current?.javaClass?.simpleName}: ${texts()}")

    /** What lies over a view that the user sees but can't reach (a dialog, the open drawer), or null. */
    private fun beneath(match: (View) -> Boolean): String? = viewsIn(null).firstOrNull { match(it) && onScreen(it) }
        ?.let { if (shownDialogs().isNotEmpty()) "a dialog" else "the open drawer" }

    fun clickText(text: String) = click(findText(text))

    /** Taps the list row showing this text (inside root, when given): the nearest view around it that takes taps. */
    fun tapRow(text: String, root: View? = null) {
        var v: View? = if (root == null) findText(text)
            else viewsIn(root).first { it is TextView && it.isShown && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        click(v!!)
    }

    /** Types into the input field with this id: the app's own kinds of field or a plain text field. */
    fun type(id: Int, text: String) {
        val field = find<View>(id)
        if (!field.isEnabled) throw AssertionError("${named(field)} is disabled")
        when (field) {
            is com.ralbetra.components.OutlinedInputLayoutView -> field.setText(text)
            is com.ralbetra.components.InputLayoutView -> field.setText(text)
            is android.widget.EditText -> field.setText(text)
            else -> throw AssertionError("${named(field)} is no input field")
        }
    }

    /** Sets the control with this id as a finger does (a switch, a rating bar, a picker, a pager, a spinner): see [setValue]. */
    fun set(id: Int, value: String) {
        setValue(find(id), value)
        settle()
    }

    /** Scrolls the list or scroll view with this id (no id: the one in the middle of the top-most window): see [scrollDown]. */
    fun scroll(id: Int?, value: String = "") {
        scrollDown(if (id != null) find(id) else touchRoots().lastOrNull() ?: throw AssertionError("no screen"), value) { settle() }
        settle()
    }

    /** The establishment with this id as the server stores it. */
    fun retailer(id: String = "R001"): JsonObject = synchronized(server) {
        server.state().getAsJsonArray("retailers").map { it.asJsonObject }.first { it.get("retailerID").asString == id }
    }

    /** The web view of the visible screen (or inside root). */
    fun webView(root: View? = null): WebView? = viewsIn(root).filterIsInstance<WebView>().firstOrNull()

    /** Every text a person sees: the activity's views, then the open dialogs' (or only those inside root). */
    fun texts(root: View? = null): List<String> = viewsIn(root)
        .filter { it is TextView && onScreen(it) && it.text.isNotBlank() }
        .map { (it as TextView).text.toString() }

    fun dialogs(): List<DialogFragment> {
        val a = current as? FragmentActivity ?: return emptyList()
        fun all(fs: List<Fragment>): List<Fragment> = fs + fs.flatMap { f ->
            if (f.isAdded) all(f.childFragmentManager.fragments) else emptyList()
        }
        return all(a.supportFragmentManager.fragments).filterIsInstance<DialogFragment>()
            .filter { it.showsDialog && it.dialog?.isShowing == true }
    }

    /** Every dialog open over the visible screen, oldest first: dialog fragments' and plain ones (AlertDialog). */
    fun shownDialogs(): List<android.app.Dialog> = stubrunner.shownDialogs(current)

    private fun dialogViews(): List<View> = shownDialogs().mapNotNull { it.window?.decorView }

    private fun roots(): List<View> = listOfNotNull(current?.window?.decorView) + dialogViews()

    /** What a finger reaches: the top-most window only, the newest dialog's else the screen's (over an open drawer, the drawer). */
    private fun touchRoots(): List<View> {
        if (browser.isNotEmpty()) throw AssertionError(browserInFront())
        return (dialogViews().lastOrNull() ?: current?.window?.decorView)?.let { touchable(it) }.orEmpty()
    }

    private fun browserInFront() = "the browser is in front (${browser.last()}): a finger doesn't reach the app"

    private fun named(v: View): String = if (v.id != View.NO_ID) idName(v.id)
        else (v as? TextView)?.text?.let { "'$it'" } ?: v.javaClass.simpleName

    private fun viewsIn(root: View?): List<View> = (root?.let { listOf(it) } ?: roots()).flatMap { allViews(it) }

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

        private val toastText = ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }
    }
}

/**
 * The phone's pending intents (robolectric.properties installs it for the start command and the tests): one asked
 * for again with FLAG_UPDATE_CURRENT takes the new intent's extras in place of its own, as on a phone (Robolectric
 * merges them).
 */
@Implements(PendingIntent::class)
class PhonePendingIntent : ShadowPendingIntent() {
    companion object {
        @JvmStatic @Implementation(methodName = "getActivity")
        fun updatedActivity(context: Context, requestCode: Int, intent: Intent, flags: Int): PendingIntent? =
            ShadowPendingIntent.getActivity(context, requestCode, intent, flags, null)?.also {
                if (flags and PendingIntent.FLAG_UPDATE_CURRENT != 0) Shadow.extract<ShadowPendingIntent>(it).savedIntent.replaceExtras(intent)
            }
    }
}
