// Stand-in for the shrunk name of androidx.navigation.NavHostController (navigation 2.8.5).
package i6

import androidx.navigation.NavHostController

typealias d0_2 = NavHostController
