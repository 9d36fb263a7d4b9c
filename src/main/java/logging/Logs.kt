package logging

import android.util.Log

/** The app's error log line for a failed outside action (the exception itself goes to the crash reporter). */
object Logs {
    @JvmStatic
    fun reportError() {
        Log.e("Rider", "Could not open the requested app")
    }
}
