package start

import android.app.Activity
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.RiderBackend
import java.time.Instant
import androidx.compose.ui.platform.AndroidUiDispatcher
import java.lang.reflect.Modifier
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A job run as a rider runs it: the backend stand-in (started before the app, so the app's settings point at it),
 * the app started through its launcher activity, its own navigator and the controls on its screen.
 */
@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [StartInstrumentation::class])
abstract class RiderAppTest {
    companion object {
        lateinit var backend: RiderBackend

        /** Each test class has its own backend; it runs until the JVM ends, as the apps of its tests still call it. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = RiderBackend().start()
            backend.configureApp()
        }
    }

    /**
     * Each test's app starts as in a new process: Robolectric resets Android's own state between tests, and this and
     * [endProcess] the process-wide singletons of the libraries the app uses.
     */
    @Before
    fun newProcess() {
        // Compose's main-thread dispatchers, and its sender of snapshot changes, wait for the frame or the task they
        // last posted, which Robolectric drops with the rest of the main looper's queue between tests (the earlier
        // app's may post until then): they are to post again for this app.
        val snapshots = androidx.compose.ui.platform.GlobalSnapshotManager::class.java
        (snapshots.getDeclaredField("sent").apply { isAccessible = true }.get(null) as java.util.concurrent.atomic.AtomicBoolean).set(false)
        val dispatcher = AndroidUiDispatcher::class.java
        (dispatcher.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
        val main = dispatcher.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (main.isInitialized()) for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            dispatcher.getDeclaredField(name).apply { isAccessible = true }.setBoolean((main.value as CoroutineContext)[ContinuationInterceptor], false)
        }
    }

    /**
     * The app's screens stop with its process (they would go on with the next app's frames), and ML Kit's context goes
     * (the next app's content provider sets it up again); a test fails when its app crashed.
     */
    @After
    fun endProcess() {
        val mlKit = Class.forName("com.google.mlkit.common.sdkinternal.MlKitContext")
        mlKit.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type == mlKit }.forEach { it.isAccessible = true; it.set(null, null) }
        androidx.compose.runtime.Recomposer.runningRecomposers.value.forEach { info ->
            (info.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(info) as androidx.compose.runtime.Recomposer).cancel()
        }
        crash?.let { throw AssertionError("the app crashed", it) }
    }

    lateinit var activity: Activity
    private var crash: Throwable? = null

    /** Starts the app, signed in as the seed rider unless [signedIn] is false, and runs it until [screen] shows. */
    fun start(screen: String, signedIn: Boolean = true) {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        mapsModule()
        activity = startApp(if (signedIn) backend.issueToken("rider@example.com") else null, 0)
        await(screen)
    }

    /** The seed rider's account as the backend stand-in holds it (its user endpoint's JSON). */
    fun rider(): String = api("GET", "user")

    /**
     * A request of the seed rider's to the backend stand-in: [url] under its API (or a whole URL, such as its payments
     * API's), with [form] as its form-encoded body when given; the answer's text. It fails when the server refuses.
     */
    fun api(method: String, url: String, form: String? = null): String {
        val connection = java.net.URL(if (url.startsWith("http")) url else backend.apiUrl() + url).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Authorization", "Bearer " + backend.issueToken("rider@example.com"))
        if (form != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(form.toByteArray()) }
        }
        check(connection.responseCode == 200) { connection.errorStream?.bufferedReader()?.readText().orEmpty() }
        return connection.inputStream.bufferedReader().readText()
    }

    /**
     * Finds a vehicle by typing its [code] on the scan screen, as a rider does whose device has no camera (job 29): the
     * rider gives the app the camera and closes the no-camera notice (job 40) the scanner opens.
     */
    fun typeVehicleCode(code: String) {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        click("qr.scan.text")
        await("alert.no.camera.title")
        click("close.button")
        await("⚡")
        click("code.input.title")
        await("code.input.placeholder")
        type(-1, code)
        click("code.input.confirm")
    }

    /** Presses the device's back button: its key goes to the topmost window (a dialog above the activity). */
    fun back() {
        val top = windows().last()
        for (action in listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
            top.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        }
    }

    /** The URL the screen's web view was asked to load (Robolectric's WebView loads nothing but records it), once it shows. */
    fun webPageUrl(): String? {
        fun webViews(view: android.view.View): List<android.webkit.WebView> = when (view) {
            is android.webkit.WebView -> listOf(view)
            is android.view.ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
            else -> emptyList()
        }
        await("a web page") { webViews(activity.window.decorView).isNotEmpty() }
        return org.robolectric.Shadows.shadowOf(webViews(activity.window.decorView).single()).lastLoadedUrl
    }

    /** Goes to [route] through the app's own navigator. */
    fun navigate(route: String) {
        val component = (RuntimeEnvironment.getApplication() as tormevan.app.RiderApplication).get() as app.di.AppComponent
        (component.loggingProvider.get() as navigation.NavController).navigate(route)
    }

    /** Runs the app until the screen shows [text] (a text or a part of one) and the screens' change is over; fails after 20 s. */
    fun await(text: String) {
        await("\"$text\" on the screen") { texts().any { text in it } }
        settle(1000)
    }

    /** Runs the app until [done] holds; fails after 20 s, or at once when the app crashes. */
    fun await(what: String, done: () -> Boolean) {
        val deadline = Instant.now().plusSeconds((System.getProperty("await.seconds") ?: "20").toLong())
        runFrames(activity) { crash != null || done() || Instant.now() > deadline }
        crash?.let { throw AssertionError("the app crashed", it) }
        if (!done()) throw AssertionError("no $what; the screen shows: " + texts())
    }

    /** The texts of the topmost window (a dialog above the activity), in order. */
    fun texts(): List<String> = nodes(false).flatMap(::shown)

    /** What [node] shows: its texts, and the text of a field the rider can't type in (a picker's value). */
    private fun shown(node: SemanticsNode): List<String> = (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { node.config.getOrNull(SemanticsProperties.IsEditable) != true })

    /** Clicks the control that shows [label] (one of its texts or descriptions); the last such one when [last]. */
    fun click(label: String, last: Boolean = false) {
        val controls = nodes(true).filter { SemanticsActions.OnClick in it.config }
        val control = (if (last) controls.lastOrNull { label in labels(it) } else controls.firstOrNull { label in labels(it) })
            ?: throw AssertionError("no control \"$label\"; the screen has: " + controls.map { labels(it) })
        control.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Clicks the control that shows nothing of its own (an icon button) in the row of the control showing [label]. */
    fun clickBeside(label: String) {
        controlBeside(label).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The colour (ARGB) the rider sees at the start of the icon button beside the control showing [label] (its fill). */
    fun colourBeside(label: String): Int {
        val bounds = controlBeside(label).boundsInWindow
        val decor = activity.window.decorView
        val screen = android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
        decor.draw(android.graphics.Canvas(screen))
        return screen.getPixel((bounds.left + bounds.width / 8).toInt(), bounds.center.y.toInt())
    }

    private fun controlBeside(label: String): SemanticsNode {
        val controls = nodes(true).filter { SemanticsActions.OnClick in it.config }
        val row = (controls.firstOrNull { label in labels(it) } ?: throw AssertionError("no control \"$label\"")).boundsInRoot
        return controls.firstOrNull { labels(it).isEmpty() && kotlin.math.abs(it.boundsInRoot.center.y - row.center.y) < 1 }
            ?: throw AssertionError("no control beside \"$label\"; the screen has: " + controls.map { labels(it) })
    }

    /** Ticks the screen's [index]th checkbox (a checkbox shows no text of its own). */
    fun tick(index: Int) {
        val boxes = nodes(true).filter { SemanticsProperties.ToggleableState in it.config && SemanticsActions.OnClick in it.config }
        boxes[index].config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types [text] into the screen's [index]th text field (counted from the last one when below 0). */
    fun type(index: Int, text: String) {
        val fields = nodes(false).filter { SemanticsActions.SetText in it.config }
        val field = fields[if (index < 0) fields.size + index else index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Runs the app for a while, as a rider's next touch comes after the screen has followed the last. */
    private fun settle(millis: Long = 500) {
        val until = Instant.now().plusMillis(millis)
        await("crash") { Instant.now() > until }
    }

    private fun labels(node: SemanticsNode): List<String> = (listOf(node) + descendants(node)).flatMap {
        shown(it) + (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
    }

    private fun descendants(node: SemanticsNode): List<SemanticsNode> = node.children.flatMap { listOf(it) + descendants(it) }

    /** The windows this activity and its dialogs opened, the topmost last (the windows of an earlier test's app may still be listed). */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.filterIsInstance<View>().let { it.drop(it.indexOf(activity.window.decorView).coerceAtLeast(0)) }
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(merged: Boolean): List<SemanticsNode> {
        val root = windows().mapNotNull { composeRoot(it) }.lastOrNull() ?: return emptyList()
        root.measureAndLayoutForTest()
        val top = if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode
        return listOf(top) + descendants(top)
    }
}
