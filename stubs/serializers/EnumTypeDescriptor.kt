// Stand-in for kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization 1.7.3, internal there): an ENUM
// descriptor named serialName whose elements, added in order by addElement, are the constants' names, each
// described as an object named "<serialName>.<name>".
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package serializers

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class EnumTypeDescriptor(override val serialName: String, elementsCount: Int) : SerialDescriptor {
    private val names = ArrayList<String>(elementsCount)
    private val optional = ArrayList<Boolean>(elementsCount)
    private val elementDescriptors by lazy {
        names.map { buildSerialDescriptor("$serialName.$it", StructureKind.OBJECT) }
    }

    fun addElement(name: String, isOptional: Boolean) {
        names.add(name)
        optional.add(isOptional)
    }

    override val kind: SerialKind get() = SerialKind.ENUM
    override val elementsCount: Int get() = names.size
    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = names.indexOf(name).takeIf { it >= 0 } ?: kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME
    /**
     * The list is always empty in this stub (reading names[index] first only makes an out-of-range
     * index throw), whereas the library's enum descriptor returns the annotations recorded for
     * that constant.
     */
    override fun getElementAnnotations(index: Int): List<Annotation> {
        names[index]
        return emptyList()
    }
    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptors[index]
    override fun isElementOptional(index: Int): Boolean = optional[index]

    override fun equals(other: Any?): Boolean =
        other is SerialDescriptor && other.kind == SerialKind.ENUM && other.serialName == serialName &&
            other.elementsCount == elementsCount && (0 until elementsCount).all { other.getElementName(it) == names[it] }

    override fun hashCode(): Int = names.fold(serialName.hashCode()) { hash, name -> 31 * hash + name.hashCode() }

    override fun toString(): String = names.joinToString(", ", "$serialName(", ")")
}
