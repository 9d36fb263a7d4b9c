package callbacks

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import app.units.PackedValue

/**
 * A layout callback (onGloballyPositioned), by kind. Kind 4 (the vehicle card's battery row): hands the row's laid-out
 * size, packed as Compose packs an IntSize (width in the high 32 bits, height in the low), to [callback].
 * Kind 13 (a top-up option card's tap, app.flow4.TopUpOptionContent): calls [onClick].
 */
class CallbackLambda private constructor(
    private val kind: Int, private val callback: ((PackedValue) -> Unit)?, private val onClick: (() -> Unit)?,
) : (Any?) -> Unit, () -> Unit {
    constructor(kind: Int, callback: (PackedValue) -> Unit) : this(kind, callback, null)

    constructor(onClick: () -> Unit, kind: Int) : this(kind, null, onClick)

    /** The row's modifier (androidx.compose.ui.layout.a_2.l, onSizeChanged) hands the size itself; a position callback the coordinates. */
    override fun invoke(layout: Any?) {
        val size = if (layout is IntSize) layout else (layout as LayoutCoordinates).size
        callback!!(PackedValue((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)))
    }

    /** Kind 13: the card was tapped. */
    override fun invoke() {
        onClick!!()
    }
}
