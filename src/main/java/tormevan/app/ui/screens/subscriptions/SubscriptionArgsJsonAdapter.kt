/*
 * Converts SubscriptionArgs to and from a JSON object with one optional subAccountId, which may be
 * absent or null. Reading records in a bit mask which properties appeared. It then calls either
 * the plain constructor or a constructor found by reflection and cached.
 */
package tormevan.app.ui.screens.subscriptions

import java.lang.reflect.Constructor

import pi.b0_2
import pi.m_2
import pi.p_2
import pi.s_2

import r8.b_2

import ri.e_2

class SubscriptionArgsJsonAdapter(moshi: b0_2) : m_2<SubscriptionArgs>() {

    /**
     * Volatile, so a constructor cached by one thread is visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<SubscriptionArgs>? = null

    private val options: b_2 = b_2.b("subAccountId")
    private val subAccountIdAdapter: m_2<Int?> = moshi.c(Int::class.javaObjectType, emptySet<Annotation>(), "subAccountId")

    override fun b(reader: p_2): SubscriptionArgs {
        var subAccountId: Int? = null
        // Every bit set means nothing has been read yet. Clearing bit 0 marks subAccountId as
        // present, even when its value was null, so a mask of -2 means it was present.
        var mask = -1
        reader.c()
        while (reader.D()) {
            when (reader.n0(options)) {
                -1 -> {
                    reader.r0()
                    reader.v0()
                }
                0 -> {
                    subAccountId = subAccountIdAdapter.b(reader)
                    mask = mask and 1.inv()
                }
            }
        }
        reader.e()
        if (mask == -2) {
            return SubscriptionArgs(subAccountId)
        }
        // Missing properties take their defaults through the synthetic default-arguments constructor
        val constructor = constructorRef ?: SubscriptionArgs::class.java.getDeclaredConstructor(
            Int::class.javaObjectType,
            Int::class.javaPrimitiveType,
            e_2.c
        ).also { constructorRef = it }
        // Here the mask is still -1, and its bit 0 tells that constructor to apply the null
        // default for subAccountId.
        return constructor.newInstance(subAccountId, mask, null)
    }

    override fun f(writer: s_2, value_: SubscriptionArgs?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.h("subAccountId")
        subAccountIdAdapter.f(writer, value_.subAccountId)
        writer.d()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SubscriptionArgs)"
}
