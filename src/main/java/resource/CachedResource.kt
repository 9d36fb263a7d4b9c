package resource

/** A cached resource, under the name these view models give it. */
typealias CachedResource<T> = app.ui.CachedResource<T>
