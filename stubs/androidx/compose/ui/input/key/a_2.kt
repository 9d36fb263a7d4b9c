@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of the R8-merged top-level functions of androidx.compose.ui.input.key (ui 1.7.6):
// b = KeyEvent.type, c = onKeyEvent, d = onPreviewKeyEvent; each hands on to the real one.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import q2.p_2

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic fun b(keyEvent: android.view.KeyEvent): Int = KeyEvent(keyEvent).type.value

    @JvmStatic fun c(modifier: Modifier, onKeyEvent: Function1<*, *>): p_2 =
        p_2.w(modifier.onKeyEvent(onKeyEvent as (KeyEvent) -> Boolean))

    @JvmStatic fun d(modifier: Modifier, onPreviewKeyEvent: Function1<*, *>): p_2 =
        p_2.w(modifier.onPreviewKeyEvent(onPreviewKeyEvent as (KeyEvent) -> Boolean))
}
