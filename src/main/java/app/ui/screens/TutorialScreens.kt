package app.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import polling.StringResolver

/*
 * The tutorial screen's composables (ScreensKt, compiled Java) for the Kotlin code: the same
 * parameters in the same order, each function and callback handed on as the compiled screen takes it.
 */

/** The tutorial screen over its view model from the view model store. */
@Composable
fun TutorialScreen() = ScreensKt.TutorialScreen(null, currentComposer, 0, 1)

/** The tutorial: the tabs of the start and end of a ride, their pages, the next and close buttons. */
@Composable
fun TutorialContent(
    strings: StringResolver,
    loading: Boolean,
    images: List<*>,
    selectedTab: Int,
    currentPage: Int,
    onTabSelected: (Int) -> Unit,
    onNext: () -> Unit,
    onPageChanged: (Int) -> Unit,
    onClose: () -> Unit,
    showNextButton: Boolean,
    hasStartTutorial: Boolean,
    hasEndTutorial: Boolean,
    showNotAvailable: Boolean,
) = ScreensKt.TutorialContent(
    strings, loading, images, selectedTab, currentPage, tq.c_2.w(onTabSelected), tq.a_2.w(onNext), tq.c_2.w(onPageChanged),
    tq.a_2.w(onClose), showNextButton, hasStartTutorial, hasEndTutorial, showNotAvailable, currentComposer, 0, 0,
)

/** The tutorial's body: the two tabs' titles, the selected tab's pages, or the text shown when it has none. */
@Composable
fun DocumentSection(
    columnScope: ColumnScope,
    firstTabTitle: String,
    secondTabTitle: String,
    hasFirstTab: Boolean,
    hasSecondTab: Boolean,
    images: List<*>,
    placeholderText: String,
    selectedTab: Int,
    onTabSelected: (Int) -> Unit,
    currentPage: Int,
    onPageChanged: (Int) -> Unit,
    showPlaceholder: Boolean,
) = ScreensKt.DocumentSection(
    m1.c0_2.w(columnScope), firstTabTitle, secondTabTitle, hasFirstTab, hasSecondTab, images, placeholderText, selectedTab,
    tq.c_2.w(onTabSelected), currentPage, tq.c_2.w(onPageChanged), showPlaceholder, currentComposer, 0, 0,
)
