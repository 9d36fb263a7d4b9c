package repository

/** The app's texts holder, under the name these view models give it. */
typealias Repository = app.ui.TranslationsRepository
