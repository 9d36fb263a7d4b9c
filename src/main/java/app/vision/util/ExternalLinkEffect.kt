package app.vision.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer

/**
 * Opens [url] outside the app (ScreenComposablesKt.UrlLauncher, keyed on the url), for Kotlin composable callers: called
 * in the caller's composer with no group of its own, so a restart block going through it re-enters UrlLauncher's group.
 */
@Composable @NonRestartableComposable @ExplicitGroupsComposable
fun ExternalLinkEffect(url: String) = ScreenComposablesKt.UrlLauncher(0, currentComposer, url)
