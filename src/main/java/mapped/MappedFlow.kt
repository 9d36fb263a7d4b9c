package mapped

/** The app's mapped flows, under the package the taxi home imports them from. */
typealias MappedFlow = flows.MappedFlow
