package dependencies

/** The app's context and HTTP client, under the name these classes give it. */
typealias AppDependencies = app.core.AppDependencies
