package tormevan.app.ui.screens

import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.network.ApiClient
import app.ride2.RideSyncCoordinator
import app.user.UserApi
import app.user.UserRepository
import backend.RiderBackend
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import device.DeviceApi
import fleet.FleetApi
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import navigation.AppNavigator
import navigation.NavController
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import ride.RideApi
import retrofit2.converter.moshi.MoshiConverterFactory
import session.SessionStore

/** The backend stand-in, and the app's HTTP stack pointed at it as the DI builds it. */
class Backend {
    val server: RiderBackend = RiderBackend().start()
    val fleetApi = FleetApi(ApplicationProvider.getApplicationContext())
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    val deviceApi = DeviceApi(moshi)
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(server.apiUrl())
        .client(ApiClient(fleetApi, deviceApi).httpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    /** What the view models asked the navigator for, in order. */
    val navigated = mutableListOf<Any>()
    val navigator = object : AppNavigator by NavController() {
        override fun navigate(destination: Any) { navigated += destination }
        override fun navigateBack() { navigated += "back" }
        override fun showMessage(message: String) { navigated += "message: $message" }
    }

    init { // Robolectric's device has no android_id; the app signs its SMS requests with it.
        Settings.Secure.putString(ApplicationProvider.getApplicationContext<Context>().contentResolver, "android_id", "test")
    }

    fun signIn() = runBlocking { fleetApi.saveToken(server.issueToken("rider@example.com")) }

    fun taxis() = RideSyncCoordinator(retrofit.create(RideApi::class.java), null, deviceApi, threading.Dispatchers.io)

    fun userRepository() = UserRepository(
        ApplicationProvider.getApplicationContext(), retrofit.create(UserApi::class.java), fleetApi,
        SessionStore(), deviceApi, navigator, Dispatchers.IO,
    )
}

/** A screen's saved state holding its route argument [json], URL-encoded as the routes carry it. */
fun routeArgs(json: String, vararg more: Pair<String, Any?>) =
    SavedStateHandle(mapOf("argumentPlaceholder" to URLEncoder.encode(json, "utf-8"), *more))

/** Runs the main looper until [done] holds (answers come back on OkHttp's threads); fails after 10 s. */
fun awaitMain(done: () -> Boolean) {
    val deadline = System.nanoTime() + 10_000_000_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.nanoTime() < deadline) { "timed out" }
        Thread.sleep(5)
    }
}

/** The commands a real NavController has queued for its nav host. */
fun NavController.queued(): List<Any> {
    @Suppress("UNCHECKED_CAST")
    val channel = NavController::class.java.getDeclaredField("commands").apply { isAccessible = true }.get(this) as Channel<Any>
    return generateSequence { channel.tryReceive().getOrNull() }.toList()
}
