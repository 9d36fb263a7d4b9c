package sw

/** A screen's request flow, under the name these view models give it. */
typealias RetryableLoader<T> = app.ui.RequestFlow<T>
