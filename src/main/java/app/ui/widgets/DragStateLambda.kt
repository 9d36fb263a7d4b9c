/*
 * Serves two callbacks chosen by index. Index 0 is the per-frame callback of the sheet offset
 * animation. Any other index composes an indicator for a menu entry, using value as the selected
 * key.
 */
package app.ui.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import app.ui.screens.Components
import java.io.Serializable
import kotlin.jvm.internal.Ref
import mobismart.app.R
import app.theme.Colors

internal class DragStateLambda(
    private val context: Any?,
    private val value: Serializable?,
    private val index: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        when (index) {
            0 -> {
                // Index 0 expects p1 to be the animated value and p2 its velocity, with context a
                // SheetDragScope and value a Ref.FloatRef, as AnimateOffsetSuspend passes; the ref
                // holds the latest frame's offset.
                val offset = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                val state = (context as SheetDragScope).state
                state.offset.floatValue = offset
                state.lastVelocity.floatValue = velocity
                (value as Ref.FloatRef).element = offset
            }
            else -> {
                val composer = p1 as Composer
                // The group is skipped when p2 masked with 0xb equals 2 and the composer is
                // skipping; for example, p2 = 2 skips, while p2 = 3 masks to 3 and recomposes.
                if ((p2 as Number).toInt() and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val entry = context as MenuEntry
                // Entries that are not SelectableEntry emit nothing. With a non-null selectedKey,
                // CheckIndicator appears only on the entry whose key matches. A null key shows the
                // arrow drawable instead.
                if (entry is SelectableEntry) {
                    val selectedKey = value as String?
                    if (selectedKey != null) {
                        // Each branch has its own group key, so switching between the selected and
                        // unselected layouts replaces the group instead of reusing its slots.
                        composer.startReplaceableGroup(-119262488)
                        if (entry.key == selectedKey) {
                            Components.CheckIndicator(null, true, composer, 48, 1)
                        }
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(-119262250)
                        x1.x3_2.b(
                            resources.AnimationStateFactory.painterResource(R.drawable.ic_arrow_to_right, composer),
                            null,
                            null,
                            Colors.greyLight,
                            composer,
                            3128,
                            4
                        )
                        composer.endReplaceableGroup()
                    }
                }
            }
        }
    }
}
