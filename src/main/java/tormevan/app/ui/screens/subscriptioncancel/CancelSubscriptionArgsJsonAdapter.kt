/*
 * Converts CancelSubscriptionArgs to and from a JSON object holding one subscriptionId field. The
 * number itself is read and written by an Int adapter looked up once when this adapter is built.
 * Reading throws unless that field is present and non-null.
 */
package tormevan.app.ui.screens.subscriptioncancel

import pi.b0_2
import pi.m_2
import pi.p_2
import pi.s_2

import r8.b_2

import ri.e_2

class CancelSubscriptionArgsJsonAdapter(moshi: b0_2) : m_2<CancelSubscriptionArgs>() {

    private val options: b_2 = b_2.b("subscriptionId")
    private val subscriptionIdAdapter: m_2<Int> = moshi.c(Int::class.java, emptySet<Annotation>(), "subscriptionId")

    override fun b(reader: p_2): CancelSubscriptionArgs {
        var subscriptionId: Int? = null
        reader.c()
        while (reader.D()) {
            when (reader.n0(options)) {
                -1 -> {
                    reader.r0()
                    reader.v0()
                }
                // Option index 0 is subscriptionId. A null value there throws rather than leaving
                // the field unset.
                0 -> subscriptionId = subscriptionIdAdapter.b(reader) ?: throw e_2.j("subscriptionId", "subscriptionId", reader)
            }
        }
        reader.e()
        // A value still null here means the key never appeared, so reading fails instead of
        // falling back to a default.
        return CancelSubscriptionArgs(subscriptionId ?: throw e_2.e("subscriptionId", "subscriptionId", reader))
    }

    override fun f(writer: s_2, value_: CancelSubscriptionArgs?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.h("subscriptionId")
        subscriptionIdAdapter.f(writer, value_.subscriptionId)
        writer.d()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CancelSubscriptionArgs)"
}
