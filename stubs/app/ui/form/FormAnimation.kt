// Stand-in for androidx.compose.foundation.MutatePriority (foundation 1.7.6) under the name the app's sheet actions give
// it (app.mapping.BookingExpandAction): the priority a sheet move runs at, holding the real one (real).
package app.ui.form

import androidx.compose.foundation.MutatePriority

enum class FormAnimation(@JvmField val real: MutatePriority) {
    Default(MutatePriority.Default),
}
