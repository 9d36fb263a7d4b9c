package app.ui.screens

/** Joins the SMS confirmation's info line: the title, then the number as "+<calling code> <number>". */
object TextJoiner {
    fun join(title: String, callingCode: String, number: String): String = "$title\n+$callingCode $number"
}
