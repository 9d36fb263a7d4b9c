// Stand-in for an R8-merged holder of Compose foundation statics (foundation 1.7.6) under an invented name:
// handleImage = the text selection handle's createHandleImage(cacheDrawScope, radius), the circle-and-corner image the
// handles draw (cached by the draw scope's cache); composableLambda (runtime 1.7.6 ComposableLambdaKt, through the
// shrunk df_2), mutableStateOf (runtime SnapshotStateKt) and stringResource (ui StringResources_androidKt);
// handleAction = the selection handle's SelectionHandleIcon; provideOverlay = ui's Popup, provideEntryOwners = navigation-compose's NavBackStackEntry.LocalOwnersProvider.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import androidx.compose.foundation.text.selection.createHandleImage
import androidx.navigation.compose.LocalOwnersProvider
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext

object ComposeUtils {
    /** [value] sp as its packed TextUnit (the subscriptions screen's font sizes). */
    @JvmStatic fun sp(value: Int): Long = androidx.compose.ui.unit.TextUnit(value.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp).packedValue

    /** ComposerKt.invalidApplier: the composer's applier is not the UI's (an error). */
    @JvmStatic fun invalidApplier() = compose.ComposeHelpers.invalidApplier()

    /**
     * The text selection handle (foundation 1.7.6's SelectionHandle) at [offsetProvider]'s position: the start or end
     * handle for [direction], mirrored when the handles have crossed; no minimum touch target of its own.
     */
    @JvmStatic
    fun selectionHandle(
        offsetProvider: app.flow4.HandleOffsetProvider, isStartHandle: Boolean,
        direction: androidx.compose.ui.text.style.ResolvedTextDirection, handlesCrossed: Boolean,
        modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int,
    ) {
        val handle: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.text.selection.SelectionHandle(
                { offsetProvider.provide() }, isStartHandle, direction, handlesCrossed,
                androidx.compose.ui.unit.DpSize.Unspecified, modifier,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (handle as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The selection handle's icon (foundation 1.7.6's SelectionHandleIcon): the left or right handle drawn on
     * [modifier] while [iconVisible] says so.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun handleAction(modifier: androidx.compose.ui.Modifier, iconVisible: () -> Unit, isLeft: Boolean, composer: Composer, changed: Int) {
        val icon: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.text.selection.SelectionHandleIcon(modifier, iconVisible as () -> Boolean, isLeft)
        }
        (icon as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @JvmStatic
    fun handleImage(scope: CacheDrawScope, radius: Float): ImageBitmap = scope.createHandleImage(radius)

    /** composableLambda(composer, key, true, block) */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): m2.b_2 = app.ui.screens.df_2.f(composer, key, block)

    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
        androidx.compose.runtime.mutableStateOf(value, policy)

    /** stringResource(id): the string of the composition's resources. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun stringResource(id: Int, composer: Composer): String {
        composer.startReplaceableGroup(-1)
        val text = (composer.consume(LocalContext) as android.content.Context).resources.getString(id)
        composer.endReplaceableGroup()
        return text
    }
    /** Shows [content] in a popup that [host] places, with the [config]'s properties (ui's Popup). */
    @JvmStatic
    fun provideOverlay(
        host: androidx.compose.ui.window.PopupPositionProvider,
        config: androidx.compose.ui.window.PopupProperties,
        content: Function2<Any?, Any?, Unit>,
        composer: Composer,
        changed: Int,
    ) = fclink.composeWith(composer) {
        androidx.compose.ui.window.Popup(popupPositionProvider = host, properties = config) { fclink.Content(content) }
    }

    /** Draws [content] with the back-stack entry's lifecycle, view-model store and saved state as its owners. */
    @JvmStatic
    fun provideEntryOwners(
        params: navigation.ScreenParams,
        store: androidx.compose.runtime.saveable.SaveableStateHolder,
        content: Function2<Any?, Any?, Unit>,
        composer: Composer,
        changed: Int,
    ) = fclink.composeWith(composer) {
        params.entry.LocalOwnersProvider(store) { fclink.Content(content) }
    }
}
