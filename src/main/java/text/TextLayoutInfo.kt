package text

/** The laid-out text of a Text composable. */
typealias TextLayoutInfo = androidx.compose.ui.text.TextLayoutResult
