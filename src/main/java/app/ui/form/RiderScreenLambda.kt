/*
 * Implements one three-argument function whose behaviour is chosen by caseIndex, using two
 * captured values that each branch casts to the type it needs. Cases 0 to 2 go to compose, which
 * builds a Modifier: a highlight modifier, a press-tracking pointer input element, or an animated
 * position handed to a modifier factory. Case 3 sets a typeface span on a Spannable. The remaining
 * cases emit UI through the Composer, and cases 6 and 9 go through the AnimatedVisibilityScope
 * overload. The only shared state is the composer's slot table, reached through remembered values,
 * so every startReplaceableGroup must be closed by a matching end in reverse order of opening.
 */
package app.ui.form

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import pointer.SuspendPointerInputElement
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import animation.OffsetAnimator
import callbacks.PositionLambda
import checks.ComposeChecks
import colors.AppColors
import colors.ColorsTheme
import unnamed.ComposeSteps
import components.ClickModifier
import components.MaterialText
import components.RiderComposables
import components.StateFactory
import composition.GroupStart
import images.ImageItem
import input.PointerBlock
import kotlin.jvm.internal.Lambda
import layout.ColumnPolicy
import layout.ColumnScopeRef
import layout.RowPolicy
import localization.Localization
import material.ThemedIcon
import material.ThemedText
import material.TypeScale
import material.TypeScaleLocal
import mobismart.app.R
import node.NodeUpdater
import node.UiNodeSetters
import options.OptionItem
import painting.Painters
import resources.ResourceComposables
import ride.RideStatus
import tormevan.app.ui.RiderAppViewModel
import runtime.Effects
import runtime.ScopeHolder
import runtime.StructuralPolicy
import screens.ScreenState
import selection.MagnifierDefaults
import selection.MagnifierEffect
import shared.SharedComposables
import spans.CustomTypefaceSpan
import app.ui.form.FormTheme as AppTheme
import app.theme.ColorPalette
import app.ui.form.FormColors as Colors
import polling.StringResolver as Translations

/**
 * caseIndex picks the branch in invoke and compose, and firstCapture and secondCapture are cast
 * differently in each branch. A capture of the wrong type for its caseIndex throws
 * ClassCastException when the function is called, not when it is built. The arity of 3 matches
 * Function3, so p3 is always present even in branches that ignore it.
 */
class RiderScreenLambda(
    val caseIndex: Int,
    val firstCapture: Any?,
    val secondCapture: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Gets its result only from p1 and the two captures, because p0 is never read. Index 0 selects
     * the highlight branch, 1 the pointer branch, and every other index, including 2 from invoke,
     * selects the animated position branch.
     */
    fun compose(p0: Modifier, p1: Composer): Modifier {
        // Composer.Empty is the sentinel a slot holds before anything is remembered in it, and
        // each branch compares against it by identity to detect first composition.
        val empty = Composer.Empty
        when (caseIndex) {
            0 -> {
                val composer = ComposerImpl.of(p1)
                composer.startReplaceableGroup(-353972293)
                // A null highlight falls back to NoHighlight.instance, so rememberInstance is
                // always called on a non-null receiver.
                val highlight = firstCapture as Highlight?
                val interactionSource = secondCapture as InteractionSource
                val instance = (highlight ?: NoHighlight.instance).rememberInstance(interactionSource, composer)
                // The HighlightModifier is rebuilt only when the highlight instance differs from
                // the last composition or the slot is still empty. Otherwise the same object is
                // returned, so the modifier stays equal across recompositions.
                composer.startReplaceableGroup(1157296644)
                val isChanged = composer.changed(instance)
                var rememberedValue = composer.rememberedValue()
                if (isChanged || rememberedValue === empty) {
                    rememberedValue = HighlightModifier(instance)
                    composer.updateRememberedValue(rememberedValue)
                }
                composer.endReplaceableGroup()
                val resultModifier = rememberedValue as HighlightModifier
                // Closes the outer group opened first, after the inner group, keeping the nesting
                // order the composer expects.
                composer.endReplaceableGroup()
                return resultModifier
            }
            1 -> {
                val composer2 = ComposerImpl.of(p1)
                composer2.startReplaceableGroup(-102778667)
                composer2.startReplaceableGroup(773894976)
                composer2.startReplaceableGroup(-492369756)
                // The coroutine scope is created once, on the first pass, and stored through a
                // ScopeHolder, so later passes reuse the same scope instead of starting a new one.
                val cachedScope = composer2.rememberedValue()
                val coroutineScope = if (cachedScope === empty) {
                    ComposeSteps.storeScopeHolder(Effects.createCompositionScope(composer2), composer2)
                } else {
                    cachedScope
                }
                composer2.endReplaceableGroup()
                val localScope = (coroutineScope as ScopeHolder).scope
                // Closes the scope group, opens the next remembered group and returns that group's
                // current slot value, which is Empty on the first pass.
                var slot = ComposeSteps.endAndRestartGroup(composer2, false, -492369756)
                if (slot === empty) {
                    // The press state starts as null under structural equality, so writing an
                    // equal value does not trigger recomposition.
                    slot = StateFactory.mutableStateOf(null, StructuralPolicy.instance)
                    composer2.updateRememberedValue(slot)
                }
                composer2.endReplaceableGroup()
                val pressState = slot as MutableState<*>
                // rememberUpdatedState keeps the latest callback in a State, so the long-lived
                // pointer block always calls the newest firstCapture without being rebuilt.
                val updatedCallback = StateFactory.rememberUpdatedState(firstCapture as Function1<*, *>, composer2)
                val interactionSource = secondCapture as MutableInteractionSource
                composer2.startReplaceableGroup(1471600815)
                // Uses a non-short-circuit or so both changed calls always run. Each call records
                // its argument in the slot table, and skipping the second one would shift later
                // slots.
                val isChanged = composer2.changed(pressState) or composer2.changed(interactionSource)
                var updatedState = composer2.rememberedValue()
                if (isChanged || updatedState === empty) {
                    // The effect lambda is rebuilt only when the press state or the interaction
                    // source object changes.
                    updatedState = EffectLambda(12, pressState, interactionSource)
                    composer2.updateRememberedValue(updatedState)
                }
                val disposeEffect = updatedState as Function1<*, *>
                composer2.endReplaceableGroup()

                // The disposable effect is keyed on the interaction source, so it is disposed and
                // re-run whenever a different source is passed in.
                Effects.disposableEffect(interactionSource, disposeEffect, composer2)
                val pointerBlock = PointerBlock(localScope, pressState, interactionSource, updatedCallback, null)
                // The element is keyed on the interaction source. It receives the scope, the press
                // state and the updated callback through the pointer block built just above.
                val element = SuspendPointerInputElement(interactionSource, null, null, pointerBlock as suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit)
                composer2.endReplaceableGroup()
                return element
            }
            else -> {
                val composer3 = ComposerImpl.of(p1)
                composer3.startReplaceableGroup(759876635)
                val targetCalculation = firstCapture as Function0<*>
                val initialVector = MagnifierDefaults.unspecifiedVector

                // Opens two groups in one call and returns the inner group's remembered slot,
                // which must be closed at the next endReplaceableGroup before the animator group
                // opens.
                var cachedState = GroupStart.startGroups(composer3, -1589795249, -492369756)
                if (cachedState === empty) {
                    // derivedStateOf wraps the target calculation, so readers see a new value only
                    // when the states read inside firstCapture change.
                    cachedState = StateFactory.derivedStateOf(targetCalculation)
                    composer3.updateRememberedValue(cachedState)
                }
                composer3.endReplaceableGroup()
                val targetState = cachedState as State<*>

                composer3.startReplaceableGroup(-492369756)
                var cachedAnimator = composer3.rememberedValue()
                if (cachedAnimator === empty) {
                    // The animator starts from the target's value at creation time only, and later
                    // target changes reach it through the launched effect.
                    val initialOffset = targetState.value as Offset
                    val converter = MagnifierDefaults.offsetConverter
                    val threshold = MagnifierDefaults.displacementThreshold
                    cachedAnimator = OffsetAnimator(initialOffset, converter, threshold, 8)
                    composer3.updateRememberedValue(cachedAnimator)
                }
                composer3.endReplaceableGroup()
                val animator = cachedAnimator as OffsetAnimator

                // Keyed on Unit, so the effect is launched once per entry into composition and is
                // not restarted on recomposition. It receives both the target state and the
                // animator.
                Effects.launchedEffect(Unit, MagnifierEffect(targetState, animator, null), composer3)

                val animationState = animator.state
                composer3.endReplaceableGroup()

                // secondCapture builds the final Modifier from a position provider lambda, so the
                // caller decides how the animated position is applied.
                val modifierFactory = secondCapture as (Any?) -> Any?
                composer3.startReplaceableGroup(1064831771)
                // The position lambda is rebuilt only when the animator's state object changes, so
                // the factory usually receives the same lambda instance.
                val isChanged = composer3.changed(animationState)
                var positionCallback = composer3.rememberedValue()
                if (isChanged || positionCallback === empty) {
                    positionCallback = PositionLambda(animationState, 4)
                    composer3.updateRememberedValue(positionCallback)
                }
                val positionProvider = positionCallback as Function0<*>
                composer3.endReplaceableGroup()

                val resultOut = modifierFactory.invoke(positionProvider) as Modifier
                composer3.endReplaceableGroup()
                return resultOut
            }
        }
    }

    /**
     * Dispatches on caseIndex. p2 is the Composer in every branch except case 3, where p1 to p3
     * are a SpanStyle and two indices and nothing is composed.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These three values are shared by several branches below: Alignment.Start for columns,
        // the empty Modifier as the base of every modifier chain, and 0 for materializer calls and
        // defaults.
        val start = Alignment.Start
        val baseModifier: Modifier = Modifier
        val zero = 0

        when (caseIndex) {
            0 -> return compose(p1 as Modifier, p2 as Composer)
            1 -> return compose(p1 as Modifier, p2 as Composer)
            2 -> return compose(p1 as Modifier, p2 as Composer)
            3 -> {
                val one = 1
                // p2 and p3 arrive as Numbers and are converted with toInt, so Long or Int indices
                // both work. The span covers start inclusive to end exclusive, as
                // Spannable.setSpan defines.
                val typefaceSpanRes = p1 as SpanStyle
                val startIdx = (p2 as Number).toInt()
                val endIdx = (p3 as Number).toInt()
                val spannableText = firstCapture as Spannable
                val typefaceResolver = secondCapture as (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Any?

                val fontF = typefaceSpanRes.fontFamily
                val weightC = typefaceSpanRes.fontWeight
                // Null style fields fall back to fixed defaults: weight Normal, style value 0 and
                // synthesis value 1. For example, a SpanStyle with only FontWeight.Bold calls the
                // resolver with null family, Bold, FontStyle(0) and FontSynthesis(1).
                val targetWeight = weightC ?: FontWeight.Normal
                val styleD = typefaceSpanRes.fontStyle
                val styleAmt = if (styleD != null) styleD.value else zero

                val fontStyleObj = FontStyle(styleAmt)
                val synthesisE = typefaceSpanRes.fontSynthesis
                val synthesisAmt = if (synthesisE != null) synthesisE.value else one

                // The resolver's result is cast to Typeface, so a resolver that returns anything
                // else throws here before any span is set.
                val validTypeface = typefaceResolver(fontF, targetWeight, fontStyleObj, FontSynthesis(synthesisAmt)) as Typeface
                spannableText.setSpan(CustomTypefaceSpan(validTypeface), startIdx, endIdx, 33)
                return Unit
            }
            4 -> {
                val composer2 = p2 as Composer

                // When p3 masked with 0x51 equals 16 and the composer reports skipping, the branch
                // skips to its group end and emits nothing. Any other flag value always re-emits
                // the content.
                if (((p3 as Number).toInt() and 0x51) == 16) {
                    val composerImpl = ComposerImpl.of(composer2)
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }
                val optionItem = firstCapture as OptionItem
                // The row shows the option's title, id and details together with the screen
                // state's full options list, both taken from the captures.
                SharedComposables.contentRow(
                    optionItem.title, (secondCapture as ScreenState).options, optionItem.id, optionItem.details,
                    null, composer2, 4680, 16
                )
                return Unit
            }
            5 -> {
                val composerObj = p2 as Composer

                if (((p3 as Number).toInt() and 0x51) == 16) {
                    val composerImpl = ComposerImpl.of(composerObj)
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }

                // Starts from the empty base Modifier, so no modifier from the caller reaches the
                // image.
                val fillModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 1.0f
                )
                val imageItem = firstCapture as ImageItem
                // The content description is resolved from the item's resource id on every
                // composition that is not skipped.
                val description = ResourceComposables.stringResource(imageItem.descriptionRes, composerObj)
                val colorFilter = imageItem.colorFilter

                // Draws the painter from secondCapture with the item's color filter, using the
                // modifier and description built above.
                androidx.compose.foundation.a_2.c(
                    secondCapture as Painter, description, fillModifier, null, null, 0.0f, colorFilter,
                    composerObj, 392, 56
                )
                return Unit
            }
            6 -> {
                // The same overload serves case 9. Its when sends 6 to the loading branch and
                // every other index to the label branch.
                invoke(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            7 -> {
                val rideInfoObj = p1 as RideStatus
                val composObj = p2 as Composer
                var flags = (p3 as Number).toInt()

                // If bits 0xe of the flags are clear, the composer compares the ride status itself
                // and stores 4 when it changed or 2 when it did not. Later steps read these bits
                // to decide whether to recompute.
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (ComposerImpl.of(composObj).changed(rideInfoObj)) 4 else 2)
                }
                // Skips only when the flags masked with 0x5b equal 18 and the composer is
                // skipping. Otherwise the column is emitted again.
                if ((flags and 0x5b) == 18) {
                    val composerImpl = ComposerImpl.of(composObj)
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }

                val surroundedModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f)
                val arrangement = Arrangement.Bottom
                val translations = firstCapture as Translations
                val timeState = secondCapture as MutableState<*>
                val composerImpl = ComposerImpl.of(composObj)

                // Opens the column: a measure policy with bottom arrangement and start alignment,
                // then a node group that holds the layout node.
                composerImpl.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnPolicy.measurePolicy(arrangement, start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)

                val key = composerImpl.compoundKeyHash
                val composeLocals = composerImpl.currentCompositionLocalMap
                val nodeFactory = UiNodeSetters.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.j(surroundedModifier)

                // Throws when the composer's applier is not an Applier, before any node is created
                // or reused.
                if (composerImpl.applier !is Applier<*>) {
                    ComposeChecks.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()

                // Creates a new layout node on first insertion and reuses the existing node on
                // later passes, so node identity survives recomposition.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }

                // The setters apply the measure policy and composition locals to the node only
                // when those values differ from the ones already set.
                NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy)
                NodeUpdater.set(composerImpl, composeLocals, UiNodeSetters.setLocalMap)

                val setKey = UiNodeSetters.setKeyHash
                // The key hash is written when inserting or when the stored value differs, keeping
                // the node's hash in line with its position.
                if (composerImpl.inserting || composerImpl.rememberedValue() != key) {
                    ComposeSteps.updateKeyHash(key, composerImpl, key, setKey)
                }

                ComposeSteps.invokeMaterializer(composerImpl, materializer, composerImpl, zero, 2058660585)

                // The label comes from translations.get and is looked up again only when the
                // translations object changes.
                composerImpl.startReplaceableGroup(-1517102267)
                val translationsChanged = composerImpl.changed(translations)
                var cachedResult = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (translationsChanged || cachedResult === empty) {
                    cachedResult = translations.get("ride.time")
                    composerImpl.updateRememberedValue(cachedResult)
                }
                val rideNameString = cachedResult as String
                composerImpl.endReplaceableGroup()

                // Each remembered style value is recalculated when the ride status argument changed
                composerImpl.startReplaceableGroup(-1517102111)
                // A value of 4 means the ride status changed, whether this was set at the check
                // above or by the caller. Each remember block below then recomputes even though
                // its slot is already filled.
                val isSelectedCase = flags and 0xe
                val invalidationFirstCapture = isSelectedCase == 4
                var datedMat = composerImpl.rememberedValue()

                if (invalidationFirstCapture || datedMat === empty) {
                    // For example, SIMPLE gives a greenPrimary 12sp label and a greenDark 24sp
                    // time, while EXTENDED gives a greenDark label and a greenPrimary time, both
                    // 14sp.
                    datedMat = when (rideInfoObj) {
                        RideStatus.SIMPLE -> Colors.greenPrimary
                        RideStatus.EXTENDED -> Colors.greenDark
                    }
                    composerImpl.updateRememberedValue(datedMat)
                }
                val finalColor1 = datedMat as Color
                composerImpl.endReplaceableGroup()

                composerImpl.startReplaceableGroup(-1517101830)
                val captureTwo = isSelectedCase == 4
                var secondMat = composerImpl.rememberedValue()

                if (captureTwo || secondMat === empty) {
                    secondMat = when (rideInfoObj) {
                        RideStatus.SIMPLE -> 12.sp
                        RideStatus.EXTENDED -> 14.sp
                    }
                    composerImpl.updateRememberedValue(secondMat)
                }
                val fontSize1 = secondMat as TextUnit
                composerImpl.endReplaceableGroup()

                val styleKey = TypeScaleLocal.local
                // The body style is read from the TypeScale composition local, so a theme change
                // also restyles this text.
                val textStyle = (composerImpl.consume(styleKey) as TypeScale).body

                ThemedText.text(
                    rideNameString, null, finalColor1, fontSize1, null,
                    FontWeight.W800, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composerImpl, 196608, 3072, 57298
                )

                composerImpl.startReplaceableGroup(-1517101198)
                val caseThree = isSelectedCase == 4
                var thirdMat = composerImpl.rememberedValue()

                if (caseThree || thirdMat === empty) {
                    val brushCol = when (rideInfoObj) {
                        RideStatus.SIMPLE -> Colors.greenDark
                        RideStatus.EXTENDED -> Colors.greenPrimary
                    }
                    composerImpl.updateRememberedValue(brushCol)
                    thirdMat = brushCol
                }
                val finalColor2 = thirdMat as Color
                composerImpl.endReplaceableGroup()

                composerImpl.startReplaceableGroup(-1517100922)
                val capFour = isSelectedCase == 4
                var fourthMat = composerImpl.rememberedValue()

                if (capFour || fourthMat === empty) {
                    val textDims = when (rideInfoObj) {
                        RideStatus.SIMPLE -> 24.sp
                        RideStatus.EXTENDED -> 14.sp
                    }
                    composerImpl.updateRememberedValue(textDims)
                    fourthMat = textDims
                }
                val finalSize2 = fourthMat as TextUnit
                composerImpl.endReplaceableGroup()

                // Reading the state's value here subscribes this scope, so a new time string
                // recomposes the column.
                val stringRef = timeState.value as String
                val textStyleVal = (composerImpl.consume(styleKey) as TypeScale).body

                ThemedText.text(
                    stringRef, null, finalColor2, finalSize2, null,
                    FontWeight.W900, null, 0L, null, null, 16.sp,
                    0, false, 1, 0, null, textStyleVal, composerImpl, 196608, 3078, 56274
                )

                // Closes the node and the groups opened for the column, matching the starts above.
                ComposeSteps.endLayout(composerImpl, false, true, false, false)
                return Unit
            }
            8 -> {
                val composerObj = p2 as Composer

                if (((p3 as Number).toInt() and 0x51) == 16) {
                    val composerImpl = ComposerImpl.of(composerObj)
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }

                // A non-null date shows a two-line column, a localized title and then the date. A
                // null date shows only the request message. Each path uses its own group key, so
                // the two never reuse each other's slots.
                val dateRef = firstCapture as String?
                if (dateRef != null) {
                    val composeII = ComposerImpl.of(composerObj)
                    composeII.startReplaceableGroup(903027467)

                    val alignment = Alignment.CenterHorizontally
                    val helper = secondCapture as Translations
                    composeII.startReplaceableGroup(-483455358)
                    val columnPolicy = ColumnPolicy.measurePolicy(Arrangement.Top, alignment, composeII)
                    composeII.startReplaceableGroup(-1323940314)

                    val uniqueKey = composeII.compoundKeyHash
                    val composeMap = composeII.currentCompositionLocalMap
                    val nodeFactory = UiNodeSetters.nodeFactory
                    val materializer = androidx.compose.ui.layout.a_2.j(baseModifier)

                    if (composeII.applier !is Applier<*>) {
                        ComposeChecks.invalidApplier()
                        throw NullPointerException()
                    }
                    composeII.startReusableNode()
                    if (composeII.inserting) {
                        composeII.createNode(nodeFactory)
                    } else {
                        composeII.useNode()
                    }

                    NodeUpdater.set(composeII, columnPolicy, UiNodeSetters.setMeasurePolicy)
                    NodeUpdater.set(composeII, composeMap, UiNodeSetters.setLocalMap)

                    val setKey = UiNodeSetters.setKeyHash
                    if (composeII.inserting || composeII.rememberedValue() != uniqueKey) {
                        ComposeSteps.updateKeyHash(uniqueKey, composeII, uniqueKey, setKey)
                    }

                    ComposeSteps.invokeMaterializer(composeII, materializer, composeII, zero, 2058660585)

                    // The title is resolved through Localization.text with secondCapture as the
                    // translations source.
                    val alertTitle = Localization.text(helper, "taxi.scheduled.ride.request", composeII)
                    composeII.startReplaceableGroup(-1555553176)

                    // The palette is read inside its own group before each text, and both texts
                    // use its error color.
                    val paletteLocal = AppTheme.palette
                    val palette1 = composeII.consume(paletteLocal) as ColorPalette
                    composeII.endReplaceableGroup()

                    // The title uses 16sp at weight W800 with a 22sp line height, and the date
                    // below uses 14sp at weight W600 with a 14sp line height.
                    MaterialText.text(
                        alertTitle, null, palette1.getError(), 16.sp, null, FontWeight.W800, null, 0L, null, null,
                        22.sp, 0, false, 1, null, null, composeII, 199680, 3078, 56274
                    )

                    composeII.startReplaceableGroup(-1555553176)
                    val palette2 = composeII.consume(paletteLocal) as ColorPalette
                    composeII.endReplaceableGroup()

                    MaterialText.text(
                        dateRef, null, palette2.getError(), 14.sp, null,
                        FontWeight.W600, null, 0L, null, null, 14.sp,
                        0, false, 1, null, null, composeII, 199680, 3078, 56274
                    )

                    ComposeSteps.endLayout(composeII, false, true, false, false)
                    composeII.endReplaceableGroup()
                } else {
                    val composeWarn = ComposerImpl.of(composerObj)
                    composeWarn.startReplaceableGroup(903028711)

                    // Reads secondCapture again as the translations source and shows the request
                    // message with the same size and weight as the scheduled title.
                    val message = Localization.text(secondCapture as Translations, "taxi.request.ride.request", composeWarn)
                    composeWarn.startReplaceableGroup(-1555553176)

                    val paletteFallback = composeWarn.consume(AppTheme.palette) as ColorPalette
                    composeWarn.endReplaceableGroup()

                    MaterialText.text(
                        message, null, paletteFallback.getError(), 16.sp, null,
                        FontWeight.W800, null, 0L, null, null,
                        22.sp, 0, false, 1, null, null, composeWarn, 199680, 3078, 56274
                    )

                    composeWarn.endReplaceableGroup()
                }
                return Unit
            }
            9 -> {
                invoke(p1 as AnimatedVisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Used as a lazy list item. The LazyItemScope is compared like the ride status in
                // case 7, so an unchanged scope with a skipping composer emits nothing.
                val lazyList = p1 as LazyItemScope
                val comp = p2 as Composer
                val counts = (p3 as Number).toInt()

                val handledCount = if ((counts and 0xe) == 0) {
                    counts or (if (ComposerImpl.of(comp).changed(lazyList)) 4 else 2)
                } else {
                    counts
                }

                if ((handledCount and 0x5b) == 18) {
                    val composerImpl = ComposerImpl.of(comp)
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return Unit
                    }
                }

                // The column's modifier is derived from the item scope rather than from the empty
                // base Modifier.
                val contextMod = androidx.compose.foundation.lazy.a_2.b(lazyList)
                val resolv = firstCapture as Translations
                val actionRef = secondCapture as Function0<*>
                val compImpl = ComposerImpl.of(comp)

                compImpl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicy.measurePolicy(Arrangement.Top, start, compImpl)
                compImpl.startReplaceableGroup(-1323940314)

                val keyHash = compImpl.compoundKeyHash
                val localsMap = compImpl.currentCompositionLocalMap
                val makeNodeFactory = UiNodeSetters.nodeFactory
                val materializer = androidx.compose.ui.layout.a_2.j(contextMod)

                if (compImpl.applier !is Applier<*>) {
                    ComposeChecks.invalidApplier()
                    throw NullPointerException()
                }
                compImpl.startReusableNode()
                if (compImpl.inserting) {
                    compImpl.createNode(makeNodeFactory)
                } else {
                    compImpl.useNode()
                }

                NodeUpdater.set(compImpl, columnPolicy, UiNodeSetters.setMeasurePolicy)
                NodeUpdater.set(compImpl, localsMap, UiNodeSetters.setLocalMap)

                val setKey = UiNodeSetters.setKeyHash
                if (compImpl.inserting || compImpl.rememberedValue() != keyHash) {
                    ComposeSteps.updateKeyHash(keyHash, compImpl, keyHash, setKey)
                }

                ComposeSteps.invokeMaterializer(compImpl, materializer, compImpl, zero, 2058660585)

                // The placeholder gets three localized strings, title, subtitle and button, and
                // the action from secondCapture, which the placeholder receives directly.
                RiderComposables.historyPlaceholder(
                    ColumnScopeRef.instance,
                    Localization.text(resolv, "history.placeholder.title", compImpl),
                    Localization.text(resolv, "history.placeholder.subtitle", compImpl),
                    Localization.text(resolv, "history.placeholder.button", compImpl),
                    actionRef, compImpl, 6
                )

                ComposeSteps.endLayout(compImpl, false, true, false, false)
                return Unit
            }
        }
    }

    /**
     * Called from invoke for cases 6 and 9. The scope parameter and the changed flags are accepted
     * but never read.
     */
    fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        when (caseIndex) {
            6 -> {
                val viewModel = firstCapture as RiderAppViewModel
                // collectAsState subscribes this scope to the view model's loading flow, so each
                // emission recomposes it.
                val isLoading = ResourceComposables.collectAsState(viewModel.loadingState, composer).value as Boolean
                // The flag passed is true unless loading is false and the captured state is true.
                // For example, loading false with the state true passes false, while loading true
                // passes true whatever the state holds.
                RiderComposables.visibilityContent(
                    if (!isLoading && ((secondCapture as MutableState<*>).value as Boolean)) false else true,
                    composer, 0
                )
            }
            else -> {
                // A null label emits nothing at all, with no group and no node.
                val labels = firstCapture as String?
                if (labels != null) {
                    val baseModifier: Modifier = Modifier
                    // Every modifier in this chain starts from the empty base Modifier. The value
                    // 16f is passed both here and again at the inner call further down.
                    val maxWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f)
                    val horizontalPadding = 16f
                    val backgroundStyle = androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.x(maxWidth, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10),
                            44f
                        ),
                        CircleShape
                    )

                    val composeSystem = ComposerImpl.of(composer)
                    composeSystem.startReplaceableGroup(2118717486)

                    val eventAction = secondCapture as Function0<*>
                    // The click lambda is rebuilt only when a different lambda instance is
                    // captured, so an equal but new lambda still triggers a rebuild.
                    val changedLambda = composeSystem.changedInstance(eventAction)
                    val cachedEvent = composeSystem.rememberedValue()
                    val computedEvent = (
                        if (changedLambda || cachedEvent === Composer.Empty) {
                            ComposeSteps.rememberClick(eventAction, 13, composeSystem)
                        } else {
                            cachedEvent
                        }
                        ) as Function0<*>
                    composeSystem.endReplaceableGroup()

                    // The clickable is built on the modifier chain above, so the whole chain
                    // reacts to the click.
                    val utilClick = ClickModifier.clickable(backgroundStyle, null, false, computedEvent, 15)
                    composeSystem.startReplaceableGroup(-438133036)

                    val colorsLocal = ColorsTheme.colors
                    val theme = composeSystem.consume(colorsLocal) as AppColors
                    composeSystem.endReplaceableGroup()

                    // The surface color is read from the AppColors theme local and its packed
                    // value is passed as a Long, together with RectangleShape.
                    val surfaceWrapper = androidx.compose.foundation.a_2.e(
                        utilClick, (theme.surface.value as Color).value.toLong(), RectangleShape
                    )
                    val verticalPadding = 4f
                    val internalPadding = androidx.compose.foundation.layout.a_2.w(
                        surfaceWrapper, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
                    )

                    val alignmentVertical = Alignment.CenterVertically
                    val arrangement = Arrangement.Center

                    // Opens a row with centered arrangement and vertically centered children. It
                    // follows the same node create-or-reuse steps as the columns above.
                    composeSystem.startReplaceableGroup(693286680)
                    val layoutRow = RowPolicy.measurePolicy(arrangement, alignmentVertical, composeSystem)
                    composeSystem.startReplaceableGroup(-1323940314)

                    val shortKey = composeSystem.compoundKeyHash
                    val systemMappings = composeSystem.currentCompositionLocalMap
                    val nodeFactory = UiNodeSetters.nodeFactory
                    val materializer = androidx.compose.ui.layout.a_2.j(internalPadding)

                    if (composeSystem.applier !is Applier<*>) {
                        ComposeChecks.invalidApplier()
                        throw NullPointerException()
                    }
                    composeSystem.startReusableNode()
                    if (composeSystem.inserting) {
                        composeSystem.createNode(nodeFactory)
                    } else {
                        composeSystem.useNode()
                    }

                    NodeUpdater.set(composeSystem, layoutRow, UiNodeSetters.setMeasurePolicy)
                    NodeUpdater.set(composeSystem, systemMappings, UiNodeSetters.setLocalMap)

                    val setKey = UiNodeSetters.setKeyHash
                    if (composeSystem.inserting || composeSystem.rememberedValue() != shortKey) {
                        ComposeSteps.updateKeyHash(shortKey, composeSystem, shortKey, setKey)
                    }

                    // Unlike the column branches, this uses the materializer variant that takes a
                    // SkippableUpdater wrapping the same composer.
                    ComposeSteps.invokeMaterializerWith(
                        0, materializer, SkippableUpdater<Any?>(composeSystem), composeSystem, 2058660585
                    )

                    val fontWeight = FontWeight.W800
                    val baseSize = 12.sp

                    // The theme is consumed again, not reused from above, and its error color is
                    // used for the centered 12sp label.
                    composeSystem.startReplaceableGroup(-438133036)
                    val currentTheme = composeSystem.consume(colorsLocal) as AppColors
                    composeSystem.endReplaceableGroup()
                    val col1 = currentTheme.error.value as Color

                    val lineHeight = 12.sp
                    MaterialText.text(
                        labels, null, col1, baseSize, null, fontWeight, null,
                        0L, null, TextAlign.Center, lineHeight, 0, false, 1,
                        null, null, composeSystem, 199680, 3078, 55762
                    )

                    // The arrow drawable is tinted white and is given a modifier chain built from
                    // 8f, the vertical value and 180f.
                    val baseIcon = Painters.painterResource(R.drawable.ic_arrow_up, composeSystem)
                    val white = Color.White

                    ThemedIcon.icon(
                        baseIcon, null,
                        androidx.compose.ui.draw.a_2.h(
                            androidx.compose.foundation.layout.a_2.x(baseModifier, 8f, 0.0f, 0.0f, verticalPadding, 6),
                            180.0f
                        ),
                        white, composeSystem, 3512, 0
                    )
                    // Closes the row node and its groups. The outer replaceable group opened
                    // before the click lambda is not closed at this point.
                    ComposeSteps.endLayout(composeSystem, false, true, false, false)
                }
            }
        }
    }
}
