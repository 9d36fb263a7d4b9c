// Stand-in for the shrunk name of the app's merged R.styleable.ThemeAdapterMaterialTheme (accompanist themeadapter-material):
// a is the attribute array the theme check reads, with isMaterialTheme at the app's index 15 (the slots before it hold
// no attribute, so the array stays sorted).
package ka

object c_2 {
    @JvmField val a: IntArray = IntArray(16).also { it[15] = com.google.accompanist.themeadapter.material.R.attr.isMaterialTheme }
}
