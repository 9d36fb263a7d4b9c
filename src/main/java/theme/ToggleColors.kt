package theme

/** The colours of the app's switch (ui.ToggleControl): material's SwitchColors, as app.ui.widgets.ToggleColors. */
typealias ToggleColors = androidx.compose.material.SwitchColors
