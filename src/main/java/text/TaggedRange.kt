package text

/** An annotation of a span of text: its tag and item. */
typealias TaggedRange = androidx.compose.ui.text.AnnotatedString.Range<*>
