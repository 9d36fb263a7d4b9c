package app.dordevik.institutionpicker

/**
 * The click of one tile in the bank picker's featured-institutions grid: hands the tile's institution to the
 * picker's onInstitutionSelected(institution, fromFeatured) callback, with fromFeatured = true (the tile is one of
 * the featured ones, not a search result). [kind] is the lambda slot the grid builds it with.
 */
class InstitutionClick(
    private val kind: Int,
    private val onInstitutionSelected: tq.e_2,
    private val institution: Any?,
) : () -> Unit {
    override fun invoke() {
        onInstitutionSelected.invoke(institution, true)
    }
}
