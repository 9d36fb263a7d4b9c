package widgets

/** The keyboard options of the app's text field. */
typealias FieldOptions = androidx.compose.foundation.text.KeyboardOptions
