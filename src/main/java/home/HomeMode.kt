package home

/** A home mode (sharing, taxi, rental): the app's control flow type, which the home switches between. */
typealias HomeMode = app.home.state.ControlFlowType
