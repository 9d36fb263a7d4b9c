package material

/** The subscriptions screen's area sheet (the bottom sheet's state) under the name the screen takes it by. */
typealias SelectionListState = x1.d5_2
