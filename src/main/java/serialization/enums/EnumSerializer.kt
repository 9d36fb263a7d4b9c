package serialization.enums

import kh.b_2
import or.c_2
import or.i_2
import qr.d_2
import qr.e_2
import qr.G
import qr.q
import rr.l1_2

/**
 * Base serializer for enums: each value is written under its annotated name (or its constant name),
 * and names that match no value decode to the default value.
 */
abstract class EnumSerializer<TEnum : Enum<TEnum>>(
    values: Array<TEnum>,
    private val defaultValue: TEnum
) : c_2<TEnum> {

    private val enumToName = values.associateWith { value ->
        value.javaClass.getField(value.name).getAnnotation(i_2::class.java)
            ?.value
            ?: value.name
    }

    /**
     * When two values share a name, the last one wins here, so decoding never returns the earlier
     * one.
     */
    private val nameToEnum = values.associateBy { value ->
        value.javaClass.getField(value.name).getAnnotation(i_2::class.java)
            ?.value
            ?: value.name
    }

    /**
     * An empty values array throws here.
     */
    override val descriptor: l1_2 =
        b_2.l(values.first()::class.qualifiedName)

    override fun serialize(encoder: e_2, value: TEnum) {
        encoder.G(enumToName.getValue(value))
    }

    override fun deserialize(decoder: d_2): TEnum {
        // Unknown names decode to the default rather than failing.
        return nameToEnum[decoder.q()] ?: defaultValue
    }
}
