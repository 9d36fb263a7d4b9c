// Stand-in for androidx.compose.ui.window.PopupLayout (ui 1.7.6, an internal class) under the name the app's copy of the
// popup gives it: wraps the real layout (real) and the view it is anchored to, handing each call on to the real one
// (updateParentCoordinates is updateParentLayoutCoordinates, refreshParentBounds updateParentBounds). The real
// layout's own screen-position array is private, so locationOnScreen is held here. PopupOptions is the real
// PopupProperties; PopupLocals.compositionLocal the popup's test-tag local (LocalPopupTestTag).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui.overlay

import android.os.Handler
import android.view.View
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

typealias PopupOptions = PopupProperties

class PopupLayout(@JvmField val real: androidx.compose.ui.window.PopupLayout, @JvmField val anchorView: View) {
    @JvmField val locationOnScreen = IntArray(2)

    val isAttachedToWindow: Boolean get() = real.isAttachedToWindow

    fun getHandler(): Handler? = real.handler

    fun updateParameters(onDismissRequest: () -> Unit, properties: PopupOptions, testTag: String, layoutDirection: LayoutDirection) =
        real.updateParameters(onDismissRequest, properties, testTag, layoutDirection)

    fun updateParentCoordinates(parentLayoutCoordinates: LayoutCoordinates?) {
        if (parentLayoutCoordinates != null) real.updateParentLayoutCoordinates(parentLayoutCoordinates)
    }

    fun setPopupContentSize_fhxjrPA(size: e4.k_2?) {
        real.popupContentSize = size?.size
    }

    fun updatePosition() = real.updatePosition()

    fun refreshParentBounds() = real.updateParentBounds()

    fun getParentLayoutDirection(): LayoutDirection = real.parentLayoutDirection

    fun getPositionProvider(): PositionProvider = PositionProvider(real.positionProvider)

    /** The real PopupPositionProvider; a is calculatePosition with the sizes and the offset packed. */
    class PositionProvider(@JvmField val real: PopupPositionProvider) {
        fun a(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long =
            real.calculatePosition(anchorBounds, IntSize(windowSize), layoutDirection, IntSize(popupContentSize)).packedValue
    }
}

object PopupLocals {
    @JvmField val compositionLocal = androidx.compose.ui.window.LocalPopupTestTag
}
