/*
 * Suspends while the given drawer state closes through its close method.
 */
package app.home.state

import app.ui.widgets.i2_2

internal suspend fun HomeAwaitCoroutine(
    drawerState: i2_2
) {
    drawerState.close()
}
