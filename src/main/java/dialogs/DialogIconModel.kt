package dialogs

/** The icon of a server-sent dialog: an emoji, an app drawable or an image URL (tormevan.core.data.DialogIcon). */
interface DialogIconModel : icons.DialogIconBase
