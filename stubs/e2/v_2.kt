@file:JvmName("v_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
// Stand-in for the shrunk name of androidx.compose.runtime.CompositionImpl (runtime 1.7.6, internal): the real class
// under this name; its shrunk member is an extension (import e2.A): A = recordWriteOf.
package e2

import androidx.compose.runtime.CompositionImpl

typealias v_2 = CompositionImpl

fun CompositionImpl.A(value: Any?) = recordWriteOf(value as Any)
