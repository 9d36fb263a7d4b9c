package fetch

/** The taxi home's repeated request, under the name its view model gives it. */
typealias Fetcher = app.uistate.UiStateHolder
