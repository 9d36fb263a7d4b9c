@file:JvmName("j_2")
// Stand-in for the shrunk name of androidx.compose.ui.semantics.SemanticsConfiguration (ui 1.7.6): only Kotlin code
// names it and the library hands real ones in, so it is the real class under this name. Its shrunk members are
// extensions (import p3.n / p3.b / p3.c): n = set (unwrapping the value holders), b =
// isMergingSemanticsOfDescendants, c = isClearingSemantics.
package p3

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

typealias j_2 = SemanticsConfiguration

@Suppress("UNCHECKED_CAST")
fun SemanticsConfiguration.n(key: r_2.K, value: Any?) {
    set(key.real as SemanticsPropertyKey<Any?>, r_2.K.u(value))
}

var SemanticsConfiguration.b: Boolean
    get() = isMergingSemanticsOfDescendants
    set(value) {
        isMergingSemanticsOfDescendants = value
    }

var SemanticsConfiguration.c: Boolean
    get() = isClearingSemantics
    set(value) {
        isClearingSemantics = value
    }
