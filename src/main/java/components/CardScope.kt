package components

import androidx.compose.foundation.layout.ColumnScope
import polling.StringResolver

/**
 * The column of a vehicle card's content (VehicleCardContent3), with the translations its rows are labelled from.
 */
class CardScope(val strings: StringResolver, column: ColumnScope) : ColumnScope by column
