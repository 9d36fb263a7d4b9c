// Stand-in for the shrunk name of kotlinx.serialization.encoding.Decoder (kotlinx-serialization 1.7.3): the real
// interface itself; q() is decodeString(). Kotlin, because only a type alias lets the real type pass under this name.
package qr

typealias d_2 = kotlinx.serialization.encoding.Decoder

fun d_2.q(): String = decodeString()
