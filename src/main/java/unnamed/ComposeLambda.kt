/*
 * Packs many composable calls into one two-argument lambda type. It stores three untyped
 * arguments, the caller's changed flags and a kind number. When Compose invokes it with a Composer
 * and a changed int, it switches on kind, casts the three arguments to the types that branch
 * expects and forwards them, with derived flags, to a single composable function. Kind 19 is the
 * only branch that runs its own skip check and group before calling into ToolbarComposables. Any
 * kind without its own branch, including 10, goes to the else branch.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.t2_2
import app.ui.lambdas.AsyncResult
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.ui.DordeVikSheetNativeActivity
import common.ComposeUtils
import components.LazyPrefetch
import components.SheetComposables
import components.ToolbarComposables
import helpers.ScreenKit
import kotlin.jvm.internal.Lambda
import unnamed.LoyaltyScreensKt.LoyaltyBody
import lambdas.ComposableBlock
import layout.SubcomposeState
import layoutcore.PaddingSpec
import lazylayout.ItemContentProvider
import lazylayout.ItemStateSaver
import lazylayout.PrefetchTracker
import linkflow.LinkAccountState
import linkflow.LinkFormState
import linkflow.LinkStepState
import polling.StringResolver
import app.loyalty.LoyaltySuccessState
import material.MaterialSlots
import nativeflow.NativeFlowState
import navigation.NavigationController
import navigation.ScreenParams
import app.model.OptionModel
import options.CompactOptionView
import options.ExpandedOptionView
import options.FallbackOptionView
import options.PrimaryOptionView
import options.SecondaryOptionView
import overlay.OverlayConfig
import overlay.OverlayHost
import overlay.OverlayState
import runtime.ComposerEngine
import runtime.RuntimeHelpers
import saveable.SaveableStateStore
import saveable.SaveableStates
import scrolling.ScrollingState
import sheets.SheetContent
import sheets.SheetError
import sheets.SheetNotice
import sheetstate.SheetOptions
import uicore.ComposeModifier
import uinode.NodeOwner
import verification.VerificationCallbacks
import verification.VerificationScreens
import widgets.LinkForms

/**
 * Lambda<Unit>(2) declares arity two to match Function2. The meaning of arg1 to arg3 depends
 * entirely on kind, and flags carries the changed bits captured when the lambda was built.
 */
class ComposeLambda(
    val arg1: Any?, val arg2: Any?, val arg3: Any?,
    val flags: Int,
    val kind: Int
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    // The callback given second is stored as the third argument.
    constructor(arg1: Any?, arg3: Function1<*, *>, arg2: Any?, flags: Int, kind: Int) :
        this(arg1, arg2, arg3, flags, kind)

    /**
     * Unboxes the generic call. If p1 is not a Composer or p2 is not a Number, it throws
     * ClassCastException before any branch runs.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        invoke(p1 as Composer, (p2 as Number).toInt())
    }

    @Suppress("UNCHECKED_CAST")
    operator fun invoke(composer: Composer, changed: Int) {
        // Casts are unchecked for generic function types, so a wrong argument only fails when the
        // callee uses it. Most branches pass updateChangedFlags(flags or 1), which sets the lowest
        // bit first: flags 6 becomes 7 before the call.
        when (kind) {
            0 -> LoyaltyBody(arg1 as StringResolver, arg2 as LoyaltySuccessState, arg3 as tq.c_2, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            1 -> LazyPrefetch.prefetcher(arg1 as PrefetchTracker, arg2 as ItemContentProvider, arg3 as SubcomposeState, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            2 -> (arg1 as ItemStateSaver).provideState(arg2, arg3 as Function2<Any?, Any?, Unit>, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            3 -> androidx.camera.extensions.internal.sessionprocessor.f_2.d(arg1 as ComposeModifier, arg2 as OverlayState, arg3 as Function2<Any?, Any?, Unit>, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            4 -> ComposeUtils.provideOverlay(arg1 as OverlayHost, arg2 as OverlayConfig, arg3 as Function2<Any?, Any?, Unit>, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            5 -> MaterialSlots.slotLayout(arg1 as PaddingSpec, arg2 as Function2<Any?, Any?, Unit>, arg3 as Function2<Any?, Any?, Unit>, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            // Kind 6 applies the OR after updateChangedFlags, so flags 6 becomes
            // updateChangedFlags(6) or 1. This branch passes arg2 and arg3 uncast.
            6 -> (arg1 as ComposableBlock).call(arg2, arg3, composer, RuntimeHelpers.updateChangedFlags(flags) or 1)
            7 -> (arg1 as SaveableStates).provide(arg2, arg3 as Function2<Any?, Any?, Unit>, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            8 -> androidx.compose.ui.platform.p1_2.a(arg1 as NodeOwner, arg2 as t2_2, arg3 as Function2<Any?, Any?, Unit>, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            9 -> ComposeUtils.provideEntryOwners(arg1 as ScreenParams, arg2 as SaveableStateStore, arg3 as Function2<Any?, Any?, Unit>, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            11 -> ToolbarComposables.optionList(arg1 as List<*>, arg2 as Set<*>, arg3 as (Any?) -> Unit, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            12 -> SheetComposables.dialogContent(arg1 as com.stripe.android.financialconnections.ui.z_2, arg2 as () -> Unit, arg3 as () -> Unit, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            13 -> ScreenKit.sheetContent(arg1 as SheetContent, arg2 as () -> Unit, arg3 as () -> Unit, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            14 -> ScreenKit.sheetError(arg1 as SheetError, arg2 as () -> Unit, arg3 as () -> Unit, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            15 -> ScreenKit.sheetNotice(arg1 as SheetNotice, arg2 as () -> Unit, arg3 as () -> Unit, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            // Kinds 16 and 17 pass arg3, the one-argument callback, before arg2, the no-argument
            // one. This matches the secondary constructor, which takes the Function1 in second
            // position.
            16 -> ScreenKit.linkAccount(arg1 as LinkAccountState, arg3 as (Any?) -> Unit, arg2 as () -> Unit, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            17 -> ScreenKit.linkStep(arg1 as LinkStepState, arg3 as (Any?) -> Unit, arg2 as () -> Unit, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            18 -> LinkForms.linkForm(arg1 as () -> Unit, arg2 as LinkFormState, arg3 as (Any?) -> Unit, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            19 -> {
                // Skip when the inputs are unchanged
                if ((changed and 0xb) == 2) {
                    // The mask 0xb keeps bits 0, 1 and 3. Changed 2 gives 2 and may skip; changed
                    // 3 gives 3, and changed 10 gives 10, and neither skips.
                    val engine = ComposerEngine.of(composer)
                    if (engine.isSkipping()) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // The group with a fixed key is opened whether or not the local is read, so the
                // group structure stays the same on every pass. Because the if short-circuits,
                // forceElevation true means the composition local is never consumed.
                val engine = ComposerEngine.of(composer)
                engine.startGroup(-236494333)
                val elevated = if ((arg1 as SheetOptions).forceElevation) true
                else engine.consume(com.stripe.android.financialconnections.ui.t_2.b) as Boolean
                engine.endGroup(false)
                // Unlike the other branches, this one derives its flags by shifting rather than
                // through updateChangedFlags. For example, flags 0x6000 shifted right by 3 is
                // 0xC00, and masking with 0x1c00 leaves 0xC00. It also passes the engine, not the
                // raw composer.
                ToolbarComposables.toolbar(
                    elevated,
                    ToolbarComposables.isScrolled(arg2 as ScrollingState),
                    false,
                    arg3 as () -> Unit,
                    engine,
                    (flags shr 3) and 0x1c00,
                    4
                )
            }
            20 -> ScreenKit.asyncContent(arg1 as ComposeModifier, arg2 as AsyncResult, arg3 as Function2<Any?, Any?, Unit>, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            21 -> VerificationScreens.verificationContent(arg1 as NetworkingLinkVerificationState, arg2 as () -> Unit, arg3 as (Any?) -> Unit, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            22 -> VerificationScreens.verificationBody(arg1 as AsyncResult, arg2 as ScrollingState, arg3 as VerificationCallbacks, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            23 -> SheetComposables.resultContent(arg1 as AsyncResult, arg2 as () -> Unit, arg3 as (Any?) -> Unit, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            24 -> (arg1 as DordeVikSheetNativeActivity).h(arg2 as NativeFlowState, arg3 as NavigationController, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            // Kinds 25 to 28 and the else branch share one shape: arg1 is the view, arg2 the
            // OptionModel and arg3 the modifier. They differ only in which view class receives the
            // OptionContent call.
            25 -> (arg1 as PrimaryOptionView).OptionContent(arg2 as OptionModel, arg3 as ComposeModifier, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            26 -> (arg1 as SecondaryOptionView).OptionContent(arg2 as OptionModel, arg3 as ComposeModifier, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            27 -> (arg1 as CompactOptionView).OptionContent(arg2 as OptionModel, arg3 as ComposeModifier, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            28 -> (arg1 as ExpandedOptionView).OptionContent(arg2 as OptionModel, arg3 as ComposeModifier, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            else -> (arg1 as FallbackOptionView).OptionContent(arg2 as OptionModel, arg3 as ComposeModifier, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
        }
    }
}
