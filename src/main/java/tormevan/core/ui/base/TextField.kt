package tormevan.core.ui.base

/** A text field's text and error, under the name these view models give it. */
typealias TextField = app.ui.TextFieldState
