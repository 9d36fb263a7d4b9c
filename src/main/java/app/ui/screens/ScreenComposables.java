/*
 * Compose screens, rows and helpers. Screens take a view model or, when bit 0 of defaults marks it
 * as left out, fetch one from the current ViewModelStoreOwner. They then collect localized strings
 * as state and feed the texts and ActionLambda callbacks to an alert dialog or to
 * SelectFleetContent. Each restart-group composable stores a lambda holding its arguments in its
 * recompose scope for reruns, and all but SelectFleetContent first compare changed masks to skip.
 * Static helpers format strings without throwing, correct the clock from server time, build the
 * phone-confirmation route, parse hex colours and adapt arguments for wrapper composables.
 */
package app.ui.screens;

import android.graphics.Color;
import android.os.SystemClock;

import androidx.compose.runtime.Composer;

import app.animation.SelectFleetContentComposable;
import app.mapping.CallbackAdapter;
import app.ride.ui.RideStage;
import app.ride.ui.RouteStopRowComposable;
import app.ride.ui.RouteStopRowContent;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.Colors;
import app.ui.ButtonComposables;
import app.ui.alert.AppIcon;
import app.ui.form.RoutePinIconComposable;
import app.log.DebugLogger;
import app.log.LoggerRegistry;
import app.vision.util.RouteArgsHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import phoneconfirmation.StaticLambdaInvoker;
import polling.StateSource;
import polling.StringResolver;

import java.time.Instant;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

import mobismart.app.R;

import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel;
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsViewModel;
import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardViewModel;
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs;
import tormevan.app.ui.screens.wrongemail.WrongEmailViewModel;
import tormevan.core.ui.screens.nointernet.NoInternetViewModel;

/**
 * Abstract and made only of static members, so it serves as a namespace for the composables and
 * helpers below.
 */
public abstract class ScreenComposables {
    /**
     * Shows the add-card alert. changed holds the caller's per-parameter flags, with viewModel's
     * slot in bits 1 to 3 and bit 0 forcing a rerun. Bit 0 of defaults means viewModel was left
     * out and must be resolved here.
     */
    public static final void AddPaymentCardScreen(AddPaymentCardViewModel viewModel, Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = runtime.ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-485855735);
        int dirty;
        AddPaymentCardViewModel model;
        // The caller gave no verdict on viewModel's slot, so it is worked out here: 4 when the
        // composer sees a different instance, 2 when it matches. A defaulted viewModel is counted
        // as 2, since the real instance is resolved further down.
        if ((changed & 0xe) == 0) {
            int modelChanged;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (composerImpl.changed(viewModel)) {
                    modelChanged = 4;
                } else {
                    modelChanged = 2;
                }
            } else {
                model = viewModel;
                modelChanged = 2;
            }
            dirty = modelChanged | changed;
        } else {
            model = viewModel;
            dirty = changed;
        }
        // Skips only when the masked value is exactly 2 (slot reads 'same', bit 0 and bit 3 clear)
        // and the composer allows skipping. For example, changed 0 with an unchanged viewModel
        // gives dirty 2, and the previous output is kept.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-value work so the runtime can
            // record whether defaults must be computed again on a later pass.
            composerImpl.startDefaults();
            // On a forced rerun (bit 0) with still-valid defaults, the stored defaults group is
            // skipped and model stays as passed. The restart lambda at the end passes back the
            // resolved model, so a rerun started by the scope receives the instance found on the
            // earlier pass.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int modelDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                // Resolution needs an owner from composition locals; without one the screen throws
                // IllegalStateException instead of drawing anything.
                androidx.lifecycle.g2_2 owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.ViewModelKeyHolder factory = ComposeHelpers.viewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // When owner is also a t_2, its getDefaultViewModelCreationExtras() result is
                // used, otherwise CreationExtrasEmpty; the extras go with the factory into the
                // store lookup.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
                var created = viewmodels.DividerComponent.viewModel(AddPaymentCardViewModel.class, owner, null, factory, creationExtras, composerImpl);
                // The two end calls close the two replaceable groups opened above, innermost
                // first; leaving either open would misalign every group that follows in this
                // composition.
                composerImpl.end(false);
                composerImpl.end(false);
                model = (AddPaymentCardViewModel) created;
            }
            composerImpl.endDefaults();
            // The strings flow is collected as Compose state, so when the repository publishes a
            // new resolver the screen recomposes and each rememberStringValue lookup below runs
            // against it.
            androidx.compose.runtime.State stringsState = flow.IntAnimatableFactory.collectAsState(model.repository.strings(), composerImpl);
            String titleText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "alert.add.card.title", composerImpl);
            String descriptionText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "alert.add.card.description", composerImpl);
            String submitText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "alert.add.card.submit", composerImpl);
            String closeText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "close.button", composerImpl);
            // The three ActionLambda instances share the model and differ only by their first
            // argument: 0 is the dismiss request, 1 the submit click, and 2 the handler passed
            // right after closeText.
            paymentcard.ActionLambda onDismissRequest = new paymentcard.ActionLambda(0, model);
            // Title and description depend on args.title. With args.title = "Card needed" the
            // dialog shows that title and a null description. With args.title null it shows the
            // localized alert.add.card.title and alert.add.card.description.
            String customTitle = model.args.title;
            String title = customTitle == null ? titleText : customTitle;
            String description = customTitle != null ? null : descriptionText;
            paymentcard.ActionLambda onSubmitClick = new paymentcard.ActionLambda(1, model);
            AppText.AlertDialog(onDismissRequest, "\ud83d\udcb3", null, title, 0L, description, 0L, null, closeText, new paymentcard.ActionLambda(2, model), submitText, onSubmitClick, 0L, false, false,
                    null, null, null, null, null, null, 0L, composerImpl, 48, 0, 0, 4190420);
        }
        // endRestartGroup gives null when no scope has to be kept. Otherwise the scope gets a
        // lambda that repeats the call with the resolved model and the original masks; 23 sets
        // this call apart from the other ScreenComposableLambda uses (20 and 17 below).
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new unnamed.ScreenComposableLambda(model, changed, defaults, 23);
        }
    }

    /**
     * Clickable label chip with a theme-coloured border when selected and an optional end fade.
     * Each parameter has a 3-bit slot in changed (label bits 1-3, onClick 4-6, isSelected 7-9,
     * showFade 10-12) and a bit in defaults (1, 2, 4, 8).
     */
    public static final void InfoRow(String label, functions.ClickAction onClick, boolean isSelected, boolean showFade, Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = runtime.ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1741223987);
        int dirty;
        // A defaulted parameter is marked 6 in its slot (0x30, 0x180, 0xc00 for the later ones). 6
        // keeps the slot's low bit set and its high bit clear, so a defaulted parameter still
        // allows skipping: with defaults 8, 0xc00 & 0x16db = 1024, the showFade share of 1170.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(isSelected) ? 256 : 128;
        }
        int showFadeDefault = defaults & 8;
        if (showFadeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(showFade) ? 2048 : 1024;
        }
        // With every parameter unchanged, dirty is 2 + 16 + 128 + 1024 = 1170; 0x16db keeps bit 0
        // plus the low and high bit of each slot. A changed parameter writes 4, 32, 256 or 2048
        // instead and drops the bit the match needs, and a forced rerun sets bit 0.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Of the four parameters, only showFade gets a substitute value when its default bit
            // is set, and that value is false.
            if (showFadeDefault != 0) {
                showFade = false;
            }
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            composerImpl.startReplaceableGroup(1550843687);
            // When the slot holds Empty, the source comes from rememberMutableSource; on later
            // passes the value already stored in the slot is reused.
            Object remembered = composerImpl.rememberedValue();
            interactionsource.MutableInteractionSource interactionSource = (interactionsource.MutableInteractionSource) (remembered == runtime.ComposerCompanion.Empty
                    ? interaction.InteractionSources.rememberMutableSource(composerImpl) : remembered);
            composerImpl.end(false);
            // The clickable modifier goes on the outer box, so taps anywhere within it reach
            // onClick.
            androidx.compose.ui.Modifier clickableModifier = AccountComposablesKt.clickable(modifierCompanion, interactionSource, null, false, null, onClick, 28);
            composerImpl.startReplaceableGroup(733328855);
            ui.BoxAlignment topStart = new ui.BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = layouts.BoxMeasure.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Node emission follows a fixed pattern: capture the key hash and composition locals,
            // create or reuse the node, then set the measure policy, the locals and, when needed,
            // the key hash. The inner box repeats the same steps in the same order.
            int outerKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.ComposeNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambda outerContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // The applier check is done once and its result is reused for the inner box; an
            // applier that is not an Applier ends in invalidApplier.
            boolean validApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                runtimeutil.ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            // createNode runs only while inserting (first composition of this spot); later passes
            // call useNode and update the existing node in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNode.SetMeasurePolicy;
            nodes.ComposeNodes.set(composerImpl, outerPolicy, setMeasurePolicy);
            node.NodeSetter setCompositionLocalMap = node.ComposeNode.SetCompositionLocalMap;
            nodes.ComposeNodes.set(composerImpl, outerLocals, setCompositionLocalMap);
            node.NodeSetter setCompositeKeyHash = node.ComposeNode.SetCompositeKeyHash;
            // The key hash is written on insertion or when the stored value differs, so a reused
            // node picks up a changed position key.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                unnamed.SheetHelpers.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
            }
            // From here the outer box's content group stays open; the endGroups calls at the
            // bottom close it.
            unnamed.SheetHelpers.invokeMaterializer(0, outerContent, runtime.SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            float outerPadding = 8;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, outerPadding, outerPadding, 0.0F, 0.0F, 12);
            composerImpl.startReplaceableGroup(-853548181);
            long borderColor;
            // Border colour is primary from AppTheme.materialTheme when selected and white
            // otherwise. The palette read sits in its own group, opened and closed inside that
            // branch, so both branches leave the group stack balanced.
            if (isSelected) {
                composerImpl.startReplaceableGroup(-1555553176);
                ColorPalette palette = (ColorPalette) composerImpl.consume(AppTheme.materialTheme);
                composerImpl.end(false);
                borderColor = palette.getPrimary();
            } else {
                borderColor = graphics.BrushColors.white;
            }
            composerImpl.end(false);
            // cornerRadius 10 feeds both roundedCorner shapes on this chain and, further down, the
            // fade box.
            float cornerRadius = 10;
            androidx.compose.ui.Modifier borderedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(paddedModifier,
                    2, borderColor, shapes.ShapeFactory.roundedCorner(cornerRadius)), 1), shapes.ShapeFactory.roundedCorner(cornerRadius));
            // backgroundColor is also the first gradient stop below, so the fade starts from the
            // chip's own white fill.
            long backgroundColor = graphics.BrushColors.white;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.e(borderedModifier, backgroundColor, graphics.RectangleShapes.rectangle);
            float startPadding;
            float endPadding = startPadding = 9;
            androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.a_2.x(backgroundModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = layouts.BoxMeasure.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
            if (!validApplier) {
                runtimeutil.ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            nodes.ComposeNodes.set(composerImpl, innerPolicy, setMeasurePolicy);
            nodes.ComposeNodes.set(composerImpl, innerLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                unnamed.SheetHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            unnamed.SheetHelpers.invokeMaterializer(0, innerContent, runtime.SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            long fontSize = runtimeutil.ComposeRuntimeErrors.sp(12);
            long lineHeight = runtimeutil.ComposeRuntimeErrors.sp(16);
            composerImpl.startReplaceableGroup(-1661526076);
            long textColor;
            // The text colour follows the border colour: primary when selected, greyLight
            // otherwise, read through the same grouped palette lookup.
            if (isSelected) {
                composerImpl.startReplaceableGroup(-1555553176);
                ColorPalette palette = (ColorPalette) composerImpl.consume(AppTheme.materialTheme);
                composerImpl.end(false);
                textColor = palette.getPrimary();
            } else {
                textColor = Colors.greyLight;
            }
            composerImpl.end(false);
            float verticalPadding = 6;
            // dirty & 0xe forwards label's own slot to Text, so Text can reuse its verdict on the
            // label instead of comparing it again.
            AppText.Text(label, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), textColor, fontSize, null, fontWeight, null, 0L,
                    null, null, lineHeight, 0, false, 1, null, null, composerImpl, dirty & 0xe | 0x30c30, 3078, 56272);
            composerImpl.startReplaceableGroup(-853547250);
            if (showFade) {
                // Horizontal fade from the background colour to transparent at the end of the row.
                graphics.BrushColors[] fadeColors = new graphics.BrushColors[2];
                fadeColors[0] = new graphics.BrushColors(backgroundColor);
                long transparent = graphics.BrushColors.transparent;
                fadeColors[1] = new graphics.BrushColors(transparent);
                List fadeColorList = CollectionsKt.listOf(fadeColors);
                // An end offset of positive infinity lets the gradient span the whole width of the
                // box it fills.
                long gradientStart = geometry.PathParser.offset(0.0F, 0.0F);
                long gradientEnd = geometry.PathParser.offset(Float.POSITIVE_INFINITY, 0.0F);
                // The fade box is aligned centre-end in the inner box and emitted after the text,
                // so it is drawn over the text's trailing part.
                layouts.BoxMeasure.Box(boxScope.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.a_2.d(modifierCompanion,
                        new graphics.GradientBrush(fadeColorList, gradientStart, gradientEnd, 0)), cornerRadius), 20), androidx.compose.ui.Alignment.Companion.getCenterEnd()), composerImpl, 0);
            }
            // Together with the end below, these calls close every group and node opened since the
            // outer box, in reverse order. Adding or removing a start above needs a matching
            // change here.
            unnamed.SheetHelpers.endGroups(composerImpl, false, false, true, false);
            unnamed.SheetHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original arguments, including the unsubstituted
            // showFade, so a rerun derives the default again from defaults.
            scope.block = new inforow.InfoRowLambda(changed, defaults, label, onClick, isSelected, showFade);
        }
    }

    /**
     * Insufficient-funds alert with an add-balance action and an end-ride action in the warning
     * colour; view-model resolution and skipping follow the same rules as AddPaymentCardScreen.
     */
    public static final void InsufficientFundsScreen(InsufficientFundsViewModel viewModel, Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = runtime.ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1420105667);
        int dirty;
        InsufficientFundsViewModel model;
        if ((changed & 0xe) == 0) {
            int modelChanged;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (composerImpl.changed(viewModel)) {
                    modelChanged = 4;
                } else {
                    modelChanged = 2;
                }
            } else {
                model = viewModel;
                modelChanged = 2;
            }
            dirty = modelChanged | changed;
        } else {
            model = viewModel;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int modelDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.g2_2 owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.ViewModelKeyHolder factory = ComposeHelpers.viewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
                var created = viewmodels.DividerComponent.viewModel(InsufficientFundsViewModel.class, owner, null, factory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                model = (InsufficientFundsViewModel) created;
            }
            composerImpl.endDefaults();
            androidx.compose.runtime.State stringsState = flow.IntAnimatableFactory.collectAsState(model.repository.strings(), composerImpl);
            String titleText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "ride.blocked.insufficient.funds", composerImpl);
            String addBalanceText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "wallet.add.balance", composerImpl);
            String endRideText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "end.ride", composerImpl);
            String closeText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "close.button", composerImpl);
            // Lambda 0 handles add balance, lambda 1 ends the ride and lambda 2 goes with the
            // close text. onDismissRequest is passed as null here, unlike the other alerts in this
            // class.
            funds.ActionLambda onAddBalanceClick = new funds.ActionLambda(0, model);
            funds.ActionLambda onEndRideClick = new funds.ActionLambda(1, model);
            long endRideColor = Colors.warning;
            AppText.AlertDialog(null, "\u2757", null, titleText, 0L, null, 0L, null, closeText, new funds.ActionLambda(2, model), addBalanceText, onAddBalanceClick, 0L, false, false,
                    null, null, null, null, endRideText, onEndRideClick, endRideColor, composerImpl, 48, 0, 0, 520437);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // 20 sets this screen apart among the ScreenComposableLambda uses.
            scope.block = new unnamed.ScreenComposableLambda(model, changed, defaults, 20);
        }
    }

    /**
     * No-internet alert. The skip test only applies when viewModel is defaulted: with defaults 1
     * and changed 0, (0 | 2) & 0xb = 2, so an idle composer skips. An explicitly passed viewModel
     * is never compared, and then the body always runs.
     */
    public static final void NoInternetScreen(NoInternetViewModel viewModel, Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = runtime.ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-88716953);
        int modelDefault = defaults & 1;
        NoInternetViewModel model;
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // model keeps the passed value when skipped, because the restart lambda below needs
            // it.
            model = viewModel;
        } else {
            composerImpl.startDefaults();
            // A forced rerun with valid defaults keeps the passed model. Otherwise a defaulted
            // model is fetched from the store, and an explicit one is used as it is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                model = viewModel;
            } else if (modelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.g2_2 owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.ViewModelKeyHolder factory = ComposeHelpers.viewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
                var created = viewmodels.DividerComponent.viewModel(NoInternetViewModel.class, owner, null, factory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                model = (NoInternetViewModel) created;
            } else {
                model = viewModel;
            }
            composerImpl.endDefaults();
            // Strings come from model.navigator cast to StateSource; a navigator of any other type
            // fails the cast.
            androidx.compose.runtime.State stringsState = flow.IntAnimatableFactory.collectAsState(((StateSource) model.navigator).strings(), composerImpl);
            String titleText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "no.internet.title", composerImpl);
            String descriptionText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "no.internet.description", composerImpl);
            String okText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "alert.ok", composerImpl);
            // Dismissal (lambda 0) and the OK button (lambda 1) are wired; the close label and its
            // handler are null, so no close button is given.
            AppText.AlertDialog(new offline.ActionLambda(0, model), "\ud83d\udce1", null, titleText, 0L, descriptionText, 0L, null, null, null, okText,
                    new offline.ActionLambda(1, model), 0L, false, false, null, null, null, null, null, null, 0L, composerImpl, 48, 0, 0,
                    4191188);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun goes through bv.RateRideContentLambda with selector 5; WrongEmailScreen
            // uses the same class with 29.
            scope.block = new bv.RateRideContentLambda(model, changed, defaults, 5);
        }
    }

    /**
     * Map pin in the theme's primary colour with a white stage marker over it. modifier's slot is
     * bits 1-3 and rideStage's is bits 4-6, so skipping needs dirty & 0x5b == 2 + 16 = 18.
     */
    public static final void RoutePinIcon(androidx.compose.ui.Modifier modifier, RideStage rideStage, Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = runtime.ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-2107890644);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(rideStage) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int modifierDirty = dirty & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = layouts.BoxMeasure.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.ComposeNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(modifier);
            int contentChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                runtimeutil.ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            nodes.ComposeNodes.set(composerImpl, measurePolicy, node.ComposeNode.SetMeasurePolicy);
            nodes.ComposeNodes.set(composerImpl, localMap, node.ComposeNode.SetCompositionLocalMap);
            node.NodeSetter setCompositeKeyHash = node.ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.SheetHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            unnamed.SheetHelpers.invokeMaterializer(contentChanged >> 3 & 0x70, boxContent, runtime.SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            // Box children draw in order, so the primary-tinted map_pin lies beneath the white
            // stage icon drawn next.
            androidx.compose.ui.graphics.painter.Painter pinPainter = resources.Painters.painterResource(R.drawable.map_pin, composerImpl);
            composerImpl.startReplaceableGroup(-1555553176);
            ColorPalette palette = (ColorPalette) composerImpl.consume(AppTheme.materialTheme);
            composerImpl.end(false);
            AppIcon.Icon(pinPainter, null, null, palette.getPrimary(), composerImpl, 56, 4);
            // Stage by ordinal: 0 gives map_pin_start, 1 gives map_pin_mid and 2 gives
            // map_pin_end. Any further constant throws, so a new RideStage value needs its own
            // branch here.
            int ordinal = rideStage.ordinal();
            int stageIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new androidx.fragment.app.z_2();
                    }
                    stageIcon = R.drawable.map_pin_end;
                } else {
                    stageIcon = R.drawable.map_pin_mid;
                }
            } else {
                stageIcon = R.drawable.map_pin_start;
            }
            AppIcon.Icon(resources.Painters.painterResource(stageIcon, composerImpl), null, null, graphics.BrushColors.white, composerImpl, 3128, 4);
            // Closes the box content group, its node and the replaceable groups opened at the top
            // of this branch.
            unnamed.SheetHelpers.endGroups(composerImpl, false, true, false, false);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RoutePinIconComposable with selector 29 reruns this call with the same modifier,
            // stage and changed mask.
            scope.block = new RoutePinIconComposable(modifier, rideStage, changed, 29);
        }
    }

    /**
     * Fleet selection screen. It resolves the view model under the same rules as NoInternetScreen,
     * feeds SelectFleetContent from two collected flows and then sets transparent system bars.
     */
    public static final void SelectFleetScreen(SelectFleetViewModel viewModel, Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = runtime.ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1421044990);
        int modelDefault = defaults & 1;
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (modelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.g2_2 owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.ViewModelKeyHolder factory = ComposeHelpers.viewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
                var created = viewmodels.DividerComponent.viewModel(SelectFleetViewModel.class, owner, null, factory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                // viewModel itself is replaced, so the collections below and the restart lambda
                // all use the store's instance.
                viewModel = (SelectFleetViewModel) created;
            }
            composerImpl.endDefaults();
            // fleets and selectedIndex both come from the current FleetSelectState, and reading
            // the state makes the screen recompose when it changes.
            androidx.compose.runtime.State uiState = flow.IntAnimatableFactory.collectAsState(viewModel.getUiState().state, composerImpl);
            // By position in SelectFleetContent's signature, ActionLambda 0 is onSelectBusiness,
            // ActionLambda2 is onConfirmSelection and ActionLambda 1 is onCloseWidget.
            SelectFleetContent((StringResolver) flow.IntAnimatableFactory.collectAsState(viewModel.navigator.strings(), composerImpl).getValue(), ((selectfleet.FleetSelectState) uiState.getValue()).fleets, ((selectfleet.FleetSelectState) uiState.getValue()).selectedIndex,
                    new fleet.ActionLambda(0, viewModel), new fleet.ActionLambda2(viewModel, 0), new fleet.ActionLambda(1, viewModel), composerImpl, 72);
            // Runs after the content on every pass that is not skipped, with transparent as the
            // bar colour.
            ButtonComposables.setSystemBarsColor(graphics.BrushColors.transparent, true, false, null, composerImpl, 54, 12);
            ButtonComposables.systemUiEffect(composerImpl, 0);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new unnamed.ScreenComposableLambda(viewModel, changed, defaults, 17);
        }
    }

    /**
     * White surface whose content lambda captures every argument. There is no skip test, so each
     * call emits the surface again, and changed is only carried into the restart lambda.
     */
    public static final void SelectFleetContent(StringResolver localizationService, List fleets, int selectedIndex, functions.ClickAction onSelectBusiness, functions.SuspendFunction1 onConfirmSelection, functions.ClickAction onCloseWidget, Composer composer,
            int changed) {
        runtime.ComposerImpl composerImpl = runtime.ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-71192078);
        long backgroundColor = graphics.BrushColors.white;
        Surfaces.Surface(AccountComposablesKt.withPressOverlay(androidx.compose.foundation.layout.d_2.c), null, backgroundColor, 0L, null, 0.0F,
                ComposeHelpers.composableLambda(composerImpl, -2035102154, new unnamed.ScreenContentLambda2(localizationService, onSelectBusiness, fleets, onCloseWidget, onConfirmSelection, selectedIndex)), composerImpl, 1573248, 58);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectFleetContentComposable(localizationService, fleets, selectedIndex, onSelectBusiness, onConfirmSelection, onCloseWidget, changed);
        }
    }

    /**
     * Stop card for one route stage: a centred pin above a white ShapedSurface holding
     * RouteStopRowContent. Slots in changed: localizationService 1-3, onEditStop 4-6, stage 7-9,
     * label 10-12, highlighted 13-15, onAddFavoriteClick 16-18, enabled 19-21.
     */
    public static final void RouteStopRow(StringResolver localizationService, functions.SuspendFunction1 onEditStop, RideStage stage, String label, boolean highlighted, functions.ClickAction onAddFavoriteClick, boolean enabled,
            Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = runtime.ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1424238807);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(localizationService) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onEditStop) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(stage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(highlighted) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAddFavoriteClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 1048576 : 524288;
        }
        // Skips only when all seven slots read 'same' and bit 0 is clear: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 = 599186 under mask 0x2db6db.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // Children stack top to bottom and align at start unless aligned one by one, as the
            // pin is with CenterHorizontally.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layouts.BoxLayout.columnMeasurePolicy(layouts.Arrangement2.top, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.ComposeNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                runtimeutil.ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            nodes.ComposeNodes.set(composerImpl, columnPolicy, node.ComposeNode.SetMeasurePolicy);
            nodes.ComposeNodes.set(composerImpl, localMap, node.ComposeNode.SetCompositionLocalMap);
            node.NodeSetter setCompositeKeyHash = node.ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.SheetHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            // The column's content group opens here; the endGroups call at the end closes it
            // together with the node and the groups above.
            unnamed.SheetHelpers.invokeMaterializer(0, columnContent, runtime.SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            layouts.ColumnArrangement columnScope = layouts.ColumnArrangement.INSTANCE;
            androidx.compose.foundation.layout.a_2.d(node.LayoutModifiers.fillRemaining(columnScope, modifierCompanion), composerImpl);
            float pinSize = 60;
            // dirty >> 3 & 0x70 moves stage's slot (bits 7-9) to RoutePinIcon's rideStage slot
            // (bits 4-6). A changed stage, 256, arrives as 32, so RoutePinIcon uses that verdict
            // instead of calling changed(rideStage). modifier's slot stays 0 and is compared
            // there.
            RoutePinIcon(columnScope.align(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 0.0F,
                    0.0F, pinSize, 7), pinSize), androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), stage, composerImpl, dirty >> 3 & 0x70);
            androidx.compose.foundation.layout.a_2.d(node.LayoutModifiers.fillRemaining(columnScope, modifierCompanion), composerImpl);
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(2121988245);
            // editStopChanged is 1 only when onEditStop's slot reads 32 (a different instance). In
            // that case, or on the first pass when the slot is Empty, a new CallbackAdapter wraps
            // onEditStop and is stored; otherwise the stored adapter is reused, so the modifier
            // chain keeps the same callback object.
            int editStopChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (editStopChanged != 0 || remembered == runtime.ComposerCompanion.Empty) {
                remembered = new CallbackAdapter(5, onEditStop);
                composerImpl.updateRememberedValue(remembered);
            }
            functions.SuspendFunction1 onPlaced = (functions.SuspendFunction1) remembered;
            composerImpl.end(false);
            androidx.compose.ui.Modifier placedModifier = androidx.compose.ui.layout.a_2.l(cardModifier, onPlaced);
            float cornerRadius = 24;
            // RouteStopRowContent receives every argument except onEditStop, which reaches this
            // row only through the remembered adapter on the card's modifier.
            Surfaces.ShapedSurface(placedModifier, shapes.ShapeFactory.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), graphics.BrushColors.white, null, 14,
                    ComposeHelpers.composableLambda(composerImpl, -430597968, new RouteStopRowContent(localizationService, label, highlighted, onAddFavoriteClick, enabled, stage)), composerImpl, 1769856, 24);
            unnamed.SheetHelpers.endGroups(composerImpl, false, true, false, false);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteStopRowComposable(localizationService, onEditStop, stage, label, highlighted, onAddFavoriteClick, enabled, changed);
        }
    }

    /**
     * Wrong-email alert with the same resolution and skip rules as AddPaymentCardScreen; lambda 0
     * handles dismissal and lambda 1 handles the OK button.
     */
    public static final void WrongEmailScreen(WrongEmailViewModel viewModel, Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = runtime.ComposerImpl.of(composer);
        composerImpl.startRestartGroup(741982539);
        int dirty;
        WrongEmailViewModel model;
        if ((changed & 0xe) == 0) {
            int modelChanged;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (composerImpl.changed(viewModel)) {
                    modelChanged = 4;
                } else {
                    modelChanged = 2;
                }
            } else {
                model = viewModel;
                modelChanged = 2;
            }
            dirty = modelChanged | changed;
        } else {
            model = viewModel;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int modelDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.g2_2 owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                injection.ViewModelKeyHolder factory = ComposeHelpers.viewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
                var created = viewmodels.DividerComponent.viewModel(WrongEmailViewModel.class, owner, null, factory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                model = (WrongEmailViewModel) created;
            }
            composerImpl.endDefaults();
            androidx.compose.runtime.State stringsState = flow.IntAnimatableFactory.collectAsState(model.repository.strings(), composerImpl);
            String titleText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "alert.wrong.email.title", composerImpl);
            String descriptionText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "alert.wrong.email.description", composerImpl);
            String okText = ButtonComposables.rememberStringValue((StringResolver) stringsState.getValue(), "alert.ok", composerImpl);
            AppText.AlertDialog(new emailalert.ActionLambda(0, model), "\u2757", null, titleText, 0L, descriptionText, 0L, null, null, null, okText, new emailalert.ActionLambda(1, model),
                    0L, false, false, null, null, null, null, null, null, 0L, composerImpl, 48, 0, 0, 4191188);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Reruns through bv.RateRideContentLambda with selector 29.
            scope.block = new bv.RateRideContentLambda(model, changed, defaults, 29);
        }
    }

    /**
     * Returns format applied to args, or the unformatted format when formatting throws. For
     * example, formatSafely("%d", "x") raises IllegalFormatConversionException and returns "%d". A
     * null args array fails on args.length inside the try and also ends in the catch.
     */
    public static final String formatSafely(String format, Object... args) {
        try {
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            format = String.format(format, Arrays.copyOf(argsCopy, argsCopy.length));
        } catch (Exception e) {
            // On failure the format string is logged to the crash reporter between
            // LoggerRegistry.begin and end, then the exception is recorded; nothing is rethrown to
            // the caller.
            DebugLogger.INSTANCE.tag("formatSafely");
            LoggerRegistry.begin();
            crash.CrashReporter.getInstance().log("formatSafely | ".concat(format));
            LoggerRegistry.end();
            crash.CrashReporter.getInstance().recordException(e);
        }
        return format;
    }

    // Uses the last known server time when the device clock is off by a minute or more.
    public static final Instant adjustedNow(clock.StringHolder stringHolder) {
        // The device time is the default. It is replaced only when both serverTime (epoch seconds)
        // and serverTimeElapsed (elapsedRealtime milliseconds at sync) are present.
        Instant instant = Instant.now();
        // A stringHolder that is not a FleetInfo throws ClassCastException.
        fleet.FleetInfo fleetInfo = (fleet.FleetInfo) stringHolder;
        Long serverTime = fleetInfo.serverTime;
        if (serverTime != null) {
            Long syncedAtElapsed = fleetInfo.serverTimeElapsed;
            if (syncedAtElapsed != null) {
                // elapsedRealtime counts from boot and ignores wall-clock changes, so serverTime
                // plus the elapsed seconds estimates the server clock now; integer division drops
                // partial seconds.
                long secondsSinceSync = (SystemClock.elapsedRealtime() - syncedAtElapsed) / 1000;
                long estimatedServerTime = serverTime + secondsSinceSync;
                long epochSecond = instant.getEpochSecond();
                long tolerance = 60;
                // Worked case: serverTime 1000, sync at 5000 ms and now 65000 ms give an estimate
                // of 1060. A device clock of 1120 or more, or 1000 or less, returns 1060, while
                // 1001 to 1119 keeps the device instant with its nanoseconds.
                if (epochSecond >= estimatedServerTime + tolerance || instant.getEpochSecond() <= estimatedServerTime - tolerance) {
                    instant = Instant.ofEpochSecond(estimatedServerTime);
                }
            }
        }
        return instant;
    }

    /**
     * Builds the navigation route for phone confirmation, with args serialized as JSON into the
     * path.
     */
    public static final routes.ChooseCountryRoute phoneConfirmationDestination(PhoneConfirmationArgs args) {
        try {
            config.JsonConfig jsonConfig = new config.JsonConfig(2);
            // % is escaped to %25 before + becomes %2B; the other order would turn the new %2B
            // into %252B. URLEncoder then encodes the result again, so "a+b" ends up as a%252Bb in
            // the route.
            String route = textutil.StringUtils.replaceLiteral("phoneConfirmationRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(textutil.StringUtils.replaceLiteral(textutil.StringUtils.replaceLiteral(new json.JsonSerializer(jsonConfig).adapter(PhoneConfirmationArgs.class).toJson(args), "%",
                    "%25"), "+", "%2B"), "utf-8"));
            navigation.RouteOptions routeOptions = RouteArgsHelper.navOptions(StaticLambdaInvoker.FIRST);
            return new routes.ChooseCountryRoute(route, routeOptions, null);
        } catch (Throwable thrown) {
            // Any failure, including URLEncoder's checked UnsupportedEncodingException, leaves
            // through sneakyThrow as the same throwable, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * hex is given without the leading #, e.g. "FF0000" or "80FF0000", which Color.parseColor
     * reads as #RRGGBB or #AARRGGBB. null returns defaultColor, and a malformed value makes
     * parseColor throw IllegalArgumentException.
     */
    public static final long colorOrDefault(long defaultColor, String hex) {
        return hex != null ? androidx.compose.ui.graphics.a_2.c(Color.parseColor("#".concat(hex))) : defaultColor;
    }

    /**
     * Because of erasure the cast to T is unchecked, so the throwable leaves unchanged without
     * Java's checked-exception rules applying. The RuntimeException return type only lets callers
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, onTextLayout, style), the form without minLines: handed on to the
     * material Text with minLines left at its default (1); the changed and default masks move the last two parameters
     * up one place.
     */
    public static final void styledText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Bits 0-12 (lineHeight to maxLines) pass through. Worked case: changed1 = 0x2000
        // (onTextLayout, bits 13-15) becomes 0x10000 (bits 16-18 on the target), leaving bits
        // 13-15 zero so the callee compares minLines itself.
        int movedChanged1 = changed1 & 0x1fff | (changed1 & 0x7e000) << 3;
        // Default bits 0-13 stay, bit 14 marks minLines as defaulted, and the onTextLayout and
        // style bits (14, 15) move to 15 and 16. For example, defaults 0x4000 gives 0x4000 |
        // 0x8000 = 0xC000.
        int movedDefaults = defaults & 0x3fff | 0x4000 | (defaults & 0xc000) << 1;
        app.ui.alert.BasicText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer,
                changed, movedChanged1, movedDefaults);
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) with a loading flag: while the
     * change is being sent (loading), the switch shows its value but cannot be toggled.
     */
    public static final void styledSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            app.ui.widgets.ColorScheme colors, boolean loading, Composer composer, int changed, int defaults) {
        // loading = true disables toggling whatever enabled says. The mask keeps bit 0 and the six
        // Switch slots (bits 1-18) but clears enabled's slot (bits 10-12), since the value passed
        // is no longer the caller's. A null colors sets default bit 5 (0x20), while loading's
        // default bit 6 is dropped.
        androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled && !loading,
                interactionSource, colors == null ? null : colors.real, composer, changed & 0x7ffff & ~0x1c00,
                defaults & 0x3f | (colors == null ? 0x20 : 0));
    }
    /**
     * The options sheet (InfoSheetsKt.OptionsSheet): onDismissRequest, title, items (MenuItem2), modifier, closeLabel,
     * onClose, dismissOnBackPress, dismissOnClickOutside; a flag left to its default (bits 6 and 7 of defaults) is true.
     */
    public static final void optionsSheet(kotlin.jvm.functions.Function0 onDismissRequest, String title, List items,
            androidx.compose.ui.Modifier modifier, String closeLabel, kotlin.jvm.functions.Function0 onClose,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Composer composer, int changed, int defaults) {
        // Worked case: defaults 0x40 with both flags false gives dismissOnBackPress true and
        // dismissOnClickOutside false. changed is passed as 0, so OptionsSheet compares all
        // arguments itself.
        InfoSheetsKt.OptionsSheet(onDismissRequest, title, items, modifier, closeLabel, onClose,
                (defaults & 0x40) != 0 || dismissOnBackPress, (defaults & 0x80) != 0 || dismissOnClickOutside, composer, 0);
    }

    /**
     * The information dialog (InfoSheetsKt.InfoDialog): onDismissRequest, emoji, icon, title, titleColor, description,
     * descriptionColor, three further slots, buttonLabel, onButton, buttonColor, two flags, secondaryLabel,
     * onSecondary, four further slots and a colour. The screens give the emoji, title, description and button; the
     * slots they leave out take the dialog's defaults.
     */
    public static final void infoDialog(kotlin.jvm.functions.Function0 onDismissRequest, String emoji, Object icon,
            String title, long titleColor, String description, long descriptionColor, Object slot7, Object slot8,
            Object slot9, String buttonLabel, kotlin.jvm.functions.Function0 onButton, long buttonColor, boolean flag13,
            boolean flag14, String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary, Object slot17,
            Object slot18, Object slot19, Object slot20, long color21, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // Both changed masks passed here are 0, so InfoDialog compares every forwarded argument
        // itself.
        InfoSheetsKt.InfoDialog(onDismissRequest, emoji, title, titleColor, description, descriptionColor, buttonLabel,
                onButton, buttonColor, secondaryLabel, onSecondary, composer, 0, 0);
    }

    /**
     * material's ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation,
     * sheetBackgroundColor, sheetContentColor, scrimColor, content), drawn by app.wallet.WalletSheetLayout; each set
     * bit of defaults takes material's default for that value.
     */
    public static final void bottomSheetLayout(Object sheetContent, androidx.compose.ui.Modifier modifier,
            app.ui.alert.SheetState sheetState, androidx.compose.ui.graphics.Shape sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Composer composer,
            int changed, int defaults) {
        // A new WalletSheetLayout is built on every call and invoked at once with the caller's
        // changed mask; defaults goes to its constructor, not to invoke.
        new app.wallet.WalletSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation,
                sheetBackgroundColor, sheetContentColor, scrimColor, content, defaults).invoke(composer, changed);
    }
}
