// Stand-in for the shrunk name of an R8-merged class holding navigation statics (accompanist navigation-material,
// not served): d is NavGraphBuilder.bottomSheet(route, content) (R8 dropped the arguments and deep links, always left
// at their defaults): a destination of the bottom-sheet navigator fa.h_2, whose content the sheet draws in its column.
package ec

import androidx.navigation.NavGraphBuilder
import androidx.navigation.get

object jd_2 {
    @JvmStatic fun d(builder: NavGraphBuilder, route: String, content: Function4<*, *, *, *, *>) {
        builder.addDestination(fa.h_2.Destination(builder.provider[fa.h_2::class], navigation.composableContent(content)).apply { this.route = route })
    }
}
