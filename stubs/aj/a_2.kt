@file:JvmName("a_2")
// Stand-in for the shrunk name of com.stripe.android.core.exception.APIConnectionException (stripe-core 20.47.3): the
// real class under this name; f is its companion (R8's name for the Companion field; import aj.f).
package aj

import com.stripe.android.core.exception.APIConnectionException

typealias a_2 = APIConnectionException

val APIConnectionException.Companion.f: APIConnectionException.Companion get() = this
