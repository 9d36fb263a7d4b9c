/*
 * Captures the eleven arguments of CameraContent so the call can be stored and run later as a
 * composable. invoke forwards them unchanged and in the same order.
 */
package tormevan.camera.preview

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import ui.CameraContent

/** Recomposes [CameraContent] with the captured arguments. */
class CameraSettingsLambda(
    val flag: Boolean,
    val content: @Composable BoxWithConstraintsScope.(Boolean, Boolean, Dp) -> Unit,
    val onAction: () -> Unit,
    val onDismiss: (Any?) -> Unit,
    val onRequest: () -> Unit,
    val showRationale: Boolean,
    val onOpenSettings: () -> Unit,
    val permissionOverride: Boolean?,
    val onRetry: () -> Unit,
    val onBind: () -> Unit,
    val enabled: Boolean,
) {
    @Composable
    operator fun invoke() {
        // The argument order must match CameraContent's parameters. Several are Boolean or () ->
        // Unit, so swapping two of them would still compile.
        CameraContent(
            this.flag,
            this.content,
            this.onAction,
            this.onDismiss,
            this.onRequest,
            this.showRationale,
            this.onOpenSettings,
            this.permissionOverride,
            this.onRetry,
            this.onBind,
            this.enabled,
        )
    }
}
