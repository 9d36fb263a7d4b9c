package device

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/**
 * The app's JSON serializer (built in app/di/SwitchingProvider.java case 10): request and response
 * bodies, and error bodies parsed into their error types, go through it.
 */
class DeviceApi(val moshi: Moshi) {
    fun <T> adapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)
}
