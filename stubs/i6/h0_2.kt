// Stand-in for the shrunk name of androidx.navigation.PopUpToBuilder (navigation 2.8.5): b is inclusive.
package i6

import androidx.navigation.PopUpToBuilder

typealias h0_2 = PopUpToBuilder

var PopUpToBuilder.b: Boolean
    get() = inclusive
    set(value) {
        inclusive = value
    }
