package mapdata

/** The source of the messages for the user (cx.y_2) that ObserveRideEvents shows, under the name the merged content lambda gives it. */
typealias MapItem = cx.y_2
