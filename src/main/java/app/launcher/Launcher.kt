package app.launcher

/** The request runner, under the name these view models give it. */
typealias Launcher = requests.RequestRunner
