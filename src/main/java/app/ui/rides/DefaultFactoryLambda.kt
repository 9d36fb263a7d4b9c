/*
 * No-argument factory that returns Unit for kind 0 and a new PaymentModule for other kinds;
 * INSTANCE is the shared kind-0 instance.
 */
package app.ui.rides

import app.payment.PaymentModule

internal class DefaultFactoryLambda(private val kind: Int) : Function0<Any?> {
    override operator fun invoke(): Any? {
        if (kind == 0) {
            return Unit
        } else {
            return PaymentModule()
        }
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultFactoryLambda(0)
    }
}
