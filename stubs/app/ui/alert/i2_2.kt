// Stand-in for the shrunk name of androidx.compose.material.DismissState (material 1.7.6): the real state under the
// shrunk name, for the Kotlin code.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:Suppress("DEPRECATION")

package app.ui.alert

typealias i2_2 = androidx.compose.material.DismissState
