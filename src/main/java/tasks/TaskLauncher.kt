package tasks

/** The request runner, under the name these view models give it. */
typealias TaskLauncher = requests.RequestRunner
