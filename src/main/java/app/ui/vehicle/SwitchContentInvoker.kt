/*
 * Captures the arguments of one ProgressToggle.progressToggle call and replays them when invoked
 * with a Composer and an Int. The Int is only cast; the stored byOnly, with its lowest bit set
 * through updateChangedFlags, serves as the changed flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import components.ProgressToggle
import kotlin.jvm.internal.Lambda

class SwitchContentInvoker(
    val params: Boolean,
    val onProgress: Float,
    val errorMessage: Boolean,
    val state: Function0<Unit>,
    val byOnly: Int,
    val adUnitId: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composerImpl = p1 as Composer
        (p2 as Number).toInt()
        ProgressToggle.progressToggle(
            this.params,
            this.onProgress,
            this.errorMessage,
            this.state,
            composerImpl,
            updateChangedFlags(this.byOnly or 1),
            this.adUnitId
        )
        return Unit
    }
}
