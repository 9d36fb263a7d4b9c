// Stand-in for the shrunk name of kotlinx.serialization.encoding.Encoder (kotlinx-serialization 1.7.3): the real
// interface itself; G(value) is encodeString(value). Kotlin, because only a type alias lets the real type pass.
package qr

typealias e_2 = kotlinx.serialization.encoding.Encoder

fun e_2.G(value: String) = encodeString(value)
