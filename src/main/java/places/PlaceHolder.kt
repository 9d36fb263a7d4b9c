package places

/** A place (name, position and address), under the name the merged lambdas give it. */
typealias PlaceHolder = tormevan.app.data.taxi.Place
