package ox

/** The request runner, under the name these view models give it. */
typealias FlowLauncher = requests.RequestRunner
