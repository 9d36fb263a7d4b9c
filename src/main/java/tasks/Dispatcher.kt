package tasks

/** Runs a repository's pending requests, under the name these view models give it. */
typealias Dispatcher = dispatch.Dispatcher
