package ox

/** The app's texts holder, under the name these view models give it. */
typealias ResourceProvider = app.ui.TranslationsRepository
