// Stand-in for the descriptor builder of kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization, as R8
// merged it, kind 27): one element per enum constant, by its name, each described as an object named
// "<serialName>.<name>".
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package lambdas

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import serializers.EnumSerializerFields
import serializers.RefHolder

class ObjectDescriptor(@JvmField val kind: Int, private val serializer: RefHolder) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        for (value in EnumSerializerFields.values(serializer)) {
            builder.element(value.name, buildSerialDescriptor("${builder.serialName}.${value.name}", StructureKind.OBJECT))
        }
    }
}
