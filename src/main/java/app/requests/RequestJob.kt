package app.requests

/** One server request of a loader (app.ui.RequestFlow): its start, success and failure handlers, and its result. */
typealias RequestJob<T> = app.ui.RequestFlow<T>
