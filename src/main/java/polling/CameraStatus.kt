package polling

/** The app's texts holder, under the name these view models give it. */
typealias CameraStatus = app.ui.TranslationsRepository
