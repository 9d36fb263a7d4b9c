// Stand-in for androidx.compose.ui.geometry.Size's width read from its packed value (ui-geometry 1.7.6).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.geometry.Size

object Sizes {
    @JvmStatic
    fun width(packedSize: Long): Float = Size(packedSize).width
}
