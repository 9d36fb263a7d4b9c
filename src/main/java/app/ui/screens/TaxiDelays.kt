package app.ui.screens

import kotlinx.coroutines.delay

/** Waits 100 ms (as TaxiScreensKt.delayBriefly), so a screen change can settle first. */
suspend fun delayBriefly() = delay(100L)
