package stubrunner

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.firebase.messaging.FirebaseMessagingService
import com.ralbetra.app.receiver.AppFirebaseReceiverService
import com.ralbetra.app.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/**
 * Starts the program as a phone does: the replacement server, the application from the manifest, the
 * launcher activity; then plays the user's steps given in -Dsteps (separated by ';', or one a line in the
 * file named by -Dsteps=@file). After the start and after each step it prints the activity, the snackbars and toasts
 * shown, its texts, dialogs and web views' pages (or the browser's page while it is in front), and saves the screen to
 * target/screens/NN-Activity.png (transcript in target/screens/run.txt). A step on the app's screens once it has closed ends the run.
 * Not one of the tests: its name is outside surefire's default includes, so only -Dtest=Start runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {

    private val dir = File("target/screens").apply { deleteRecursively(); mkdirs() }
    private val transcript = StringBuilder()
    private var shot = 0
    private var outsideSeen = 0
    private var mailsSeen = 0
    private var noticesSeen = 0

    @Test
    fun run() {
        val user = System.getProperty("user", "").split(":", limit = 2)
        val host = if (user.size == 2) AppHost(user[0], user[1]) else AppHost()
        val spec = System.getProperty("steps", "").trim()
        val steps = (if (spec.startsWith("@")) File(spec.substring(1)).readText() else spec)
            .split(";", "\n").map { it.trim() }.filter { it.isNotEmpty() }
        try {
            host.launch(SplashActivity::class.java)
            show(host, "start", 0)
            for (step in steps) {
                val seen = host.started.size
                try {
                    play(host, step)
                } finally {
                    show(host, step, seen)
                }
            }
        } catch (e: Throwable) {
            log("failed: $e")
            throw e
        } finally {
            File(dir, "run.txt").writeText(transcript.toString())
        }
    }

    private fun play(host: AppHost, step: String) {
        val verb = step.substringBefore(":")
        val arg = step.substringAfter(":", "")
        // A finger reaches the app's screens only while the app is open (a link, a push, a notification or a mail opens it).
        if (verb in setOf("tap", "text", "type", "set", "scroll", "back", "up", "menu") && host.current == null && host.browser.isEmpty())
            throw AssertionError("the app is closed: '$step' can't be done")
        when (verb) {
            "tap" -> host.clickId(id(arg))
            "text" -> host.clickText(arg)
            "type" -> {
                host.type(id(arg.substringBefore("=")), arg.substringAfter("="))
                host.settle()
            }
            "set" -> host.set(id(arg.substringBefore("=")), arg.substringAfter("="))
            "scroll" -> host.scroll(arg.substringBefore("=").takeIf { it.isNotEmpty() }?.let { id(it) }, arg.substringAfter("=", ""))
            "back" -> host.back()
            "up" -> host.click(navigationButton(host))
            "menu" -> host.menu(id(arg))
            "link" -> host.openDeepLink(Uri.parse(arg)).also { host.settle() }
            "push" -> push(host, arg)
            "notification" -> {
                val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val n = manager.activeNotifications.lastOrNull() ?: throw AssertionError("no notification")
                n.notification.contentIntent.send()
                // As on a phone, a notification built with auto-cancel goes from the list once tapped.
                if (n.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) manager.cancel(n.tag, n.id)
                host.settle()
            }
            "mail" -> {
                val mail = host.server.mails().lastOrNull() ?: throw AssertionError("no mail")
                host.tapLink(Uri.parse(mail.link ?: throw AssertionError("the newest mail has no link")))
                host.settle()
            }
            "wait" -> host.settle(arg.toLongOrNull() ?: 20000)
            "user" -> {
                host.email = arg.substringBefore(":")
                host.password = arg.substringAfter(":")
            }
            else -> throw IllegalArgumentException("unknown step")
        }
    }

    /** A push as the messaging service receives it: the app's service gets the data as its intent's extras. */
    private fun push(host: AppHost, data: String) {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        data.split(",").filter { "=" in it }.forEach { intent.putExtra(it.substringBefore("="), it.substringAfter("=")) }
        Robolectric.buildService(AppFirebaseReceiverService::class.java, intent).create().startCommand(0, 1)
        host.settle()
    }

    /** The display's frames for a second: animations that advance as they are drawn (a drawer sliding in) end. */
    private fun frames(host: AppHost) {
        val root = host.current?.window?.decorView ?: return
        if (root.width == 0 || root.height == 0) return
        val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        repeat(60) {
            root.draw(canvas)
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS)
        }
        host.settle()
    }

    /** The toolbar's navigation button (back arrow or drawer menu). */
    private fun navigationButton(host: AppHost): View {
        val views = allViews(host.current!!.window.decorView)
        val icons = views.filterIsInstance<Toolbar>().mapNotNull { it.navigationIcon }
        return views.firstOrNull { it is ImageButton && it.isShown && it.drawable in icons } ?: throw AssertionError("no toolbar button")
    }

    private fun logNotifications() = shadowOf(
        RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    ).allNotifications.forEach { n ->
        log("   notification: ${n.extras.getCharSequence("android.title")} / ${n.extras.getCharSequence("android.text")}")
    }

    private fun id(name: String): Int {
        val app = RuntimeEnvironment.getApplication()
        return app.resources.getIdentifier(name, "id", app.packageName).takeIf { it != 0 }
            ?: throw IllegalArgumentException("no id $name")
    }

    private fun show(host: AppHost, step: String, seen: Int) {
        val activity = host.current
        val page = host.browser.lastOrNull()
        val name = if (page != null) "browser" else activity?.javaClass?.simpleName ?: "none"
        log("== ${++shot}. $step -> $name")
        val via = host.started.drop(seen).mapNotNull { it.component?.shortClassName ?: it.dataString }
        (if (step == "start") listOf("SplashActivity (launcher)") + via else via)
            .takeIf { it.isNotEmpty() }?.let { log("   via: ${it.joinToString(" -> ")}") }
        host.outside.drop(outsideSeen).forEach { log("   outside: ${sent(it)}") }
        outsideSeen = host.outside.size
        val mails = host.server.mails()
        mails.drop(mailsSeen).forEach { log("   mail: to ${it.to}, ${it.subject}, ${it.link}") }
        if (step == "mail") mails.lastOrNull()?.let { log("   opened mail: to ${it.to}, ${it.subject}, ${it.link}") }
        mailsSeen = mails.size
        if (activity != null && page == null) frames(host)
        host.notices.drop(noticesSeen).forEach { log("   $it") }
        noticesSeen = host.notices.size
        // The browser in front shows its page alone; the app beneath it is not seen.
        if (page != null) log("   browser: ${host.page(page)}")
        if (activity == null || page != null) return logNotifications()
        log("   texts: ${host.texts(activity.window.decorView)}")
        errors(activity.window.decorView)
        values(activity.window.decorView).takeIf { it.isNotEmpty() }?.let { log("   set: $it") }
        val fragments = host.dialogs()
        host.shownDialogs().forEach { d ->
            val name = (fragments.firstOrNull { it.dialog === d } ?: d).javaClass.simpleName
            log("   dialog ${describe(d, name, host.texts(d.window!!.decorView))}")
            errors(d.window!!.decorView)
            values(d.window!!.decorView).takeIf { it.isNotEmpty() }?.let { log("   set: $it") }
        }
        (listOf(activity.window.decorView) + host.shownDialogs().mapNotNull { it.window?.decorView })
            .flatMap { allViews(it) }.filter { it is WebView && onScreen(it) }.forEach { log("   web: ${host.webPage(it as WebView)}") }
        logNotifications()
        val root = activity.window.decorView
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        host.shownDialogs().mapNotNull { it.window?.decorView }.filter { it.width > 0 }.forEach { d ->
            canvas.drawColor(Color.argb(128, 0, 0, 0))
            canvas.save()
            canvas.translate((root.width - d.width) / 2f, (root.height - d.height) / 2f)
            d.draw(canvas)
            canvas.restore()
        }
        val file = File(dir, "%02d-%s.png".format(shot, name))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        log("   picture: ${file.path}")
    }

    /** What an intent sent outside the app carries: action, categories, data, type, the mail's fields, a chooser's intent. */
    private fun sent(i: Intent): String = listOfNotNull(
        i.action?.substringAfterLast('.')?.lowercase(), i.categories?.joinToString(",") { it.substringAfterLast('.') },
        i.dataString, i.type, i.getStringArrayExtra(Intent.EXTRA_EMAIL)?.let { "to=${it.toList()}" },
        i.getStringExtra(Intent.EXTRA_SUBJECT)?.let { "subject=$it" },
        i.getCharSequenceExtra(Intent.EXTRA_TEXT)?.let { "text=${it.toString().replace("\n", " ").take(60)}" },
        i.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.let { "(${sent(it)})" }
    ).joinToString(" ")

    /** The error each input field the user sees shows (the field's id: its text). */
    private fun errors(root: View) = allViews(root)
        .filter { it is TextView && it.error != null && onScreen(it) }.forEach { v ->
            val field = generateSequence(v) { it.parent as? View }.firstOrNull { it is com.ralbetra.components.InputLayoutView ||
                it is com.ralbetra.components.OutlinedInputLayoutView } ?: v
            log("   error ${idName(field) ?: "field"}: ${(v as TextView).error}")
        }

    private fun log(line: String) {
        println(line)
        transcript.append(line).append('\n')
    }
}
