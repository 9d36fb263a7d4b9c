/*
 * Packs the arguments of one of two composables into a single object that can be held and called
 * later. Each public constructor fixes the variant, and invoke casts the untyped fields back to
 * the types that constructor took. The casts are unchecked, so a field of the wrong type fails
 * when invoke runs, not when the object is built.
 */
package tormevan.camera.preview

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import tormevan.camera.ui.CameraViewModel
import style.ToggleStyle
import theme.ToggleColors
import ui.CameraScreen
import ui.ToggleControl

/**
 * Recomposes [CameraScreen] ([variant] 0) or [ToggleControl] (any other variant) with the
 * captured arguments.
 */
class CameraContentLambda private constructor(
    val variant: Int,
    val first: Any?,
    val onAction: (Any?) -> Unit,
    val flag: Boolean,
    val flagTwo: Boolean,
    val content: Any?,
    val flagThree: Boolean,
    val model: Any?,
) {
    /**
     * Variant 0 takes the CameraScreen arguments: content holds its slot lambda and model holds
     * its view model.
     */
    constructor(
        first: @Composable BoxWithConstraintsScope.(Boolean, Boolean, Dp) -> Unit,
        onAction: (Any?) -> Unit,
        flag: Boolean,
        flagTwo: Boolean,
        content: () -> Unit,
        flagThree: Boolean,
        model: CameraViewModel,
    ) : this(0, first, onAction, flag, flagTwo, content, flagThree, model)

    /**
     * Variant 1 takes the ToggleControl arguments in ToggleControl's own order and maps them onto
     * the shared fields. For example, the Modifier goes into first, the style into content and the
     * colors into model.
     */
    constructor(
        flag: Boolean,
        onAction: (Any?) -> Unit,
        first: Modifier,
        flagTwo: Boolean,
        content: ToggleStyle,
        model: ToggleColors,
        flagThree: Boolean,
    ) : this(1, first, onAction, flag, flagTwo, content, flagThree, model)

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        // Only 0 is matched explicitly, so 1 from the second constructor, and any other value,
        // falls through to ToggleControl.
        when (this.variant) {
            0 -> CameraScreen(
                this.first as @Composable BoxWithConstraintsScope.(Boolean, Boolean, Dp) -> Unit,
                this.onAction,
                this.flag,
                this.flagTwo,
                this.content as () -> Unit,
                this.flagThree,
                this.model as CameraViewModel,
            )

            else -> ToggleControl(
                this.flag,
                this.onAction,
                this.first as Modifier,
                this.flagTwo,
                this.content as ToggleStyle,
                this.model as ToggleColors,
                this.flagThree,
            )
        }
    }
}
