package ui

/** A dialog's icon, under the name the dialog arguments give it. */
typealias DialogIcon = dialogs.DialogIconModel
