package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import java.util.List;

import app.animation.ScreenLambda;
import app.ui.bindings.LazyBinding;
import compose.ComposeRuntimeErrors;
import androidx.compose.runtime.internal.ComposableLambda;
import dimens.ImageSizes;
import androidx.compose.ui.text.font.FontWeight;
import functions.ClickAction;
import functions.SuspendFunction1;
import graphics.Brushes;
import graphics.ColorScheme;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.InsetsHolders;
import layout.WindowInsetsHolder;
import app.ui.lambdas3.LazyListState;
import lazy.LazyListStates;
import lazy.LazyLists;
import lists.AccountListContent;
import app.ui.alert.BasicText;
import app.ui.alert.LocalTextStyle;
import app.ui.alert.LocalTypography;
import measure.ImageContentScale;
import measure.MeasurePolicy;
import mobismart.app.R;
import model.ItemIcon;
import node.ComposeNode;
import node.ComposeNodeUpdater;
import androidx.compose.ui.graphics.painter.Painter;
import recompose.RecomposeBlock;
import resources.AnimationStateFactory;
import tormevan.app.data.payment.CorporateAccount;
import androidx.compose.runtime.Applier;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;
import runtime.SchemaBuilders;
import runtime.ScopeUpdateRecord;
import scopes.AccountListRecompose;
import shape.ShapeFactory;
import androidx.compose.ui.text.TextStyle;
import app.theme.Colors;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.AnchorPosition;
import unnamed.ClickActionWrapper;
import unnamed.SheetHelpers;
import updater.ComposeNodes;
import util.Objects2;

public abstract class AccountComposablesKt {

    public static final void AccountList(
            List accounts,
            SuspendFunction1 onSelectAccount,
            Composer composer,
            int flags
    ) {
        ComposerImpl cmp = (ComposerImpl) composer;
        cmp.startRestartGroup(-258529458);

        cmp.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.topStart, false, cmp);
        cmp.startReplaceableGroup(-1323940314);
        int compositeKeyHashCode = cmp.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = cmp.currentCompositionLocalMap();
        ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(ModifierCompanion.instance);
        // Node creation requires the composer's applier to be an Applier. Any other applier ends
        // composition with an error here instead of building a node.
        boolean isApplier = cmp.applier instanceof Applier;
        if (!isApplier) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }

        cmp.startNode();
        if (cmp.inserting) {
            cmp.createNode(ComposeNode.constructor);
        } else {
            cmp.useNode();
        }

        ComposeNodes.set(cmp, measurePolicy, ComposeNode.setMeasurePolicy);
        ComposeNodes.set(cmp, compositionLocalMap, ComposeNode.setCompositionLocals);

        ComposeNodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
        // The composite key hash is written to the node only on first insertion or when it differs
        // from the remembered value. This avoids redundant node updates on recomposition.
        if (cmp.inserting || !Objects2.areEqual(cmp.rememberedValue(), compositeKeyHashCode)) {
            SheetHelpers.updateCompositeKeyHash(compositeKeyHashCode, cmp, compositeKeyHashCode, setCompositeKeyHash);
        }
        SheetHelpers.materialize(0, composableLambda, new ContentLambda(cmp), cmp, 2058660585);

        float spacerSize = 24;
        // The header area is headerHeight plus 24. For example, a headerHeight of 56 gives f3 =
        // 80. The list's top padding and the backdrop below both use f3, so changing one side
        // alone misaligns them.
        float f3 = ImageSizes.headerHeight + spacerSize;
        cmp.startReplaceableGroup(-262264823);
        AnchorPosition anchorPosition = (AnchorPosition) cmp.consume(androidx.compose.ui.platform.p1_2.e);
        cmp.startReplaceableGroup(1596175702);
        WindowInsetsHolder emptySystemFont = InsetsHolders.current(cmp);
        cmp.end(false);
        // The bottom navigation-bar inset arrives in pixels and is converted to dp. For example, a
        // 48 px inset at density 2 becomes 24 dp, so the list's bottom padding is 8 + 24 = 32.
        float heightDp = anchorPosition.toDp(emptySystemFont.navigationBars.getInsets().bottom);
        cmp.end(false);

        // The list state is remembered inside a movable group keyed by the account count. When the
        // count changes, the old group no longer matches and the state is created again, so the
        // list scrolls back to index 0. While the count stays the same, the scroll position is
        // kept.
        cmp.startMovableGroup(-262264697, accounts.size());
        LazyListState listState = LazyListStates.remember(0, cmp, 3);
        cmp.end(false);

        // Content padding leaves room for the header above and the bottom insets below
        LazyLists.LazyColumn(
                null,
                listState,
                androidx.compose.foundation.layout.a_2.c(0, f3, 0, 8 + heightDp, 5),
                false,
                null,
                null,
                null,
                false,
                new AccountListContent(accounts, onSelectAccount),
                cmp,
                0,
                249
        );

        // The backdrop is emitted after the list in the same top-start layout, at 95% opacity.
        long backgroundColor = Brushes.withAlpha(Brushes.background, 0.95f);

        BoxMeasure.Box(
                androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 1),
                                f3
                        ),
                        backgroundColor,
                        ColorScheme.rectangle
                ),
                cmp,
                0
        );

        // These four ends close, in reverse order, the content group, the node (the only
        // end(true)), the -1323940314 group and the 733328855 group. Adding or removing any start
        // above without matching it here breaks the group structure.
        cmp.end(false);
        cmp.end(true);
        cmp.end(false);
        cmp.end(false);

        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise the block re-invokes the composable with the same arguments and flags.
        ScopeUpdateRecord scopeUpdateScope = cmp.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AccountListRecompose(accounts, onSelectAccount, flags);
        }
    }

    public static final void CorporateAccountRow(
            CorporateAccount account,
            ClickAction onClick,
            Composer composer,
            int flags
    ) {
        ComposerImpl cmp = (ComposerImpl) composer;
        cmp.startRestartGroup(-164998813);

        int updatedFlags = flags;
        // The low bit group (mask 14) is the caller's verdict on account. When the caller gives
        // none, the account is compared here and the result stored as 4 (changed) or 2 (same).
        // Mask 112 does the same for the second parameter, using 32 and 16.
        if ((flags & 14) == 0) {
            updatedFlags |= (cmp.changed(account) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            updatedFlags |= (cmp.changedInstance(onClick) ? 32 : 16);
        }

        // Mask 91 checks the "unchanged" bit of both parameters (2 and 16) plus the bits that must
        // be clear. The row is skipped only when 2 + 16 = 18, meaning account and onClick are both
        // reported unchanged, and the composer allows skipping.
        if ((updatedFlags & 91) == 18 && cmp.getSkipping()) {
            cmp.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;

            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // Horizontal padding of 8 on each side is applied before clipping and the click
            // handling. The rounded shape and its ripple area therefore stay inside the padded
            // width.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(fillWidth, 8.0f, 0.0f, 8.0f, 0.0f, 10);
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(
                    paddedModifier,
                    ShapeFactory.roundedCorner(16.0f)
            );

            cmp.startReplaceableGroup(303683102);
            // The click wrapper is rebuilt only when onClick is flagged changed. Otherwise the
            // remembered instance is reused, so the clickable modifier receives the same object
            // across recompositions.
            boolean shouldRemember = (updatedFlags & 112) == 32;
            Object rememberedOnClick = cmp.rememberedValue();
            if (shouldRemember || rememberedOnClick == ComposerCompanion.empty) {
                rememberedOnClick = new ClickActionWrapper(onClick, 29);
                cmp.updateRememberedValue(rememberedOnClick);
            }
            ClickAction safeOnClick = (ClickAction) rememberedOnClick;
            cmp.end(false);

            Modifier clickableModifier = bindClickModifier(
                    clippedModifier,
                    null,
                    false,
                    safeOnClick,
                    15
            );

            // Inner padding of 16 horizontally and 15 vertically is added after the clickable
            // modifier, so the whole padded area responds to taps.
            Modifier paddedRowModifier = androidx.compose.foundation.layout.a_2.w(clickableModifier, 16.0f, 15.0f, 16.0f, 15.0f);
            HorizontalAlignment topCenterAlignment = Alignment.centerVertically;

            cmp.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement2.start, topCenterAlignment, cmp);
            cmp.startReplaceableGroup(-1323940314);
            int compositeKeyHashCode = cmp.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = cmp.currentCompositionLocalMap();
            ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(paddedRowModifier);
            boolean isApplier = cmp.applier instanceof Applier;
            if (!isApplier) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }

            cmp.startNode();
            if (cmp.inserting) {
                cmp.createNode(ComposeNode.constructor);
            } else {
                cmp.useNode();
            }
            ComposeNodes.set(
                    cmp,
                    columnMeasurePolicy,
                    ComposeNode.setMeasurePolicy
            );
            ComposeNodes.set(
                    cmp,
                    compositionLocalMap,
                    ComposeNode.setCompositionLocals
            );
            ComposeNodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (cmp.inserting || !Objects2.areEqual(cmp.rememberedValue(), compositeKeyHashCode)) {
                SheetHelpers.updateCompositeKeyHash(compositeKeyHashCode, cmp, compositeKeyHashCode, setCompositeKeyHash);
            }
            SheetHelpers.materialize(0, composableLambda, new ContentLambda(cmp), cmp, 2058660585);

            // The weight is the constant 1, so the check never throws. The weight is capped at
            // Float.MAX_VALUE before being passed on.
            float diff = 1.0f;
            if (!(diff > 0.0f)) {
                String errorMessage = SheetHelpers.buildMessage("invalid weight ", diff, "; must be greater than zero");
                throw new IllegalArgumentException(errorMessage.toString());
            }
            // The same value, 1, is passed below to the modifier used for the description branch.
            LayoutWeightElement weightModifier = new LayoutWeightElement(Objects2.coerceIn(diff, Float.MAX_VALUE), true);

            cmp.startReplaceableGroup(-483455358);
            MeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(
                    Arrangement2.top,
                    Alignment.start,
                    cmp
            );
            cmp.startReplaceableGroup(-1323940314);
            int rowKeyHashCode = cmp.compoundKeyHash;
            CompositionLocalMap rowCompositionLocalMap = cmp.currentCompositionLocalMap();
            ComposableLambda rowComposableLambda = androidx.compose.ui.layout.a_2.j(weightModifier);
            // The same composer and applier are used for both nodes, so the earlier check result
            // is reused.
            if (!isApplier) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }

            cmp.startNode();
            if (cmp.inserting) {
                cmp.createNode(ComposeNode.constructor);
            } else {
                cmp.useNode();
            }
            ComposeNodes.set(
                    cmp,
                    rowMeasurePolicy,
                    ComposeNode.setMeasurePolicy
            );
            ComposeNodes.set(
                    cmp,
                    rowCompositionLocalMap,
                    ComposeNode.setCompositionLocals
            );
            if (cmp.inserting || !Objects2.areEqual(cmp.rememberedValue(), rowKeyHashCode)) {
                SheetHelpers.updateCompositeKeyHash(rowKeyHashCode, cmp, rowKeyHashCode, setCompositeKeyHash);
            }
            SheetHelpers.materialize(0, rowComposableLambda, new ContentLambda(cmp), cmp, 2058660585);

            // The two branches use different group keys. When description switches between null
            // and non-null, the old branch's contents are dropped instead of being reused for the
            // other branch.
            if (account.description != null) {
                cmp.startReplaceableGroup(-710012413);
                androidx.compose.foundation.layout.a_2.a(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, diff),
                        null,
                        false,
                        ComposeLambdaFactory.create(cmp, 23416494, new ScreenLambda(21, account)),
                        cmp,
                        3078,
                        6
                );
                cmp.end(false);
            } else {
                // Without a description, only the name is shown, in bold at 16 sp.
                cmp.startReplaceableGroup(-710010548);
                String accountName = account.name;
                FontWeight boldWeight = FontWeight.bold;
                int fontSize = 16;
                AppText.Text(
                        accountName,
                        null,
                        Colors.textPrimary,
                        ComposeRuntimeErrors.sp(fontSize),
                        null,
                        boldWeight,
                        null,
                        0L,
                        null,
                        null,
                        ComposeRuntimeErrors.sp(22),
                        0,
                        false,
                        1,
                        null,
                        null,
                        cmp,
                        199680,
                        3078,
                        56274
                );
                cmp.end(false);
            }

            // This closes the weighted column: its content group, its node and its two replaceable
            // groups. The arrow icon that follows is therefore a sibling of the column inside the
            // row.
            SheetHelpers.endGroups(cmp, false, true, false, false);
            Painter iconPainter = AnimationStateFactory.painterResource(R.drawable.ic_arrow_to_right, cmp);
            BoxAlignment centerAlignment = Alignment.center;
            androidx.compose.foundation.a_2.c(
                    iconPainter,
                    null,
                    androidx.compose.foundation.layout.a_2.x(modifierCompanion, 8.0f, 0, 0, 0, 14),
                    centerAlignment,
                    null,
                    0,
                    null,
                    cmp,
                    3512,
                    112
            );
            // This closes the row. The divider below sits outside the row, under the clickable
            // area.
            SheetHelpers.endGroups(cmp, false, true, false, false);

            // The divider is inset 24 on both sides and does not span the full row width.
            float dividerPadding = 24;
            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.x(
                    modifierCompanion,
                    dividerPadding,
                    0,
                    dividerPadding,
                    0,
                    10
            );
            AppDivider.Divider(dividerModifier, Colors.divider, 0, 0, cmp, 6, 12);
        }

        // The restart block keeps the original flags rather than updatedFlags, so on restart both
        // parameters are compared afresh.
        ScopeUpdateRecord scopeUpdateScope = cmp.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RecomposeBlock(account, onClick, flags, 28);
        }
    }

    public static final void AccountSummaryRow(
            Pair itemPair,
            SuspendFunction1 onAccountClick,
            Composer composer,
            int flags
    ) {
        ComposerImpl cmp = (ComposerImpl) composer;
        cmp.startRestartGroup(-673571579);

        int updatedFlags = flags;
        if ((flags & 14) == 0) {
            updatedFlags |= (cmp.changed(itemPair) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            updatedFlags |= (cmp.changedInstance(onAccountClick) ? 32 : 16);
        }

        if ((updatedFlags & 91) == 18 && cmp.getSkipping()) {
            cmp.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;

            cmp.startReplaceableGroup(765913967);
            // The binding captures both itemPair and onAccountClick. It is rebuilt when either is
            // flagged changed (4 or 32), so a click never runs with a stale pair or callback.
            boolean shouldRemember = ((updatedFlags & 14) == 4) | ((updatedFlags & 112) == 32);
            Object rememberedClick = cmp.rememberedValue();
            if (shouldRemember || rememberedClick == ComposerCompanion.empty) {
                rememberedClick = new LazyBinding(21, onAccountClick, itemPair);
                cmp.updateRememberedValue(rememberedClick);
            }
            ClickAction safeOnClick = (ClickAction) rememberedClick;
            cmp.end(false);

            Modifier clickableModifier = androidx.compose.foundation.a_2.k(
                    modifierCompanion,
                    false,
                    null,
                    safeOnClick,
                    7
            );

            cmp.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = BoxLayout.measurePolicy(
                    Arrangement2.top,
                    Alignment.start,
                    cmp
            );
            cmp.startReplaceableGroup(-1323940314);
            int compositeKeyHashCode = cmp.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = cmp.currentCompositionLocalMap();
            ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(clickableModifier);
            boolean isApplier = cmp.applier instanceof Applier;
            if (!isApplier) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }

            cmp.startNode();
            if (cmp.inserting) {
                cmp.createNode(ComposeNode.constructor);
            } else {
                cmp.useNode();
            }
            ComposeNodes.set(
                    cmp,
                    columnMeasurePolicy,
                    ComposeNode.setMeasurePolicy
            );
            ComposeNodes.set(
                    cmp,
                    compositionLocalMap,
                    ComposeNode.setCompositionLocals
            );

            ComposeNodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (cmp.inserting || !Objects2.areEqual(cmp.rememberedValue(), compositeKeyHashCode)) {
                SheetHelpers.updateCompositeKeyHash(compositeKeyHashCode, cmp, compositeKeyHashCode, setCompositeKeyHash);
            }
            SheetHelpers.materialize(0, composableLambda, new ContentLambda(cmp), cmp, 2058660585);

            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                    59
            );
            // The same 24 inset is used for the row and for its divider below, so their edges line
            // up.
            float dividerPadding = 24;
            Modifier paddedRowModifier = androidx.compose.foundation.layout.a_2.x(
                    rowModifier,
                    dividerPadding,
                    0,
                    dividerPadding,
                    0,
                    10
            );
            HorizontalAlignment topCenterAlignment = Alignment.centerVertically;

            cmp.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = ColumnMeasure.measurePolicy(
                    Arrangement2.start,
                    topCenterAlignment,
                    cmp
            );
            cmp.startReplaceableGroup(-1323940314);
            int rowKeyHash = cmp.compoundKeyHash;
            CompositionLocalMap rowCompositionLocalMap = cmp.currentCompositionLocalMap();
            ComposableLambda rowComposableLambda = androidx.compose.ui.layout.a_2.j(paddedRowModifier);
            if (!isApplier) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }

            cmp.startNode();
            if (cmp.inserting) {
                cmp.createNode(ComposeNode.constructor);
            } else {
                cmp.useNode();
            }
            ComposeNodes.set(
                    cmp,
                    rowMeasurePolicy,
                    ComposeNode.setMeasurePolicy
            );
            ComposeNodes.set(
                    cmp,
                    rowCompositionLocalMap,
                    ComposeNode.setCompositionLocals
            );

            if (cmp.inserting || !Objects2.areEqual(cmp.rememberedValue(), rowKeyHash)) {
                SheetHelpers.updateCompositeKeyHash(rowKeyHash, cmp, rowKeyHash, setCompositeKeyHash);
            }
            SheetHelpers.materialize(0, rowComposableLambda, new ContentLambda(cmp), cmp, 2058660585);

            // itemPair must hold an ItemIcon first and a String second. The casts here and at the
            // label throw ClassCastException for any other types.
            int iconResId = ((ItemIcon) itemPair.first).iconRes;
            Painter iconPainter = AnimationStateFactory.painterResource(iconResId, cmp);
            androidx.lifecycle.p1_2 fitScale = ImageContentScale.iconScale;
            BoxAlignment centerAlignment = Alignment.center;
            // The corner radius of 4 is used both for the 1-unit outline shape and for the final
            // clip, so the icon's corners match its border.
            float iconSize = 4;

            Modifier iconModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.t(
                                    androidx.compose.ui.draw.a_2.j(
                                            modifierCompanion,
                                            1,
                                            ShapeFactory.roundedCorner(iconSize),
                                            28
                                    ),
                                    28
                            ),
                            20
                    ),
                    ShapeFactory.roundedCorner(iconSize)
            );

            androidx.compose.foundation.a_2.c(
                    iconPainter,
                    null,
                    iconModifier,
                    centerAlignment,
                    fitScale,
                    0,
                    null,
                    cmp,
                    27704,
                    96
            );

            String accountLabel = (String) itemPair.second;
            CompositionKey string2CompositionKey = LocalTypography.local;
            TextStyle startTextStyle = ((LocalTextStyle) cmp.consume(string2CompositionKey)).body;
            FontWeight boldWeight = FontWeight.bold;
            float leftPadding = 16;

            BasicText.Text(
                    accountLabel,
                    androidx.compose.foundation.layout.a_2.x(modifierCompanion, leftPadding, 0, 0, 0, 14),
                    Colors.textPrimary,
                    ComposeRuntimeErrors.sp(16),
                    null,
                    boldWeight,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    startTextStyle,
                    cmp,
                    199728,
                    0,
                    65488
            );

            // The weight here is likewise the constant 1, so this check never throws either. It is
            // the only weighted child between the label and the amount.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                String errorMessage = SheetHelpers.buildMessage("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(errorMessage.toString());
            }
            LayoutWeightElement layoutModifier = new LayoutWeightElement(Objects2.coerceIn(weight, Float.MAX_VALUE), true);
            androidx.compose.foundation.layout.a_2.d(layoutModifier, cmp);

            // The amount is shown with a leading plus sign, so an amount of 5 reads "+5".
            String arrowText = SchemaBuilders.concat("+", ((ItemIcon) itemPair.first).amount);
            CompositionKey typographyCompositionKey = LocalTypography.local;
            TextStyle endTextStyle = ((LocalTextStyle) cmp.consume(typographyCompositionKey)).body;
            long rightReactionColor = Colors.accent;

            BasicText.Text(
                    arrowText,
                    null,
                    rightReactionColor,
                    ComposeRuntimeErrors.sp(16),
                    null,
                    boldWeight,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    endTextStyle,
                    cmp,
                    199680,
                    0,
                    65490
            );

            SheetHelpers.endGroups(cmp, false, true, false, false);

            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.x(
                    modifierCompanion,
                    dividerPadding,
                    0,
                    dividerPadding,
                    0,
                    10
            );
            // This divider uses the primary text color at 10% opacity, unlike the theme divider
            // color used in the corporate row.
            long dividerBrushColor = Brushes.withAlpha(Colors.textPrimary, 0.1f);
            AppDivider.Divider(dividerModifier, dividerBrushColor, 0, 0, cmp, 6, 12);
            // This closes the outer column opened with the clickable modifier, so the divider is
            // the column's last child.
            SheetHelpers.endGroups(cmp, false, true, false, false);
        }

        ScopeUpdateRecord scopeUpdateScope = cmp.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RecomposeBlock(itemPair, onAccountClick, flags, 27);
        }
    }
}
