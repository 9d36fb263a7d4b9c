// Stand-in for the shrunk name of androidx.navigation.NavGraph (navigation 2.8.5).
package i6

import androidx.navigation.NavGraph

typealias a0_2 = NavGraph
