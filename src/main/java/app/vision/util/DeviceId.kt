package app.vision.util

import android.content.Context
import android.provider.Settings

/** The device's android_id (Kotlin callers' twin of ScreenComposablesKt.getDeviceId); a missing id throws. */
fun getDeviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, "android_id") ?: throw Exception("Device ID not found")
