// Stand-in for the shrunk name of an R8-merged class of ui 1.7.6 statics (package app.support): B is Modifier.testTag,
// C IntSize.toSize (packed values in and out).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object w9_2 {
    @JvmStatic fun B(modifier: Modifier, tag: String): q2.p_2 = q2.p_2.w(q2.p_2.u(modifier).testTag(tag))

    @JvmStatic fun C(size: Long): Long = IntSize(size).toSize().packedValue
}
