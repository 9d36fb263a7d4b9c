/*
 * Jetpack Compose screens and rows for a ride app: an FAQ list, a location permission prompt, a
 * payment method row, ride rating, a web payment page with result dialogs, the taxi ride bottom
 * sheet and a destination stops sheet, plus a response parser and a route factory. Screen
 * functions resolve their view model, using either the passed one or one fetched from the current
 * ViewModelStoreOwner when bit 0 of defaultsFlag is set. They collect its flows as state and hand
 * plain values and small action objects to content functions such as FaqScaffold, RateRideContent
 * and SettingsSectionCard, which draw a white surface around a composable lambda. Every composable
 * opens a restart group, folds its changed words into a dirty mask with three bits per argument to
 * decide whether it may skip, and ends by storing a restarter that holds its arguments. Groups
 * opened by startReplaceableGroup, startNode or startDefaults are closed in reverse order by end,
 * endGroups or endDefaults.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;
import java.util.Locale;

import mobismart.app.R;

import tormevan.app.data.app.RiderSettings;
import tormevan.app.data.subscription.Question;
import tormevan.app.data.taxi.Driver;
import tormevan.app.data.taxi.RidePlace;
import tormevan.app.ui.screens.home.taxi.TaxiRideViewModel;
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel;
import tormevan.app.ui.screens.rateride.RateRideArgs;
import tormevan.app.ui.screens.rateride.RateRideViewModel;
import tormevan.app.ui.screens.subscriptions.faq.FaqViewModel;
import tormevan.app.ui.screens.webpayment.WebPaymentArgs;
import tormevan.app.ui.screens.webpayment.WebPaymentViewModel;

import actions.IndexedClickAction;
import activity.ResultLauncher;
import bridge.ComposeBridges;
import callbacks.ModelCallback;
import app.theme.Colors;
import compose.ComposeUtils;
import content.ComposableContent;
import contracts.PermissionContract;
import drivers.DriverCallAction;
import kotlin.collections.CollectionsKt;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import faq.BackClickReference;
import faq.FaqContent;
import faq.FaqUiState;
import faq.QuestionItemRestarter;
import faq.QuestionListRestarter;
import faqui.FaqScaffoldRestarter;
import androidx.compose.ui.text.font.FontWeight;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnScopeImpl;
import foundation.RowLayout;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import app.ui.lambdas.CaseLambda;
import helpers.ScreenHelpers;
import inject.ViewModelFactory;
import lambdas.AnswerContent;
import lambdas.PaymentMethodRestarter;
import lambdas.RideEffectsRestarter;
import locationprompt.LocationMandatoryContent;
import locationprompt.LocationMandatorySingletons;
import app.location2.PermissionPreferenceAction;
import locationprompt.PermissionDialogRestarter;
import maps.MapController;
import material.MaterialIcon;
import material.MaterialText;
import material.SheetValue;
import material.Typography;
import material.TypographyLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import navigation.Route;
import navoptions.NavigationOptions;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import androidx.compose.ui.graphics.painter.Painter;
import parsing.ResponseParser;
import payment.PaymentValueContent;
import permission.PermissionRequest;
import functions.ClickAction;
import rateride.RateRideAction;
import bv.RateRideContentLambda;
import rateride.RateRideInput;
import rateride.RateRideUiState;
import rateride.ViewModelScreenRestarter;
import restart.RateRideContentRestarter;
import restarters.ContentRestarter;
import ride.DriverAction;
import ride.RideEffect;
import androidx.compose.runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.IntStateHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ObservedState;
import runtime.RecomposeScopeImpl;
import runtime.ScopeHolder;
import runtime.SkippableUpdater;
import runtime.SnapshotIntState;
import runtime.StateValue;
import shapes.Shapes;
import sheets.BottomSheets;
import sheets.SheetState;
import app.support.EmptyMarker;
import state.States;
import strings.Strings;
import style.TextAlignment;
import support.PainterResources;
import support.TaskScope;
import taxi.PlaceRowRestarter;
import app.ride.ui.ResolveIntAction;
import taxi.TaxiRideRestarter;
import app.ride.ui.RegistrationScreenLambda;
import taxi.TaxiSheetSingletons;
import taxiactions.IndexedTaxiAction;
import app.ride2.RideStatus;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import theme.ThemeColors;
import theme.ThemeLocals;
import tracking.RideTracker;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import unnamed.ComposeHelpers;
import unnamed.FaqScaffoldContent;
import unnamed.ViewModelRestarter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import viewmodel.ViewModelOwners;
import webcontent.WebPaymentContent;
import webpayment.WebPaymentAction;
import webpayment.WebPaymentDialogAction;
import webpayment.WebPaymentUiState;
import widgets.ComposeKit;

/**
 * Holds only static composables and helpers; callers invoke them directly and pass their Composer
 * and changed words along.
 */
public abstract class RideScreensKt2 {

    /**
     * Draws one FAQ entry: a clickable row with the question title and an arrow icon, the answer
     * under animated visibility, then a spacer and a divider. The entry is expanded exactly when
     * selectedIndex equals index, so a caller opens one entry by passing its index and closes all
     * of them with a value no entry has, such as -1. Taps go through an IndexedClickAction built
     * from index and onSelect.
     */
    public static final void QuestionItem(int index, Question question, int selectedIndex,
                                          Action1 onSelect, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        // The key identifies this function's group; the restarter stored after endRestartGroup at
        // the end belongs to this same group.
        impl.startRestartGroup(-1062400543);
        int dirty;
        // Each argument owns three bits of changed and dirty: index 14, question 112,
        // selectedIndex 896, onSelect 7168. When the caller leaves a slot at 0, the value is
        // compared with the stored one, writing 4 shifted for changed and 2 shifted for unchanged;
        // a caller that already knows the state fills the slot itself and no comparison runs for
        // it.
        if ((changed & 14) == 0) {
            dirty = (impl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(question) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed(selectedIndex) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 1170 is the unchanged code in all four slots (2 + 16 + 128 + 1024), and the mask also
        // covers bit 0 and each slot's top bit. Example: if only index changed, slot 0 holds 4,
        // bit 1 is clear, the test fails and the body runs; if all four slots read unchanged and
        // the composer is skipping, the stored output is kept.
        if ((dirty & 5851) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            boolean expanded;
            if (selectedIndex == index) {
                expanded = true;
            } else {
                expanded = false;
            }
            // Opens the outer column node. Each layout in this file follows the same steps: pick a
            // measure policy, open a group, read the compound key hash and local map, create the
            // node when inserting or reuse it otherwise, then write the policy, the locals and the
            // key hash into it.
            impl.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int compoundKey = impl.compoundKeyHash;
            CompositionLocalMap currentMap = impl.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            ComposableContent materializedLayout = androidx.compose.ui.layout.a_2.j(companion);
            // Building nodes needs the composer's applier to be an Applier; the result of this
            // check is reused for the row node below.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and only the setters below can update it.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeKit.update(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposeKit.update(impl, currentMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash is not rewritten on each pass.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKey, impl, compoundKey, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, materializedLayout, SkippableUpdater.of(impl), impl, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            VerticalAlignment butVert = Alignments.centerVertically;
            impl.startReplaceableGroup(-104513497);
            // The click action is remembered and rebuilt only when the index slot reads changed
            // (4), the onSelect slot reads changed (2048), or nothing is stored yet. Example: the
            // list recomposes with a new selectedIndex but the same index and callback, so the
            // stored action is reused.
            int itemKey = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object remembered = impl.rememberedValue();
            if (itemKey != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new IndexedClickAction(index, 2, onSelect);
                impl.updateRememberedValue(remembered);
            }
            Action0 clickAction = (Action0) remembered;
            impl.end(false);
            // Only the row, with title and arrow, is the click target; the answer, spacer and
            // divider below it are not clickable.
            Modifier rowModifier = Interactions.clickable(companion, clickAction);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, butVert, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKey = impl.compoundKeyHash;
            CompositionLocalMap rowMap = impl.currentCompositionLocalMap();
            ComposableContent rowLayout = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeKit.update(impl, rowPolicy, setMeasurePolicy);
            ComposeKit.update(impl, rowMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKey)) {
                ComposeHelpers.applyCompositeKeyHash(rowKey, impl, rowKey, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, rowLayout, SkippableUpdater.of(impl), impl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill gives the title the row width left over after the arrow, so
            // the arrow stays at the row's end; coerceAtMost leaves 1.0 unchanged.
            LayoutWeightElement weightMod = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // 17 is used twice: in the title's modifier and in the modifier of the call that
            // follows the answer.
            float spacing = 17;
            Modifier textModifier = androidx.compose.foundation.layout.a_2.x(weightMod, 0.0F, spacing, 8, 0.0F, 9);
            String title = question.title;
            // The typography comes from a composition local, so the title's base style follows
            // whatever typography is provided above this item.
            TextStyle bodyStyle = ((Typography) impl.consume(TypographyLocals.localTypography)).body;
            long col = AppColors.textPrimary;
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // Title: body style as base, primary text color, 15 sp, semi-bold, 20 sp line height.
            MaterialText.text(title, textModifier, col, ComposeUtils.sp(15), null, weight, null, 0L, null, null,
                    ComposeUtils.sp(20), 0, false, 0, 0, null, bodyStyle, impl, 199680, 6, 64464);
            // The same ic_arrow_up drawable serves both states: the first modifier call gets 0
            // when expanded and 180 when collapsed, and the second gets 9 versus 0.
            Painter painter = PainterResources.painterResource(R.drawable.ic_arrow_up, impl);
            BoxAlignment align = Alignments.center;
            androidx.compose.foundation.a_2.c(painter, null,
                    androidx.compose.foundation.layout.a_2.x(androidx.compose.ui.draw.a_2.h(companion, expanded ? 0.0F : 180.0F),
                    0.0F, expanded ? (float) 9 : 0, 0.0F, 0.0F, 13), align, null, 0.0F, null, impl, 3128, 112);
            // These four ends close the groups and the node opened for the row, returning to the
            // column scope for the answer.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            // The answer's visibility follows expanded; its content lambda is built from the same
            // Question that supplies the title.
            ComposeKit.animatedVisibility(columnScope, expanded, null, null, null, null,
                    ComposableLambdas.composableLambda(impl, -724538961, new AnswerContent(25, question)), impl, 1572870, 30);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, spacing), impl);
            Surfaces.divider(null, AppColors.divider, 0.0F, 0.0F, impl, 0, 13);
            // Closes the column's groups and node opened at the top of the body.
            ComposeHelpers.endGroups(impl, false, true, false, false);
        }
        // When a scope is returned, the restarter keeps index, question, selectedIndex, onSelect
        // and the original changed word, not dirty.
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new QuestionItemRestarter(index, question, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Resolves a LocationMandatoryViewModel, remembers a coroutine scope, collects the location
     * status, the dialog state and the translations, sets up a fine-location permission request
     * with its result launcher, and renders a screen with a top bar whose content receives all of
     * these.
     */
    public static final void LocationMandatoryScreen(LocationMandatoryViewModel viewModel, Composer composer, int changed, int defaultsFlag) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-1038495865);
        int defaultFlag = defaultsFlag & 1;
        LocationMandatoryViewModel viewModel1;
        // Skip test for the case where the view model comes from the default: changed is or-ed
        // with 2, and & 11 keeps bits 0, 1 and 3. Example: changed 0 gives 2 and the call may
        // skip; changed 1 (forced) gives 3 and the body runs.
        if (defaultFlag == 1 && ((defaultFlag != 0 ? changed | 2 : changed) & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            // Between startDefaults and endDefaults the default view model is evaluated. When bit
            // 0 of changed is set and the defaults are still valid, the earlier evaluation is kept
            // and the passed viewModel is used as it is.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                viewModel1 = viewModel;
            } else if (defaultFlag != 0) {
                impl.startReplaceableGroup(1890788296);
                // The view model is tied to the current ViewModelStoreOwner; without one the
                // screen cannot continue and throws IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(impl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = ComposableLambdas.viewModelFactory(viewModelStoreOwner, impl);
                impl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are EmptyExtras otherwise.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                // The instance is requested by class from this owner, with the factory and extras
                // above.
                ViewModel viewModel2 = ComposeBridges.viewModel(LocationMandatoryViewModel.class, viewModelStoreOwner, null,
                        factory, extras, impl);
                impl.end(false);
                impl.end(false);
                viewModel1 = (LocationMandatoryViewModel) viewModel2;
            } else {
                viewModel1 = viewModel;
            }
            impl.endDefaults();
            impl.startReplaceableGroup(773894976);
            // The coroutine scope is created only while the slot is still Empty, so it persists
            // across recompositions and is shared by the permission handler and the screen
            // content.
            impl.startReplaceableGroup(-492369756);
            Object remembered = impl.rememberedValue();
            Object scopeHolder = remembered == ComposerCompanion.Empty
                    ? ComposeHelpers.rememberScope(Effects.createCoroutineScope(impl), impl) : remembered;
            impl.end(false);
            TaskScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            impl.end(false);
            // Location status, dialog state and translations are the three observed values that
            // feed the content.
            StateValue locationMandatoryState = States.collectAsState(viewModel1.locationStatus.flow(), impl);
            // The permission result is delivered to a ModelCallback on the view model.
            ResultLauncher locationPermissionLauncher = ComposeBridges.rememberLauncher(new PermissionContract(),
                    new ModelCallback(16, viewModel1), impl, 8);
            // The request covers ACCESS_FINE_LOCATION; the two PermissionPreferenceAction objects
            // (codes 0 and 1) and the CaseLambda holding the view model, scope and launcher are
            // handed in as its callbacks.
            PermissionRequest permissionRequest = AccountComposablesKt.rememberPermissionRequest("android.permission.ACCESS_FINE_LOCATION",
                    ClickAction.w(new PermissionPreferenceAction(0, viewModel1)),
                    ClickAction.w(new PermissionPreferenceAction(1, viewModel1)),
                    new CaseLambda(viewModel1, coroutineScope, locationPermissionLauncher, 21),
                    impl, 6);
            StateValue markerSourcesState = States.collectAsState(viewModel1.dialogState, impl);
            StateValue homeDataState = States.collectAsState(viewModel1.translations.state, impl);
            AppComponents.screen(LocationMandatorySingletons.topBar, null, null, null, false, null, null, null,
                    ComposableLambdas.composableLambda(impl, -893878730, new LocationMandatoryContent(
                            viewModel1,
                            permissionRequest,
                            locationMandatoryState,
                            homeDataState,
                            markerSourcesState,
                            coroutineScope,
                            locationPermissionLauncher)), impl, 100663302, 254);
        }
        RecomposeScopeImpl endScope = impl.endRestartGroup();
        if (endScope != null) {
            // The restarter keeps the resolved view model rather than the argument, together with
            // the original changed and defaultsFlag.
            endScope.block = new ViewModelRestarter(viewModel1, changed, defaultsFlag, 22);
        }
    }

    /**
     * Draws a payment method row: a rounded card, clickable only when enabled, holding a column
     * with a "payment.method" caption and either the value block or the title, followed by a right
     * arrow. Each of the six parameters has a defaultsFlag bit (1, 2, 4, 8, 16, 32); a set bit
     * fills that slot with 6 shifted instead of comparing, and for enabled the body also replaces
     * the value with true.
     */
    public static final void PaymentMethodItem(Strings permissionRequest,
                                               String title,
                                               String value,
                                               String extra,
                                               Action0 onClick,
                                               boolean enabled,
                                               Composer composer,
                                               int changed, int defaultsFlag) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(425922815);
        int dirty;
        if ((defaultsFlag & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(permissionRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsFlag & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((defaultsFlag & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(value) ? 256 : 128;
        }
        if ((defaultsFlag & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(extra) ? 2048 : 1024;
        }
        if ((defaultsFlag & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        int enabledFlag = defaultsFlag & 32;
        if (enabledFlag != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.changed(enabled) ? 131072 : 65536;
        }
        // 74898 is the unchanged code in all six slots (2, 16, 128, 1024, 8192, 65536); a
        // defaulted slot holds 6 shifted, which matches under the mask as well and so also allows
        // skipping.
        if ((374491 & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The default for enabled is applied only when the body runs; the restarter still gets
            // the original enabled and defaultsFlag, so a restart applies the default again.
            if (enabledFlag != 0) {
                enabled = true;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // 8 and 16 are reused below in the row modifier and the arrow's modifier; 16 is also
            // the corner size of the rounded shape.
            float verticalPadding = 8;
            Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.x(fillModifier, verticalPadding, 0.0F,
                    verticalPadding, 0.0F, 10);
            float paddingInt = 16;
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(surfaceModifier, Shapes.rounded(paddingInt));
            impl.startReplaceableGroup(-517501044);
            Modifier clickModifier;
            // When disabled, the plain Modifier companion is used, which adds nothing, so the card
            // is drawn but ignores taps.
            if (enabled) {
                impl.startReplaceableGroup(-517500984);
                // The wrapped click callback is rebuilt only when the onClick slot reads changed
                // (16384) or nothing is stored yet.
                int onClickKey = (dirty & 57344) == 16384 ? 1 : 0;
                Object onClickCached = impl.rememberedValue();
                Action0 onClickLambda = (Action0) (onClickKey != 0 || onClickCached == ComposerCompanion.Empty
                        ? ComposeHelpers.rememberCallback(onClick, 3, impl) : onClickCached);
                impl.end(false);
                clickModifier = Interactions.clickableWithDefaults(modifierCompanion, null, false, onClickLambda, 15);
            } else {
                clickModifier = modifierCompanion;
            }
            impl.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.w(clippedModifier.then(clickModifier),
                    paddingInt, verticalPadding, paddingInt, verticalPadding);
            VerticalAlignment vAli = Alignments.centerVertically;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, vAli, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowCompoundKey = impl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            NodeFactory rowFactory = NodeUpdaters.constructor;
            ComposableContent rowMaterializedLayout = androidx.compose.ui.layout.a_2.j(rowModifier);
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(rowFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeKit.update(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposeKit.update(impl, rowLocalMap, setLocalMap);
            NodeSetter setHash = NodeUpdaters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowCompoundKey)) {
                ComposeHelpers.applyCompositeKeyHash(rowCompoundKey, impl, rowCompoundKey, setHash);
            }
            ComposeHelpers.materialize(0, rowMaterializedLayout, SkippableUpdater.of(impl), impl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill gives the text column the width left after the arrow icon.
            LayoutWeightElement textWeight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy colPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int colCompoundKey = impl.compoundKeyHash;
            CompositionLocalMap colLocalMap = impl.currentCompositionLocalMap();
            ComposableContent colMaterializedLayout = androidx.compose.ui.layout.a_2.j(textWeight);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(rowFactory);
            } else {
                impl.useNode();
            }
            ComposeKit.update(impl, colPolicy, setMeasurePolicy);
            ComposeKit.update(impl, colLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), colCompoundKey)) {
                ComposeHelpers.applyCompositeKeyHash(colCompoundKey, impl, colCompoundKey, setHash);
            }
            ComposeHelpers.materialize(0, colMaterializedLayout, SkippableUpdater.of(impl), impl, 2058660585);
            // The caption is looked up in permissionRequest under the "payment.method" key.
            String resolvedCaption = ScreenHelpers.rememberString(permissionRequest, "payment.method", impl);
            FontWeight hStyle = FontWeight.Companion.getSemiBold();
            long cSize = ComposeUtils.sp(12);
            AppComponents.text(resolvedCaption, null, AppColors.textTertiary, cSize, null, hStyle, null, 0L, null, null,
                    ComposeUtils.sp(16), 0, false, 1, null, null, impl, 199680, 3078, 56274);
            // A non-null value replaces the title: the full-width block is built from extra and
            // value, and the title is drawn only when value is null. Example: with value null and
            // title set, the column shows the caption plus the title in secondary color at 14 sp
            // with 19 sp line height.
            if (value != null) {
                impl.startReplaceableGroup(-346984659);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        null, false, ComposableLambdas.composableLambda(impl, 901306388, new PaymentValueContent(extra, value, 0)),
                        impl, 3078, 6);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-346982844);
                long vSize = ComposeUtils.sp(14);
                // dirty >> 3 & 14 moves the title's slot (bits 4 to 6) into the first slot of the
                // text call, so that call knows whether title changed; 199680 adds fixed bits for
                // its other arguments.
                AppComponents.text(title, null, AppColors.textSecondary, vSize, null, hStyle, null, 0L, null, null,
                        ComposeUtils.sp(19), 0, false, 1, null, null, impl, dirty >> 3 & 14 | 199680, 3078, 56274);
                impl.end(false);
            }
            ComposeHelpers.endGroups(impl, false, true, false, false);
            // The arrow comes after the text column in the row, outside the weighted part.
            Painter arrowIcon = PainterResources.painterResource(R.drawable.ic_arrow_to_right, impl);
            BoxAlignment hAli = Alignments.center;
            androidx.compose.foundation.a_2.c(arrowIcon, null,
                    androidx.compose.foundation.layout.a_2.x(modifierCompanion, verticalPadding, 0.0F, 0.0F, 0.0F, 14),
                    hAli, null, 0.0F, null, impl, 3512, 112);
            ComposeHelpers.endGroups(impl, false, true, false, false);
        }
        RecomposeScopeImpl endScope = impl.endRestartGroup();
        if (endScope != null) {
            // The restarter keeps all six arguments with the original changed and defaultsFlag.
            endScope.block = new PaymentMethodRestarter(
                    permissionRequest, title, value, extra, onClick, enabled, changed, defaultsFlag);
        }
    }

    /**
     * Resolves a RateRideViewModel, collects translations, UI state, rider settings, comment and
     * rating, and passes them with action objects into RateRideContent. It then sets a transparent
     * status bar and applies the screen defaults.
     */
    public static final void RateRideScreen(RateRideViewModel rideViewModel, Composer composer, int changed,
                                          int defaultsFlag) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-367766048);
        int defaultFlag = defaultsFlag & 1;
        RateRideViewModel resolvedViewModel;
        if (defaultFlag == 1 && ((defaultFlag != 0 ? changed | 2 : changed) & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedViewModel = rideViewModel;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedViewModel = rideViewModel;
            } else if (defaultFlag != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(impl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory viewModelState = ComposableLambdas.viewModelFactory(viewModelStoreOwner, impl);
                impl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel viewModel = ComposeBridges.viewModel(
                        RateRideViewModel.class, viewModelStoreOwner, null, viewModelState, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                resolvedViewModel = (RateRideViewModel) viewModel;
            } else {
                resolvedViewModel = rideViewModel;
            }
            impl.endDefaults();
            ObservedState stringResultState = States.collectAsState(resolvedViewModel.translations.flow(), impl);
            ObservedState rateUiState = States.collectAsState(resolvedViewModel.uiState(impl), impl);
            ObservedState rideData = States.collectAsState(resolvedViewModel.riderSettings.flow(), impl);
            ObservedState commentText = States.collectAsState(resolvedViewModel.comment, impl);
            ObservedState rateValue = States.collectAsState(resolvedViewModel.rating, impl);
            // The translations value is cast to Strings and passed straight through.
            Strings stringHolder = (Strings) stringResultState.getValue();
            RateRideAction actionBtn = new RateRideAction(0, resolvedViewModel);
            // The primary and secondary texts are read directly from the view model's args, not
            // collected as state.
            RateRideArgs arguments = resolvedViewModel.args;
            String averageRate = arguments.primaryText;
            String commentInfo = arguments.secondaryText;
            // When riderSettings holds null, the flag passed to the content is false.
            RiderSettings currentUser = (RiderSettings) rideData.getValue();
            // The rating value must be a Number, since it is unboxed with intValue, and the
            // loading flag comes from the UI state. RateRideAction codes 0, 1 and 2 go to the
            // second, sixth and eleventh parameters, and RateRideInput codes 0 and 1 follow the
            // rating and the comment. New action objects are built on each run of this body.
            RateRideContent(stringHolder, actionBtn, averageRate, commentInfo,
                    currentUser != null ? currentUser.featureEnabled : false, new RateRideAction(1, resolvedViewModel),
                    ((Number) rateValue.getValue()).intValue(), new RateRideInput(0, resolvedViewModel),
                    (String) commentText.getValue(), new RateRideInput(1, resolvedViewModel),
                    new RateRideAction(2, resolvedViewModel), ((RateRideUiState) rateUiState.getValue()).loading, impl, 8, 0);
            ScreenHelpers.statusBarColor(Colors.transparent, true, false, null, impl, 54, 12);
            ScreenHelpers.screenDefaults(impl, 0);
        }
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // ViewModelScreenRestarter is also used by FaqScreen and WebPaymentScreen; the last
            // argument differs per screen: 0 here, 18 and 27 there.
            endRestartGroup.block = new ViewModelScreenRestarter(resolvedViewModel, changed, defaultsFlag, 0);
        }
    }

    /**
     * Draws the rate-ride page as a white surface whose content lambda captures all twelve values.
     * Its changed word covers the first ten parameters; defaultsFlag serves as the second changed
     * word, with slot 0 for onAction and slot 1 for onInfoMore.
     */
    public static final void RateRideContent(Strings html,
                                             Action0 oborot,
                                             String presencePrefix,
                                             String stringChat,
                                             boolean isWatchReview,
                                             Action0 visible,
                                             int ratedMark,
                                             Action1 enabled,
                                             String comment,
                                             Action1 onStarClick,
                                             Action0 onAction,
                                             boolean onInfoMore,
                                             Composer composer,
                                             int changed, int defaultsFlag) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(1063956360);
        int flags0;
        if ((changed & 14) == 0) {
            flags0 = (impl.changed(html) ? 4 : 2) | changed;
        } else {
            flags0 = changed;
        }
        if ((changed & 112) == 0) {
            flags0 |= impl.changedInstance(oborot) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags0 |= impl.changed(presencePrefix) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags0 |= impl.changed(stringChat) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            flags0 |= impl.changed(isWatchReview) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            flags0 |= impl.changedInstance(visible) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            flags0 |= impl.changed(ratedMark) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            flags0 |= impl.changedInstance(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            flags0 |= impl.changed(comment) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            flags0 |= impl.changedInstance(onStarClick) ? 536870912 : 268435456;
        }
        int flags1;
        // The second word follows the same three-bit slots: onAction in 14, onInfoMore in 112.
        if ((defaultsFlag & 14) == 0) {
            flags1 = defaultsFlag | (impl.changedInstance(onAction) ? 4 : 2);
        } else {
            flags1 = defaultsFlag;
        }
        int flags2 = (defaultsFlag & 112) == 0 ? flags1 | (impl.changed(onInfoMore) ? 32 : 16) : flags1;
        // Both words must read unchanged: 306783378 is code 2 in ten slots, and 18 is 2 + 16 for
        // the last two. Example: if only comment changed, its slot holds 67108864 instead of
        // 33554432 and the body runs.
        if ((flags0 & 1533916891) == 306783378 && (flags2 & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            long whiteScreenBg = Colors.white;
            // The lambda takes the values in a different order from the parameters: comment and
            // onStarClick come before ratedMark, and visible and enabled come last. Keep both
            // orders aligned when adding a field.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.c,
                    null,
                    whiteScreenBg,
                    0L,
                    null,
                    0.0F,
                    ComposableLambdas.composableLambda(impl, 1244401860,
                            new RateRideContentLambda(
                                    html,
                                    oborot,
                                    presencePrefix,
                                    stringChat,
                                    isWatchReview,
                                    comment,
                                    onStarClick,
                                    ratedMark,
                                    onAction,
                                    onInfoMore,
                                    visible,
                                    enabled)),
                    impl,
                    1573254,
                    58);
        }
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives both words unchanged, so the second word keeps its role on
            // restart.
            endRestartGroup.block = new RateRideContentRestarter(html,
                    oborot,
                    presencePrefix,
                    stringChat,
                    isWatchReview,
                    visible,
                    ratedMark,
                    enabled,
                    comment,
                    onStarClick,
                    onAction,
                    onInfoMore,
                    changed,
                    defaultsFlag);
        }
    }

    /**
     * Launches a RideEffect keyed on the map, the drag state list, rewindVisible and
     * waitingPosition. waitingPosition takes part only as a key and is not passed into the effect,
     * while statusConfirm, rewind and the Context are passed in but are not keys. There is no skip
     * test, so each recomposition reaches the effect call.
     */
    public static final void RideEffects(MapController map,
                                        Action0 statusConfirm,
                                        RideTracker rewind,
                                        List dragState,
                                        Boolean rewindVisible,
                                        int waitingPosition,
                                        Composer composer,
                                        int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-463162355);
        // The Android Context is read from a composition local and handed to the effect.
        Context context = (Context) impl.consume(androidx.compose.ui.platform.a1_2.b);
        Effects.launchedEffect(new Object[]{map, dragState, rewindVisible, waitingPosition},
                new RideEffect(rewindVisible, dragState, statusConfirm, rewind, map, context, null), impl);
        RecomposeScopeImpl endScope = impl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new RideEffectsRestarter(
                    map,
                    statusConfirm,
                    rewind,
                    dragState,
                    rewindVisible,
                    waitingPosition,
                    changed,
                    10
            );
        }
    }

    /**
     * Resolves a FaqViewModel and renders FaqScaffold with the translations, the FAQ content and
     * the expanded index from the UI state. It also passes a back action that refers to the view
     * model's onBackButtonClick, and a ModelCallback on the view model as the one-argument
     * callback.
     */
    public static final void FaqScreen(FaqViewModel faqViewModel, Composer composer, int changed,
                                     int defaultsFlag) {
        // The parameter is copied before the group opens, so the restarter below always has a
        // value, whether the body was skipped, the defaults were kept, or a new instance was
        // resolved.
        FaqViewModel resolvedViewModel = faqViewModel;
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(432936747);
        int defaultFlag = defaultsFlag & 1;
        if (defaultFlag == 1 && ((defaultFlag != 0 ? changed | 2 : changed) & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else if (defaultFlag != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(impl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory viewModelState = ComposableLambdas.viewModelFactory(viewModelStoreOwner, impl);
                impl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel viewModel = ComposeBridges.viewModel(
                        FaqViewModel.class, viewModelStoreOwner, null, viewModelState, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                resolvedViewModel = (FaqViewModel) viewModel;
            }
            impl.endDefaults();
            ObservedState actionState = States.collectAsState(resolvedViewModel.uiState(impl), impl);
            ObservedState strings = States.collectAsState(resolvedViewModel.translations.flow(), impl);
            ObservedState uiState = States.collectAsState(resolvedViewModel.content, impl);
            // The content state is cast to FaqContent, and the UI state supplies expandedIndex.
            // The changed word 8 sets only the top bit of FaqScaffold's first slot. FaqScaffold
            // then does not compare labels, and because that bit lies under its skip mask, its
            // skip test always fails for this call.
            FaqScaffold((Strings) strings.getValue(),
                    new BackClickReference(0, resolvedViewModel, FaqViewModel.class, "onBackButtonClick",
                            "onBackButtonClick()V", 0),
                    (FaqContent) uiState.getValue(), ((FaqUiState) actionState.getValue()).expandedIndex,
                    new ModelCallback(26, resolvedViewModel), impl, 8);
            ScreenHelpers.statusBarColor(Colors.transparent, true, false, null, impl, 54, 12);
        }
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelScreenRestarter(resolvedViewModel, changed, defaultsFlag, 18);
        }
    }

    /**
     * Draws the FAQ page as a white surface hosting FaqScaffoldContent, which is built from all
     * five arguments; this function itself only decides whether to skip.
     */
    public static final void FaqScaffold(Strings labels,
                                        Action0 click,
                                        FaqContent rating,
                                        int filter,
                                        Action1 weekdayRecords,
                                        Composer composer,
                                        int changed) {
        int dirty;
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-752563687);
        if ((changed & 14) == 0) {
            dirty = (impl.changed(labels) ? 4 : 2) | changed;
        } else { dirty = changed; }
        if ((changed & 112) == 0) { dirty |= impl.changedInstance(click) ? 32 : 16; }
        if ((changed & 896) == 0) { dirty |= impl.changed(rating) ? 256 : 128; }
        if ((changed & 7168) == 0) { dirty |= impl.changed(filter) ? 2048 : 1024; }
        if ((changed & 57344) == 0) { dirty |= impl.changedInstance(weekdayRecords) ? 16384 : 8192; }
        // 9362 is code 2 in five slots (2, 16, 128, 1024, 8192).
        if ((dirty & 46811) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            long bgColor = Colors.white;
            Surfaces.surface(androidx.compose.foundation.layout.d_2.c, null, bgColor, 0L, null, 0.0F,
                    ComposableLambdas.composableLambda(impl, -1256038051,
                            new FaqScaffoldContent(labels, click, rating, filter, weekdayRecords)),
                    impl, 1573254, 58);
        }
        RecomposeScopeImpl endScope = impl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new FaqScaffoldRestarter(labels, click, rating, filter, weekdayRecords, changed);
        }
    }

    /**
     * Builds the taxi ride sheet. It resolves the view model when bit 128 of defaultsFlag is set
     * and takes the first and last RidePlace of list as the start and end addresses. It builds
     * driver, indexed and call actions from the view model, counter and driver, then forwards
     * everything to CollapsibleRideSheet. It has no skip test of its own.
     */
    public static final void TaxiRideScreen(
            Strings stringResolver, Action1 onNavigate, int counter, RideStatus rideStatus,
            String statusText, Driver driver, List list, TaxiRideViewModel taxiRideViewModel,
            Composer composer, int changed, int defaultsFlag) {
        int dirty;
        TaxiRideViewModel taxiRideViewModel2;
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-1800569080);
        // Bit 128 marks taxiRideViewModel, the eighth parameter, as defaulted; the resolved
        // instance replaces it, and its slot (29360128) is cleared from dirty.
        if ((defaultsFlag & 128) != 0) {
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = ViewModelOwners.current(impl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = ComposableLambdas.viewModelFactory(current, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            ViewModel created = ComposeBridges.viewModel(TaxiRideViewModel.class, current, null, factory, extras, impl);
            impl.end(false);
            impl.end(false);
            taxiRideViewModel2 = (TaxiRideViewModel) created;
            dirty = changed & -29360129;
        } else {
            taxiRideViewModel2 = taxiRideViewModel;
            dirty = changed;
        }
        // list must hold at least one RidePlace, because first and last throw
        // NoSuchElementException on an empty list; a single place gives the same start and end
        // address.
        String startAddress = ((RidePlace) CollectionsKt.first(list)).address;
        String endAddress = ((RidePlace) CollectionsKt.last(list)).address;
        // DriverAction (code 5), IndexedTaxiAction (counter, code 2) and DriverCallAction
        // (counter, driver, code 4) become the sheet's rationale, contact-driver and tip actions,
        // in that order.
        DriverAction driverAction = new DriverAction(5, taxiRideViewModel2, driver);
        IndexedTaxiAction indexAction = new IndexedTaxiAction(counter, 2, taxiRideViewModel2);
        DriverCallAction callAction = new DriverCallAction(taxiRideViewModel2, counter, driver, 4);
        // stringResolver and onNavigate keep their slots (14, 112); rideStatus and statusText sit
        // one slot lower in CollapsibleRideSheet because counter drops out, so they move down
        // three bits. Example: rideStatus changed here is 2048, and 2048 >> 3 & 896 gives 256, the
        // changed code of the sheet's third slot. 32776 adds the top bits of the first and fifth
        // slots.
        int shifted = dirty >> 3;
        CollapsibleRideSheet(stringResolver, onNavigate, rideStatus, statusText, driver, startAddress, endAddress,
                driverAction, indexAction, callAction, impl,
                dirty & 14 | 32776 | dirty & 112 | shifted & 896 | shifted & 7168);
        RecomposeScopeImpl endScope = impl.endRestartGroup();
        if (endScope != null) {
            // The restarter keeps the resolved view model and the original changed and
            // defaultsFlag.
            endScope.block = new TaxiRideRestarter(stringResolver, onNavigate, counter, rideStatus, statusText, driver,
                    list, taxiRideViewModel2, changed, defaultsFlag);
        }
    }

    /**
     * Shows the ride details in a bottom sheet that starts collapsed with a 275 dp peek height. It
     * runs an effect keyed on the sheet's expansion, a shared height adjustment and the peek
     * height in pixels. There is no skip test, so the sheet and the effect are set up on every
     * recomposition.
     */
    public static final void CollapsibleRideSheet(Strings stringResolver, Action1 onNavigateRequested,
                                                 RideStatus rideStatus, String statusText, Driver dispatchAction,
                                                 String startAddress, String endAddress, Action0 onShowRideRequestRationale,
                                                 Action0 onShowContactDriver, Action0 onShowTipDialog,
                                                 Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(685668777);
        SheetState modalSheetState = BottomSheets.rememberSheetState(SheetValue.Collapsed, impl);
        // peekHeightPx is 265 dp (275 minus 10) rounded to whole pixels with the current Density,
        // so at density 2.0 it is 530 px; the sheet itself is given the full 275.
        float heightDpValue = 275;
        int peekHeightPx = ComposeUtils.roundToPx((Density) impl.consume(androidx.compose.ui.platform.p1_2.e), heightDpValue - 10);
        impl.startReplaceableGroup(-1429591749);
        Object resolvedState = impl.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        // The height adjustment starts at 0 and survives recomposition. The sheet's content and the
        // height effect share this one holder.
        if (resolvedState == empty) {
            resolvedState = States.mutableIntStateOf(0);
            impl.updateRememberedValue(resolvedState);
        }
        IntStateHolder heightAdjustmentState = (IntStateHolder) resolvedState;
        impl.end(false);
        // The sheet content receives the height holder, the addresses, the status, the driver and
        // the three actions. The casts need onShowContactDriver, onShowTipDialog and
        // onShowRideRequestRationale to be Function0 instances and stringResolver to be a
        // StringResolver; otherwise ClassCastException is thrown here.
        BottomSheets.bottomSheet(ComposableLambdas.composableLambda(impl, -1689588166,
                        new RegistrationScreenLambda(heightAdjustmentState, startAddress, rideStatus, endAddress,
                                (kotlin.jvm.functions.Function0) onShowContactDriver, statusText,
                                (polling.StringResolver) stringResolver, dispatchAction,
                                (kotlin.jvm.functions.Function0) onShowTipDialog,
                                (kotlin.jvm.functions.Function0) onShowRideRequestRationale)),
                modalSheetState, false, null, 0.0F, 0L, 0L, heightDpValue, TaxiSheetSingletons.background, impl,
                113246214, 124);
        Boolean expanded = modalSheetState.isExpanded();
        // The current adjustment is read on each pass, so a change in the holder shows up in the
        // effect's keys.
        Integer heightOffset = ((SnapshotIntState) heightAdjustmentState).getIntValue();
        Integer peekHeight = peekHeightPx;
        impl.startReplaceableGroup(-1429579111);
        // Decides whether onNavigateRequested counts as changed, using its slot (bits 4 to 6).
        // Slot 0 (unknown) gives 0 ^ 48 = 48 > 32, so the instance is compared. Slot 32 (changed)
        // gives 16, which is not above 32, but (changed & 48) == 32 holds. Slot 16 (unchanged)
        // gives 32 and fails both tests.
        boolean callbackChanged = (changed & 112 ^ 48) > 32 && impl.changedInstance(onNavigateRequested)
                || (changed & 48) == 32;
        // The plain | runs all three changed calls every time, so the composer reads the same
        // number of slots on each pass.
        boolean invalid = impl.changed(modalSheetState) | callbackChanged | impl.changed(peekHeightPx);
        Object effect = impl.rememberedValue();
        // The effect block is rebuilt when the sheet state, the callback or the pixel peek height
        // changes, and kept otherwise; it holds the bottom sheet state, peekHeightPx and the
        // shared height holder.
        if (invalid || effect == empty) {
            ResolveIntAction heightEffect = new ResolveIntAction(onNavigateRequested,
                    new app.ui.widgets.FeatureFlags(modalSheetState.real.getBottomSheetState()), peekHeightPx,
                    heightAdjustmentState, null);
            impl.updateRememberedValue(heightEffect);
            effect = heightEffect;
        }
        Action2 effectBlock = Action2.w(effect);
        impl.end(false);
        Effects.launchedEffect(expanded, heightOffset, peekHeight, effectBlock, impl);
        RecomposeScopeImpl endRestartGroupRecord = impl.endRestartGroup();
        if (endRestartGroupRecord != null) {
            endRestartGroupRecord.block = new ContentRestarter(stringResolver, onNavigateRequested, rideStatus,
                    statusText, dispatchAction, startAddress, endAddress, onShowRideRequestRationale,
                    onShowContactDriver, onShowTipDialog, changed);
        }
    }

    /**
     * Hosts the destination stops sheet. It takes eleven parameters: ten in changed and
     * onWarningShown in changed1, each with a defaultsFlag bit from 1 to 1024. It remembers
     * whether there are more than two stops, then passes everything to a DestinationStopsScreen
     * lambda inside sheetContainer, which is also given value and selectedPage.
     */
    public static final void ModalSheet(polling.StringResolver stringResolver, app.ui.widgets.SwipeableController value, app.destination.StopEditState text,
                                       tq.c_2 onLoadNext, int interactivePromptIndex, u2.o_2 currency,
                                       tq.a_2 onCreatePaymentAccount, tq.a_2 onAuthorizationFinished,
                                       int selectedPage, int stopCount, tq.a_2 onWarningShown, Composer composer,
                                       int changed, int changed1, int defaultsFlag) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-1312384702);
        int dirty;
        if ((defaultsFlag & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(stringResolver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsFlag & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(value) ? 32 : 16;
        }
        if ((defaultsFlag & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(text) ? 256 : 128;
        }
        if ((defaultsFlag & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changedInstance(onLoadNext) ? 2048 : 1024;
        }
        if ((defaultsFlag & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.changed(interactivePromptIndex) ? 16384 : 8192;
        }
        // For currency (bit 32), the default is null and is applied only when the body runs;
        // focusHandle carries either the argument or that null to the content and the restarter.
        int focusFlag = defaultsFlag & 32;
        u2.o_2 focusHandle;
        if (focusFlag != 0) {
            dirty |= 196608;
            focusHandle = currency;
        } else if ((458752 & changed) == 0) {
            focusHandle = currency;
            dirty |= impl.changed(currency) ? 131072 : 65536;
        } else {
            focusHandle = currency;
        }
        if ((defaultsFlag & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= impl.changedInstance(onCreatePaymentAccount) ? 1048576 : 524288;
        }
        if ((defaultsFlag & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= impl.changedInstance(onAuthorizationFinished) ? 8388608 : 4194304;
        }
        if ((defaultsFlag & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= impl.changed(selectedPage) ? 67108864 : 33554432;
        }
        int stopCountFlags;
        if ((defaultsFlag & 512) != 0) {
            stopCountFlags = 805306368;
            dirty |= stopCountFlags;
        } else if ((changed & 1879048192) == 0) {
            stopCountFlags = impl.changed(stopCount) ? 536870912 : 268435456;
            dirty |= stopCountFlags;
        }
        // changed1 uses slot 0 for onWarningShown; a defaulted value gets 6 there, as in changed.
        int dirty1 = (defaultsFlag & 1024) != 0 ? changed1 | 6
                : (changed1 & 14) == 0 ? changed1 | (impl.changedInstance(onWarningShown) ? 4 : 2) : changed1;
        // Same ten-slot code 306783378 as RateRideContent, plus 2 in the first slot of changed1.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (focusFlag != 0) {
                focusHandle = null;
            }
            // The remembered flag is true only for more than two stops and is recomputed only when
            // the stopCount slot reads changed (536870912) or nothing is stored. Example:
            // stopCount 2 gives false and 3 gives true; a defaulted stopCount holds 805306368 and
            // is not recomputed after the first pass.
            impl.startReplaceableGroup(143210628);
            boolean manyStops = true;
            int stopCountChanged = (dirty & 1879048192) == 536870912 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (stopCountChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = stopCount <= 2 ? false : manyStops;
                impl.updateRememberedValue(remembered);
            }
            boolean booleanValue = (Boolean) remembered;
            impl.end(false);
            // The flags move value's slot (bits 4 to 6) to the container's first slot and
            // selectedPage's slot (bits 25 to 27) to its second; 3080 adds fixed bits. Example: a
            // changed selectedPage is 67108864, and >> 21 & 112 gives 32, the changed code of the
            // second slot.
            AppComponents.sheetContainer(value, selectedPage, null,
                    ComposableLambdas.composableLambda(impl, 922251766, new app.destination.DestinationStopsScreen(booleanValue, selectedPage,
                            stopCount, stringResolver, onWarningShown, text, onLoadNext, value, interactivePromptIndex,
                            onAuthorizationFinished, focusHandle, onCreatePaymentAccount)),
                    impl, dirty >> 3 & 14 | 3080 | dirty >> 21 & 112, 4);
        }
        RecomposeScopeImpl record = impl.endRestartGroup();
        if (record != null) {
            record.block = new app.destination.DestinationStopsContent(stringResolver, value, text, onLoadNext, interactivePromptIndex,
                    focusHandle, onCreatePaymentAccount, onAuthorizationFinished, selectedPage, stopCount,
                    onWarningShown, changed, changed1, defaultsFlag);
        }
    }

    /**
     * Resolves a WebPaymentViewModel and opens the payment page through SettingsSectionCard with
     * seven action objects. It shows success, failure or cancel dialogs according to the UI state,
     * then sets the system bar colors.
     */
    public static final void WebPaymentScreen(WebPaymentViewModel webPaymentViewModel,
                                            Composer composer, int changed, int defaultsFlag) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-1084302496);
        int dirty;
        WebPaymentViewModel resolvedViewModel;
        // The view model slot is compared only when the caller left it open and did not default
        // it; a defaulted view model is marked unchanged (2), so the skip test can pass. Example:
        // changed 0 with defaultsFlag 1 gives dirty 2, and with a skipping composer the body is
        // skipped.
        if ((changed & 14) == 0) {
            int modelFlag;
            if ((defaultsFlag & 1) == 0) {
                resolvedViewModel = webPaymentViewModel;
                if (impl.changed(webPaymentViewModel)) {
                    modelFlag = 4;
                } else {
                    modelFlag = 2;
                }
            } else {
                resolvedViewModel = webPaymentViewModel;
                modelFlag = 2;
            }
            dirty = modelFlag | changed;
        } else {
            resolvedViewModel = webPaymentViewModel;
            dirty = changed;
        }
        if ((dirty & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // A forced pass with valid defaults keeps the earlier evaluation, and the passed
            // argument stays the resolved instance.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                int defaultFlag = defaultsFlag & 1;
            } else if ((defaultsFlag & 1) != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(impl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory viewModelState = ComposableLambdas.viewModelFactory(viewModelStoreOwner, impl);
                impl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel viewModel = ComposeBridges.viewModel(
                        WebPaymentViewModel.class, viewModelStoreOwner, null, viewModelState, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                resolvedViewModel = (WebPaymentViewModel) viewModel;
            }
            impl.endDefaults();
            ObservedState fileBasedOnMode = States.collectAsState(resolvedViewModel.translations.flow(), impl);
            ObservedState webScreenRedirectState = States.collectAsState(resolvedViewModel.uiState(impl), impl);
            Strings resolvedStrings = (Strings) fileBasedOnMode.getValue();
            // url comes straight from args and is handed on unchanged.
            WebPaymentArgs args = resolvedViewModel.args;
            String url = args.url;
            // WebPaymentAction codes: 0 for back and 1 for close, then 2 to 6 for page started,
            // page finished, success, failure and cancel, in SettingsSectionCard's parameter
            // order.
            WebPaymentAction backAction = new WebPaymentAction(0, resolvedViewModel);
            WebPaymentAction closeAction = new WebPaymentAction(1, resolvedViewModel);
            // Locale.ROOT: the card's title key must not vary with the device's locale.
            Locale locale = Locale.ROOT;
            String paymentType = args.paymentType;
            // The card gets the payment type lower-cased with Locale.ROOT, while
            // the dialogs below get it unchanged. A null payment type fails here.
            SettingsSectionCard(resolvedStrings, url, backAction, closeAction, paymentType.toLowerCase(locale),
                    new WebPaymentAction(2, resolvedViewModel),
                    new WebPaymentAction(3, resolvedViewModel),
                    new WebPaymentAction(4, resolvedViewModel),
                    new WebPaymentAction(5, resolvedViewModel),
                    new WebPaymentAction(6, resolvedViewModel),
                    impl,
                    8);
            // Each dialog check sits in its own replaceable group with a fixed key, so showing or
            // hiding one dialog does not shift the slots of the next. The flags are tested
            // independently, so each one that is true adds its dialog.
            impl.startReplaceableGroup(1142465157);
            if (((WebPaymentUiState) webScreenRedirectState.getValue()).showSuccess) {
                Strings actualizedState = (Strings) fileBasedOnMode.getValue();
                // Each dialog gets the payment type unchanged, the current translations and a
                // WebPaymentDialogAction: 1 for success, 2 for failure, 0 for cancel.
                PaymentSuccessDialogs.successDialog(8, impl, paymentType,
                        new WebPaymentDialogAction(resolvedViewModel, 1), actualizedState);
            }
            impl.end(false);
            impl.startReplaceableGroup(1142465462);
            if (((WebPaymentUiState) webScreenRedirectState.getValue()).showFailure) {
                Strings actualizedState = (Strings) fileBasedOnMode.getValue();
                PaymentFailureDialogs.failureDialog(8, impl, paymentType,
                        new WebPaymentDialogAction(resolvedViewModel, 2), actualizedState);
            }
            impl.end(false);
            impl.startReplaceableGroup(1142465751);
            if (((WebPaymentUiState) webScreenRedirectState.getValue()).showCancel) {
                Strings actualizedState = (Strings) fileBasedOnMode.getValue();
                PaymentCancelDialogs.cancelDialog(8, impl, paymentType,
                        new WebPaymentDialogAction(resolvedViewModel, 0), actualizedState);
            }
            impl.end(false);
            ScreenHelpers.systemBarsColor(Colors.transparent, true, null, impl, 54, 4);
            ScreenHelpers.navigationBarColor(Colors.white, true, false, null, impl, 54, 12);
        }
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelScreenRestarter(resolvedViewModel, changed, defaultsFlag, 27);
        }
    }

    /** A settings row (ComposeContentWrapper kind 4): drawn by app.ui.ride.RideScreens.SettingsSectionCard. */
    public static final void SettingsSectionCard(tw.a_2 strings, String label, String content, String icon,
                                                kotlin.jvm.functions.Function0 onClick, boolean enabled, Composer composer,
                                                int changed, int defaults) {
        // changed and defaults are accepted but not forwarded; the delegate receives only the
        // values and the composer.
        app.ui.ride.RideScreens.SettingsSectionCard(strings, label, content, icon, onClick, enabled, composer);
    }

    /**
     * Draws the web payment page as a white surface whose WebPaymentContent lambda holds the
     * strings, the URL, the payment type and the eight actions; this function only computes the
     * dirty mask and skips when all ten slots read unchanged.
     */
    public static final void SettingsSectionCard(Strings stringResolver, String url, Action0 onBack,
                                                Action0 onClose, String paymentType, Action0 onPageStarted,
                                                Action0 onPageFinished, Action0 onSuccess, Action0 onFailure,
                                                Action0 onCancel, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(345644090);
        int flags;
        if ((changed & 14) == 0) {
            flags = (impl.changed(stringResolver) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= impl.changed(url) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= impl.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= impl.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= impl.changed(paymentType) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            flags |= impl.changedInstance(onPageStarted) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            flags |= impl.changedInstance(onPageFinished) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            flags |= impl.changedInstance(onSuccess) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            flags |= impl.changedInstance(onFailure) ? 67108864 : 33554432;
        }
        // The tenth slot (onCancel) is filled inline; the combined mask then goes through the same
        // 1533916891 and 306783378 test as the other ten-slot functions, written with the body
        // branch first.
        int allFlags = (1879048192 & changed) == 0 ? flags | (impl.changedInstance(onCancel) ? 536870912 : 268435456)
                : flags;
        if ((allFlags & 1533916891) != 306783378 || !impl.getSkipping()) {
            long containerColor = Colors.white;
            // WebPaymentContent takes onBack before url, and onPageFinished before onPageStarted,
            // which differs from this function's parameter order.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.c,
                    null,
                    containerColor,
                    0L,
                    null,
                    0.0F,
                    ComposableLambdas.composableLambda(impl, 1875485566,
                            new WebPaymentContent(
                                    stringResolver,
                                    onBack,
                                    url,
                                    paymentType,
                                    onPageFinished,
                                    onPageStarted,
                                    onSuccess,
                                    onFailure,
                                    onClose,
                                    onCancel)),
                    impl,
                    1573254,
                    58);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestarter(
                    stringResolver, url, onBack, onClose, paymentType,
                    onPageStarted, onPageFinished, onSuccess, onFailure, onCancel,
                    changed);
        }
    }

    /**
     * Draws a place row: a 28 dp pin tinted with the theme accent, a white icon from the drawable
     * id passed as index, and the text in semi-bold 16 sp with 22 sp line height. A divider
     * follows when selected, which defaults to true through bit 4 of defaultsFlag.
     */
    public static final void LocationPlaceRow(int index, String text, boolean selected,
                                            Composer composer, int changed, int defaultsFlag) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(1674109693);
        int dirty;
        if ((defaultsFlag & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultsFlag & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        int selectedFlag = defaultsFlag & 4;
        if (selectedFlag != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(selected) ? 256 : 128;
        }
        // 146 is code 2 in three slots (2, 16, 128).
        if ((dirty & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (selectedFlag != 0) {
                selected = true;
            }
            impl.startReplaceableGroup(-483455358);
            ModifierCompanion wrapper = ModifierCompanion.INSTANCE;
            MeasurePolicy colPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int colKeyHash = impl.compoundKeyHash;
            CompositionLocalMap colLocals = impl.currentCompositionLocalMap();
            NodeFactory nodeBuilder = NodeUpdaters.constructor;
            ComposableContent colMeasure = androidx.compose.ui.layout.a_2.j(wrapper);
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeBuilder);
            } else {
                impl.useNode();
            }
            NodeSetter nodeUpdaterBuilder = NodeUpdaters.setMeasurePolicy;
            ComposeKit.update(impl, colPolicy, nodeUpdaterBuilder);
            NodeSetter setLocalFactory = NodeUpdaters.setLocalMap;
            ComposeKit.update(impl, colLocals, setLocalFactory);
            NodeSetter keyUpdater = NodeUpdaters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), colKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(colKeyHash, impl, colKeyHash, keyUpdater);
            }
            ComposeHelpers.materialize(0, colMeasure, SkippableUpdater.of(impl), impl, 2058660585);
            // 24 appears in the row's modifier and again in the divider's modifier; 13 and 10 are
            // each used once.
            float horizontalPadding = 24;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.x(wrapper, horizontalPadding, 13, horizontalPadding, 0.0F, 8),
                    1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ComposableContent rowMeasure = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeBuilder);
            } else {
                impl.useNode();
            }
            ComposeKit.update(impl, rowPolicy, nodeUpdaterBuilder);
            ComposeKit.update(impl, rowLocals, setLocalFactory);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, keyUpdater);
            }
            ComposeHelpers.materialize(0, rowMeasure, SkippableUpdater.of(impl), impl, 2058660585);
            BoxAlignment center = Alignments.center;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ComposableContent boxMeasure = androidx.compose.ui.layout.a_2.j(wrapper);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeBuilder);
            } else {
                impl.useNode();
            }
            ComposeKit.update(impl, boxPolicy, nodeUpdaterBuilder);
            ComposeKit.update(impl, boxLocals, setLocalFactory);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, keyUpdater);
            }
            ComposeHelpers.materialize(0, boxMeasure, SkippableUpdater.of(impl), impl, 2058660585);
            Painter pinPainter = PainterResources.painterResource(R.drawable.map_pin, impl);
            float sizeDp = 28;
            Modifier pinModifier = androidx.compose.foundation.layout.d_2.p(wrapper, sizeDp);
            impl.startReplaceableGroup(-1555553176);
            // The accent color comes from the theme colors provided as a composition local and is
            // read inside its own small group.
            ThemeColors palette = (ThemeColors) impl.consume(ThemeLocals.colors);
            impl.end(false);
            MaterialIcon.icon(pinPainter, null, pinModifier, palette.accent(), impl, 440, 0);
            // The place icon is drawn on top of the pin.
            MaterialIcon.icon(PainterResources.painterResource(index, impl), null,
                    androidx.compose.foundation.layout.d_2.p(wrapper, sizeDp), Colors.white, impl, 3512, 0);
            ComposeHelpers.endGroups(impl, false, true, false, false);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long fontSize = ComposeUtils.sp(16);
            long lineHeight = ComposeUtils.sp(22);
            long textColor = AppColors.textPrimary;
            // dirty >> 3 & 14 passes text's slot as the first slot of the text call, so that call
            // can tell whether text changed.
            AppComponents.text(text, androidx.compose.foundation.layout.a_2.x(wrapper, 12, 0.0F, 0.0F, 0.0F, 14),
                    textColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, null, null,
                    impl, dirty >> 3 & 14 | 199728, 6, 64464);
            ComposeHelpers.endGroups(impl, false, true, false, false);
            impl.startReplaceableGroup(-128051144);
            // The divider is the only child that depends on selected; its group key keeps the slot
            // layout the same whether or not it is drawn.
            if (selected) {
                Surfaces.divider(androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.layout.d_2.e(wrapper, 1.0F), horizontalPadding, 10,
                        horizontalPadding, 0.0F, 8), AppColors.divider, 0.0F, 0.0F, impl, 0, 12);
            }
            ComposeHelpers.endGroups(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl endRestartGroupRecord = impl.endRestartGroup();
        if (endRestartGroupRecord != null) {
            endRestartGroupRecord.block = new PlaceRowRestarter(index, text, selected, changed, defaultsFlag);
        }
    }

    /**
     * Lays out a spacer, then one QuestionItem per Question in viewModelUiState, in list order
     * with indexes from 0. filterOptions goes to every item as selectedIndex and rating as
     * onSelect, id serves as the changed word, and icon is the composer. An empty list leaves only
     * the spacer. There is no skip test.
     */
    public static final void QuestionList(
            int filterOptions, int id, Composer icon,
            List viewModelUiState, Action1 rating) {
        ComposerImpl impl = ComposerImpl.of(icon);
        impl.startRestartGroup(-910605229);
        androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 24), impl);
        int itemIndex = 0;
        for (Object item : viewModelUiState) {
            int nextIndex = itemIndex + 1;
            // itemIndex turns negative only after Int.MAX_VALUE items, and then throwIndexOverflow
            // throws.
            if (itemIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Every element must be a Question; any other type fails the cast.
            Question question = (Question) item;
            // Bits of id shifted up by three fill only QuestionItem's selectedIndex (896) and
            // onSelect (7168) slots; its index and question slots stay 0, so QuestionItem compares
            // those itself. Example: id = 16 gives 128 in the 896 slot, which marks selectedIndex
            // as unchanged.
            int shiftedId = id << 3;
            QuestionItem(itemIndex, question, filterOptions, rating, impl, shiftedId & 896 | shiftedId & 7168);
            itemIndex = nextIndex;
        }
        RecomposeScopeImpl endRestartGroupRecord = impl.endRestartGroup();
        if (endRestartGroupRecord != null) {
            endRestartGroupRecord.block = new QuestionListRestarter(
                    filterOptions,
                    id,
                    0,
                    viewModelUiState,
                    rating
            );
        }
    }

    /**
     * Shows the location permission prompt as a centered column: a fixed text at 40 sp, a bold 24
     * sp title, a semi-bold 16 sp description, and either a progress indicator while waiting or a
     * full-width confirm button. The title, description and button caption are looked up in
     * stringResolver and remembered until the inputs they depend on change.
     */
    public static final void LocationPermissionDialog(
            Strings stringResolver, String descriptionKey, boolean waiting, boolean permissionGranted,
            boolean permanentlyDenied, Action0 onConfirm, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(931744799);
        int flags;
        if ((changed & 14) == 0) {
            flags = (impl.changed(stringResolver) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= impl.changed(descriptionKey) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= impl.changed(waiting) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= impl.changed(permissionGranted) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            flags |= impl.changed(permanentlyDenied) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            flags |= impl.changedInstance(onConfirm) ? 131072 : 65536;
        }
        // 74898 is code 2 in all six slots.
        if ((374491 & flags) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            impl.startReplaceableGroup(-483455358);
            ModifierCompanion wrapperModifier = ModifierCompanion.INSTANCE;
            MeasurePolicy splitVariablePolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int parsedResultHash = impl.compoundKeyHash;
            CompositionLocalMap positionedMemo = impl.currentCompositionLocalMap();
            NodeFactory nodeCreator = NodeUpdaters.constructor;
            ComposableContent measureHolder = androidx.compose.ui.layout.a_2.j(wrapperModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeCreator);
            } else {
                impl.useNode();
            }
            ComposeKit.update(impl, splitVariablePolicy, NodeUpdaters.setMeasurePolicy);
            ComposeKit.update(impl, positionedMemo, NodeUpdaters.setLocalMap);
            NodeSetter keyUpdater = NodeUpdaters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), parsedResultHash)) {
                ComposeHelpers.applyCompositeKeyHash(parsedResultHash, impl, parsedResultHash, keyUpdater);
            }
            ComposeHelpers.materialize(0, measureHolder, SkippableUpdater.of(impl), impl, 2058660585);
            ProvidableCompositionLocal style1Key = TypographyLocals.localTypography;
            TextStyle largeTextStyle = ((Typography) impl.consume(style1Key)).body;
            FontWeight bold = FontWeight.Companion.getBold();
            long emojiSize = ComposeUtils.sp(40);
            long emojiLineHeight = ComposeUtils.sp(40);
            float topPadding = 40;
            float sidePadding = 24;
            MaterialText.text("\ud83d\udce1", androidx.compose.foundation.layout.a_2.x(wrapperModifier, sidePadding,
                    topPadding, sidePadding, 0.0F, 8), 0L, emojiSize, null, bold, null, 0L, null, null, emojiLineHeight,
                    0, false, 0, 0, null, largeTextStyle, impl, 199686, 6, 64468);
            impl.startReplaceableGroup(-266053524);
            int waitingBits = flags & 896;
            int resolverBits = flags & 14;
            // The title is recomputed when the waiting slot reads changed (256), when the
            // stringResolver slot reads changed (4), or when that slot's top bit (8) is set and a
            // comparison reports a change; otherwise the stored string is reused. waiting selects
            // "alert.waiting.for.location.title" over "alert.location.title".
            int step1 = (waitingBits == 256 ? 1 : 0)
                    | (resolverBits != 4 && ((flags & 8) == 0 || !impl.changed(stringResolver)) ? 0 : 1);
            Object caughtVal = impl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (step1 != 0 || caughtVal == empty) {
                caughtVal = waiting ? stringResolver.get("alert.waiting.for.location.title")
                        : stringResolver.get("alert.location.title");
                impl.updateRememberedValue(caughtVal);
            }
            String strataTitle = (String) caughtVal;
            impl.end(false);
            TextStyle style1 = ((Typography) impl.consume(style1Key)).body;
            long fontScale = ComposeUtils.sp(24);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.x(wrapperModifier, sidePadding, topPadding,
                    sidePadding, 0.0F, 8);
            long primaryColor = AppColors.textPrimary;
            MaterialText.text(strataTitle, titleModifier, primaryColor, fontScale, null, bold, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, style1, impl, 199680, 0, 64976);
            impl.startReplaceableGroup(-266052905);
            int step2 = waitingBits == 256 ? 1 : 0;
            // The description also depends on descriptionKey (slot 32); while waiting, the waiting
            // description is used instead of descriptionKey's text.
            int descriptionChanged = (resolverBits != 4 && ((flags & 8) == 0 || !impl.changed(stringResolver)) ? 0 : 1)
                    | step2 | ((flags & 112) == 32 ? 1 : 0);
            Object stateCaught = impl.rememberedValue();
            if (descriptionChanged != 0 || stateCaught == empty) {
                if (waiting) {
                    stateCaught = stringResolver.get("alert.waiting.for.location.description");
                } else {
                    stateCaught = stringResolver.get(descriptionKey);
                }
                impl.updateRememberedValue(stateCaught);
            }
            String strataDesc = (String) stateCaught;
            impl.end(false);
            TextStyle low = ((Typography) impl.consume(style1Key)).body;
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long skewFactor = ComposeUtils.sp(16);
            MaterialText.text(strataDesc, androidx.compose.foundation.layout.a_2.x(wrapperModifier, sidePadding, 16,
                    sidePadding, 0.0F, 8), AppColors.textSecondary, skewFactor, null, semiBold, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, low, impl, 199680, 0, 64976);
            // While waiting, only the indicator is shown; the caption and callback below are
            // remembered only when not waiting, under a separate group key, so the two branches
            // keep separate slots.
            if (waiting) {
                impl.startReplaceableGroup(-266052250);
                AppComponents.progressIndicator(0.0F, 6, 4, primaryColor, impl,
                        androidx.compose.foundation.layout.a_2.t(wrapperModifier, sidePadding));
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-266052099);
                impl.startReplaceableGroup(-266052056);
                // Caption rule: "action_settings" when permission is not granted and is
                // permanently denied, and "alert.ok" for any other combination. Example: granted
                // true and denied true gives "alert.ok". It is recomputed on changes to
                // permissionGranted (2048), permanentlyDenied (16384) or the resolver.
                int buttonChanged = ((flags & 7168) == 2048 ? 1 : 0)
                        | (resolverBits != 4 && ((flags & 8) == 0 || !impl.changed(stringResolver)) ? 0 : 1)
                        | ((flags & 57344) == 16384 ? 1 : 0);
                Object ctxValue = impl.rememberedValue();
                if (buttonChanged != 0 || ctxValue == empty) {
                    ctxValue = !permissionGranted && permanentlyDenied ? stringResolver.get("action_settings")
                            : stringResolver.get("alert.ok");
                    impl.updateRememberedValue(ctxValue);
                }
                String btnCaption = (String) ctxValue;
                impl.end(false);
                impl.startReplaceableGroup(-266051641);
                // The confirm callback is rewrapped only when the onConfirm slot reads changed
                // (131072) or nothing is stored yet.
                int confirmChanged = (flags & 458752) == 131072 ? 1 : 0;
                Object holderState = impl.rememberedValue();
                Action0 cachedBtnMod = (Action0) (confirmChanged != 0 || holderState == empty
                        ? ComposeHelpers.rememberCallback(onConfirm, 19, impl) : holderState);
                impl.end(false);
                AppComponents.button(cachedBtnMod,
                        androidx.compose.foundation.layout.a_2.w(
                                androidx.compose.foundation.layout.d_2.e(wrapperModifier, 1.0F), sidePadding, 36,
                                sidePadding, sidePadding),
                        false, null, null, null, null, null, false, btnCaption, 0.0F, false, false, null, null, 0L,
                        null, null, false, 0L, 0, impl, 0, 0, 0, 2096636);
                impl.end(false);
            }
            ComposeHelpers.endGroups(impl, false, true, false, false);
        }
        RecomposeScopeImpl scopedRecall = impl.endRestartGroup();
        if (scopedRecall != null) {
            scopedRecall.block = new PermissionDialogRestarter(stringResolver, descriptionKey, waiting,
                    permissionGranted, permanentlyDenied, onConfirm, changed);
        }
    }

    /**
     * Parses text with parser and returns the result, which is never null. A null result becomes
     * an Exception with the message "Response parsing resulted in null". That exception, and
     * anything parse throws, is caught and rethrown unchanged through sneakyThrow, so checked
     * exceptions reach callers even though this method declares none.
     */
    public static final Object parseResponseOrThrow(ResponseParser parser, String text) {
        try {
            Object parsed = parser.parse(text);
            if (parsed == null) {
                throw new Exception("Response parsing resulted in null");
            }
            return parsed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new Route named "locationRationaleRoute" on every call, with fixed navigation
     * options and null as the third argument.
     */
    public static Route createLocationRationaleRoute() {
        return new Route("locationRationaleRoute",
                new NavigationOptions(true, false, -1, false, false, -1, -1, -1, -1), null);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked at runtime, so the original object is
        // thrown as it is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) where a statement must end.
        throw (T) thrown;
    }
}
