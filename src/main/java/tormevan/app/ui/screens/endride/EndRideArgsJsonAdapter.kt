/*
 * Reads and writes EndRideArgs as JSON keyed by the four field names. b keeps one nullable local
 * per field and fills it by the options index the key matches. Any unknown key goes to the -1
 * branch, and the object is built only after the loop. controlFlow, vehicleId and
 * endRidePhotoTexts fail both when their value is null and when their key is absent. title accepts
 * both cases and stays null.
 */
package tormevan.app.ui.screens.endride

import pi.b0_2
import pi.m_2
import pi.p_2
import pi.s_2
import r8.b_2
import rh.g_2
import ri.e_2

class EndRideArgsJsonAdapter(
    moshi: b0_2
) : m_2<EndRideArgs>() {
    /**
     * Each name's position is the index matched in b's when, so adding or reordering a name means
     * renumbering the branches.
     */
    val options: b_2 = b_2.b("controlFlow", "vehicleId", "title", "endRidePhotoTexts")

    val controlFlowAdapter: m_2<String> = moshi.c(String::class.java, emptySet<Annotation>(), "controlFlow")

    /**
     * Asks for the primitive int type; the !! cannot fail for Int.
     */
    val vehicleIdAdapter: m_2<Int> = moshi.c(Int::class.javaPrimitiveType!!, emptySet<Annotation>(), "vehicleId")

    val titleAdapter: m_2<String?> = moshi.c(String::class.java, emptySet<Annotation>(), "title")

    /**
     * Requests an adapter for the nested type List<List<String>>, not for a raw List.
     */
    val endRidePhotoTextsAdapter: m_2<List<List<String>>> = moshi.c(g_2.b2(List::class.java,
        g_2.b2(List::class.java, String::class.java)), emptySet<Annotation>(), "endRidePhotoTexts")

    override fun b(reader: p_2): EndRideArgs {
        var controlFlow: String? = null
        var vehicleId: Int? = null
        var title: String? = null
        var endRidePhotoTexts: List<List<String>>? = null
        reader.c()
        while (reader.D()) {
            when (reader.n0(options)) {
                0 -> controlFlow = controlFlowAdapter.b(reader) ?: throw e_2.j("controlFlow",
                        "controlFlow", reader)
                1 -> vehicleId = vehicleIdAdapter.b(reader) ?: throw e_2.j("vehicleId",
                        "vehicleId", reader)
                // title is optional, so null is allowed
                2 -> title = titleAdapter.b(reader)
                3 -> endRidePhotoTexts = endRidePhotoTextsAdapter.b(reader) ?: throw
                        e_2.j("endRidePhotoTexts", "endRidePhotoTexts", reader)
                -1 -> {
                    reader.r0()
                    reader.v0()
                }
            }
        }
        reader.e()
        // Required fields still null here had no key in the input, since null values already threw
        // inside the loop.
        return EndRideArgs(
            controlFlow = controlFlow ?: throw e_2.e("controlFlow", "controlFlow", reader),
            vehicleId = vehicleId ?: throw e_2.e("vehicleId", "vehicleId", reader),
            title = title,
            endRidePhotoTexts = endRidePhotoTexts ?: throw e_2.e("endRidePhotoTexts",
                    "endRidePhotoTexts", reader)
        )
    }

    override fun f(writer: s_2, value_: EndRideArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.h("controlFlow")
        controlFlowAdapter.f(writer, value_.controlFlow)
        writer.h("vehicleId")
        vehicleIdAdapter.f(writer, value_.vehicleId)
        writer.h("title")
        titleAdapter.f(writer, value_.title)
        writer.h("endRidePhotoTexts")
        endRidePhotoTextsAdapter.f(writer, value_.endRidePhotoTexts)
        writer.d()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"EndRideArgs"})"
}
