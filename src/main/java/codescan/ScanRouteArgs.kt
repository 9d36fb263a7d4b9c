// The scan-code route's nav-options builder under the name ScreenComposablesKt.scanCodeRoute reads: opened again, the
// scanner stays a single screen (navigation's navOptions { launchSingleTop = true }).
package codescan

import androidx.navigation.NavOptionsBuilder

object ScanRouteArgs {
    @JvmField
    val builder: (Any?) -> Unit = { (it as NavOptionsBuilder).launchSingleTop = true }
}
