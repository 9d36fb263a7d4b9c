package wiring

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import tormevan.app.data.app.Language
import tormevan.app.data.app.RiderSettings

/**
 * App configuration service (case 23): the languages the app can be shown in
 * (core.LanguageRepository) and the fleet's app settings (repository.RiderSettingsStore).
 */
interface AppWiring {
    @GET("languages")
    @Headers("Accept: application/json")
    suspend fun getLanguages(): List<Language>

    @GET("user/settings")
    @Headers("Accept: application/json")
    suspend fun getSettings(@Query("fleet_id") fleetId: Int): RiderSettings
}
