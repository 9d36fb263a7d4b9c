/*
 * Checks UserRepository's session rules and the zones call against a local MockWebServer, through
 * Retrofit on ApiClient's OkHttp client, which sends the token that FleetApi stores. The server
 * answers enqueued responses in order and records each request, so every test enqueues exactly the
 * answers its calls use and reads the requests back with takeRequest in the same order. The
 * repository's navigator records destinations instead of moving, so a logout shows up as an entry
 * in navigated.
 */
package network

import androidx.test.core.app.ApplicationProvider
import app.network.ApiClient
import app.user.UserApi
import app.user.UserRepository
import app.zone.ZonesApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import device.DeviceApi
import fleet.FleetApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.AppNavigator
import navigation.LoginDestination
import navigation.NavController
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import session.SessionStore

/** The session rules of UserRepository (token refresh, 401 logout), against a local HTTP server. */
// The manifest's application class comes with a later issue; these tests need only a Context.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class SessionRequestTest {
    /**
     * Started at construction; JUnit makes a new instance for each test, so each test gets its own
     * server, which stop shuts down.
     */
    private val server = MockWebServer().apply { start() }
    private val fleetApi = FleetApi(ApplicationProvider.getApplicationContext())
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    /**
     * The base URL ends in a slash, so relative endpoint paths resolve under /api/v1/, as the
     * zones path check expects.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(server.url("/api/v1/"))
        .client(ApiClient(fleetApi, DeviceApi(moshi)).httpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
    private val userApi = retrofit.create(UserApi::class.java)

    @After
    fun stop() = server.shutdown()

    private val navigated = mutableListOf<Any>()
    /**
     * Everything but navigate(Any) goes to a real NavController; navigate only appends the
     * destination to navigated.
     */
    private val repository = UserRepository(
        ApplicationProvider.getApplicationContext(), userApi, fleetApi,
        SessionStore(), DeviceApi(moshi),
        object : AppNavigator by NavController() { override fun navigate(destination: Any) { navigated += destination } },
        Dispatchers.IO,
    )

    @Test
    fun aRefreshedTokenIsSavedAndSentFromTheNextRequestOn() = runBlocking {
        // The stored token has to be saved before the calls, because the client reads it for each
        // request's Authorization header.
        fleetApi.saveToken("old")
        server.enqueue(MockResponse().setBody("""{"token":"new"}"""))
        server.enqueue(MockResponse().setBody("""{"message":null}"""))

        // refreshToken takes the first queued answer and updatePhone the second.
        repository.refreshToken()
        repository.updatePhone("+38640111222")

        // The refresh went out with the old token, and the next request already carried the
        // refreshed one.
        assertEquals("Bearer old", server.takeRequest().getHeader("Authorization"))
        assertEquals("Bearer new", server.takeRequest().getHeader("Authorization"))
        // first() reads the settings flow's current value, which shows the token and phone were
        // saved, not only used.
        assertEquals("new", fleetApi.settings().first().token)
        assertEquals("+38640111222", fleetApi.settings().first().phone)
    }

    @Test
    fun a401LogsOutToTheLoginScreenAndOtherFailuresDoNot() = runBlocking {
        fleetApi.saveToken("expired")
        server.enqueue(MockResponse().setResponseCode(401))
        server.enqueue(MockResponse().setResponseCode(500))

        // The 401 still reaches the caller as an HttpException after the logout.
        val failure = runCatching { repository.refreshToken() }.exceptionOrNull()
        assertTrue(failure is HttpException)
        assertEquals(listOf<Any>(LoginDestination), navigated)
        assertNull(fleetApi.settings().first().token)
        assertNull(repository.user.value)

        // A server error is no logout, and the signed-out request goes without a token.
        assertTrue(runCatching { repository.updateProfile("a@b.c", null) }.isFailure)
        // The 500 adds no second destination, so only the 401 logged out.
        assertEquals(1, navigated.size)
        // This discards the refresh request; the next one is updateProfile's, sent after the token
        // was cleared.
        server.takeRequest()
        assertFalse(server.takeRequest().headers.names().contains("Authorization"))
    }

    @Test
    fun zonesAreFetchedForTheFleetAndReadByTheirServerNames() = runBlocking {
        // count_places is a JSON string and the no-go zone carries only an id, so the model must
        // read both shapes.
        server.enqueue(MockResponse().setBody(
            """{"park_zones":[{"id":7,"name":"Centre","vertices":[{"latitude":46.0,"longitude":14.5}],"count_places":"12"}],"no_go_zones":[{"id":8}],"updated_at":"2024-06-01"}"""))

        // Fleet id 3 becomes the fleet_id query parameter.
        val zones = retrofit.create(ZonesApi::class.java).fetchZones(3)

        assertEquals("/api/v1/user/zones?fleet_id=3", server.takeRequest().path)
        assertEquals("12", zones.parkZones.single().countPlaces)
        // A delta of 0.0 asks for exactly 14.5.
        assertEquals(14.5, zones.parkZones.single().vertices.single().longitude, 0.0)
        assertEquals(8, zones.noGoZones.single().id)
        assertEquals("2024-06-01", zones.updatedAt)
    }
}
