package stops

/** The stops of a taxi ride as the stops sheet edits them: each stop's address, in riding order (null: not chosen yet). */
data class StopsState(@JvmField val addresses: List<String?>)
