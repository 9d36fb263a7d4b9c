package textinput

/** How the app's text field shows its text (e.g. a password's dots). */
typealias InputTransformation = androidx.compose.ui.text.input.VisualTransformation
