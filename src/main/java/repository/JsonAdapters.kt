package repository

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The JSON adapters the repositories decode the server's error bodies with (a refused booking's
 * BookVehicleResponseError, a refused purchase's PurchaseResponseError): Moshi with Kotlin reflection.
 */
class JsonAdapters {
    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** The adapter for [type]. */
    fun <T> a(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)
}
