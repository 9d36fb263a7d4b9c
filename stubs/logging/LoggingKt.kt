// Stand-in for the Sumsub SDK's debug-log helper (com.sumsub.log, not served here) under the name the code imports:
// plain stand-in that writes to android.util.Log.
package logging

import android.util.Log

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun com.ixrevan.log.Logger.d(tag: String, message: String) {
    Log.d(tag, message)
}
