package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer

// The screens' text composables that take one String, for Kotlin composable callers (unnamed.StringComposableLambda):
// each calls the screen file's composable in the caller's composer, adding no group of its own, so a restart block
// that goes through one re-enters exactly the composable's own restart group. The changed flags are 0: the
// composable compares the text itself.

/** ScreensKt.InfoText. */
@Composable @NonRestartableComposable @ExplicitGroupsComposable
fun InfoText(text: String) = ScreensKt.InfoText(0, currentComposer, text)

/** ScreenComposables2.ShowHintText. */
@Composable @NonRestartableComposable @ExplicitGroupsComposable
fun ShowHintText(text: String) = ScreenComposables2.ShowHintText(0, currentComposer, text)

/** AccountComposablesKt.HelperText. */
@Composable @NonRestartableComposable @ExplicitGroupsComposable
fun HelperText(text: String) = AccountComposablesKt.HelperText(0, currentComposer, text)

/** ScreenContentKt.SubHeadingText. */
@Composable @NonRestartableComposable @ExplicitGroupsComposable
fun SubHeadingText(text: String) = ScreenContentKt.SubHeadingText(0, currentComposer, text)

/** ScreenContentKt.CaptionText. */
@Composable @NonRestartableComposable @ExplicitGroupsComposable
fun CaptionText(text: String) = ScreenContentKt.CaptionText(0, currentComposer, text)

/** ScreenContentKt.DescriptionText. */
@Composable @NonRestartableComposable @ExplicitGroupsComposable
fun DescriptionText(text: String) = ScreenContentKt.DescriptionText(0, currentComposer, text)

/** ScreenContentKt.DescriptionTextRow. */
@Composable @NonRestartableComposable @ExplicitGroupsComposable
fun DescriptionTextRow(text: String) = ScreenContentKt.DescriptionTextRow(0, currentComposer, text)
