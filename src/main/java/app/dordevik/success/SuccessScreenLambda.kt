/*
 * Bundles the arguments of one of two success screens so that the screen can be drawn later
 * through a single no-argument composable call. Each public constructor stores its values in
 * shared untyped fields and fixes kind. When invoked, the code uses kind to cast those values back
 * and call either successScreen or showSuccessScreen. The fields therefore hold different types
 * depending on kind, and their names fit only loosely.
 */
package app.dordevik.success

import androidx.compose.runtime.Composable
import app.ui.actions.ScreenActions
import app.ui.config.ScreenConfig
import app.ui.data.ScreenData
import app.ui.form.FormState
import app.ui.options.ScreenOptions
import app.ui.screens.showSuccessScreen
import com.onesignal.j2_2
import com.stripe.android.financialconnections.ui.z_2
import lk.g2_2
import wj.e_2

/**
 * The constructor is private so that kind is always set together with field types that match it; a
 * mismatched pairing would fail on the casts in invoke.
 */
class SuccessScreenLambda private constructor(
    private val kind: Int,
    private val args: Any,
    private val isEnabled: Boolean,
    private val rows: List<Any>,
    private val extra: Any,
    private val showBanner: Boolean,
    private val onAction: Any,
    private val onDetails: Any,
    private val onDismissAction: Any,
    private val nestedContent: Function<*>,
    private val sideAction: Any,
    private val footerAction: Any,
    private val footerContent: Function<*>,
    private val flags: Int,
    private val extraFlags: Int
) {
    /**
     * Kind 1 takes its arguments in showSuccessScreen's order, and each value lands in the field
     * of the same name.
     */
    constructor(
        args: FormState,
        isEnabled: Boolean,
        rows: List<Any>,
        extra: ScreenConfig,
        showBanner: Boolean,
        onAction: ScreenOptions,
        onDetails: ScreenData,
        onDismissAction: (Any?) -> Unit,
        nestedContent: (Any?, Any?) -> Unit,
        sideAction: ScreenActions,
        footerAction: j2_2,
        footerContent: (Any?) -> Unit,
        flags: Int,
        extraFlags: Int
    ) : this(
        1, args, isEnabled, rows, extra, showBanner, onAction, onDetails, onDismissAction,
        nestedContent, sideAction, footerAction, footerContent, flags, extraFlags
    )

    /**
     * Kind 0 puts the String into extra and the g2_2 into onAction, while isEnabled and showBanner
     * arrive sixth and seventh; invoke restores the order that successScreen takes.
     */
    constructor(
        args: e_2,
        extra: String,
        rows: List<Any>,
        onAction: g2_2,
        onDetails: z_2,
        isEnabled: Boolean,
        showBanner: Boolean,
        onDismissAction: z_2,
        nestedContent: () -> Unit,
        sideAction: () -> Unit,
        footerAction: () -> Unit,
        footerContent: () -> Unit,
        flags: Int,
        extraFlags: Int
    ) : this(
        0, args, isEnabled, rows, extra, showBanner, onAction, onDetails, onDismissAction,
        nestedContent, sideAction, footerAction, footerContent, flags, extraFlags
    )

    @Composable
    @Suppress("UNCHECKED_CAST")
    operator fun invoke() {
        // Kind 0 unpacks in successScreen's order: the String comes second and the two Booleans
        // follow onDetails.
        if (kind == 0) {
            successScreen(
                args as e_2,
                extra as String,
                rows,
                onAction as g2_2,
                onDetails as z_2,
                isEnabled,
                showBanner,
                onDismissAction as z_2,
                nestedContent as () -> Unit,
                sideAction as () -> Unit,
                footerAction as () -> Unit,
                footerContent as () -> Unit
            )
        } else {
            // Any other kind, which means the kind 1 constructor, passes the fields straight
            // through in their stored order.
            showSuccessScreen(
                args as FormState,
                isEnabled,
                rows,
                extra as ScreenConfig,
                showBanner,
                onAction as ScreenOptions,
                onDetails as ScreenData,
                onDismissAction as (Any?) -> Unit,
                nestedContent as (Any?, Any?) -> Unit,
                sideAction as ScreenActions,
                footerAction as j2_2,
                footerContent as (Any?) -> Unit
            )
        }
    }
}
