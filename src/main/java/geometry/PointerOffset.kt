package geometry

/** Where a pointer touched, in pixels. */
typealias PointerOffset = androidx.compose.ui.geometry.Offset
