package savedfields

/** The starting values of saved form field ids: none chosen yet. */
object SavedFieldDefaults {
    @JvmField
    val primaryId: String? = null

    @JvmField
    val secondaryId: String? = null
}
