// Stand-in for the Sumsub SDK's logger (com.sumsub.log.Logger and its helpers, under the name the code gives them;
// the SDK is not served here): plain stand-in that writes to android.util.Log.
package com.ixrevan.log

import android.util.Log

object Logger {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun e(tag: String, message: String, error: Throwable? = null) {
        Log.e(tag, message, error)
    }
}

/** The imported form of [Logger.e]. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun Logger.e(tag: String, message: String, error: Throwable? = null) {
    Log.e(tag, message, error)
}

fun Logger.logError(tag: String, message: String, error: Throwable? = null) {
    Log.e(tag, message, error)
}

/** The log tag of an object: its class's simple name. */
fun Any.logTag(): String = javaClass.simpleName

@JvmName("logTagOf")
fun logTag(owner: Any): String = owner.javaClass.simpleName
