/*
 * Collects the drawer state's a.j flow into an x3_2 collector built from j2_2.Open and an x1_2
 * spec, and suspends while that flow keeps emitting.
 */
package app.home.state

import app.ui.widgets.b4_2
import app.ui.widgets.i2_2
import app.ui.widgets.j2_2
import app.ui.widgets.x3_2
import app.ui.widgets.a
import app.ui.widgets.j
import app.ui.compose2.x1_2

internal suspend fun HomeCollectCoroutine(
    drawerState: i2_2
) {
    val spec = x1_2(256, 50)
    val swipeableState: b4_2 = drawerState.a
    val collector = x3_2(j2_2.Open, swipeableState, spec)
    swipeableState.j.collect(collector)
}
