// Stand-in for the shrunk name of kotlinx.serialization.descriptors' buildSerialDescriptor (kotlinx-serialization
// 1.7.3, served), with the default (empty) builder.
package descriptorbuilding

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorBuilders {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun buildDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters)
}
