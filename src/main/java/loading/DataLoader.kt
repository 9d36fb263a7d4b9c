package loading

/** A screen's request flow, under the name these view models give it. */
typealias DataLoader<T> = app.ui.RequestFlow<T>
