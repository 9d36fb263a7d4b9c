package app.sharing

/** The sharing map (the GoogleMap delegate the home's map taps work on). */
typealias MapDelegate = maps.bridge.MapDelegate
