// Stand-ins for the shrunk names of kotlinx.serialization's descriptors (kotlinx-serialization 1.7.3, served): the
// descriptor types are SerialDescriptor itself (the implementation classes are internal); the members read its
// elements through SerialDescriptor's public getElementName/getElementDescriptor.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

typealias Descriptor = SerialDescriptor
typealias SimpleDescriptor = SerialDescriptor

/** The names of the descriptor's elements, by element index. */
val SimpleDescriptor.elementNames: List<String>
    get() = List(elementsCount) { getElementName(it) }

/** The descriptors of the descriptor's elements, by element index. */
val SimpleDescriptor.elementDescriptors: List<SerialDescriptor>
    get() = List(elementsCount) { getElementDescriptor(it) }

/** The descriptor's serial name. */
fun SerialDescriptor.serialName(): String = serialName

/** SerialKind.CONTEXTUAL, the kind of a descriptor looked up at run time. */
object LookupKind {
    @JvmField
    val INSTANCE: SerialKind = SerialKind.CONTEXTUAL
}
