package unnamed

/** The same collector under the name the taxi home's code gives it. */
typealias ViewModelCollector = app.collectors.ViewModelCollector
