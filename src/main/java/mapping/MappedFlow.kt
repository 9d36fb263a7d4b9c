package mapping

/** The app's mapped flows (flows.MappedFlow), under the name the sharing home's view model gives them. */
typealias MappedFlow = flows.MappedFlow
