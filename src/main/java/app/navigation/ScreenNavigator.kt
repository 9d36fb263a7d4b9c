package app.navigation

/** The app's texts holder, under the name these view models give it. */
typealias ScreenNavigator = app.ui.TranslationsRepository
