package settings

/** The app's texts holder, under the name these view models give it. */
typealias Settings = app.ui.TranslationsRepository
