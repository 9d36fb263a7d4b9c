// Stand-ins for the shrunk names of kotlinx.serialization's internal serializers and descriptors (kotlinx-serialization
// 1.7.3, served). PluginGeneratedSerialDescriptor and ObjectSerializer come as their public types (SerialDescriptor,
// KSerializer); names/elementDescriptorAt read the descriptor through its public getters; TypeElementSerializer is
// the internal StringSerializer, reached through String.serializer().
package serialinternal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

typealias GeneratedDescriptor = SerialDescriptor
typealias SingletonSerializer = KSerializer<*>

/** The element names, by element index. */
val GeneratedDescriptor.names: List<String>
    get() = List(elementsCount) { getElementName(it) }

/** The descriptor of element [index]. */
fun GeneratedDescriptor.elementDescriptorAt(index: Int): SerialDescriptor = getElementDescriptor(index)

object TypeElementSerializer {
    @JvmStatic
    val descriptor: SerialDescriptor
        get() = String.serializer().descriptor
}
