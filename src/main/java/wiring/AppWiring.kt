package wiring

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import tormevan.app.data.app.AppConfig
import tormevan.app.data.app.Language
import tormevan.app.data.vehicle.Addon

/**
 * App configuration service (case 23): the languages the app can be shown in
 * (core.LanguageRepository), the countries (config.ConfigRepository), the fleet's add-ons
 * (repositories.AddonRepository) and the app's texts in a language, by key
 * (app.ui.TranslationsRepository).
 */
interface AppWiring {
    @GET("languages")
    @Headers("Accept: application/json")
    suspend fun getLanguages(): List<Language>

    @GET("translations")
    @Headers("Accept: application/json")
    suspend fun getTranslations(@Query("language") language: String): Map<String, String>

    @GET("config")
    @Headers("Accept: application/json")
    suspend fun getConfig(): AppConfig

    @GET("user/addons")
    @Headers("Accept: application/json")
    suspend fun getAddons(@Query("fleet_id") fleetId: Int): List<Addon>
}
