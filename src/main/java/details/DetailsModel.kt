package details

/** The details the merged content lambda draws: the taxi driver and car. */
typealias DetailsModel = tormevan.app.data.taxi.Driver
