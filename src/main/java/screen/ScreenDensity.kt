package screen

/** The screen's density (dp to px). */
typealias ScreenDensity = androidx.compose.ui.unit.Density
