package app.ui.form

/** A form's confirm action and its optional dismiss action. */
class FormCallbacks(
    @JvmField val onConfirm: () -> Unit,
    @JvmField val onDismiss: (() -> Unit)?,
)
