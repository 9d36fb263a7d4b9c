package cardform

/** One entry of a co-branded card's brand picker: the brand's code and the name shown. */
data class BrandChoice(val code: String, val label: String)
