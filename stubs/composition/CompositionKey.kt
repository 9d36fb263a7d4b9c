// Stand-in for a shrunk name of androidx.compose.runtime's staticCompositionLocalOf (runtime 1.7.6): a composition key
// built with its default value; local is the real ProvidableCompositionLocal, which hands the default out where no
// value is provided.
package composition

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class CompositionKey(default: Any?) {
    @JvmField
    val local: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { default }
}
