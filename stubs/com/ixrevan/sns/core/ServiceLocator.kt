// Stand-in for the identity-verification SDK's service locator (com.ixrevan.sns.core; the SDK is not served): its
// HTTP client and the environment (the SDK's API address) its screens load from.
package com.ixrevan.sns.core

import android.content.Context
import okhttp3.OkHttpClient

class ServiceLocator private constructor(val httpClient: OkHttpClient, val environment: Environment) {
    /** The SDK's API address. */
    class Environment(val url: String)

    companion object {
        private var instance: ServiceLocator? = null

        @JvmStatic
        fun get(context: Context): ServiceLocator =
            instance ?: ServiceLocator(OkHttpClient(), Environment("https://identity.rider.example/")).also { instance = it }
    }
}
