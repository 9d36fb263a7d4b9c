package app.network

import device.DeviceApi
import fleet.FleetApi
import okhttp3.OkHttpClient

/**
 * The HTTP client and serializer both Retrofits share (app/di/SwitchingProvider.java cases 7 and
 * 42). Every request carries the rider's token, when there is one, as a bearer token.
 */
class ApiClient(fleetApi: FleetApi, @JvmField val sessionStore: DeviceApi) {
    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = fleetApi.token
            val request = chain.request()
            chain.proceed(
                if (token == null) request
                else request.newBuilder().header("Authorization", "Bearer $token").build()
            )
        }
        .build()
}
