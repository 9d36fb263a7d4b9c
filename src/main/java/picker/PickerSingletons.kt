package picker

/** The option picker's fixed content (its back arrow), under the package the picker screens import it from. */
typealias PickerSingletons = app.ui.alert.PickerSingletons
