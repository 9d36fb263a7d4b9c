package start

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Instrumentation
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.IBinder
import android.content.ServiceConnection
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import backend.RiderBackend
import com.google.android.gms.common.GoogleApiAvailabilityLight
import java.io.File
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.shadow.api.Shadow
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity
import kotlin.system.exitProcess

/**
 * The README's start: `java -cp target/test-classes:target/classes:$(cat target/cp.txt) start.Start [--signed-in]
 * [--out DIR] [--seconds N]`. Starts the backend stand-in on 127.0.0.1, points the app at it, launches the launcher
 * activity under Robolectric (JUnit's runner gives the sandbox), lets the app run its own start, then writes a PNG of
 * the screen reached and prints its texts. --signed-in first gives the app a session of the seed rider.
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        // Robolectric's native graphics take the first fonts/ folder on the class path as the device's system fonts;
        // the app's own package `fonts` in target/classes would come first, so the start puts the font jar in front.
        if ("nativeruntime-dist" !in ClassLoader.getSystemResource("fonts/")?.toString().orEmpty()) {
            val path = System.getProperty("java.class.path")
            val fonts = path.split(File.pathSeparator).first { "nativeruntime-dist" in it }
            val java = File(System.getProperty("java.home"), "bin/java").path
            val command = listOf(java, "-Xmx3g", "-cp", fonts + File.pathSeparator + path, Start::class.java.name) + args
            exitProcess(ProcessBuilder(command).inheritIO().start().waitFor())
        }
        fun option(name: String) = args.indexOf(name).takeIf { it >= 0 }?.let { args.getOrNull(it + 1) }
        // As the build's test runs have it (pom.xml): Robolectric instruments android-all itself.
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        System.setProperty("start.out", option("--out") ?: "target/start")
        System.setProperty("start.seconds", option("--seconds") ?: "10")
        // As Android's runtime does: an exception no one catches ends the app (Crashlytics hands it on to this).
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            System.err.println("The app crashed in ${thread.name}:")
            e.printStackTrace()
            Runtime.getRuntime().halt(1)
        }
        // The backend runs before the app is created, so the app's settings point at it from its first request.
        val backend = RiderBackend().start()
        backend.configureApp()
        println("backend: " + backend.apiUrl())
        if ("--signed-in" in args) System.setProperty("start.token", backend.issueToken("rider@example.com"))
        val result = JUnitCore.runClasses(StartRun::class.java)
        backend.stop()
        result.failures.forEach { it.exception.printStackTrace() }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

/** Robolectric's runner, with the manifest's content providers created before Application.onCreate, as Android does. */
class StartRunner(klass: Class<*>) : RobolectricTestRunner(klass) {
    override fun getSandbox(method: org.junit.runners.model.FrameworkMethod): org.robolectric.internal.AndroidSandbox =
        super.getSandbox(method).also { sandbox ->
            val environment = sandbox.testEnvironment
            environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        }

    /** The device's Play services location (DeviceFusedLocation, DeviceLocationSettings) for every run on this runner. */
    override fun getExtraShadows(method: org.junit.runners.model.FrameworkMethod): Array<Class<*>> =
        super.getExtraShadows(method) + DeviceFusedLocation::class.java + DeviceLocationSettings::class.java
}

/**
 * The location settings check of the device's Play services, which Robolectric's device lacks as it lacks their fused
 * location: with the device's GPS provider on the settings are met; with it off the Play services offer their resolution
 * (the device's location settings page).
 */
@Implements(className = "com.google.android.gms.internal.location.zzdb", isInAndroidSdk = false)
class DeviceLocationSettings {
    @Implementation
    fun checkLocationSettings(
        request: com.google.android.gms.location.LocationSettingsRequest,
    ): com.google.android.gms.tasks.Task<com.google.android.gms.location.LocationSettingsResponse> {
        val app = RuntimeEnvironment.getApplication()
        val gpsOn = app.getSystemService(LocationManager::class.java)!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!gpsOn) {
            val page = android.app.PendingIntent.getActivity(
                app, 0, android.content.Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), android.app.PendingIntent.FLAG_IMMUTABLE,
            )
            val status = com.google.android.gms.common.api.Status(
                com.google.android.gms.location.LocationSettingsStatusCodes.RESOLUTION_REQUIRED, null, page,
            )
            return com.google.android.gms.tasks.Tasks.forException(com.google.android.gms.common.api.ResolvableApiException(status))
        }
        val states = com.google.android.gms.location.LocationSettingsStates(true, false, false, true, false, false)
        val result = com.google.android.gms.location.LocationSettingsResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS, states)
        return com.google.android.gms.tasks.Tasks.forResult(com.google.android.gms.location.LocationSettingsResponse(result))
    }
}

/**
 * The fused location of the device's Play services, which Robolectric's device lacks (its client would bind to the Play
 * services' location service): it answers from the device's LocationManager, as the Play services do from the device's
 * providers. The last fix is the GPS provider's last known location; updates are the GPS provider's, starting with it.
 */
@Implements(className = "com.google.android.gms.internal.location.zzcg", isInAndroidSdk = false)
class DeviceFusedLocation {
    private fun manager(): LocationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)!!

    @Implementation
    fun getLastLocation(): com.google.android.gms.tasks.Task<Location?> =
        com.google.android.gms.tasks.Tasks.forResult(manager().getLastKnownLocation(LocationManager.GPS_PROVIDER))

    @Implementation
    fun requestLocationUpdates(
        request: com.google.android.gms.location.LocationRequest,
        callback: com.google.android.gms.location.LocationCallback,
        looper: Looper?,
    ): com.google.android.gms.tasks.Task<Void?> {
        val loop = looper ?: Looper.getMainLooper()
        val listener = LocationListener { callback.onLocationResult(com.google.android.gms.location.LocationResult.create(listOf(it))) }
        listeners.put(callback, listener)?.let { manager().removeUpdates(it) }
        manager().requestLocationUpdates(LocationManager.GPS_PROVIDER, request.intervalMillis, 0f, listener, loop)
        manager().getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { fix ->
            Handler(loop).post { if (listeners[callback] === listener) listener.onLocationChanged(fix) }
        }
        return com.google.android.gms.tasks.Tasks.forResult(null)
    }

    @Implementation
    fun removeLocationUpdates(callback: com.google.android.gms.location.LocationCallback): com.google.android.gms.tasks.Task<Void?> {
        listeners.remove(callback)?.let { manager().removeUpdates(it) }
        return com.google.android.gms.tasks.Tasks.forResult(null)
    }

    companion object {
        private val listeners = HashMap<com.google.android.gms.location.LocationCallback, LocationListener>()
    }
}

/**
 * The device's position: location on, the app allowed to read it, and a GPS fix in the backend stand-in's first fleet's
 * city-centre parking zone, beside its scooter S-101 (fixed test coordinates).
 */
private fun giveLocation(app: Application) {
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val manager = app.getSystemService(LocationManager::class.java)
    shadowOf(manager).setLocationEnabled(true)
    shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
        latitude = 54.68725
        longitude = 25.27980
        accuracy = 5f
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    })
}

/**
 * Android's binding of a bound service, which Robolectric leaves to the test: the service that an intent names (the
 * session service of Firebase, which the app's Crashlytics starts) is created and its binder handed to the caller.
 */
@Implements(Instrumentation::class)
class StartInstrumentation : ShadowInstrumentation() {
    override fun bindService(intent: Intent, connection: ServiceConnection, flags: Int): Boolean {
        val component = intent.component ?: return super.bindService(intent, connection, flags)
        return super.bindService(intent, object : ServiceConnection by connection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                @Suppress("UNCHECKED_CAST")
                val service = Robolectric.buildService(Class.forName(component.className) as Class<Service>, intent).create().get()
                connection.onServiceConnected(component, service.onBind(intent))
            }
        }, flags)
    }
}

@RunWith(StartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [StartInstrumentation::class])
class StartRun {
    @Test
    fun start() {
        val activity = startApp(System.getProperty("start.token"), System.getProperty("start.seconds").toLong())
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val out = File(System.getProperty("start.out")).apply { mkdirs() }.resolve("screen.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $out (${bitmap.width}x${bitmap.height})")
        println("texts: " + screenTexts(activity).joinToString(" | "))
    }
}

/**
 * Launches the launcher activity on this sandbox's device, signed in with [token] when given, and lets the app run its
 * own start for [seconds].
 */
fun startApp(token: String?, seconds: Long): Activity {
    val app = RuntimeEnvironment.getApplication()
    // Robolectric's device has no android_id; the app signs its SMS requests with it.
    Settings.Secure.putString(app.contentResolver, "android_id", "start")
    installPlayServices(app)
    giveLocation(app)
    token?.let { runBlocking { (app as RiderApplication).fleetApi.saveToken(it) } }
    // Frames follow the loop's clock below: with Robolectric's own vsync each frame moves the clock on, and the
    // app's endless animations would then run without end inside one idle().
    ShadowChoreographer.setPaused(true)
    val activity = Robolectric.buildActivity(SecondActivity::class.java).setup().get()
    // The app's own start: answers come back on OkHttp's threads and the screens follow on the main looper.
    // Real time (Robolectric's System.nanoTime in the sandbox is the device's clock, which the loop itself moves on).
    val deadline = Instant.now().plusSeconds(seconds)
    runFrames(activity) { Instant.now() >= deadline }
    return activity
}

/** Runs the app's frames, as a device does, until [done] holds. */
fun runFrames(activity: Activity, done: () -> Boolean) {
    while (!done()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        layOut(activity)
        Thread.sleep(4)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The texts on the activity's Compose screen, in order, once it is laid out (the paused frames leave that to a draw). */
fun screenTexts(activity: Activity): List<String> = mutableListOf<String>().also { texts ->
    layOut(activity)
    composeRoot(activity.window.decorView)?.let { texts(it.semanticsOwner.unmergedRootSemanticsNode, texts) }
}

/** Measures and lays out the Compose screen, as a device's frame does (Robolectric's paused frames leave it to a draw). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun layOut(activity: Activity) {
    composeRoot(activity.window.decorView)?.measureAndLayoutForTest()
}

/**
 * Google Play services as a device has them: the services and the Play Store installed, enabled, at the
 * version the app was built against and signed with Google's certificate (the one play-services-basement's
 * signature check knows), so SecondActivity's availability check passes.
 */
private fun installPlayServices(app: Application) {
    val google = googleCertificate()
    for (name in listOf("com.google.android.gms", "com.android.vending")) {
        val signing = Shadow.newInstanceOf(SigningInfo::class.java)
        shadowOf(signing).setSignatures(arrayOf(Signature(google)))
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            @Suppress("DEPRECATION")
            versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
            signingInfo = signing
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature(google))
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = name; enabled = true }
        })
    }
}

/** The first certificate of play-services-basement's table of Google's signing certificates. */
private fun googleCertificate(): ByteArray {
    val table = Class.forName("com.google.android.gms.common.zzn").getDeclaredField("zzc").apply { isAccessible = true }.get(null)
    val first = (table as List<*>).first()!!
    if (first is ByteArray) return first
    val bytes = generateSequence<Class<*>>(first.javaClass) { it.superclass }
        .flatMap { it.declaredMethods.asSequence() }
        .first { it.name == "zzc" && it.parameterCount == 0 && it.returnType == ByteArray::class.java }
    return bytes.apply { isAccessible = true }.invoke(first) as ByteArray
}

fun composeRoot(view: View): ViewRootForTest? {
    if (view is ViewRootForTest) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
    return null
}

private fun texts(node: SemanticsNode, out: MutableList<String>) {
    node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
    node.children.forEach { texts(it, out) }
}
