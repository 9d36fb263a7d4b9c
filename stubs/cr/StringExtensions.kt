// Stand-in for the shrunk stdlib name of kotlin.text's CharSequence.toList (ActionHandler's SMS code: one character a
// digit slot).
package cr

object StringExtensions {
    @JvmStatic
    fun toCharList(text: CharSequence): List<Char> = text.toList()
}
