/*
 * Captures a painter with its description, modifier, alignment, scale, alpha and color filter. A
 * later invoke with a Composer passes them all to androidx.compose.foundation.a_2.c.
 */
package app.ui.form

import androidx.compose.runtime.Composer

class StyledFieldContent(
    painter: z2.b_2, contentDescription: String?, modifier: q2.p_2, alignment: q2.d_2,
    contentScale: j3.l_2, alpha: Float, colorFilter: w2.t_2?, changed: Int, defaults: Int
) : Function2<Composer, Int, Unit> {
    val painter = painter
    val contentDescription = contentDescription
    val modifier = modifier
    val alignment = alignment
    val contentScale = contentScale
    val alpha = alpha
    val colorFilter = colorFilter
    val changed = changed
    val defaults = defaults

    override fun invoke(composer: Composer, changedFlags: Int) {
        // The stored changed value goes through e2.q_2.q with its lowest bit set, and defaults is
        // passed as it is.
        androidx.compose.foundation.a_2.c(
            this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha,
            this.colorFilter, composer, e2.q_2.q(this.changed or 1), this.defaults
        )
    }
}
