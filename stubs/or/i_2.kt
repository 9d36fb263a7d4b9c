// Stand-in for the shrunk name of kotlinx.serialization.SerialName (kotlinx-serialization 1.7.3): the real annotation
// itself, so the code finds it on enum constants. Kotlin, because only a type alias lets the real type pass.
package or

typealias i_2 = kotlinx.serialization.SerialName
