/*
 * Converts VehiclePricingArgs to and from JSON. Reading matches each name against options, stores
 * the value through the adapter for that field's type, and records which fields appeared in a bit
 * mask that then picks the constructor. Writing emits all eight fields in declaration order. isV2
 * is not in options, so it is never written, and it is rebuilt from v2Route whenever an instance
 * is constructed.
 */
package tormevan.app.ui.screens.vehiclepricing

import java.lang.reflect.Constructor

import pi.b0_2
import pi.m_2
import pi.p_2
import pi.s_2

import r8.b_2

import ri.e_2

/**
 * Generated JsonAdapter for VehiclePricingArgs.
 */
class VehiclePricingArgsJsonAdapter(moshi: b0_2) : m_2<VehiclePricingArgs>() {

    /**
     * Each name's position here is the index the when in b matches and the mask bit that branch
     * clears, so reordering or inserting a name must be mirrored in both places.
     */
    private val options = b_2.b(
        "vehicleId",
        "vehicleModelId",
        "pickupLocation",
        "returnLocation",
        "pickupDate",
        "returnDate",
        "v2Route",
        "selectedPackageId",
    )
    private val nullableIntAdapter: m_2<Int?> = moshi.c(Int::class.javaObjectType, emptySet<Annotation>(), "vehicleId")
    private val stringAdapter: m_2<String?> = moshi.c(String::class.java, emptySet<Annotation>(), "pickupDate")
    private val booleanAdapter: m_2<Boolean> = moshi.c(Boolean::class.java, emptySet<Annotation>(), "v2Route")
    private val intAdapter: m_2<Int> = moshi.c(Int::class.java, emptySet<Annotation>(), "selectedPackageId")

    /**
     * Caches the reflective defaults constructor so the lookup runs at most once per adapter in
     * the common case; if two threads race, each does the same lookup and stores the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<VehiclePricingArgs>? = null

    override fun toString(): String = "GeneratedJsonAdapter(VehiclePricingArgs)"

    override fun b(reader: p_2): VehiclePricingArgs {
        var vehicleId: Int? = null
        var vehicleModelId: Int? = null
        var pickupLocation: Int? = null
        var returnLocation: Int? = null
        var pickupDate: String? = null
        var returnDate: String? = null
        // These starting values are placeholders. When a field is absent, its mask bit stays set
        // and the defaults constructor substitutes the declared default, so a missing
        // selectedPackageId ends up -1, not 0.
        var v2Route: Boolean? = false
        var selectedPackageId: Int? = 0
        // One bit per property; a bit is cleared when that property is read from the JSON.
        var mask = -1
        reader.c()
        while (reader.D()) {
            // An index of -1 is a name not in options; that branch leaves mask unchanged, so the
            // field counts as absent.
            when (reader.n0(options)) {
                -1 -> { reader.r0(); reader.v0() }
                0 -> { vehicleId = nullableIntAdapter.b(reader); mask = mask and 0xFFFFFFFE.toInt() }
                1 -> { vehicleModelId = nullableIntAdapter.b(reader); mask = mask and 0xFFFFFFFD.toInt() }
                2 -> { pickupLocation = nullableIntAdapter.b(reader); mask = mask and 0xFFFFFFFB.toInt() }
                3 -> { returnLocation = nullableIntAdapter.b(reader); mask = mask and 0xFFFFFFF7.toInt() }
                4 -> { pickupDate = stringAdapter.b(reader); mask = mask and 0xFFFFFFEF.toInt() }
                5 -> { returnDate = stringAdapter.b(reader); mask = mask and 0xFFFFFFDF.toInt() }
                6 -> {
                    // A JSON null for this non-null Boolean throws instead of being stored;
                    // selectedPackageId below is handled the same way.
                    v2Route = booleanAdapter.b(reader)
                        ?: throw e_2.j("v2Route", "v2Route", reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    selectedPackageId = intAdapter.b(reader)
                        ?: throw e_2.j("selectedPackageId", "selectedPackageId", reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
            }
        }
        reader.e()
        // All eight properties present: call the primary constructor, else the one that fills defaults.
        return if (mask == (0xFFFFFF00).toInt()) {
            VehiclePricingArgs(vehicleId, vehicleModelId, pickupLocation, returnLocation, pickupDate, returnDate, v2Route!!, selectedPackageId!!)
        } else {
            // Matches Kotlin's synthetic defaults constructor: the eight property types, then an
            // Int that carries mask, then a final parameter of the type in e_2.c, which is passed
            // null at 105.
            val ctor = constructorRef ?: VehiclePricingArgs::class.java.getDeclaredConstructor(
                Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
                Int::class.javaObjectType, String::class.java, String::class.java,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, e_2.c,
            ).also { constructorRef = it }
            ctor.newInstance(vehicleId, vehicleModelId, pickupLocation, returnLocation, pickupDate, returnDate, v2Route, selectedPackageId, mask, null)
        }
    }

    override fun f(writer: s_2, value: VehiclePricingArgs?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.h("vehicleId"); nullableIntAdapter.f(writer, value.vehicleId)
        writer.h("vehicleModelId"); nullableIntAdapter.f(writer, value.vehicleModelId)
        writer.h("pickupLocation"); nullableIntAdapter.f(writer, value.pickupLocation)
        writer.h("returnLocation"); nullableIntAdapter.f(writer, value.returnLocation)
        writer.h("pickupDate"); stringAdapter.f(writer, value.pickupDate)
        writer.h("returnDate"); stringAdapter.f(writer, value.returnDate)
        writer.h("v2Route"); booleanAdapter.f(writer, value.v2Route)
        writer.h("selectedPackageId"); intAdapter.f(writer, value.selectedPackageId)
        writer.d()
    }
}
