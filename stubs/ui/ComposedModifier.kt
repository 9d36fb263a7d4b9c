// Stand-in for androidx.compose.ui.ComposedModifier (ui 1.7.6, private to the library): a modifier element made by
// Modifier.composed, whose factory builds the real modifier in the composition it is materialized in.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

open class ComposedModifier(@JvmField val factory: Function3<Modifier, Composer, Int, Modifier>) : Modifier.Element
