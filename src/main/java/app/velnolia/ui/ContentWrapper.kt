/*
 * Packs the arguments of one of two composable calls into a single (Composer, Int) function
 * object, so the runtime can run the chosen call again. Each secondary constructor picks the call
 * by setting kind and storing its arguments in shared slots, and invoke casts them back to their
 * types.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.velnolia.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.ui.screens.CancelReservationDialog
import app.ui.screens.ShowTopBarWithList
import app.ui.widgets.SwipeableController

/**
 * Fields are shared between both calls. For kind 0, value is the selected slot, valueOrFlags is
 * the step and flagsOrDefaults is the changed mask. For kind 1, value is the index, valueOrFlags
 * is the changed mask and flagsOrDefaults holds the defaults.
 */
class ContentWrapper private constructor(
    private val kind: Int,
    private val target: Any?,
    private val value: Int,
    private val argument: Any?,
    private val content: Function<*>,
    private val valueOrFlags: Int,
    private val flagsOrDefaults: Int,
) : (Composer, Int) -> Unit {

    constructor(
        controller: SwipeableController,
        index: Int,
        modifier: Modifier,
        content: Function3<*, *, *, *>,
        changed: Int,
        defaults: Int,
    ) : this(1, controller, index, modifier, content, changed, defaults)

    constructor(
        scope: RowScope,
        label: String,
        selected: Int,
        step: Int,
        onChange: (Int) -> Unit,
        changed: Int,
    ) : this(0, scope, selected, label, onChange, step, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Composer, p2: Int) {
        // Only the changed mask gets its lowest bit set to force the call; for kind 1, the
        // defaults mask is passed on unchanged.
        when (kind) {
            0 -> ShowTopBarWithList(
                target as RowScope,
                argument as String,
                value,
                valueOrFlags,
                content as (Int) -> Unit,
                p1,
                updateChangedFlags(flagsOrDefaults or 1)
            )

            else -> CancelReservationDialog(
                target as SwipeableController,
                value,
                argument as Modifier,
                navigation.composableContent<Function3<*, *, *, *>>(content),
                p1,
                updateChangedFlags(valueOrFlags or 1),
                flagsOrDefaults
            )
        }
    }
}
