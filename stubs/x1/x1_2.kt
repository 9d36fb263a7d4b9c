// Stand-in for the shrunk name of androidx.compose.material.CheckboxColors (material 1.7.6): only Kotlin code names it,
// so it is the real interface under this name.
package x1

typealias x1_2 = androidx.compose.material.CheckboxColors
