package paging

/** A screen's request flow, under the name these view models give it. */
typealias UiStateHolder<T> = app.ui.RequestFlow<T>
