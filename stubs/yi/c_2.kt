// Stand-in for the shrunk name of Stripe's Logger implementations (stripe-core 20.47.3, Logger.Companion's noop and
// real loggers, R8-merged): a is the kind (0 the no-op logger, else the real one), b = error, handed on to the
// stripe-core Logger it holds.
package yi

import com.stripe.android.core.Logger

class c_2(@JvmField val a: Int) {
    private val real: Logger = if (a != 0) Logger.real() else Logger.noop()

    fun b(message: String, error: Throwable?) = real.error(message, error)
}
