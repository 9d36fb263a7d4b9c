// Stand-in for the shrunk name of kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization 1.7.3):
// the real interface itself. Kotlin, because only a type alias lets the real type pass under this name.
package pr

typealias g_2 = kotlinx.serialization.descriptors.SerialDescriptor
