@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.alert

import androidx.compose.ui.unit.Density
import androidx.core.graphics.Insets

/** [px] pixels in dp at this density, as a plain number (for padding sums). */
fun Density.toDp(px: Int): Float = px.toDp().value

/** The window insets' current value read through its getter, as the host code calls it (`insets()`). */
operator fun Insets.invoke(): Insets = this

/** The system bars' insets as they are now, as the host code reads them (`navigationBars.insets()`). */
internal fun androidx.compose.foundation.layout.AndroidWindowInsets.insets(): Insets = insets
