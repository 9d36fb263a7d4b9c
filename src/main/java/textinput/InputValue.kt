package textinput

/** The value of the app's text field (its text and selection), as its restart holder stores it. */
typealias InputValue = androidx.compose.ui.text.input.TextFieldValue
