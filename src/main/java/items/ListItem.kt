package items

/** A list entry (its title and optional description), under the name the merged click lambdas pass it by. */
typealias ListItem = ItemModel
