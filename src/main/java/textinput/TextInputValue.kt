package textinput

/** The value of a text field: its text and selection. */
typealias TextInputValue = androidx.compose.ui.text.input.TextFieldValue
