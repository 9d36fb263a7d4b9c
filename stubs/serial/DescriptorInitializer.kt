// Stand-in for the descriptor builder of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization 1.7.3) as
// R8 merged it (kind 1): the "type" element (a string) and the "value" element, a contextual descriptor with one
// element per subclass serial name; the serializer's annotations go on the descriptor. The private fields are read
// by reflection.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class DescriptorInitializer(
    private val serializer: SerializerHolder,
    @JvmField val kind: Int,
) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        val value = buildSerialDescriptor(
            "kotlinx.serialization.Sealed<${serializer.baseClass.simpleName}>",
            SerialKind.CONTEXTUAL,
        ) {
            @Suppress("UNCHECKED_CAST")
            val subclasses = field("serialName2Serializer") as Map<String, KSerializer<*>>
            for ((name, subclassSerializer) in subclasses) {
                element(name, subclassSerializer.descriptor)
            }
        }
        builder.element("value", value)
        @Suppress("UNCHECKED_CAST")
        builder.annotations = field("_annotations") as List<Annotation>
    }

    private fun field(name: String): Any? {
        val field = serializer.javaClass.getDeclaredField(name)
        field.isAccessible = true
        return field.get(serializer)
    }
}
