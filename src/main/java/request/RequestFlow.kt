package request

/** A screen's request flow, under the name these view models give it. */
typealias RequestFlow<T> = app.ui.RequestFlow<T>
