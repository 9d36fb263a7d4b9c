// The app's own main-thread scheduler under its shrunk name: b is the handler it posts on. schedule posts a runnable and
// hands back the callback that takes it off again (DispatchingLambda kind 4 removes it from b).
package fr

import android.os.Handler
import android.os.Looper

class d_2(@JvmField val b: Handler = Handler(Looper.getMainLooper())) {
    /** Runs [action] on the handler after [delayMillis]; the returned callback cancels it. */
    fun schedule(delayMillis: Long, action: Runnable): (Any?) -> Any? {
        b.postDelayed(action, delayMillis)
        return app.ui.components.DispatchingLambda(4, this, action)
    }
}
