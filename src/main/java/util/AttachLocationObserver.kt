package util

import app.ui.screens.ScreenHelpers
import kotlinx.coroutines.CoroutineScope
import tormevan.core.location.LocationObserverBase

/**
 * Resumes an observer whose location availability is not known yet (ScreenHelpers.attachLocationObserver): the
 * location settings are checked, then the updates start.
 */
fun LocationObserverBase.attachLocationObserver(scope: CoroutineScope) {
    ScreenHelpers.attachLocationObserver(this, scope)
}
