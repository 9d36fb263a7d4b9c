package images

/** An image the merged content lambda draws: the address (URL) it loads from. */
typealias ImageModel = String
