package mapdata

/** The taxi view model whose ride events the taxi map observes (cx.y_2), under the name the merged content lambda gives it. */
typealias MapItem = cx.y_2
