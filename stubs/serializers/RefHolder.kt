// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization 1.7.3, internal there) under the
// name the serializers' merged lambda gives it: the real serializer, seen through its public KSerializer type. Its
// private constants (values) are read where they are used, by EnumSerializerFields.
package serializers

import kotlinx.serialization.KSerializer

typealias RefHolder = KSerializer<*>

/** Reads EnumSerializer's private fields (kotlinx-serialization 1.7.3) by reflection. */
object EnumSerializerFields {
    /** The enum's constants, in declaration order. */
    @JvmStatic
    fun values(serializer: RefHolder): Array<Enum<*>> {
        val field = serializer.javaClass.getDeclaredField("values")
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        return field.get(serializer) as Array<Enum<*>>
    }
}
