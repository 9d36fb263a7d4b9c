// Stand-in for the shrunk name of kotlinx.serialization.KSerializer (kotlinx-serialization 1.7.3): the real interface
// itself, so the app's serializers are real ones. Kotlin, because only a type alias lets the real type pass.
package or

typealias c_2<T> = kotlinx.serialization.KSerializer<T>
