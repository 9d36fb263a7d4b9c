package links

/** A link shown in text: the words shown and the address they open. */
data class LinkEntry(val text: String, val url: String)
