package state

import tormevan.app.data.app.RiderSettings

/**
 * The ID scan's state (ScanIdViewModel): the fleet settings (set once they arrive), the current
 * step and the number of steps, the flash, processing and gallery flags, and the message shown.
 */
data class UiState(
    val settings: RiderSettings?,
    val step: Int,
    val totalSteps: Int,
    val flashOn: Boolean,
    val isProcessing: Boolean,
    val galleryEnabled: Boolean,
    val message: String,
)
