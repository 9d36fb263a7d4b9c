/*
 * Reads and writes StartRideArgs as a JSON object for StartRideViewModel's URL-decoded navigation
 * argument. fromJson gathers each field into a local and then checks the required ones. addonsIds
 * has a Kotlin default, so a bit mask records whether it was read. If it was read, the primary
 * constructor is called. If not, the defaults constructor is looked up by reflection, cached in
 * constructorRef, and fills in the empty list.
 */
package tormevan.app.ui.screens.startride

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StartRideArgsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StartRideArgs>() {
    @Volatile
    private var constructorRef: Constructor<StartRideArgs>? = null

    /**
     * selectName returns the index of a matched name in this order, and the when branches in
     * fromJson rely on it. Reordering these names means reordering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "controlFlow", "vehicleId", "title", "paymentMethodId", "addonsIds"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java,
            emptySet(), "controlFlow"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
            Int::class.javaPrimitiveType, emptySet(),
            "vehicleId"
    )

    /**
     * Shared by title and paymentMethodId. It lets a JSON null through, so an explicit null and an
     * absent key both leave the field null. Neither field needs a mask bit, since neither has a
     * default.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java, emptySet(),
            "title"
    )

    private val addonsIdsAdapter: JsonAdapter<List<Int>> = moshi.adapter(
            Types.newParameterizedType(List::class.java,
            Integer::class.java),
            emptySet(),
            "addonsIds"
    )

    override fun fromJson(reader: JsonReader): StartRideArgs {
        var controlFlow: String? = null
        var vehicleId: Int? = null
        var title: String? = null
        var paymentMethodId: String? = null
        var addonsIds: List<Int>? = null
        // All bits start set, and only bit 0x10, for the fifth parameter addonsIds, is ever
        // cleared. For the defaults constructor, a set bit means the parameter takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    controlFlow = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "controlFlow",
                                    "controlFlow", reader
                            )
                }
                1 -> {
                    vehicleId = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "vehicleId",
                                    "vehicleId", reader
                            )
                }
                2 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    paymentMethodId = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    addonsIds = addonsIdsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "addonsIds",
                                    "addonsIds", reader
                            )
                    // addonsIds was read, so its default value is not needed
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The two are equal only when addonsIds was read. -1 is 0xFFFFFFFF, and clearing 0x10
        // gives 0xFFFFFFEF. The cast below holds because addonsIds was assigned a non-null value
        // before its bit was cleared.
        if (mask0 == 0x10.inv()) {
            return StartRideArgs(
                    controlFlow =
                            controlFlow
                                    ?: throw Util.missingProperty(
                                            "controlFlow",
                                            "controlFlow", reader
                                    ),
                    vehicleId =
                            vehicleId
                                    ?: throw Util.missingProperty(
                                            "vehicleId",
                                            "vehicleId", reader
                                    ),
                    title =
                            title,
                    paymentMethodId =
                            paymentMethodId,
                    addonsIds =
                            addonsIds as List<Int>
            )
        } else {
            // The synthetic default constructor fills in the missing addonsIds
            val localConstructor: Constructor<StartRideArgs> = this.constructorRef
                    ?: StartRideArgs::class.java.getDeclaredConstructor(
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            String::class.java,
                            String::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // For example, {"controlFlow":"RENTAL","vehicleId":7} leaves mask0 at -1. The
            // constructor then gets a null addonsIds with bit 0x10 set and builds an empty list. A
            // missing controlFlow or vehicleId throws before this call.
            return localConstructor.newInstance(
                    controlFlow
                            ?: throw Util.missingProperty(
                                    "controlFlow",
                                    "controlFlow", reader
                            ),
                    vehicleId
                            ?: throw Util.missingProperty(
                                    "vehicleId",
                                    "vehicleId", reader
                            ),
                    title,
                    paymentMethodId,
                    addonsIds,
                    mask0,
                    null
            )
        }
    }

    /**
     * addonsIds is always written, even when it is empty. Reading this output back therefore takes
     * the primary-constructor path.
     */
    override fun toJson(writer: JsonWriter, value_: StartRideArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("controlFlow")
        stringAdapter.toJson(writer, value_.controlFlow)
        writer.name("vehicleId")
        intAdapter.toJson(writer, value_.vehicleId)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("paymentMethodId")
        nullableStringAdapter.toJson(writer, value_.paymentMethodId)
        writer.name("addonsIds")
        addonsIdsAdapter.toJson(writer, value_.addonsIds)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StartRideArgs)"
}
