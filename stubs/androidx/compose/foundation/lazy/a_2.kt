// Stand-in for a shrunk foundation 1.7.6 holder (LazyItemScope's modifiers): b(scope) is Modifier.fillParentMaxSize()
// of the lazy list item the scope belongs to.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(scope: LazyItemScope): Modifier = with(scope) { Modifier.fillParentMaxSize() }
}
