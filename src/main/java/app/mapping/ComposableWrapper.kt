/*
 * Wraps a screen header or text composable as a (Composer, Int) function, with kind choosing which
 * one is drawn. The constructors differ only in argument order; the form without a kind fixes it
 * at 5.
 */
package app.mapping

import androidx.compose.runtime.Composer

import e2.q_2

import app.ui.screens.CloseHeaders
import app.ui.screens.DragHeaders
import app.ui.screens.InfoHeaders
import app.ui.screens.MessageViews
import app.ui.screens.RideCards
import app.ui.screens.TopBars

class ComposableWrapper private constructor(
    private val kind: Int,
    private val n: String,
    private val o: String,
    private val m: () -> Unit,
    private val p: Int,
) : (Composer, Int) -> Unit {
    constructor(n: String, o: String, m: () -> Unit, p: Int, kind: Int) : this(kind, n, o, m, p)

    constructor(n: String, m: () -> Unit, o: String, p: Int) : this(5, n, o, m, p)

    constructor(m: () -> Unit, n: String, o: String, p: Int, kind: Int) : this(kind, n, o, m, p)

    /**
     * The incoming changed value is ignored. Every branch passes p or 1 through q_2.q along with
     * the composer, n, o and m.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        when (kind){
            0 -> InfoHeaders.infoHeader(q_2.q(p or 1), composer, n, o, m)
            1 -> CloseHeaders.titleWithCloseHeader(q_2.q(p or 1), composer, n, o, m)
            2 -> RideCards.labeledText(q_2.q(p or 1), composer, n, o, m)
            3 -> MessageViews.formattedMessage(q_2.q(p or 1), composer, n, o, m)
            4 -> TopBars.webViewTopBar(q_2.q(p or 1), composer, n, o, m)
            else -> DragHeaders.anchoredDragHeader(q_2.q(p or 1), composer, n, o, m)
        }
    }
}
