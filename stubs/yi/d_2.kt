// Stand-in for the shrunk name of com.stripe.android.core.Logger.Companion's holder (stripe-core 20.47.3, served): b is
// the real no-op logger, Logger.noop(), the default a Google Pay repository is built with.
package yi

import com.stripe.android.core.Logger

object d_2 {
    @JvmField
    val b: Logger = Logger.noop()
}
