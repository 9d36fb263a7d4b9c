// Stand-in for the shrunk name of androidx.navigation.NavController (navigation 2.8.5): the real class
// under that name for Kotlin callers; y(bundle) is restoreState(bundle).
package i6

import android.os.Bundle
import androidx.navigation.NavController

typealias q_2 = NavController

fun NavController.y(navState: Bundle?) = restoreState(navState)
