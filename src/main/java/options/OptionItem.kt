package options

/** One option row of a form: its title, its id among the screen's chosen options, and a line of details. */
class OptionItem(val title: String, val id: Any?, val details: String? = null)
