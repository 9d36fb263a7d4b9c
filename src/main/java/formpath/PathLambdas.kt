package formpath

/** The steps of splitting a param key into its path: [matchText] a match's text, [isEmptySegment] drops empty ones. */
object PathLambdas {
    @JvmField
    val matchText: (MatchResult) -> String = { it.value }

    @JvmField
    val isEmptySegment: (String) -> Boolean = { it.isEmpty() }
}
