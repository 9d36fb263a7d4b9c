// Stand-in for the shrunk name of androidx.compose.material.SwipeableDefaults (material 1.7.6): b is its
// VelocityThreshold.
@file:OptIn(ExperimentalMaterialApi::class)

package app.ui.alert

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableDefaults
import androidx.compose.ui.unit.Dp

object f7_2 {
    val b: Dp get() = SwipeableDefaults.VelocityThreshold
}
