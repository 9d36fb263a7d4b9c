/*
 * One Function3 class with two roles. With classId 0, 1 or 2 it is a modifier factory: invoke
 * receives a Modifier, a Composer and an Int, and clickableModifier builds a clickable. Branch 0
 * adds a remembered click filter, branch 1 a remembered last-click time, and branch 2 is plain.
 * With any other classId, as the first constructor's 3, invoke composes a vehicle-type chip. The
 * chip is a Box holding a Row with an icon and a label, styled by whether type occurs in values,
 * and dimmed by an overlay when cellWidth is true. The six fields serve both roles, so their
 * meaning depends on the constructor used.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(
    androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class,
    androidx.compose.ui.ExperimentalComposeUiApi::class,
)

package app.ui.vehicle

import android.content.Context
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import layouts.BoxMeasure.Box
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import layouts.BoxMeasure.rememberBoxMeasurePolicy
import layouts.RowMeasure.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import app.ui.vehicle.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.AppText
import components.ClickModifiers
import resources.PainterResources
import app.ui.alert.AppIcon
import kotlin.jvm.internal.Lambda
import lambdas.TimedClickLambda
import polling.StringResolver
import app.theme.AppTheme
import app.theme.ColorPalette
import app.theme.Colors
import widgets.SelectLambda

class VehicleTypeChip : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    // Selects which of the merged lambda bodies runs.
    val classId: Int
    /**
     * Chip: the list of type names that count as selected. Modifier: the MutableInteractionSource,
     * which may be null. type is the chip's type name, or the modifier's click label.
     */
    val values: Any?
    val type: String?
    val cellWidth: Boolean
    /**
     * Chip: the Function2 given to SelectLambda; context is the Android Context and
     * onCellWidthChange the StringResolver. Modifier: these three hold the Indication, the Role
     * and the onClick callback.
     */
    val onValueChange: Any?
    val context: Any?
    val onCellWidthChange: Any?

    constructor(
        values: List<String>,
        type: String,
        cellWidth: Boolean,
        onValueChange: Function2<*, *, *>,
        context: Context,
        onCellWidthChange: StringResolver,
    ) : super(3) {
        // classId 3 is not one of the modifier branches, so invoke draws the chip.
        this.classId = 3
        this.values = values
        this.type = type
        this.cellWidth = cellWidth
        this.onValueChange = onValueChange
        this.context = context
        this.onCellWidthChange = onCellWidthChange
    }

    constructor(
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: Function0<Unit>,
        classId: Int,
    ) : super(3) {
        // Callers pass 0, 1 or 2 to pick a branch of clickableModifier; invoke treats any other
        // value as the chip.
        this.classId = classId
        this.values = interactionSource
        this.onValueChange = indication
        this.cellWidth = enabled
        this.type = onClickLabel
        this.context = role
        this.onCellWidthChange = onClick
    }

    /**
     * Each branch wraps its work in a replaceable group, and its remembered values sit in nested
     * groups. This keeps their slots stable across recompositions, and every start must be matched
     * by an end in reverse order. Branches 0 and 1 build on an empty Modifier, so the incoming
     * modifier is not part of their result; branch 2 chains onto it.
     */
    fun clickableModifier(composed: Modifier, composer: Composer): Modifier {
        val emptyModifier = Modifier
        val empty = Composer.Empty
        when (this.classId) {
            0 -> {
                composer.startReplaceableGroup(-872060725)
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    // Created on first composition and then reused. It is wrapped with onClick in
                    // FilteredClickLambda, so that the same filter object backs every
                    // recomposition at this call site.
                    remembered = DefaultClickFilter()
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val clickFilter = remembered as ClickFilter
                // This branch casts values to a non-null MutableInteractionSource, so it needs an
                // interaction source; a null one throws here, unlike branches 1 and 2.
                val result = emptyModifier.clickable(
                    values as MutableInteractionSource,
                    onValueChange as Indication?,
                    this.cellWidth,
                    this.type,
                    context as Role?,
                    FilteredClickLambda(clickFilter, onCellWidthChange as Function0<Unit>, 1),
                )
                composer.endReplaceableGroup()
                return result
            }

            1 -> {
                composer.startReplaceableGroup(-1531154643)
                composer.startReplaceableGroup(1491534032)
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    // Starts at 0 and is remembered, so the same MutableLongState reaches every
                    // TimedClickLambda built below, together with the 24 and onClick.
                    remembered = mutableLongStateOf(0L)
                    composer.updateRememberedValue(remembered)
                }
                val lastClickTime = remembered as MutableLongState
                composer.endReplaceableGroup()
                var interactionSource = values as MutableInteractionSource?
                composer.startReplaceableGroup(1491534459)
                // Without a supplied source, one is created on first composition and remembered,
                // so later recompositions reuse the same instance.
                if (interactionSource == null) {
                    composer.startReplaceableGroup(1491534480)
                    val rememberedSource = composer.rememberedValue()
                    interactionSource = (
                        if (rememberedSource === empty) {
                            MutableInteractionSource().also { composer.updateRememberedValue(it) }
                        } else {
                            rememberedSource
                        }
                    ) as MutableInteractionSource
                    composer.endReplaceableGroup()
                }
                composer.endReplaceableGroup()
                val indication = onValueChange as Indication?
                val enabled = this.cellWidth
                val onClickLabel = this.type
                val role = context as Role?
                composer.startReplaceableGroup(1491534175)
                val onClick = onCellWidthChange as Function0<Unit>
                // The wrapper is rebuilt only when onClick is a different instance; either way it
                // shares the remembered lastClickTime, so that value survives the rebuild.
                val onClickChanged = composer.changedInstance(onClick)
                var rememberedClick = composer.rememberedValue()
                if (onClickChanged || rememberedClick === empty) {
                    rememberedClick = TimedClickLambda(24, onClick, lastClickTime)
                    composer.updateRememberedValue(rememberedClick)
                }
                val timedClick = rememberedClick as Function0<Unit>
                composer.endReplaceableGroup()
                val result = emptyModifier.clickable(interactionSource, indication, enabled, onClickLabel, role, timedClick)
                composer.endReplaceableGroup()
                return result
            }

            else -> {
                composer.startReplaceableGroup(-1602130968)
                var interactionSource = values as MutableInteractionSource?
                if (interactionSource == null) {
                    composer.startReplaceableGroup(-2094819199)
                    val rememberedSource = composer.rememberedValue()
                    // Same fallback as branch 1, but inside its own group key, so the remembered
                    // source has its own slot.
                    interactionSource = (
                        if (rememberedSource === empty) {
                            MutableInteractionSource().also { composer.updateRememberedValue(it) }
                        } else {
                            rememberedSource
                        }
                    ) as MutableInteractionSource
                    composer.endReplaceableGroup()
                }
                val result = composed.clickable(
                    interactionSource,
                    onValueChange as Indication?,
                    this.cellWidth,
                    this.type,
                    context as Role?,
                    onCellWidthChange as Function0<Unit>,
                )
                composer.endReplaceableGroup()
                return result
            }
        }
    }

    /**
     * Cases 0, 1 and 2 all go to clickableModifier, which picks its branch by classId again. Their
     * Int is only cast and then ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.classId) {
            0 -> {
                val composed = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                return clickableModifier(composed, composer)
            }

            1 -> {
                val composed = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                return clickableModifier(composed, composer)
            }

            2 -> {
                val composed = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                return clickableModifier(composed, composer)
            }

            else -> {
                val composer = p2 as Composer
                // When the masked changed bits equal 16 and the composer is skipping, the whole
                // chip body is skipped and its previous output is kept.
                if (((p3 as Number).toInt() and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val types = values as List<String>
                    val onSelect = onValueChange as Function2<*, *, *>
                    val appContext = context as Context
                    val strings = onCellWidthChange as StringResolver
                    composer.startReplaceableGroup(733328855)
                    val emptyModifier = Modifier
                    // The outer Box node is emitted by hand. Its measure policy, composition
                    // locals and key hash are set on the node, and then its modifier is
                    // materialized before the content groups open.
                    val boxPolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxFactory = ComposeUiNode.Constructor
                    val boxContent = modifierMaterializerOf(emptyModifier)
                    // Node emission needs a UI applier; without one invalidApplier is called. The
                    // result is reused for the Row below.
                    val hasApplier = composer.applier is Applier<*>
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(boxFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setBoxKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is applied only on insert or when it differs from the
                    // remembered one. This avoids writing it to the node on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        composer.updateRememberedValue(boxKeyHash)
                        composer.apply(boxKeyHash, setBoxKeyHash)
                    }
                    boxContent(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val boxScope = BoxScopeInstance
                    composer.startReplaceableGroup(-1434670354)
                    val typesChanged = composer.changed(types)
                    val typeName = this.type as String
                    val selectionChanged = typesChanged or composer.changed(typeName)
                    var rememberedSelection = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (selectionChanged || rememberedSelection === empty) {
                        // True when the list holds an element equal to type. For example, values
                        // ["CAR","BIKE"] with type "BIKE" gives true, and with "BUS" gives false.
                        // The result is recomputed only when the list or type changes.
                        rememberedSelection = types.firstOrNull { it == typeName } != null
                        composer.updateRememberedValue(rememberedSelection)
                    }
                    val isSelected = rememberedSelection as Boolean
                    composer.endReplaceableGroup()
                    val clipped = emptyModifier.clip(RoundedCornerShape(12))
                    composer.startReplaceableGroup(-1434669860)
                    val backgroundColor: Color
                    if (isSelected) {
                        composer.startReplaceableGroup(-1555553176)
                        val colors: ColorPalette = composer.consume(AppTheme.LocalColors) as ColorPalette
                        composer.endReplaceableGroup()
                        // Selected chips use the theme accent at 18% alpha, read through
                        // AppTheme.LocalColors; unselected chips use ChipColors.chipBackground.
                        backgroundColor = colors.accent.copy(alpha = 0.18f)
                    } else {
                        backgroundColor = ChipColors.chipBackground
                    }
                    composer.endReplaceableGroup()
                    val shape = RectangleShape
                    // Clipping to a shape with 12 percent corner radius before drawing a
                    // rectangular background gives the background rounded corners.
                    val backgroundModifier = clipped.background(backgroundColor, shape)
                    composer.startReplaceableGroup(-1434669451)
                    val disabled = this.cellWidth
                    val clickModifier: Modifier
                    // Here cellWidth true means disabled: no click modifier is added, and the
                    // overlay further down is drawn.
                    if (disabled) {
                        clickModifier = emptyModifier
                    } else {
                        composer.startReplaceableGroup(-1434669232)
                        // SelectLambda is rebuilt whenever onSelect, the type name or the
                        // selection changes, so the click sees the current values.
                        val selectChanged = composer.changedInstance(onSelect) or composer.changed(typeName) or
                            composer.changed(isSelected)
                        var rememberedSelect = composer.rememberedValue()
                        if (selectChanged || rememberedSelect === empty) {
                            rememberedSelect = SelectLambda(onSelect, typeName, isSelected, 6)
                            composer.updateRememberedValue(rememberedSelect)
                        }
                        val onClick = rememberedSelect as Function0<Unit>
                        composer.endReplaceableGroup()
                        clickModifier = ClickModifiers.simpleClickable(emptyModifier, null, false, onClick, 15)
                    }
                    composer.endReplaceableGroup()
                    // The click modifier follows the clip and background, and the row is kept at
                    // least 48 dp tall, whatever the label's size.
                    val rowModifier = backgroundModifier.then(clickModifier).heightIn(min = 48.dp)
                    val verticalAlignment = Alignment.CenterVertically
                    composer.startReplaceableGroup(693286680)
                    // The Row node is emitted in the same way as the Box. Its children are centred
                    // vertically and packed from the start.
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowFactory = ComposeUiNode.Constructor
                    val rowContent = modifierMaterializerOf(rowModifier)
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setRowKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        composer.updateRememberedValue(rowKeyHash)
                        composer.apply(rowKeyHash, setRowKeyHash)
                    }
                    rowContent(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    composer.startReplaceableGroup(1977732555)
                    val iconChanged = composer.changed(appContext) or composer.changed(typeName)
                    var rememberedIcon = composer.rememberedValue()
                    if (iconChanged || rememberedIcon === empty) {
                        val iconName = "ic_" + typeName.lowercase()
                        // The drawable is looked up by name, "ic_" plus the lowercased type; for
                        // example, type "Truck" gives ic_truck. getIdentifier returns 0 when no
                        // such drawable exists. The id is remembered per context and type.
                        rememberedIcon = appContext.resources.getIdentifier(iconName, "drawable", appContext.packageName)
                        composer.updateRememberedValue(rememberedIcon)
                    }
                    val iconId = (rememberedIcon as Number).toInt()
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1977732764)
                    // With an id of 0 no icon is drawn, and the row holds only the label.
                    if (iconId > 0) {
                        val painter = PainterResources.painterResource(iconId, composer)
                        // The icon is a 20 dp square with 16 dp of start padding, and its tint
                        // follows the selection in the same way as the background.
                        val iconModifier = emptyModifier.padding(start = 16.dp).size(20.dp)
                        composer.startReplaceableGroup(1977733273)
                        val tint: Color
                        if (isSelected) {
                            composer.startReplaceableGroup(-1555553176)
                            val colors: ColorPalette = composer.consume(AppTheme.LocalColors) as ColorPalette
                            composer.endReplaceableGroup()
                            tint = colors.accent
                        } else {
                            tint = ChipColors.iconInactive
                        }
                        composer.endReplaceableGroup()
                        ChipIcon.icon(painter, null, iconModifier, tint, composer, 440, 0)
                    }
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1977733657)
                    val labelChanged = composer.changed(strings) or composer.changed(typeName)
                    var rememberedLabel = composer.rememberedValue()
                    if (labelChanged || rememberedLabel === empty) {
                        // The label comes from strings.resolve with "vehicle_type_" plus the
                        // lowercased type, for example vehicle_type_truck. It is remembered until
                        // strings or type change.
                        rememberedLabel = strings.resolve("vehicle_type_" + typeName.lowercase())
                        composer.updateRememberedValue(rememberedLabel)
                    }
                    val label = rememberedLabel as String
                    composer.endReplaceableGroup()
                    val fontWeight = FontWeight.SemiBold
                    val fontSize = 14.sp
                    composer.startReplaceableGroup(1977734155)
                    val textColor: Color
                    if (isSelected) {
                        composer.startReplaceableGroup(-1555553176)
                        val colors: ColorPalette = composer.consume(AppTheme.LocalColors) as ColorPalette
                        composer.endReplaceableGroup()
                        // Selected text uses the accent colour and unselected text uses
                        // ChipColors.textInactive, matching the icon tint.
                        textColor = colors.accent
                    } else {
                        textColor = ChipColors.textInactive
                    }
                    composer.endReplaceableGroup()
                    val lineHeight = 19.sp
                    val verticalPadding = 4.dp
                    // Padding is 10 dp at the start, 20 dp at the end, and 4 dp above and below,
                    // with 14 sp semibold text on a 19 sp line height.
                    AppText.text(
                        label, emptyModifier.padding(10.dp, verticalPadding, 20.dp, verticalPadding), textColor,
                        fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 1, null, null,
                        composer, 199680, 3078, 56272,
                    )
                    // This closes the row content group, the Row node and the Row's two outer
                    // groups, in reverse of the order in which they were opened.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(-1430096732)
                    if (disabled) {
                        // Translucent overlay over the whole chip while it cannot be selected.
                        Box(
                            with(boxScope) {
                                // matchParentSize sizes the overlay to the Box after the Row has
                                // been measured, so it covers the whole row without enlarging the
                                // Box.
                                emptyModifier.background(Color.White.copy(alpha = 0.5f), RoundedCornerShape(12)).matchParentSize()
                            },
                            composer,
                            0,
                        )
                    }
                    composer.endReplaceableGroup()
                    // This closes the Box content group, the Box node and the remaining groups
                    // opened at the start of the chip, in reverse order.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                // The chip case always returns Unit, whether it composed the chip or skipped it.
                return Unit
            }
        }
    }

    /**
     * The modifier constructor as the Java callers reach it: a Role parameter hides a constructor from Java, so here the
     * role comes boxed.
     */
    constructor(
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        onClick: Function0<Unit>,
        classId: Int,
    ) : this(interactionSource, indication, enabled, onClickLabel, role as Role?, onClick, classId)
}
