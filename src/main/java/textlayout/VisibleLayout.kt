package textlayout

import app.ui.lambdas3.LayoutSnapshot
import indexing.IndexRange

/** The part of a text layout ([snapshot]) a field shows: the lines holding the characters of [range]. */
class VisibleLayout(val range: IndexRange, val snapshot: LayoutSnapshot) {
    val firstLine: Int = snapshot.layout.getLineForOffset(range.start.coerceIn(0, snapshot.textLength))
    val lastLine: Int = snapshot.layout.getLineForOffset(range.end.coerceIn(0, snapshot.textLength))

    /** Top of the first visible line to bottom of the last, in the layout's coordinates. */
    val top: Float get() = snapshot.layout.getLineTop(firstLine)
    val bottom: Float get() = snapshot.layout.getLineBottom(lastLine)
}
