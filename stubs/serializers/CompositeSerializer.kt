// Stand-ins for the shrunk names of kotlinx.serialization's serializers (kotlinx-serialization 1.7.3, served):
// PolymorphicSerializer under its name; ContextualSerializer, TripleSerializer and ObjectSerializer as KSerializer
// (the latter two are internal). Their private fields, which no public member hands out, are read by reflection:
// primary is ContextualSerializer's fallbackSerializer or TripleSerializer's aSerializer, secondary/tertiary the
// triple's bSerializer/cSerializer, annotationList the _annotations of PolymorphicSerializer and ObjectSerializer.
package serializers

import kotlinx.serialization.KSerializer

typealias BaseClassSerializer = kotlinx.serialization.PolymorphicSerializer<*>
typealias CompositeSerializer = KSerializer<*>
typealias ValueSerializer = KSerializer<*>

private fun KSerializer<*>.field(vararg names: String): Any? {
    for (name in names) {
        val field = try {
            javaClass.getDeclaredField(name)
        } catch (e: NoSuchFieldException) {
            continue
        }
        field.isAccessible = true
        return field.get(this)
    }
    throw NoSuchFieldException(names.joinToString() + " in " + javaClass.name)
}

/** ContextualSerializer's fallback serializer, or a TripleSerializer's first serializer. */
val CompositeSerializer.primary: KSerializer<*>?
    get() = field("fallbackSerializer", "aSerializer") as KSerializer<*>?

/** A TripleSerializer's second serializer. */
val CompositeSerializer.secondary: Any?
    get() = field("bSerializer")

/** A TripleSerializer's third serializer. */
val CompositeSerializer.tertiary: Any?
    get() = field("cSerializer")

/** The class annotations a PolymorphicSerializer or ObjectSerializer was built with. */
@Suppress("UNCHECKED_CAST")
val KSerializer<*>.annotationList: List<Annotation>
    get() = field("_annotations") as List<Annotation>
