/*
 * Converts EndRidePhotoArgs to and from its three named fields. Reading routes each matched name
 * to that field's adapter and builds the object only after the loop, while writing emits the same
 * three names in a fixed order.
 */
package tormevan.app.ui.screens.endridephoto

import hq.w_2
import pi.b0_2
import pi.m_2
import pi.p_2
import pi.s_2
import r8.b_2
import rh.g_2
import ri.e_2

class EndRidePhotoArgsJsonAdapter(
    moshi: b0_2,
) : m_2<EndRidePhotoArgs>() {
    /**
     * The order of these names fixes indices 0, 1 and 2 in the when below, so reordering them
     * alone would fill the wrong fields.
     */
    private val options: b_2 = b_2.b("controlFlow", "vehicleId", "endRidePhotoTexts")

    private val stringAdapter: m_2<String> = moshi.c(String::class.java, w_2.a, "controlFlow")

    /**
     * For Int, javaPrimitiveType is the primitive int class and is never null, so the !! cannot
     * fail.
     */
    private val intAdapter: m_2<Int> = moshi.c(Int::class.javaPrimitiveType!!, w_2.a, "vehicleId")

    private val listAdapter: m_2<List<List<String>>> =
        moshi.c(g_2.b2(List::class.java, g_2.b2(List::class.java, String::class.java)), w_2.a, "endRidePhotoTexts")

    /**
     * The locals start null so that, after the loop, a field that never appeared can be told apart
     * from one that was read.
     */
    override fun b(reader: p_2): EndRidePhotoArgs {
        var controlFlow: String? = null
        var vehicleId: Int? = null
        var endRidePhotoTexts: List<List<String>>? = null
        reader.c()
        while (reader.D()) {
            when (reader.n0(options)) {
                -1 -> {
                    reader.r0()
                    reader.v0()
                }
                // A field that is present but decodes to null throws here, through a different
                // call than the missing-field checks at the end.
                0 -> controlFlow = stringAdapter.b(reader) ?: throw e_2.j("controlFlow", "controlFlow", reader)
                1 -> vehicleId = intAdapter.b(reader) ?: throw e_2.j("vehicleId", "vehicleId", reader)
                2 -> endRidePhotoTexts = listAdapter.b(reader) ?: throw e_2.j("endRidePhotoTexts", "endRidePhotoTexts", reader)
            }
        }
        reader.e()
        return EndRidePhotoArgs(
            controlFlow = controlFlow ?: throw e_2.e("controlFlow", "controlFlow", reader),
            vehicleId = vehicleId ?: throw e_2.e("vehicleId", "vehicleId", reader),
            endRidePhotoTexts = endRidePhotoTexts ?: throw e_2.e("endRidePhotoTexts", "endRidePhotoTexts", reader),
        )
    }

    override fun f(writer: s_2, value_: EndRidePhotoArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.h("controlFlow")
        stringAdapter.f(writer, value_.controlFlow)
        writer.h("vehicleId")
        intAdapter.f(writer, value_.vehicleId)
        writer.h("endRidePhotoTexts")
        listAdapter.f(writer, value_.endRidePhotoTexts)
        writer.d()
    }

    /**
     * The capacity of 38 is the exact result length: 21 for "GeneratedJsonAdapter(", 16 for the
     * class name and 1 for ')'.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("EndRidePhotoArgs")
        append(')')
    }
}
