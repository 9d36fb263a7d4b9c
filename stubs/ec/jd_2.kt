// Stand-in for the shrunk name of an R8-merged class holding navigation statics (accompanist navigation-material
// 0.34.0): d is NavGraphBuilder.bottomSheet(route, content) (R8 dropped the arguments and deep links, always left at
// their defaults): the served bottom-sheet Destination of the served navigator fa.h_2 hands on to (the served
// bottomSheet would take the navigator registered under its name as the served class, which fa.h_2 is not).
package ec

import androidx.navigation.NavGraphBuilder
import androidx.navigation.get
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi

@OptIn(ExperimentalMaterialNavigationApi::class)
object jd_2 {
    @JvmStatic fun d(builder: NavGraphBuilder, route: String, content: Function4<*, *, *, *, *>) {
        builder.addDestination(BottomSheetNavigator.Destination(builder.provider[fa.h_2::class].served, navigation.composableContent(content)).apply { this.route = route })
    }
}
