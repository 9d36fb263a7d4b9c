package fleet

import settings.ApiBase

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import common.adjustedNow
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

internal val Context.fleetStore: DataStore<Preferences> by preferencesDataStore(name = "fleet")

/**
 * The rider's session settings kept on the device: auth token, chosen fleet, phone and language,
 * and the last server time. settings() emits the current values and every change.
 */
class FleetApi(val context: Context) : ApiBase() {
    private val prefs = context.getSharedPreferences("fleet_settings", Context.MODE_PRIVATE)
    private val state = MutableStateFlow(read())

    fun settings(): Flow<FleetInfo> = state.asStateFlow()

    /** The settings and every change (the side menu's name for settings()). */
    fun a(): Flow<FleetInfo> = settings()

    /**
     * The fleet's preferences store: the rider's "never ask again" answers to the location permission (the home's, the
     * location-required screen's and the location rationale's), to the notification permission (the home's) and to the
     * camera permission (PermissionChecker keeps its answers here).
     */
    @JvmField
    val a: DataStore<Preferences> = context.fleetStore

    /** The same store (the location-required screen's name for it). */
    val dataStore: DataStore<Preferences> get() = a

    /** The settings with the stored location answer (refused for good: neither the home nor its screen asks again). */
    private fun withPermissionAnswers(): Flow<FleetInfo> = combine(state, a.data) { info, answers ->
        val refused = answers[LOCATION_NEVER_ASK_AGAIN] ?: false
        info.copy(showSettings = refused, skipPermissionRequest = refused)
    }

    /**
     * Now in epoch milliseconds, corrected by the last server time (common.adjustedNow), and again
     * whenever the settings change (the sharing home's zone hours are checked against it).
     */
    fun now(): Flow<Long> = state.map { adjustedNow(it).toEpochMilli() }

    /** The settings and every change (the home asks for the location permission once they are in, PaymentStatusCollector). */
    fun requests(): Flow<FleetInfo> = withPermissionAnswers()

    /** The settings and every change (LocationMandatoryViewModel re-checks on each). */
    fun observe(): Flow<FleetInfo> = withPermissionAnswers()

    /** The settings and every change, as the sharing home's zone loader reads the region and city from them. */
    fun observeConfig(): Flow<FleetInfo> = settings()

    /** The settings, which carry the last server time (common.toLocalDateTime gives the server's time now). */
    fun serverTime(): Flow<FleetInfo> = settings()

    suspend fun fleetId(): Int = state.value.fleetId

    /** The token the HTTP client sends; null when signed out. */
    val token: String? get() = state.value.token

    suspend fun saveToken(token: String) = write { putString(KEY_TOKEN, token) }

    suspend fun saveFleetId(fleetId: Int) = write { putInt(KEY_FLEET, fleetId) }

    /** The chosen fleet's name (its legal documents are looked up by it). */
    suspend fun saveFleetName(name: String?) = write { putString(KEY_FLEET_NAME, name) }

    /** The settings with the chosen fleet, and every change (the legal documents read the fleet's name). */
    fun fleetFlow(): Flow<FleetInfo> = settings()

    suspend fun savePhone(phone: String) = write { putString(KEY_PHONE, phone) }

    /** Ends the session: token and phone go; fleet and language stay for the next sign-in. */
    suspend fun clear() = write { remove(KEY_TOKEN).remove(KEY_PHONE) }

    /**
     * The taxi pickup points kept for the fleet (the taxi home's pin settles on the nearest while the pickup is picked on
     * the map), and every change: each point as "latitude,longitude", points separated by ';'; none until stored.
     */
    fun pickup(): Flow<List<com.google.android.gms.maps.model.LatLng>> = state.map {
        (prefs.getString(KEY_PICKUP, null) ?: "").split(';').mapNotNull { point ->
            val parts = point.split(',')
            val lat = parts.getOrNull(0)?.trim()?.toDoubleOrNull()
            val lng = parts.getOrNull(1)?.trim()?.toDoubleOrNull()
            if (lat != null && lng != null) com.google.android.gms.maps.model.LatLng(lat, lng) else null
        }
    }

    private fun write(change: android.content.SharedPreferences.Editor.() -> android.content.SharedPreferences.Editor) {
        prefs.edit().change().commit()
        state.value = read()
    }

    private fun read() = FleetInfo(
        fleetId = prefs.getInt(KEY_FLEET, 0),
        lang = prefs.getString(KEY_LANG, null) ?: Locale.getDefault().language,
        token = prefs.getString(KEY_TOKEN, null),
        phone = prefs.getString(KEY_PHONE, null),
        name = prefs.getString(KEY_FLEET_NAME, null),
    )

    companion object {
        /** The rider refused the location permission for good (app.preferences.NeverAskAgainUpdate, also as uw.l_2). */
        @JvmField
        val LOCATION_NEVER_ASK_AGAIN = booleanPreferencesKey("location_never_ask_again")

        /** The rider refused the notification permission for good (uw.m_2). */
        @JvmField
        val NOTIFICATIONS_NEVER_ASK_AGAIN = booleanPreferencesKey("notifications_never_ask_again")

        private const val KEY_TOKEN = "token"
        private const val KEY_FLEET = "fleet_id"
        private const val KEY_PHONE = "phone"
        private const val KEY_LANG = "lang"
        private const val KEY_FLEET_NAME = "fleet_name"
        private const val KEY_PICKUP = "taxi_pickup_points"
    }
}

/**
 * A snapshot of FleetApi's settings. serverTime (epoch seconds) and serverTimeElapsed
 * (elapsedRealtime in ms when it was read) let common.adjustedNow correct a wrong device clock.
 */
data class FleetInfo(
    val fleetId: Int,
    val lang: String,
    val token: String? = null,
    val phone: String? = null,
    @JvmField val serverTime: Long? = null,
    @JvmField val serverTimeElapsed: Long? = null,
    /** The chosen fleet's name; null until a fleet list has been seen. */
    val name: String? = null,
    /** Whether the location screen offers the app's settings page: the rider refused the location permission for good. */
    val showSettings: Boolean = false,
    /** Whether the home no longer asks for the location permission (PaymentStatusCollector): the same stored refusal. */
    @JvmField val skipPermissionRequest: Boolean = false,
) : os.a_2(lang, fleetId), clock.StringHolder {
    /** The region the rider's zones are loaded for: the fleet's (each fleet runs one region). */
    val regionId: Int get() = fleetId

    /** The city within the region; none, as each fleet runs one city, so the region's zones are the city's. */
    val cityId: Int? get() = null

    /** Whether the rider may still be asked for the location (the location screen's settings state): not refused for good. */
    val allowed: Boolean get() = !showSettings
}
