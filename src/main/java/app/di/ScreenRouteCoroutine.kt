/*
 * Reads the "screen" string from a JSON payload and passes it, wrapped in a ScreenUpdate, with the
 * preference store to f_2.q.
 */
package app.di

import androidx.camera.extensions.internal.sessionprocessor.f_2

import org.json.JSONObject

import os.ScreenUpdate

import tormevan.app.RiderApplication

class ScreenRouteCoroutine(
    private val application: RiderApplication,
    private val payload: JSONObject
) {
    suspend fun run() {
        val preferences = application.preferences
        // getString throws JSONException when "screen" is missing, and run does not catch it.
        val screen = payload.getString("screen")
        f_2.q(preferences.store, ScreenUpdate(screen, null))
    }
}
