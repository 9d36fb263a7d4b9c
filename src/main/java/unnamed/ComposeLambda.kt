package unnamed

import androidx.compose.runtime.Composer
import components.ToolbarComposables
import kotlin.jvm.internal.Lambda
import polling.StringResolver
import app.loyalty.LoyaltySuccessState
import runtime.ComposerEngine
import runtime.RuntimeHelpers
import androidx.compose.foundation.ScrollState as ScrollingState
import sheetstate.SheetOptions

/**
 * Runs one composable call, chosen by kind, on three stored arguments. Only kind 0 (LoyaltyBody) is built in this
 * app; the library composables the other kinds once restarted restart through the libraries' own blocks, so those
 * kinds have nothing to call here. Kind 10 and any kind above 28 reach the else branch.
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
     * Generic entry point. p2 arrives boxed, so any Number is accepted and narrowed to Int.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        invoke(p1 as Composer, (p2 as Number).toInt())
    }

    @Suppress("UNCHECKED_CAST")
    operator fun invoke(composer: Composer, changed: Int) {
        // Except for kinds 6 and 19, every branch passes flags or 1. Setting bit 0 forces the
        // callee to run instead of skipping, so flags 0x10 becomes 0x11 before updateChangedFlags.
        when (kind) {
            0 -> LoyaltyScreensKt.LoyaltyBody(arg1 as StringResolver, arg2 as LoyaltySuccessState, arg3 as (Any?) -> Unit, composer, RuntimeHelpers.updateChangedFlags(flags or 1))
            1 -> notBuilt() // LazyPrefetch.prefetcher
            2 -> notBuilt() // arg1.provideState
            3 -> notBuilt() // f_2.d
            4 -> notBuilt() // ComposeUtils.provideOverlay
            5 -> notBuilt() // MaterialSlots.slotLayout
            // Here bit 0 is set after updateChangedFlags rather than before it.
            6 -> notBuilt() // arg1.call
            7 -> notBuilt() // arg1.provide
            8 -> notBuilt() // p1_2.a
            9 -> notBuilt() // ComposeUtils.provideEntryOwners
            11 -> notBuilt() // ToolbarComposables.optionList
            12 -> notBuilt() // SheetComposables.dialogContent
            13 -> notBuilt() // ScreenKit.sheetContent
            14 -> notBuilt() // ScreenKit.sheetError
            15 -> notBuilt() // ScreenKit.sheetNotice
            // These two pass arg3 ahead of arg2, the same order the secondary constructor takes
            // its callback.
            16 -> notBuilt() // ScreenKit.linkAccount
            17 -> notBuilt() // ScreenKit.linkStep
            18 -> notBuilt() // LinkForms.linkForm
            19 -> {
                // Skip when the inputs are unchanged
                if ((changed and 0xb) == 2) {
                    val engine = ComposerEngine.of(composer)
                    if (engine.isSkipping()) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                val engine = ComposerEngine.of(composer)
                // The group wraps the optional consume, so the slot layout stays the same whether
                // forceElevation short-circuits it or not.
                engine.startGroup(-236494333)
                val elevated = if ((arg1 as SheetOptions).forceElevation) true
                else engine.consume(com.stripe.android.financialconnections.ui.t_2.b) as Boolean
                engine.endGroup(false)
                // (flags shr 3) and 0x1c00 moves bits 13 to 15 of flags down to bits 10 to 12 and
                // clears the rest. For example, 0xE000 becomes 0x1C00.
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
            20 -> notBuilt() // ScreenKit.asyncContent
            21 -> notBuilt() // VerificationScreens.verificationContent
            22 -> notBuilt() // VerificationScreens.verificationBody
            23 -> notBuilt() // SheetComposables.resultContent
            24 -> notBuilt() // arg1.h
            25 -> notBuilt() // arg1.OptionContent
            26 -> notBuilt() // arg1.OptionContent
            27 -> notBuilt() // arg1.OptionContent
            28 -> notBuilt() // arg1.OptionContent
            else -> notBuilt() // arg1.OptionContent
        }
    }

    private fun notBuilt(): Nothing =
        throw IllegalStateException("ComposeLambda kind $kind: no composable of this app restarts through it")
}
