/*
 * Renders several Jetpack Compose screens, dialogs and text blocks, plus helpers for a runtime
 * permission check, hit-testing a map marker and building a pricing navigation route. Each
 * composable opens a restart group and folds per-parameter change bits into a dirty mask. It skips
 * its body when no parameter changed and the composer allows skipping, then registers a restart
 * object holding the same arguments so the runtime can rerun that scope alone. The screen-level
 * functions resolve their ViewModel from the current ViewModelStoreOwner when the caller leaves it
 * defaulted, collect the ViewModel's string flow as state and turn keys into labels. Those labels
 * and bound ViewModel actions then flow into AlertDialog, ScaffoldContent or LocationListSection,
 * while the layout functions emit their nodes directly.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Point;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import binder.BaseProxy;
import booking.BookingCardRestart;
import app.sharing.BottomBadge;
import booking.RetryDismissAction;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.LatLng;
import unnamed.ComposeSteps;
import common.LocationListContent;
import common.LocationListRestart;
import common.PaddedContent;
import common.SocialRestart;
import common.TextRestart;
import common.ViewModelRestart;
import androidx.core.content.PermissionChecker;
import contentrestart.PaddedContentRestart;
import crash.CrashReporter;
import androidx.compose.ui.unit.Density;
import disposal.ObserverDisposer;
import dynamic.ObjectWrapper;
import dynamic.WrappedObject;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import kotlinx.coroutines.flow.StateFlow;
import fonts.FontWeight;
import freeride.FreeRideRestart;
import functions.ClickAction;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import functions.SuspendFunction3;
import app.theme.Colors;
import graphics.Shapes;
import grouping.GroupHelpers;
import groups.FourArgRestart;
import groups.ThreeArgRestart;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

import json.JsonMapper;
import jsonconfig.JsonConfig;
import keys.Key;
import androidx.compose.runtime.internal.ComposableLambda;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.CenteredArrangement;
import layout.ColumnPolicies;
import layouts.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicies;
import layouts.RowScopeImpl;
import layouts.VerticalArrangement;
import legal.ScaffoldRestart;
import localization.UiHelpers;
import logging.LogTrees;
import logging.Logger;
import common.Checks;
import mapdelegates.ProjectionDelegate;
import maps.MapMarker;
import runtime.SlotMarker;
import markers.MarkerTag;
import material.ButtonStyles;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import mobismart.app.R;

import navargs.NavArgs;
import navigation.ChooseCountryRoute;
import navlists.NavLists;
import navtypes.NavArgumentList;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.Weights;
import nodes.Updaters;
import observers.LifecycleCallback;
import androidx.compose.ui.graphics.painter.Painter;
import pairs.ValuePair;
import parcels.ParcelHelpers;
import payment.PaymentDialogRestart;
import permission.ConfirmAction;
import permission.PermissionRequest;
import projection.Projection;
import remembering.Remembers;
import faq.BackClickReference;
import rental.ItemClickReference;
import resources.PainterResources;
import support.TaskScope;

import tormevan.app.ui.screens.garravex.JoinFleetViewModel;
import tormevan.app.ui.screens.login.error.RegisterViewModel;
import tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationArgs;
import tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationViewModel;
import tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel;
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs;
import tormevan.camera.ui.permission.CameraPermissionRationaleViewModel;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.FloatMath;
import runtime.IntStateImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdateRecord;
import runtime.SkippableUpdater;
import runtime.Slots;
import androidx.compose.runtime.State;
import scaffold.ScaffoldBody;
import screenrestart.ScreenRestart;
import shapes.RoundedShapes;
import share.IconClick;
import share.ShareBackReference;
import share.ShareChannelAction;
import share.SharePromoState;
import sharing.ShareAction;
import sheets.InfoHeaderRestart;
import callbacks.LayoutCallback;
import sheets.MapWrapper;
import sizing.SizeSetter;
import state.StateHelpers;
import strings.StringRepository;
import polling.StringResolver;
import text.StringUtils;
import textalign.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import theme.ThemeColors;
import theme.ThemeLocals;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Units;
import viewmodelowner.LocalOwner;
import viewmodels.ViewModelLoader;

public abstract class ScreenContentKt {
    /**
     * Shows a dialog whose title, description and button labels come from the ViewModel's
     * localized strings. The confirm label is the settings text while the ViewModel's
     * settingsState flow holds true, and the OK text otherwise. Confirming runs a remembered
     * ConfirmAction built from onResult and that state; cancelling calls onDismiss directly.
     */
    public static final void CameraPermissionRationaleDialog(ClickAction onDismiss, SuspendFunction1 onResult,
            CameraPermissionRationaleViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Every path, the skip path included, must reach endRestartGroup further down, or the slot
        // table is left unbalanced. The fixed number identifies this group at this call position.
        composerImpl.startRestartGroup(673460637);
        int dirty;
        // changed holds three bits per parameter from bit 1 upward: 0xe for onDismiss, 0x70 for
        // onResult and 0x380 for viewModel. Within a slot, 2 means unchanged, 4 changed and 6
        // defaulted, and the 8 bit leaves the decision to the composer. A defaulted parameter gets
        // 6. A slot the caller left at 0 is filled by asking the composer. Example: a new
        // onDismiss instance with changed = 0 gives dirty = 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onResult) ? 32 : 16;
        }
        // Bit 2 of defaults means the caller omitted viewModel. Its slot then gets 0x80, which is
        // the value 2 in bits 7 to 9, so the omitted ViewModel reads as unchanged.
        int viewModelDefault = defaults & 4;
        int dirty2 = viewModelDefault != 0 ? dirty | 0x80 : dirty;
        CameraPermissionRationaleViewModel currentViewModel;
        // Mask 0x2db keeps bit 0 and, in each of the three slots, the bits for 2 and 8. 146
        // (0b0010010010) is 2 in every slot with the rest clear, so a slot of 2 or 6 passes and a
        // slot of 4 fails. The body is skipped only when viewModel was defaulted, nothing changed
        // and the composer is skipping. A caller-supplied viewModel therefore always runs the
        // body.
        if (viewModelDefault == 4 && (dirty2 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed together with still-valid defaults means the defaults were worked
            // out in an earlier pass. The defaults group is skipped and the passed viewModel is
            // used as is. When viewModel had been defaulted, its three dirty bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty2 &= ~0x380;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolves the ViewModel when the caller omitted it. The two replaceable groups
                // opened here are closed by the two end calls below, innermost first, so the group
                // nesting stays balanced.
                composerImpl.startReplaceableGroup(1890788296);
                // The owner is read from the composition. Without one no ViewModel can be
                // obtained, and composition stops with IllegalStateException.
                ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The key passed to ViewModelLoader is built from the owner and the composer, so
                // it depends on where this call sits in the composition.
                Key key = ComposableLambdas.createKey(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them to ViewModelLoader.
                // Any other owner falls back to the shared empty extras instance.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelLoader.viewModel(CameraPermissionRationaleViewModel.class, owner, null,
                        key, creationExtras, composerImpl);
                // These close the inner group (1729797275) first and then the outer group
                // (1890788296), in the reverse of their opening order.
                composerImpl.end(false);
                composerImpl.end(false);
                currentViewModel = (CameraPermissionRationaleViewModel) created;
                // The resolved instance came from the owner rather than from the caller, so the
                // viewModel slot in the dirty mask is cleared before the mask is used further
                // down.
                dirty2 &= ~0x380;
            } else {
                currentViewModel = viewModel;
            }
            // endDefaults pairs with startDefaults above and runs on both the reuse path and the
            // resolve path.
            composerImpl.endDefaults();
            // Collecting the strings flow as state ties this composition to it. Each new emission
            // recomposes the dialog, and every localizedString call below looks up its key in the
            // latest resolver.
            State stringsState = StateHelpers.collectAsState(
                    ((StringRepository) currentViewModel.stringRepository).getStrings(), composerImpl);
            String title = UiHelpers.localizedString((StringResolver) stringsState.getValue(),
                    "alert.camera.access.title", composerImpl);
            String description = UiHelpers.localizedString((StringResolver) stringsState.getValue(),
                    "alert.camera.access.description", composerImpl);
            String cancelText = UiHelpers.localizedString((StringResolver) stringsState.getValue(), "prompt_cancel",
                    composerImpl);
            String settingsText = UiHelpers.localizedString((StringResolver) stringsState.getValue(),
                    "action_settings", composerImpl);
            String okText = UiHelpers.localizedString((StringResolver) stringsState.getValue(), "alert.ok",
                    composerImpl);
            // settingsState holds a StateFlow of Boolean. Collecting it makes both the confirm
            // label and the remembered confirm action follow its current value.
            MutableState showSettings = StateHelpers.collectAsState(
                    (StateFlow) currentViewModel.settingsState.getValue(), composerImpl);
            String confirmText = ((Boolean) showSettings.getValue()).booleanValue() ? settingsText : okText;
            composerImpl.startReplaceableGroup(1242514133);
            // The ConfirmAction is rebuilt only in two cases: onResult's slot reads 32, which is 4
            // in bits 4 to 6 and means a new instance, or the collected settings state object
            // changed. On first composition the slot holds Slots.EMPTY. Otherwise the same action
            // instance reaches the dialog on every pass, so the dialog sees a stable callback.
            boolean invalid = (dirty2 & 0x70) == 32 | composerImpl.changed(showSettings);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new ConfirmAction(onResult, showSettings, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            ClickAction onConfirm = (ClickAction) remembered;
            composerImpl.end(false);
            // The arguments map as follows: a fixed icon string, then title, description,
            // cancelText with onDismiss, and confirmText with onConfirm. The shift dirty2 << 27,
            // masked with 0x70000000, moves onDismiss's slot from bits 1 to 3 up to bits 28 to 30.
            // That is slot 9, the position onDismiss occupies in this call. The constant 0x30
            // fills slot 1.
            AnchoredDragUtils.AlertDialog(null, "\u26a0\ufe0f", null, title, 0L, description, 0L, null, cancelText,
                    onDismiss, confirmText, onConfirm, 0L, false, false, null, null, null, null, null, null, 0L,
                    composerImpl, dirty2 << 27 & 0x70000000 | 0x30, 0, 0, 4190421);
        }
        // A non-null record means this scope can be recomposed by itself. Its updateScope receives
        // the arguments, with the resolved ViewModel in place of the original argument, together
        // with the original changed and defaults masks.
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ThreeArgRestart(onDismiss, onResult, currentViewModel, changed, defaults,
                    23);
        }
    }

    /**
     * Places a Surface in the SURFACE colour and hands all seven arguments to a ScaffoldBody
     * content lambda. This function only decides whether that content must run again. No parameter
     * is defaulted, so every slot is either supplied by the caller or filled in by comparison.
     */
    public static final void ScaffoldContent(StringResolver title, ClickAction onBackButtonClick, String screenName,
            ClickAction onTermsLinkClick, ClickAction onPrivacyLinkClick, ClickAction onRetry, ClickAction content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1934191801);
        int dirty;
        // Slots run from bit 1 upward, three bits each: title 0xe, onBackButtonClick 0x70,
        // screenName 0x380, the two link callbacks 0x1c00 and 0xe000, onRetry 0x70000, and content
        // 0x380000. title and screenName are compared by equality; the callbacks are compared by
        // instance.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBackButtonClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(screenName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onTermsLinkClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPrivacyLinkClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 131072 : 65536;
        }
        // content's slot is folded in inline before the test. Mask 0x2db6db keeps bit 0 and the 2
        // and 8 bits of seven slots, and 599186 (0x92492) is 2 in all seven. Any slot reading 4
        // therefore forces the Surface to be emitted again.
        if ((((0x380000 & changed) == 0 ? dirty | (composerImpl.changedInstance(content) ? 1048576 : 524288) : dirty)
                & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long background = Colors.SURFACE;
            // The content lambda is registered through ComposableLambdas under a fixed key and
            // captures all seven arguments. The Surface itself only receives the colour and that
            // lambda.
            Surfaces.Surface(androidx.compose.foundation.layout.d_2.c, null, background, 0L, null, 0.0F,
                    ComposableLambdas.composableLambda(composerImpl, 1731969013, new ScaffoldBody(title,
                            onBackButtonClick, screenName, onTermsLinkClick, onPrivacyLinkClick, onRetry, content)),
                    composerImpl, 1573254, 58);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object stores the seven arguments and the incoming changed mask, not the
            // computed dirty mask, so a rerun repeats the comparisons.
            restartScope.updateScope = new ScaffoldRestart(title, onBackButtonClick, screenName, onTermsLinkClick,
                    onPrivacyLinkClick, onRetry, content, changed, 4);
        }
    }

    /**
     * Shows a dialog built from the ViewModel. Its labels come from the strings flow. Its body is
     * a lambda capturing the ViewModel, the strings state and the uiState. Its callbacks are
     * JoinFleetActionRef objects bound to the ViewModel. The current isJoining value is passed to
     * AlertDialog as its first boolean flag.
     */
    public static final void JoinFleetDialog(JoinFleetViewModel viewModel, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-53862039);
        int viewModelDefault = defaults & 1;
        JoinFleetViewModel currentViewModel;
        // With viewModel defaulted, its slot is raised to at least 2 before the test. Mask 0xb
        // keeps bit 0 and the slot's 2 and 8 bits, and only the value 2 passes. A caller-supplied
        // viewModel never lets the body skip, because the test also requires viewModelDefault ==
        // 1.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Same reuse of earlier defaults as in the camera dialog. No dirty bits are cleared
            // here because this function never reads a dirty mask after this point.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Key key = ComposableLambdas.createKey(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelLoader.viewModel(JoinFleetViewModel.class, owner, null, key,
                        creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                currentViewModel = (JoinFleetViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // Three flows are collected as state. The strings feed the three labels, uiState is
            // handed whole to the body lambda, and isJoining is read here for the dialog flag.
            State stringsState = StateHelpers.collectAsState(currentViewModel.stringRepository.getStrings(),
                    composerImpl);
            String title = UiHelpers.localizedString((StringResolver) stringsState.getValue(), "fleet.join.with.code",
                    composerImpl);
            String joinText = UiHelpers.localizedString((StringResolver) stringsState.getValue(), "fleet.join",
                    composerImpl);
            String cancelText = UiHelpers.localizedString((StringResolver) stringsState.getValue(), "prompt_cancel",
                    composerImpl);
            MutableState uiState = StateHelpers.collectAsState(currentViewModel.uiState, composerImpl);
            State isJoining = StateHelpers.collectAsState(currentViewModel.isJoining, composerImpl);
            // The three references are created anew on each pass through this branch rather than
            // remembered, so AlertDialog receives new callback instances whenever this body runs.
            // The first argument tells them apart: 0 is passed as the dismiss callback, 1 as the
            // join button's callback and 2 as the cancel button's.
            app.garravex.JoinFleetActionRef onDismiss = new app.garravex.JoinFleetActionRef(0, currentViewModel);
            app.garravex.JoinFleetActionRef onJoin = new app.garravex.JoinFleetActionRef(1, currentViewModel);
            boolean joining = (Boolean) isJoining.getValue();
            app.garravex.JoinFleetActionRef onCancel = new app.garravex.JoinFleetActionRef(2, currentViewModel);
            // The cancel label pairs with reference 2 and the join label with reference 1. The
            // body content lambda is keyed 451547574. The flag masks here are constants; none is
            // derived from dirty bits.
            AnchoredDragUtils.AlertDialog(onDismiss, null, null, title, 0L, null, 0L,
                    ComposableLambdas.composableLambda(composerImpl, 451547574,
                            new app.ui.compose3.ComposeLambdaHolder(currentViewModel, stringsState, uiState, 7)),
                    cancelText, onCancel, joinText, onJoin, 0L, joining, false, null, null, null, null, null, null, 0L,
                    composerImpl, 12582912, 0, 0, 4182134);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object keeps the resolved ViewModel rather than the possibly absent
            // argument, along with both incoming masks.
            restartScope.updateScope = new ViewModelRestart(currentViewModel, changed, defaults, 16);
        }
    }

    /**
     * Attaches a LifecycleEventObserver, built from the target event, state and onEvent, to the
     * lifecycle of the LifecycleOwner found in the composition. The attachment goes through a
     * disposable effect keyed on that lifecycle and that observer. When the caller omits
     * targetEvent, ON_RESUME is used.
     */
    public static final void ObserveLifecycleEvent(PermissionRequest state, ClickAction onEvent,
            Lifecycle.Event targetEvent, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1891103548);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        // An omitted targetEvent marks its slot 0x180, which is the value 6 in bits 7 to 9, so it
        // still passes the skip test below.
        int eventDefault = defaults & 4;
        if (eventDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(targetEvent) ? 256 : 128;
        }
        Lifecycle.Event currentEvent;
        // Mask 0x2db and 146 require every slot to read 2 or 6, with bit 0 clear. Example: a new
        // onEvent instance sets 32 in slot 1, so the test fails and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentEvent = targetEvent;
        } else {
            // The default is applied here instead of before the skip test, so the restart object
            // below stores whatever value this pass used.
            if (eventDefault != 0) {
                currentEvent = Lifecycle.Event.ON_RESUME;
            } else {
                currentEvent = targetEvent;
            }
            composerImpl.startReplaceableGroup(393402920);
            // The observer is rebuilt only when state's slot reads 4 or nothing is remembered yet.
            // A new onEvent instance or a different targetEvent alone keeps the observer built
            // earlier.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged != 0 || remembered == Slots.EMPTY) {
                remembered = new LifecycleCallback(currentEvent, state, onEvent, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            LifecycleEventObserver observer = (LifecycleEventObserver) remembered;
            composerImpl.end(false);
            // The LifecycleOwner is read from a composition local, and its current Lifecycle
            // becomes one of the effect keys.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(androidx.compose.ui.platform.a1_2.d))
                    .getLifecycle();
            // Because the effect is keyed on both the lifecycle and the observer, a new lifecycle
            // owner or a rebuilt observer disposes the previous effect and starts a new one.
            // ObserverDisposer is given the same lifecycle and observer pair.
            Effects.disposableEffect(lifecycle, observer, new ObserverDisposer(22, lifecycle, observer),
                    composerImpl);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ThreeArgRestart(state, onEvent, currentEvent, changed, defaults, 24);
        }
    }

    /**
     * Shows an error dialog in which screenName is passed as the dialog title. The cancel button
     * uses the "prompt_retry" label and calls onRetry. The confirm button carries the
     * "registration.title" label and a remembered RetryDismissAction built from onRetry and
     * onDismiss. onRetry is also passed as the dialog's first callback argument.
     */
    public static final void RegistrationErrorDialog(String screenName, ClickAction onRetry, ClickAction onDismiss,
            RegisterViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(504927046);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(screenName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        RegisterViewModel currentViewModel;
        // When the caller gave no information for viewModel, a supplied instance is compared: 2048
        // if changed, 1024 if the same. A defaulted one is marked 1024, the value 2 in bits 10 to
        // 12. Unlike the camera dialog, this function can skip with either kind of viewModel.
        if ((changed & 0x1c00) == 0) {
            int viewModelBits;
            if ((defaults & 8) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.changed(viewModel)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        // Mask 0x16db keeps bit 0 and the 2 and 8 bits of the four slots. 1170 (0x492) is 2 in
        // each of them.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The defaults group is reused. For a defaulted viewModel its slot is cleared, and
                // currentViewModel keeps the value assigned above.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Same owner lookup as the other dialogs. Composition fails with
                // IllegalStateException when no ViewModelStoreOwner is present.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Key key = ComposableLambdas.createKey(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelLoader.viewModel(RegisterViewModel.class, owner, null, key,
                        creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                currentViewModel = (RegisterViewModel) created;
                dirty &= ~0x1c00;
            }
            composerImpl.endDefaults();
            State stringsState = StateHelpers.collectAsState(currentViewModel.stringRepository.getStrings(),
                    composerImpl);
            String title = UiHelpers.localizedString((StringResolver) stringsState.getValue(), "registration.title",
                    composerImpl);
            String retryText = UiHelpers.localizedString((StringResolver) stringsState.getValue(), "prompt_retry",
                    composerImpl);
            composerImpl.startReplaceableGroup(-1468835479);
            // (dirty & 0x70) == 32 means onRetry read 4, and (dirty & 0x380) == 256 means
            // onDismiss read 4. Either one, or an empty slot, rebuilds the RetryDismissAction.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == Slots.EMPTY) {
                remembered = new RetryDismissAction(7, onRetry, onDismiss);
                composerImpl.updateRememberedValue(remembered);
            }
            ClickAction onConfirm = (ClickAction) remembered;
            composerImpl.end(false);
            // Flag mapping, with the first argument at slot 0: dirty >> 3 & 0xe moves onRetry from
            // slot 1 to slot 0. dirty << 9 & 0x1c00 moves screenName from slot 0 to slot 3, its
            // position here. dirty << 24 & 0x70000000 moves onRetry again, to slot 9, for its
            // second appearance.
            AnchoredDragUtils.AlertDialog(onRetry, "\u2757", null, screenName, 0L, null, 0L, null, retryText, onRetry,
                    title, onConfirm, 0L, false, false, null, null, null, null, null, null, 0L, composerImpl,
                    dirty >> 3 & 0xe | 0x30 | dirty << 9 & 0x1c00 | dirty << 24 & 0x70000000, 0, 0, 4190452);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives all four arguments and both incoming masks. The resolved
            // ViewModel stands in for the argument.
            restartScope.updateScope = new FourArgRestart(screenName, onRetry, onDismiss, currentViewModel, changed,
                    defaults, 10, 0);
        }
    }

    /**
     * Resolves the ViewModel, reads its current string resolver and its args, and shows
     * LocationListSection with back and item-click callbacks bound to the ViewModel. ScreenEffects
     * follows the list.
     */
    public static final void RentSelectLocationScreen(RentSelectLocationViewModel viewModel, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1025199068);
        int viewModelDefault = defaults & 1;
        RentSelectLocationViewModel currentViewModel;
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Key key = ComposableLambdas.createKey(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelLoader.viewModel(RentSelectLocationViewModel.class, owner, null, key,
                        creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                currentViewModel = (RentSelectLocationViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // getValue is read during composition, so a new strings emission recomposes this scope
            // and passes the new resolver down.
            StringResolver resolver = (StringResolver) StateHelpers.collectAsState(
                    currentViewModel.stringRepository.getStrings(), composerImpl).getValue();
            // The back callback and the item-click callback are method references bound to
            // currentViewModel by name and signature. Both are new instances on each pass, which
            // means LocationListSection always receives new callbacks.
            BackClickReference onBack = new BackClickReference(0, currentViewModel, RentSelectLocationViewModel.class,
                    "onBackButtonClick", "onBackButtonClick()V", 0);
            RentSelectLocationArgs args = currentViewModel.args;
            // pickupLocation and zones come straight from the ViewModel's args. The list itself is
            // drawn by LocationListSection.
            LocationListSection(resolver, onBack, args.pickupLocation, args.zones,
                    new ItemClickReference(1, currentViewModel, RentSelectLocationViewModel.class, "onListItemClick",
                            "onListItemClick(I)V", 0), composerImpl, 4104);
            UiHelpers.ScreenEffects(composerImpl, 0);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenRestart(currentViewModel, changed, defaults, 7);
        }
    }

    /**
     * Emits a Column holding a small rounded handle Box and a Card with rounded top corners whose
     * content is a LocationListContent lambda. It has no change mask and no skip test, so its
     * whole body runs every time it is called or restarted.
     */
    public static final void LocationListSection(StringResolver resolver, ClickAction onBackButtonClick,
            boolean pickupLocation, List zones, SuspendFunction1 onListItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1417521856);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The column modifier is built on the companion with 70 as its second float. The handle
        // and the card below get their own chains.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(
                androidx.compose.foundation.layout.a_2.z(modifier), 0.0F, 70, 0.0F, 0.0F, 13);
        // Opens the Column's replaceable group and obtains a measure policy for top arrangement
        // and start alignment. The groups opened from here through the node are closed together by
        // endLayoutScope at the end.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and the current composition locals are captured before the node
        // starts, so they describe this position in the tree.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        ComposableLambda content = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Nodes are only emitted under an Applier. Otherwise Units.invalidApplier is called and
        // the method does not continue.
        if (!(composerImpl.applier instanceof Applier)) {
            Units.invalidApplier();
            throw null;
        }
        // startNode is followed by creating the node on first insertion or reusing the existing
        // node on recomposition. The setters below then write the measure policy and the
        // composition locals into that node.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
        Updaters.set(composerImpl, localMap, NodeOps.SET_LOCALS);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is written when inserting, or when the remembered hash differs from the
        // current one. Otherwise the node keeps the hash it already has.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Runs the content derived from columnModifier with group key 2058660585. Every child
        // emitted below, down to the end call, belongs to this Column node.
        ComposeSteps.materialize(0, content, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
        Modifier handleModifier = androidx.compose.foundation.layout.d_2.q(modifier, 34, 4);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The handle uses the HANDLE colour at 20 percent alpha with a fully rounded shape.
        // HorizontalAlignElement centres it horizontally within the Column.
        Boxes.Box(androidx.compose.foundation.a_2.e(handleModifier.then(new HorizontalAlignElement(centerHorizontally)),
                Colors.withAlpha(Colors.HANDLE, 0.2F), RoundedShapes.fullyRounded()), composerImpl, 0);
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.x(ModifierExtensions.systemBarsPadding(modifier),
                0.0F, 6, 0.0F, 0.0F, 13).then(androidx.compose.foundation.layout.d_2.c);
        float cornerRadius = 24;
        // A corner value of 24 goes to both top corners and 0 to both bottom corners. The content
        // lambda captures all five list arguments.
        Surfaces.Card(cardModifier, RoundedShapes.roundedTop(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                Colors.SURFACE, null, 14, ComposableLambdas.composableLambda(composerImpl, -195940007,
                        new LocationListContent(onBackButtonClick, resolver, pickupLocation, zones, onListItemClick)),
                composerImpl, 1769856, 24);
        // Closes the node and its groups in one call and returns the restart record.
        // LocationListRestart receives changed first, followed by the arguments in a different
        // order from the parameter list.
        ScopeUpdateRecord restartScope = ComposeSteps.endLayoutScope(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.updateScope = new LocationListRestart(changed, zones, onBackButtonClick, onListItemClick,
                    resolver, pickupLocation);
        }
    }

    /**
     * Emits a Card with rounded top corners whose content is a PaddedContent lambda. The Card's
     * modifier carries a remembered LayoutCallback built from onRetry. Note that onRetry only
     * reaches the callback and is not passed into the card content.
     */
    public static final void PaddedContentColumn(StringResolver resolver, MapWrapper screenName,
            ClickAction onTermsLinkClick, ClickAction onPrivacyLinkClick, SuspendFunction1 content, int position,
            SuspendFunction1 onRetry, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-319781735);
        int dirty;
        // Seven slots as in ScaffoldContent: resolver 0xe, screenName 0x70, the two link callbacks
        // 0x380 and 0x1c00, content 0xe000, position 0x70000 and onRetry 0x380000. The skip test
        // below uses the same 0x2db6db mask and 599186 value.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(resolver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(screenName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onTermsLinkClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onPrivacyLinkClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(position) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 1048576 : 524288;
        }
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The chain starts from the companion with 1.0 as the first float and 4 as a later
            // one. The callback modifier is added to it next.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 0.0F, 0.0F,
                    13);
            composerImpl.startReplaceableGroup(334983463);
            // onRetry sits in slot 6 (bits 19 to 21). The value 4 there is 4 << 18 = 1048576, so
            // only a new onRetry instance rebuilds the callback.
            int callbackChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == Slots.EMPTY) {
                remembered = new LayoutCallback(0, onRetry);
                composerImpl.updateRememberedValue(remembered);
            }
            SuspendFunction1 positionCallback = (SuspendFunction1) remembered;
            composerImpl.end(false);
            Modifier cardModifier = androidx.compose.ui.layout.a_2.l(paddedModifier, positionCallback);
            float cornerRadius = 24;
            // PaddedContent receives its arguments in a different order from this function's
            // parameters: position, resolver, screenName, onPrivacyLinkClick, content,
            // onTermsLinkClick.
            Surfaces.Card(cardModifier, RoundedShapes.roundedTop(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    Colors.SURFACE, null, 14, ComposableLambdas.composableLambda(composerImpl, -1116433130,
                            new PaddedContent(position, resolver, screenName, onPrivacyLinkClick, content,
                                    onTermsLinkClick)), composerImpl, 1769856, 24);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart object stores all seven arguments in parameter order, with changed.
            restartScope.updateScope = new PaddedContentRestart(resolver, screenName, onTermsLinkClick,
                    onPrivacyLinkClick, content, position, onRetry, changed);
        }
    }

    /**
     * Resolves the ViewModel, collects its strings and share state, and builds a coroutine scope
     * that lives as long as this position in the composition. It then fills ScaffoldContent with
     * the share text and four click actions bound to that scope and the ViewModel, and sets the
     * status bar colour.
     */
    public static final void SharePromoCodeScreen(SharePromoCodeViewModel viewModel, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1206344046);
        int viewModelDefault = defaults & 1;
        SharePromoCodeViewModel currentViewModel;
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Key key = ComposableLambdas.createKey(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelLoader.viewModel(SharePromoCodeViewModel.class, owner, null, key,
                        creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                currentViewModel = (SharePromoCodeViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.endDefaults();
            State stringsState = StateHelpers.collectAsState(currentViewModel.stringRepository.getStrings(),
                    composerImpl);
            // shareState is created by the ViewModel during composition and collected at once. Its
            // current value supplies the share text passed to ScaffoldContent.
            State shareState = StateHelpers.collectAsState(currentViewModel.shareState(composerImpl), composerImpl);
            // The Android Context is read from a composition local and passed only to the first
            // share action.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.a1_2.b);
            // Opens groups 773894976 and -492369756 and reads their remembered slot. A scope
            // holder is created only when that slot is empty, so recompositions reuse the same
            // TaskScope. The two end calls that follow close the two groups.
            Object remembered = GroupHelpers.startAndRemember(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == Slots.EMPTY
                    ? ComposeSteps.rememberScope(Effects.effectContext(composerImpl), composerImpl) : remembered;
            composerImpl.end(false);
            TaskScope taskScope = ((ScopeHolder) scopeHolder).scope;
            composerImpl.end(false);
            // ScaffoldContent's parameters are filled by position. The share text takes the
            // screenName slot. ShareAction takes the first link slot, and ShareChannelAction 0, 1
            // and 2 take the second link slot, onRetry and content, in that order. Every action is
            // a new instance on each pass.
            ScaffoldContent((StringResolver) stringsState.getValue(),
                    new ShareBackReference(0, currentViewModel, SharePromoCodeViewModel.class, "onBackButtonClick",
                            "onBackButtonClick()V", 0),
                    ((SharePromoState) shareState.getValue()).shareText,
                    new ShareAction(taskScope, currentViewModel, context, 15),
                    new ShareChannelAction(taskScope, currentViewModel, 0),
                    new ShareChannelAction(taskScope, currentViewModel, 1),
                    new ShareChannelAction(taskScope, currentViewModel, 2), composerImpl, 8);
            // Sets the status bar to SYSTEM_BAR after the scaffold is emitted, on every run of
            // this branch.
            UiHelpers.StatusBarColor(Colors.SYSTEM_BAR, true, false, null, composerImpl, 54, 12);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ScreenRestart(currentViewModel, changed, defaults, 12);
        }
    }

    /**
     * Emits a padded Box holding a rounded card Column and a row with the image. The Column holds
     * a header column, which in turn holds screenContent, a row with a payment button or footer
     * plus the start button, an optional heading item with divider, and overlayContent. An
     * optional banner follows the header. Two remembered heights link the parts: screenContent
     * reports its height, the image reports the container's height, and their difference moves the
     * card down on later passes.
     */
    public static final void BookingCard(StringResolver screenName, SuspendFunction3 screenContent,
            SuspendFunction1 headerImage, String imageUrl, SuspendFunction2 overlayContent, SuspendFunction2 footer,
            ClickAction onClick, boolean startEnabled, boolean showPaymentButton, ClickAction onPaymentClick,
            boolean paymentEnabled, boolean isReserved, BottomBadge cardStyle, boolean hideHeading, String headingLabel,
            ClickAction onHeadingClick, String headingTitle, String headingSubTitle, Composer composer, int changed,
            int changedHigh) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1414673755);
        int dirty;
        // Eighteen parameters need two masks. changed holds slots 0 to 9 (screenName to
        // onPaymentClick), and changedHigh holds slots 10 to 17 (paymentEnabled to
        // headingSubTitle), each in the same three-bit layout starting at bit 1.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(screenName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(screenContent) ? 32 : 16;
        }
        // These locals hold the "unchanged" values of slots 2 to 7, and the changedHigh checks
        // below reuse them at the same bit positions.
        int bit128 = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(headerImage) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(overlayContent) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(footer) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        int bit8388608 = 8388608;
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(startEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(showPaymentButton) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedInstance(onPaymentClick) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changedHigh & 0xe) == 0) {
            dirtyHigh = changedHigh | (composerImpl.changed(paymentEnabled) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 0x70) == 0) {
            dirtyHigh |= composerImpl.changed(isReserved) ? 32 : 16;
        }
        if ((changedHigh & 0x380) == 0) {
            dirtyHigh |= composerImpl.changed(cardStyle) ? 256 : bit128;
        }
        if ((changedHigh & 0x1c00) == 0) {
            dirtyHigh |= composerImpl.changed(hideHeading) ? 2048 : bit1024;
        }
        if ((changedHigh & 0xe000) == 0) {
            dirtyHigh |= composerImpl.changed(headingLabel) ? 16384 : bit8192;
        }
        if ((changedHigh & 0x70000) == 0) {
            dirtyHigh |= composerImpl.changedInstance(onHeadingClick) ? 131072 : bit65536;
        }
        if ((changedHigh & 0x380000) == 0) {
            dirtyHigh |= composerImpl.changed(headingTitle) ? 1048576 : bit524288;
        }
        int dirtyHigh2 = (changedHigh & 0x1c00000) == 0
                ? dirtyHigh | (!composerImpl.changed(headingSubTitle) ? 4194304 : bit8388608) : dirtyHigh;
        // 0x5b6db6db keeps bit 0 and the 2 and 8 bits of the ten slots in dirty, and 306783378
        // (0x12492492) is 2 in each. 0x16db6db and 4793490 (0x492492) do the same for the eight
        // slots of dirtyHigh2. All eighteen parameters must read unchanged for the card to skip.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirtyHigh2 & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The value 10 is used in three places: the outer box chain, the header's top corner
            // radii and the start button chain.
            float horizontalPadding = 10;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.x(modifier, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            composerImpl.startReplaceableGroup(733328855);
            // The outer Box uses TOP_START alignment. Its node follows the same insert-or-reuse
            // pattern as every node in this file, and the applier test result is kept for the
            // nested nodes.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            Applier applier = composerImpl.applier;
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                Units.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(composerImpl, localMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, boxContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            // Two int states start at 0 and persist across recompositions, each in its own group.
            // contentHeight is written through the SizeSetter handed to screenContent.
            // containerHeight is written through the setter attached to the image.
            composerImpl.startReplaceableGroup(931551046);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = StateHelpers.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableIntState contentHeight = (MutableIntState) remembered;
            Object remembered2 = ComposeSteps.restartGroup(composerImpl, false, 931551105);
            if (remembered2 == empty) {
                remembered2 = StateHelpers.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableIntState containerHeight = (MutableIntState) remembered2;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(931551287);
            IntStateImpl containerState = (IntStateImpl) containerHeight;
            int containerValue = containerState.getIntValue();
            IntStateImpl contentState = (IntStateImpl) contentHeight;
            // The difference is in pixels and is divided by the current density when positive; a
            // zero or negative difference gives 0. Example: container 900, content 600 and density
            // 3.0 give 100.0. On the first pass both states are 0, so the value is 0. It is passed
            // as the second float in the card's modifier chain.
            int heightDifference = containerValue - contentState.getIntValue();
            composerImpl.startReplaceableGroup(931551317);
            float topPadding = heightDifference > 0
                    ? heightDifference / ((Density) composerImpl.consume(androidx.compose.ui.platform.p1_2.e)).getDensity() : 0;
            composerImpl.end(false);
            composerImpl.end(false);
            Modifier cardModifier = ModifierExtensions.insetsPadding(
                    androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13));
            long backgroundColor;
            // A non-null cardStyle supplies the card colour and also adds the banner further down.
            // Without one the card uses SURFACE.
            if (cardStyle != null) {
                backgroundColor = cardStyle.backgroundColor;
            } else {
                backgroundColor = Colors.SURFACE;
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.e(cardModifier, backgroundColor,
                    RoundedShapes.rounded(36));
            composerImpl.startReplaceableGroup(931551772);
            // headerImage is slot 2, and 256 is 4 << 6, so only a new headerImage instance
            // rebuilds LayoutCallback 3.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered3 = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered3 == empty) {
                remembered3 = new LayoutCallback(3, headerImage);
                composerImpl.updateRememberedValue(remembered3);
            }
            SuspendFunction1 positionCallback = (SuspendFunction1) remembered3;
            composerImpl.end(false);
            Modifier columnModifier = androidx.compose.ui.layout.a_2.l(backgroundModifier, positionCallback);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                Units.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, columnLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, columnContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            // Header corners are 10, 10, 32, 32 in the order given to roundedCorners, and the
            // header background is SURFACE drawn on a plain rectangle. The value 16 is shared by
            // the header chain and the row below.
            float bottomRadius = 32;
            Modifier headerBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    RoundedShapes.roundedCorners(horizontalPadding, horizontalPadding, bottomRadius, bottomRadius)),
                    Colors.SURFACE, Shapes.RECTANGLE);
            float bottomPadding;
            float rowTopPadding = bottomPadding = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.x(headerBackground, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
            if (!validApplier) {
                Units.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, headerPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, headerLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeSteps.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, headerContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            // The SizeSetter is remembered once with no key. It holds the state object itself,
            // which persists, so it never needs rebuilding.
            composerImpl.startReplaceableGroup(-1511871757);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new SizeSetter(contentState, 14);
                composerImpl.updateRememberedValue(remembered4);
            }
            SuspendFunction1 onContentSize = (SuspendFunction1) remembered4;
            composerImpl.end(false);
            // screenContent receives the size setter first. Its flags keep screenContent's own
            // slot bits (dirty & 0x70) in slot 1 and mark the setter as 6, which means static, in
            // slot 0.
            screenContent.invoke(onContentSize, composerImpl, dirty & 0x70 | 6);
            float rowHorizontalPadding = 21;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(modifier, rowHorizontalPadding,
                    rowTopPadding, rowHorizontalPadding, 0.0F, 8);
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.START;
            VerticalAlignment rowTop = Alignments.TOP;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(applier instanceof Applier)) {
                Units.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, rowContent, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            // The two branches use different group keys, so switching showPaymentButton replaces
            // the slot contents instead of reusing them. isReserved picks the cancel-reservation
            // icon with ALERT colours; otherwise the clock icon with ACCENT colours is used.
            if (showPaymentButton) {
                composerImpl.startReplaceableGroup(182572276);
                Painter paymentIcon = PainterResources.painterResource(
                        isReserved ? R.drawable.ic_cancel_reservation : R.drawable.ic_clock, composerImpl);
                PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
                // Flags: dirty >> 27 & 0xe moves onPaymentClick from slot 9 to slot 0. dirtyHigh2
                // << 6 & 0x380 moves paymentEnabled from high slot 0 into slot 2 of the second
                // mask, argument 12 here.
                AnchoredDragUtils.Button(onPaymentClick, null, false, null, null, null,
                        ButtonStyles.colors(isReserved ? AppColors.ALERT : AppColors.ACCENT, 0L, 0L, 0L, composerImpl,
                                0, 14),
                        androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 3), false, null, 50, true,
                        paymentEnabled, null, paymentIcon, 0L, null, null, false, 0L, 0, composerImpl,
                        dirty >> 27 & 0xe | 0xc00000, dirtyHigh2 << 6 & 0x380 | 0x8036, 0, 2073406);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(182573339);
                // dirty >> 15 & 0xe moves footer's slot 5 (bits 16 to 18) down to slot 0 for the
                // footer's own call.
                footer.invoke(composerImpl, dirty >> 15 & 0xe);
                composerImpl.end(false);
            }
            composerImpl.startReplaceableGroup(182573440);
            int resolverBits = dirty & 0xe;
            // The "start.ride" label is looked up again only when screenName's slot reads 4, or
            // when its 8 bit is set and the composer reports a change. Otherwise the remembered
            // string is reused without a lookup.
            int resolverChanged = resolverBits != 4 && ((dirty & 8) == 0 || !composerImpl.changed(screenName)) ? 0 : 1;
            Object remembered6 = composerImpl.rememberedValue();
            if (resolverChanged != 0 || remembered6 == empty) {
                remembered6 = screenName.get("start.ride");
                composerImpl.updateRememberedValue(remembered6);
            }
            String startRideText = (String) remembered6;
            composerImpl.end(false);
            float buttonHeight = 50;
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.x(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            composerImpl.startReplaceableGroup(182573614);
            // onClick is slot 6, and 1048576 is 4 << 18. Only a new onClick instance goes back
            // through rememberClick.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered7 = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered7 == empty) {
                remembered7 = ComposeSteps.rememberClick(onClick, 9, composerImpl);
            }
            ClickAction onStartClick = (ClickAction) remembered7;
            composerImpl.end(false);
            // The label comes from the remembered string, and 50 is passed as a float.
            // startEnabled's slot 7 (bits 22 to 24), shifted right by 15, lands in bits 7 to 9,
            // which is slot 2 of the second mask and matches argument 12 here.
            AnchoredDragUtils.Button(onStartClick, buttonModifier, false, null, null, null, null, null, false,
                    startRideText, buttonHeight, false, startEnabled, null, null, 0L, null, null, false, 0L, 0,
                    composerImpl, 48, dirty >> 15 & 0x380 | 6, 0, 2091516);
            // Closes the button row. The end calls through the rest of this method must mirror the
            // order in which the nodes were opened.
            ComposeSteps.endLayout(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 11),
                    composerImpl);
            composerImpl.startReplaceableGroup(-1511869766);
            // Flags for PaymentMethodItem: screenName keeps slot 0. headingLabel moves from high
            // bits 13 to 15 to slot 1 (>> 9). headingTitle moves from 19 to 21 to slot 2 and
            // headingSubTitle from 22 to 24 to slot 3 (both >> 12). onHeadingClick moves from 16
            // to 18 to slot 4 (>> 3), though the item receives it through the w adapter.
            if (!hideHeading) {
                int shifted = dirtyHigh2 >> 12;
                RideScreensKt2.PaymentMethodItem(screenName, headingLabel, headingTitle, headingSubTitle, functions.Action0.w(onHeadingClick), false,
                        composerImpl, resolverBits | 8 | dirtyHigh2 >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                | dirtyHigh2 >> 3 & 0xe000, 32);
                // The divider is drawn only together with the heading, with 24 on both sides in
                // the DIVIDER colour.
                Modifier dividerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float dividerStart;
                float dividerEnd = dividerStart = 24;
                Surfaces.Divider(androidx.compose.foundation.layout.a_2.x(dividerModifier, dividerStart, 0.0F,
                        dividerEnd, 0.0F, 10), AppColors.DIVIDER, 0.0F, 0.0F, composerImpl, 6, 12);
            }
            composerImpl.end(false);
            // overlayContent is invoked with its slot 4 (bits 13 to 15) moved to slot 0, and the
            // header column is then closed.
            ComposeSteps.invokeAndEnd(dirty >> 12 & 0xe, overlayContent, composerImpl, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(931554984);
            // The banner is emitted only for a non-null cardStyle, with cardStyle's high slot 2
            // moved to slot 0.
            if (cardStyle != null) {
                PromoBanners.Banner(cardStyle, composerImpl, dirtyHigh2 >> 6 & 0xe);
            }
            ComposeSteps.endLayout(composerImpl, false, false, true, false);
            composerImpl.end(false);
            Modifier imageRowModifier = androidx.compose.foundation.layout.a_2.x(modifier, rowHorizontalPadding, 0.0F,
                    rowHorizontalPadding, 0.0F, 10);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy imageRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int imageRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap imageRowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda imageRowContent = androidx.compose.ui.layout.a_2.j(imageRowModifier);
            if (!(applier instanceof Applier)) {
                Units.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, imageRowPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, imageRowLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), imageRowKeyHash)) {
                ComposeSteps.updateKeyHash(imageRowKeyHash, composerImpl, imageRowKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, imageRowContent, SkippableUpdater.of(composerImpl), composerImpl,
                    2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A null imageUrl falls back to the bundled skooter drawable id. Otherwise the URL
            // string itself is the image model.
            Object imageModel = imageUrl == null ? Integer.valueOf(R.drawable.skooter) : imageUrl;
            // The image stays invisible until the container height has been measured.
            Modifier imageModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.x(Weights.weight(rowScope, modifier, 1.0F), 0.0F, 0.0F, 12,
                            2, 3), 1.0F), containerState.getIntValue() > 0 ? 1.0F : 0.0F);
            // The setter built around containerHeight is created once and attached to the image
            // below. A value written into containerHeight changes the difference computed earlier,
            // on the next pass, as well as the visibility rule above.
            composerImpl.startReplaceableGroup(-1690327794);
            Object remembered9 = composerImpl.rememberedValue();
            SuspendFunction1 onImageSize = (SuspendFunction1) (remembered9 == empty
                    ? Remembers.rememberSizeSetter(containerHeight, 15, composerImpl) : remembered9);
            composerImpl.end(false);
            Modifier sizedImageModifier = androidx.compose.ui.layout.a_2.l(imageModifier, onImageSize);
            var imageScale = ContentScales.IMAGE_SCALE;
            // The image is aligned to the bottom centre and drawn with the shared IMAGE_SCALE
            // content scale.
            Images.AsyncImage(imageModel, sizedImageModifier, Alignments.BOTTOM_CENTER, imageScale, null, composerImpl,
                    1769528, 920);
            // The image and this following element both carry weight 1.0 within the row.
            androidx.compose.foundation.layout.a_2.d(Weights.weight(rowScope, modifier, 1.0F), composerImpl);
            composerImpl.end(false);
            ComposeSteps.endLayout(composerImpl, true, false, false, false);
            // Closes the image row's remaining groups and the outer Box, so the restart group can
            // end next.
            ComposeSteps.endGroups(composerImpl, true, false, false);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Both incoming masks are stored, so a rerun repeats the comparisons for all eighteen
            // parameters.
            restartScope.updateScope = new BookingCardRestart(screenName, screenContent, headerImage, imageUrl,
                    overlayContent, footer, onClick, startEnabled, showPaymentButton, onPaymentClick, paymentEnabled,
                    isReserved, cardStyle, hideHeading, headingLabel, onHeadingClick, headingTitle, headingSubTitle,
                    changed, changedHigh);
        }
    }

    /**
     * Shows a dialog whose title key is derived from headingSubTitle and whose only button uses
     * the "close.button" label and onClick. Example: "CARD" becomes "card.payment.success".
     * Locale.ROOT keeps the lower-casing independent of the device language. A null
     * headingSubTitle throws NullPointerException here.
     */
    public static final void HeadingText(int changed, Composer composer, String headingSubTitle, ClickAction onClick,
            StringResolver screenName) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(658904121);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(screenName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(headingSubTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Same three-slot test as the other dialogs: screenName, headingSubTitle and onClick must
        // each read 2 or 6.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0x70 moves onClick from slot 2 (bits 7 to 9) to slot 1 of the second
            // mask, which is argument 11, where onClick is passed. The first mask is the constant
            // 48.
            AnchoredDragUtils.AlertDialog(null, "\ud83d\ude0e", null,
                    UiHelpers.localizedString(screenName,
                            headingSubTitle.toLowerCase(Locale.ROOT).concat(".payment.success"), composerImpl),
                    0L, null, 0L, null, null, null, UiHelpers.localizedString(screenName, "close.button", composerImpl),
                    onClick, 0L, false, false, null, null, null, null, null, null, 0L, composerImpl, 48,
                    dirty >> 3 & 0x70, 0, 4191221);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PaymentDialogRestart(screenName, headingSubTitle, onClick, changed, 4);
        }
    }

    /**
     * Draws the free-ride drawable centred, with 1.0 passed to the companion chain. With no
     * parameters, it skips only when changed is 0 and the composer is skipping.
     */
    public static final void FreeRideIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(15525964);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.a_2.c(PainterResources.painterResource(R.drawable.ic_free_ride, composerImpl),
                    null, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    Alignments.CENTER, null, 0.0F, null, composerImpl, 3512, 112);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new FreeRideRestart(changed, 5);
        }
    }

    /**
     * Emits a clickable Column clipped with rounded top corners of 8, holding two single-style
     * texts and a divider. topHeading uses SECONDARY_TEXT at 12sp with 16sp line height, and
     * subHeading uses PRIMARY_TEXT at 16sp with 22sp line height.
     */
    public static final void InfoHeader(int changed, Composer composer, String topHeading, String subHeading,
            ClickAction onClick) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(2064855407);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(topHeading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(subHeading) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float smallSpacing = 8;
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(modifier,
                    RoundedShapes.roundedTop(smallSpacing, smallSpacing, 0.0F, 0.0F, 12));
            composerImpl.startReplaceableGroup(2009310384);
            // onClick is slot 2, so 256 marks a new instance. Only then does the click go back
            // through rememberClick; otherwise the remembered click is reused.
            int clickChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            ClickAction onHeaderClick = (ClickAction) (clickChanged != 0 || remembered == Slots.EMPTY
                    ? ComposeSteps.rememberClick(onClick, 6, composerImpl) : remembered);
            composerImpl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(clippedModifier, false, null, onHeaderClick,
                    7);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(clickableModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Units.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, localMap, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, content, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            FontWeight captionWeight = FontWeight.CAPTION_WEIGHT;
            long captionSize = Units.sp(12);
            long captionColor = AppColors.SECONDARY_TEXT;
            long captionLineHeight = Units.sp(16);
            // dirty2 & 0xe keeps topHeading's slot in slot 0, where Text takes its string. The
            // subHeading call below moves its slot 1 down with >> 3.
            Texts.Text(topHeading, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 16, 0.0F, 0.0F, 13),
                    captionColor, captionSize, null, captionWeight, null, 0L, null, new TextAlignment(3),
                    captionLineHeight, 0, false, 1, 0, null, null, composerImpl, dirty2 & 0xe | 0x30c30, 3078,
                    121296);
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            long titleSize = Units.sp(16);
            long titleColor = AppColors.PRIMARY_TEXT;
            long titleLineHeight = Units.sp(22);
            Texts.Text(subHeading, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                    titleColor, titleSize, null, titleWeight, null, 0L, null, new TextAlignment(3), titleLineHeight, 0,
                    false, 1, 0, null, null, composerImpl, dirty2 >> 3 & 0xe | 0x30c30, 3078, 121296);
            // The divider uses LIGHT_DIVIDER and the same value 8 as the corner radii.
            Surfaces.Divider(androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    AppColors.LIGHT_DIVIDER, 0.0F, 0.0F, composerImpl, 6, 12);
            ComposeSteps.endLayout(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new InfoHeaderRestart(topHeading, subHeading, onClick, changed, 0);
        }
    }

    /**
     * Emits a Box tinted with the theme primary colour at 10 percent alpha that centres a 24sp
     * text in the primary colour. The 40 and 60 values go into its modifier chain.
     */
    public static final void SubHeadingText(int changed, Composer composer, String headingSubTitle) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(320593930);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(headingSubTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, 0.0F, 40, 0.0F, 0.0F, 13),
                    1.0F), 60);
            composerImpl.startReplaceableGroup(-1555553176);
            // The theme colours are read twice, each time inside its own replaceable group with
            // the same key, once for the box tint and once for the text colour.
            CompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
            ThemeColors colors = (ThemeColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.e(boxModifier,
                    Colors.withAlpha(colors.getPrimary(), 0.1F), Shapes.RECTANGLE);
            Alignment center = Alignments.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(backgroundModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Units.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, localMap, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, content, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
            composerImpl.startReplaceableGroup(-1555553176);
            ThemeColors textColors = (ThemeColors) composerImpl.consume(colorsLocal);
            composerImpl.end(false);
            long textColor = textColors.getPrimary();
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            long fontSize = Units.sp(24);
            long lineHeight = Units.sp(24);
            // dirty & 0xe passes headingSubTitle's slot through as the text's slot 0, and the body
            // typography supplies the base style.
            Texts.Text(headingSubTitle, null, textColor, fontSize, null, titleWeight, null, 0L, null,
                    new TextAlignment(3), lineHeight, 0, false, 1, 0, null, bodyStyle, composerImpl,
                    dirty & 0xe | 0x30c00, 3078, 55762);
            ComposeSteps.endLayout(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TextRestart(headingSubTitle, changed, 16);
        }
    }

    /**
     * Emits a single full-width text in SECONDARY_TEXT at 14sp with 19sp line height, built on the
     * body typography. It skips when screenName reads unchanged.
     */
    public static final void CaptionText(int changed, Composer composer, String screenName) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1233269240);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(screenName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 24 and 20 are passed at the second and fourth float positions of this chain, and the
            // trailing 5 goes with them.
            Modifier textModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 24, 0.0F, 20, 5);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
            long textColor = AppColors.SECONDARY_TEXT;
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            long fontSize = Units.sp(14);
            long lineHeight = Units.sp(19);
            Texts.Text(screenName, textModifier, textColor, fontSize, null, titleWeight, null, 0L, null,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    dirty & 0xe | 0x30c30, 6, 63952);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TextRestart(screenName, changed, 17);
        }
    }

    /**
     * Same text shape as CaptionText, but in PRIMARY_TEXT at 16sp with 24sp line height and 20 at
     * the second float position.
     */
    public static final void DescriptionText(int changed, Composer composer, String description) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-155022083);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier textModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 20, 0.0F, 0.0F,
                    13);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
            long textColor = AppColors.PRIMARY_TEXT;
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            long fontSize = Units.sp(16);
            long lineHeight = Units.sp(24);
            Texts.Text(description, textModifier, textColor, fontSize, null, titleWeight, null, 0L, null,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    dirty & 0xe | 0x30c30, 6, 63952);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The TextRestart number differs for each text function (16 to 19); it is passed
            // through as given.
            restartScope.updateScope = new TextRestart(description, changed, 18);
        }
    }

    /**
     * Emits a centred row of four clickable icons, each tied to its own remembered click. The
     * first uses rememberClick; the others use IconClick with indexes 0, 1 and 2.
     */
    public static final void SocialShareButtons(ClickAction onFacebookClick, ClickAction onSmsClick,
            ClickAction onEmailClick, ClickAction onMoreClick, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1906453354);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onFacebookClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onSmsClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onEmailClick) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onMoreClick) ? 2048 : 1024)
                : dirty;
        // Four slots as in RegistrationErrorDialog: mask 0x16db and value 1170 require each
        // callback to read 2 or 6.
        if ((dirty2 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
            CenteredArrangement center = Arrangements.CENTER;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(center, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Units.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, localMap, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, content, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            Painter facebookIcon = PainterResources.painterResource(R.drawable.ic_fb_icon, composerImpl);
            Alignment iconAlignment = Alignments.CENTER;
            composerImpl.startReplaceableGroup(-1143952097);
            // Each icon's click is rebuilt only when its own slot reads 4: 4 for the first, 32,
            // 256 and 2048 for the next three. The other icons keep their remembered clicks.
            int facebookChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Slots.EMPTY;
            ClickAction facebookClick = (ClickAction) (facebookChanged != 0 || remembered == empty
                    ? ComposeSteps.rememberClick(onFacebookClick, 29, composerImpl) : remembered);
            composerImpl.end(false);
            Modifier facebookModifier = ModifierExtensions.clickableNoIndication(modifier, facebookClick);
            float iconPadding = 7;
            // The value 7 is passed on both sides of each icon's chain, and every icon is centred.
            androidx.compose.foundation.a_2.c(facebookIcon, null,
                    androidx.compose.foundation.layout.a_2.x(facebookModifier, iconPadding, 0.0F, iconPadding, 0.0F,
                            10), iconAlignment, null, 0.0F, null, composerImpl, 3128, 112);
            Painter smsIcon = PainterResources.painterResource(R.drawable.ic_sms_icon, composerImpl);
            composerImpl.startReplaceableGroup(-1143951785);
            int smsChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object remembered2 = composerImpl.rememberedValue();
            if (smsChanged != 0 || remembered2 == empty) {
                remembered2 = new IconClick(onSmsClick, 0);
                composerImpl.updateRememberedValue(remembered2);
            }
            ClickAction smsClick = (ClickAction) remembered2;
            composerImpl.end(false);
            androidx.compose.foundation.a_2.c(smsIcon, null,
                    androidx.compose.foundation.layout.a_2.x(ModifierExtensions.clickableNoIndication(modifier,
                            smsClick), iconPadding, 0.0F, iconPadding, 0.0F, 10), iconAlignment, null, 0.0F, null,
                    composerImpl, 3128, 112);
            Painter emailIcon = PainterResources.painterResource(R.drawable.ic_email_icon, composerImpl);
            composerImpl.startReplaceableGroup(-1143951476);
            int emailChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object remembered3 = composerImpl.rememberedValue();
            if (emailChanged != 0 || remembered3 == empty) {
                remembered3 = new IconClick(onEmailClick, 1);
                composerImpl.updateRememberedValue(remembered3);
            }
            ClickAction emailClick = (ClickAction) remembered3;
            composerImpl.end(false);
            androidx.compose.foundation.a_2.c(emailIcon, null,
                    androidx.compose.foundation.layout.a_2.x(ModifierExtensions.clickableNoIndication(modifier,
                            emailClick), iconPadding, 0.0F, iconPadding, 0.0F, 10), iconAlignment, null, 0.0F, null,
                    composerImpl, 3128, 112);
            Painter moreIcon = PainterResources.painterResource(R.drawable.ic_more_icon, composerImpl);
            composerImpl.startReplaceableGroup(-1143951166);
            int moreChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered4 = composerImpl.rememberedValue();
            if (moreChanged != 0 || remembered4 == empty) {
                remembered4 = new IconClick(onMoreClick, 2);
                composerImpl.updateRememberedValue(remembered4);
            }
            ClickAction moreClick = (ClickAction) remembered4;
            composerImpl.end(false);
            androidx.compose.foundation.a_2.c(moreIcon, null,
                    androidx.compose.foundation.layout.a_2.x(ModifierExtensions.clickableNoIndication(modifier,
                            moreClick), iconPadding, 0.0F, iconPadding, 0.0F, 10), iconAlignment, null, 0.0F, null,
                    composerImpl, 3128, 112);
            ComposeSteps.endLayout(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SocialRestart(onFacebookClick, onSmsClick, onEmailClick, onMoreClick,
                    changed);
        }
    }

    /**
     * Same text shape as DescriptionText, but 24sp with 24sp line height and 40 at the second
     * float position.
     */
    public static final void DescriptionTextRow(int changed, Composer composer, String description) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1154069351);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier textModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 40, 0.0F, 0.0F,
                    13);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
            long textColor = AppColors.PRIMARY_TEXT;
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            long fontSize = Units.sp(24);
            long lineHeight = Units.sp(24);
            Texts.Text(description, textModifier, textColor, fontSize, null, titleWeight, null, 0L, null,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    dirty & 0xe | 0x30c30, 6, 63952);
        }
        ScopeUpdateRecord restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TextRestart(description, changed, 19);
        }
    }

    /**
     * PermissionChecker reports PERMISSION_GRANTED as 0, so any other result, such as a denial,
     * gives false.
     */
    public static final boolean hasPermission(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission) == 0;
    }

    public static final void resetMap(MapMarker marker) {
        // The tag is cleared before removal, so the MarkerTag read by isPointInBounds is no longer
        // reachable through this marker.
        marker.setTag(null);
        marker.remove();
    }

    // Tests whether the point lies within the marker's anchor-scaled bounds around its screen position.
    public static final boolean isPointInBounds(MapMarker marker, Point markerPoint, Projection projection) {
        // The marker must have a position; a null one fails this check before any projection call.
        LatLng position = marker.getPosition();
        Checks.checkNotNull(position);
        Point screenPoint;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The position is written into a parcel and sent to the projection delegate with
            // transaction code 2. The reply's binder is unwrapped into the marker's screen Point.
            // The reply parcel is recycled once the binder has been read.
            BaseProxy delegate = (ProjectionDelegate) projection.delegate;
            Parcel data = delegate.obtainData();
            ParcelHelpers.writeParcelable(data, position);
            Parcel reply = delegate.transact(data, 2);
            WrappedObject wrapped = ObjectWrapper.asInterface(reply.readStrongBinder());
            reply.recycle();
            screenPoint = (Point) ObjectWrapper.unwrap(wrapped);
        } catch (RemoteException e) {
            // Because the method declares no checked exceptions, a RemoteException from the
            // delegate is rethrown wrapped in z_2, which must therefore be unchecked.
            throw new androidx.fragment.app.z_2(e, 0);
        }
        // The marker's tag must be a MarkerTag. This cast and the read of its anchor happen
        // outside the guarded block below.
        MarkerTag tag = (MarkerTag) marker.getTag();
        ValuePair anchor = tag.anchor;
        // inside stays false throughout; every early exit returns it, and only a point within all
        // four bounds returns true.
        boolean inside = false;
        Exception failure;
        // Every read inside this block is guarded. A failing read, such as a null point or an
        // anchor value that is not a Number, breaks out to the logging below, and the method
        // returns false instead of throwing.
        bounds: {
            float pointX;
            int screenX;
            try {
                pointX = markerPoint.x;
                screenX = screenPoint.x;
            } catch (Exception e) {
                failure = e;
                break bounds;
            }
            float centerX = screenX;
            float scaleX = tag.scaleX;
            Object anchorX;
            try {
                anchorX = anchor.first;
            } catch (Exception e) {
                failure = e;
                break bounds;
            }
            Object anchorY = anchor.second;
            float x;
            float originX;
            float one;
            float anchorXValue;
            try {
                // Left bound: screen x minus anchor x times scaleX. Example: screen x 100, anchor
                // 0.5 and scale 40 give 80, so a point at x 79 returns false here.
                if (!(pointX >= centerX - ((Number) anchorX).floatValue() * scaleX)) {
                    return inside;
                }
                x = markerPoint.x;
                originX = screenPoint.x;
                one = 1;
                anchorXValue = ((Number) anchor.first).floatValue();
            } catch (Exception e) {
                failure = e;
                break bounds;
            }
            // Right bound: FloatMath.offsetBound computes it from 1, the anchor's x fraction,
            // scaleX and the screen x. The point may equal it.
            if (x <= FloatMath.offsetBound(one, anchorXValue, scaleX, originX)) {
                float pointY;
                int screenY;
                try {
                    pointY = markerPoint.y;
                    screenY = screenPoint.y;
                } catch (Exception e) {
                    failure = e;
                    break bounds;
                }
                float centerY = screenY;
                float scaleY = tag.scaleY;
                float y;
                float originY;
                float anchorYValue;
                try {
                    // Top bound uses the same rule with the y anchor and scaleY. A point above it
                    // returns false.
                    if (!(pointY >= centerY - ((Number) anchorY).floatValue() * scaleY)) {
                        return inside;
                    }
                    y = markerPoint.y;
                    originY = screenPoint.y;
                    anchorYValue = ((Number) anchorY).floatValue();
                } catch (Exception e) {
                    failure = e;
                    break bounds;
                }
                // Only here, with both horizontal and both vertical bounds met, does the method
                // return true.
                if (y <= FloatMath.offsetBound(one, anchorYValue, scaleY, originY)) {
                    return true;
                }
            }
            return inside;
        }
        // Reached only through a break from the guarded block. The error is logged, the exception
        // is recorded with the crash reporter, and false is returned.
        Logger.COMPANION.getClass();
        LogTrees.logError();
        CrashReporter.getInstance().recordException(failure);
        return inside;
    }

    public static final ChooseCountryRoute buildVehiclePricingRoute(VehiclePricingArgs args)
            throws UnsupportedEncodingException {
        // isV2 picks between two route patterns that share the same placeholder.
        String pattern = args.isV2 ? "vehiclePricingV2Route/{argumentPlaceholder}"
                : "vehiclePricingRoute/{argumentPlaceholder}";
        JsonConfig config = new JsonConfig(2);
        // The args are turned into JSON, then "%" is replaced by "%25" before "+" is replaced by
        // "%2B", so the new escapes are not themselves escaped. URLEncoder then encodes the whole
        // string again. Example: a JSON value x+y becomes x%2By and then x%252By. The result
        // replaces the placeholder.
        String route = StringUtils.replace(pattern, "{argumentPlaceholder}",
                URLEncoder.encode(StringUtils.replace(StringUtils.replace(
                        new JsonMapper(config).adapter(VehiclePricingArgs.class).toJson(args), "%", "%25"),
                        "+", "%2B"), "utf-8"));
        // The route is declared with the single PRICING argument.
        NavArgumentList arguments = NavLists.listOf(NavArgs.PRICING);
        return new ChooseCountryRoute(route, arguments, null);
    }

    /**
     * The station sheet (ScreenHelpers.StationSheet) as the Kotlin restart lambdas reach it: the actions as plain
     * Function0/Function1 values.
     */
    public static final void ScaffoldContent(kotlin.jvm.functions.Function0 onDismiss, c2.x1_2 sheetState,
            translations.Translations resolver, tormevan.app.data.vehicle.Station station,
            kotlin.jvm.functions.Function0 onSelect, List features, kotlin.jvm.functions.Function1 onRetry,
            Composer composer, int changed) {
        // The three Kotlin functions each pass through a w adapter. The sheet state, resolver,
        // station, features list and changed mask are passed unchanged.
        ScreenHelpers.StationSheet(tq.a_2.w(onDismiss), sheetState, resolver, station, tq.a_2.w(onSelect), features,
                tq.c_2.w(onRetry), composer, changed);
    }

    /** resetMap for a marker the app's map wrapper (kc.f_2) added: the tag is cleared, then the marker removed. */
    public static final void resetMap(mc.j_2 marker) {
        // Both calls reach the underlying marker through the real field, in the same order as the
        // other resetMap.
        marker.real.setTag(null);
        marker.real.remove();
    }
}
