/*
 * Holds every argument that ModalSheet needs and replays them when invoked with a composer, so the
 * sheet can be emitted again from the captured values alone. The second invoke argument is not
 * read; the stored flags words stand in for it.
 */
package app.destination

import androidx.compose.runtime.Composer

import app.ui.screens.RideScreensKt2 as ModalSheetKt
import polling.StringResolver
import app.ui.widgets.SwipeableController

class DestinationStopsContent(
    @JvmField val stringResolver: StringResolver,
    @JvmField val dragState: SwipeableController,
    @JvmField val stopEditState: StopEditState,
    @JvmField val onQueryChange: tq.c_2,
    @JvmField val index: Int,
    @JvmField val focusRequester: u2.o_2?,
    @JvmField val onRemove: tq.a_2,
    @JvmField val onSubmit: tq.a_2,
    @JvmField val stopCount: Int,
    @JvmField val focusedIndex: Int,
    @JvmField val onFocused: tq.a_2,
    @JvmField val flags: Int,
    @JvmField val flags2: Int,
    @JvmField val flags3: Int
) : kotlin.jvm.internal.l_2(2), tq.e_2 {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // The arguments go through in the same order as the fields. The one change is to flags,
        // which gets its lowest bit set before going through e2.q_2.q. flags2 goes through
        // e2.q_2.q as it is, and flags3 is passed raw.
        ModalSheetKt.ModalSheet(
            this.stringResolver,
            this.dragState,
            this.stopEditState,
            this.onQueryChange,
            this.index,
            this.focusRequester,
            this.onRemove,
            this.onSubmit,
            this.stopCount,
            this.focusedIndex,
            this.onFocused,
            composer,
            e2.q_2.q(this.flags or 1),
            e2.q_2.q(this.flags2),
            this.flags3
        )
        return gq.x_2.a
    }
}
