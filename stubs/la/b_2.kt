// Stand-in for the shrunk name of the app's merged R.styleable.ThemeAdapterMaterial3Theme (accompanist
// themeadapter-material3): a is the attribute array the theme check reads, with isMaterial3Theme at the app's index 31
// (the slots before it hold no attribute, so the array stays sorted).
package la

object b_2 {
    @JvmField val a: IntArray = IntArray(32).also { it[31] = com.google.accompanist.themeadapter.material3.R.attr.isMaterial3Theme }
}
