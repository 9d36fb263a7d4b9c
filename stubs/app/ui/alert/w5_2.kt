// Stand-in for the shrunk name of androidx.compose.material.ResistanceConfig (material 1.7.6): the real class under
// the shrunk name, for the Kotlin code.
package app.ui.alert

typealias w5_2 = androidx.compose.material.ResistanceConfig
