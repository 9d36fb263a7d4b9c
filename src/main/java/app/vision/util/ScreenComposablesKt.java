/*
 * Compose screens and building blocks for the home drawer, a legal documents list, a selection
 * sheet, a saved-card notice, the taxi ride request, subscriptions, the wallet and auto top-up,
 * plus small Android helpers for density, activity lookup, device id, a settings intent and a
 * scan-code route. Screen entry points take a defaults bitmask; when a view model's bit is set,
 * the model is resolved from LocalViewModelStoreOwner before anything is drawn. Many composables
 * compare their arguments against changed-bit slots to decide whether to skip. Derived values are
 * cached with rememberedValue and updateRememberedValue, keyed on their inputs, and view model
 * flows are collected as State. Restartable functions end by giving the runtime a lambda that
 * holds the same arguments.
 */
package app.vision.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mobismart.app.R;

import app.home.state.CloseDrawerAction;
import app.home.state.ControlFlowStateCollector;
import app.home.state.ControlFlowType;
import app.home.state.HomeFlowEmitCoroutine;
import app.home.state.HomeObserverEffect;
import app.home.state.HomePermissionLambda;
import app.home.state.LifecycleEffect;
import app.home.state.PermissionEffect;
import app.home.state.PermissionStatus;
import app.home.state.StateProviderFunction;
import app.home.state.UrlLauncherEffect;
import app.gallenex.GalleNexDismissRequest;
import app.gallenex.GalleNexOpenDoc;
import app.mapping.CallbackAdapter;
import app.ride.ui.PaymentSelectionAction;
import app.ride.ui.RequestTaxiRideContent;
import app.ride.ui.StartedCollectorCoroutine;
import app.ride.ui.TaxiHomeActions;
import app.ride.ui.TaxiRideDetailsContent;
import app.sharing.ActionDispatcher;
import app.sharing.ParkingMarkersCoroutine;
import app.sharing.ScreenComposable;
import app.textfield.StyleEntry;
import app.textfield.TaxiClassCardLambda;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.Colors;
import app.ui.alert.AppIcon;
import app.ui.alert.BasicText;
import app.ui.alert.LocalTypography;
import app.ui.alert.RiderScreenContent;
import app.ui.alert.SheetState;
import app.ui.alert.SheetStateFactory;
import androidx.compose.material.Typography;
import app.ui.lambdas3.HomeScreenLambda;
import app.ui.screens.AccountComposablesKt;
import app.ui.screens.ComposableLambdas;
import app.ui.screens.DialogComposables;
import app.ui.screens.RemoteImage;
import app.ui.screens.SaveableRememberKt;
import app.ui.screens.ScreenComposables;
import app.ui.screens.SurfaceComposables;
import app.ui.screens.SwitchColorDefaults;
import app.ui.screens.TextFormatting;
import app.ui.widgets.ColorScheme;
import app.ui.widgets.DrawerStateProvider;
import app.ui.widgets.DrawerStateStore;
import app.ui.widgets.DrawerValue;
import app.ui.widgets.MenuItem2;
import app.ui.widgets.SwipeableStateHolder;
import app.wallet.AutoTopUpRestartLambda;
import app.wallet.SheetHideCoroutine;
import app.wallet.WalletAction;
import app.wallet.PaymentSuccessDialog;
import app.wallet.WalletCallback;
import app.wallet.WalletContentLambda;
import app.wallet.WalletScreenContent;
import app.wallet.WalletScreenLayout;
import app.wallet.WalletState;
import app.wallet.WalletStateWatchJob;
import app.wallet.WalletSyncCoroutine;
import app.wallet.WalletViewState;
import basics.Pair2;
import kotlin.Unit;
import tq.a_2;
import tq.c_2;
import cards.SubscriptionCardRestartLambda;
import clicks.ControlFlowClick;
import clickwrappers.ClickWrapper;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import resources.AnimationStateFactory;
import kotlinx.coroutines.CoroutineScope;
import dialogs.DialogHelper;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import flows.FlowSource;
import flowstate.IntAnimatableFactory;
import androidx.compose.ui.text.font.FontWeight;
import graphics.BasicShapes;
import graphics.BlendModes;
import graphics.ColorUtils;
import hostlambdas.HostRestartLambda;
import hostlambdas.SizeCallback;
import translations.Translations;
import jsonapi.DeviceApi;
import jsonconfig.JsonOptions;
import node.ApplierFn;
import layoutnode.ComposeNode;
import layoutnode.ComposeNodeUpdater;
import node.NodeSetter;
import node.ScopeModifiers;
import layouts.Arrangement2;
import layouts.BoxLayout;
import androidx.compose.foundation.layout.BoxScope;
import layouts.BoxMeasure;
import layouts.ColumnMeasure;
import layouts.FlowScope;
import layouts.RowMeasure;
import maps.bridge.MapDelegate;
import androidx.compose.ui.layout.MeasurePolicy;
import routes.RouteArguments;
import nodes.ComposeNodes;
import objects.Objects2;
import androidx.compose.ui.graphics.painter.Painter;
import paymentcardadded.DismissRequestAction;
import permission.PermissionRequest;
import pinrows.PinRowRestartLambda;
import planrows.PlanRowRestartLambda;
import plans.PlanHeaderContent;
import resolver.DividerComponent;
import resources.TextResources;
import restart.ViewModelRestartLambda;
import ripple.RippleFactory;
import ripple.RippleIndication;
import routes.ChooseCountryRoute;
import androidx.compose.runtime.Applier;
import runtime.ChangedFlags;
import runtime.ColorSpace;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ScopeUpdateRecord;
import androidx.compose.runtime.State;
import runtimeutil.ComposeRuntimeErrors;
import scope.ViewModelKeyHolder;
import selectionsheet.SelectionDismissAction;
import app.support.EmptyMarker;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.ShapeFactory;
import kotlin.text.StringsKt;
import subscriptions.PlanIcon;
import subscriptions.SubscriptionSectionContent;
import text.AnnotatedBuilder;
import androidx.compose.ui.text.AnnotatedString;
import text.LetterSpacingStyle;
import text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import uimodifier.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unnamed.ScreenComposableLambda;
import unnamed.ScreenContentLambda3;
import unnamed.SheetHelpers;
import unnamed.StringComposableLambda;
import viewmodelowner.LocalViewModelStoreOwner;
import app.ride.PaymentMethodKind;
import app.location2.ScreenContent;

import tormevan.app.data.app.ControlFlow;
import tormevan.app.data.payment.TopUpOption;
import tormevan.app.data.payment.WalletResponse;
import tormevan.app.data.subscription.Subscription;
import tormevan.app.data.taxi.Place;
import tormevan.app.data.taxi.TaxiClass;
import tormevan.app.data.vehicle.SelectedPaymentMethod;
import tormevan.app.ui.screens.codescan.ScanCodeArgs;
import tormevan.app.ui.screens.home.HomeViewModel;
import tormevan.app.ui.screens.home.taxi.RequestTaxiRideViewModel;
import tormevan.app.ui.screens.gallenex.GalleNexViewModel;
import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedViewModel;
import tormevan.app.ui.screens.selection.SelectionArgs;
import tormevan.app.ui.screens.selection.SelectionItem;
import tormevan.app.ui.screens.selection.SelectionViewModel;
import tormevan.app.ui.screens.sidebar.SidebarViewModel;
import tormevan.app.ui.screens.wallet.WalletViewModel;

/**
 * Abstract and holding only static members, so it is never instantiated.
 */
public abstract class ScreenComposablesKt {
    /**
     * Builds the home screen: a modal drawer fed by two composable lambdas, one built over the
     * sidebar model and one over the home model. Effects react to the selected control flow, the
     * drawer state, the notification permission and the lifecycle. The order of remember and
     * effect calls must stay the same on every composition, because cached slots are matched by
     * position. The back handler and the permission request each sit in their own replaceable
     * group, so they can appear or vanish between compositions.
     */
    public static final void HomeScreen(HomeViewModel homeViewModel, SidebarViewModel sidebarViewModel, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1608022914);
        // Bit 0 of defaults means no home model was passed. Its changed slot is then forced to 2,
        // the raw value for an unchanged first argument.
        int homeDefault = defaults & 1;
        int dirty;
        if (homeDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults plays the same role for the sidebar model, whose slot value for
        // unchanged is 16.
        int sidebarDefault = defaults & 2;
        HomeViewModel homeModel;
        SidebarViewModel sidebarModel;
        // Skipping is possible only when both models were defaulted. Example: changed 0 with
        // defaults 3 gives 2 | 16 = 18 under mask 0x5b, provided bit 0 is clear. If either model
        // was passed in, the body always runs.
        if ((defaults & 3) == 3 && ((sidebarDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            homeModel = homeViewModel;
            sidebarModel = sidebarViewModel;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and the defaults still valid, the defaults group is
            // skipped and the passed arguments are kept, so the view model store is not consulted
            // again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                homeModel = homeViewModel;
                sidebarModel = sidebarViewModel;
            } else {
                if (homeDefault != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(1890788296);
                    // The lookup needs an owner in the composition; without one this throws
                    // IllegalStateException before anything is emitted.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelKeyHolder scope = ComposableLambdas.scopeFor(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets CreationExtrasEmpty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    // resolveViewModel gets the class, the owner, a null key, the scope and the
                    // extras. The two end(false) calls close the nested replaceable groups opened
                    // above, innermost first.
                    ViewModel viewModel = DividerComponent.resolveViewModel(HomeViewModel.class, owner, null, scope,
                            extras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    homeModel = (HomeViewModel) viewModel;
                } else {
                    homeModel = homeViewModel;
                }
                // Same resolution for the sidebar model, driven by bit 1 of defaults. It reuses
                // the group keys of the home block, and the two blocks are told apart by their
                // position.
                if (sidebarDefault != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelKeyHolder scope = ComposableLambdas.scopeFor(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;
                    ViewModel viewModel = DividerComponent.resolveViewModel(SidebarViewModel.class, owner, null, scope,
                            extras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    sidebarModel = (SidebarViewModel) viewModel;
                } else {
                    sidebarModel = sidebarViewModel;
                }
            }
            composerImpl.endDefaults();
            // Both the drawer's current value and its swipe target are read, so the open flag
            // below can change while a swipe is still in progress.
            SwipeableStateHolder drawerState = DrawerStateProvider.rememberDrawerState(composerImpl);
            DrawerValue currentValue = drawerState.currentState();
            DrawerStateStore swipeState = drawerState.swipeState;
            DrawerValue targetValue = (DrawerValue) swipeState.targetValue.getValue();
            composerImpl.startReplaceableGroup(1895881553);
            // The open flag is rebuilt whenever the current or the target value changes.
            boolean drawerInvalid = composerImpl.changed(currentValue) | composerImpl.changed(targetValue);
            Object drawerOpenValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            DrawerValue open = DrawerValue.Open;
            // Example: current Closed with target Open during a swipe gives true; current Open
            // with target Closed gives true until both read Closed, which gives false. Structural
            // equality means writing an equal value does not notify readers.
            if (drawerInvalid || drawerOpenValue == empty) {
                drawerOpenValue = ComposableLambdas.mutableStateOf(
                        drawerState.currentState() == open || (DrawerValue) swipeState.targetValue.getValue() == open,
                        ColorSpace.structuralEquality);
                composerImpl.updateRememberedValue(drawerOpenValue);
            }
            MutableState drawerOpen = (MutableState) drawerOpenValue;
            composerImpl.end(false);
            // The coroutine scope holder sits in two nested groups. When nothing is stored yet,
            // SheetHelpers builds one from the composition's coroutine scope; otherwise the stored
            // holder is reused. Its scope is shared by both drawer lambdas and the back handler
            // action.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeValue = composerImpl.rememberedValue();
            Object scopeHolder = scopeValue == empty
                    ? SheetHelpers.rememberScopeCanceller(ChangedFlags.compositionCoroutineScope(composerImpl), composerImpl)
                    : scopeValue;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composerImpl.end(false);
            // Lifecycle of the current LifecycleOwner. It is read on every run of the body and
            // passed to the body lambda and to the lifecycle effect.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            // The selected control flow survives recreation through rememberSaveable. With an
            // empty key array it is never reset by input changes; the initializer only seeds it
            // the first time.
            MutableState controlFlowState = (MutableState) SaveableRememberKt.rememberSaveable(new Object[0], null, null,
                    StateProviderFunction.controlFlowInitializer, composerImpl, 6);
            // Keyed on the current flow type. Each change of selection cancels the running
            // ControlFlowStateCollector and starts a new one with the state and the home model.
            ChangedFlags.launchedEffect((ControlFlowType) controlFlowState.getValue(),
                    new ControlFlowStateCollector(controlFlowState, homeModel, null), composerImpl);
            // Saved flag passed to the body lambda and used as a key of the permission effect
            // below, so the lambda and the effect share one value.
            MutableState permissionRequested = (MutableState) SaveableRememberKt.rememberSaveable(new Object[0], null, null,
                    StateProviderFunction.permissionRequestedInitializer, composerImpl, 6);
            // The scrim colour is black at alpha 0.8. The remembered open flag is read here and
            // passed next to the drawer state.
            DrawerStateProvider.modalDrawer(
                    ComposableLambdas.composableLambda(composerImpl, 1874490454,
                            new ScreenContentLambda3(sidebarModel, coroutineScope, drawerState, controlFlowState, 3)),
                    null, drawerState, false, ColorUtils.withAlpha(Colors.black, 0.8F), (Boolean) drawerOpen.getValue(),
                    ComposableLambdas.composableLambda(composerImpl, -1166810736,
                            new RiderScreenContent(homeModel, lifecycle, controlFlowState, coroutineScope,
                                    permissionRequested)),
                    composerImpl, 1572870, 10);
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so it starts once when the screen enters composition and is not
            // restarted by recomposition. It gets the home model, the open flag and the drawer
            // state.
            ChangedFlags.launchedEffect(unit, new HomeFlowEmitCoroutine(homeModel, drawerOpen, drawerState, null),
                    composerImpl);
            composerImpl.startReplaceableGroup(1895891435);
            // The back handler exists only while the drawer's swipe target is Open. Its action is
            // CloseDrawerAction over the shared scope and drawer state.
            if ((DrawerValue) swipeState.targetValue.getValue() == open) {
                DialogHelper.backHandler(false, new CloseDrawerAction(coroutineScope, drawerState, 1), composerImpl, 0, 1);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1895891636);
            PermissionRequest notificationPermission;
            // POST_NOTIFICATIONS is a runtime permission only from API 33. On older versions no
            // request object is made and null reaches the effect below.
            if (Build.VERSION.SDK_INT >= 33) {
                notificationPermission = AccountComposablesKt.rememberPermissionRequest(
                        "android.permission.POST_NOTIFICATIONS", new HomePermissionLambda(5, homeModel),
                        new HomePermissionLambda(6, homeModel), PermissionStatus.defaultCallback, composerImpl, 3078);
            } else {
                notificationPermission = null;
            }
            composerImpl.end(false);
            // Saved flag for the permission outcome, passed to the permission effect together with
            // the requested flag.
            MutableState permissionHandled = (MutableState) SaveableRememberKt.rememberSaveable(new Object[0], null, null,
                    StateProviderFunction.permissionHandledInitializer, composerImpl, 6);
            // Restarts whenever the permission object or the requested flag changes. Example: when
            // the requested flag flips from false to true, a new PermissionEffect run starts.
            ChangedFlags.launchedEffectTwoKeys(notificationPermission,
                    ((Boolean) permissionRequested.getValue()).booleanValue(),
                    new PermissionEffect(notificationPermission, homeModel, permissionRequested, permissionHandled, null),
                    composerImpl);
            // Restarted only if the Lifecycle instance itself changes.
            ChangedFlags.launchedEffect(lifecycle, new LifecycleEffect(lifecycle, homeModel, null), composerImpl);
            // A second one-shot effect over the home model, also keyed on Unit.
            ChangedFlags.launchedEffect(unit, new HomeObserverEffect(homeModel, null), composerImpl);
        }
        // A non-null record means this group can be recomposed on its own. The lambda captures the
        // resolved models together with the original masks.
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new HomeScreenLambda(homeModel, sidebarModel, changed, defaults, 15);
        }
    }

    /**
     * Shows an options sheet titled with a translated label, listing two legal documents plus a
     * close label. Each item's action opens its document through the model.
     */
    public static final void GalleNexScreen(GalleNexViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1401163445);
        // When slot 0 is undecided, a passed model is compared and marked 4 (changed) or 2 (same);
        // a defaulted model is marked 2. Example: changed 0 with defaults 1 gives 2, so a skipping
        // composer skips the body.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.changed(model) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and the defaults valid, the caller's model is kept and the lookup
            // below is bypassed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelKeyHolder scope = ComposableLambdas.scopeFor(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = DividerComponent.resolveViewModel(GalleNexViewModel.class, owner, null, scope,
                        extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                model = (GalleNexViewModel) viewModel;
            }
            composerImpl.endDefaults();
            // Translations are collected as State. A new value recomposes this screen and
            // refreshes the title, the close label and the cached items.
            State translationsState = IntAnimatableFactory.collectAsState(
                    model.translationRepository.observeTranslations(), composerImpl);
            String title = TextResources.translate((Translations) translationsState.getValue(),
                    "profile.option.legal.documents", composerImpl);
            String closeLabel = TextResources.translate((Translations) translationsState.getValue(), "close.button",
                    composerImpl);
            Translations translations = (Translations) translationsState.getValue();
            composerImpl.startReplaceableGroup(-1429062433);
            // The items are rebuilt only when the Translations value changes. Ids "1" and "2" stay
            // fixed, and each open action captures the same title string that is shown.
            boolean itemsInvalid = composerImpl.changed(translations);
            Object itemsValue = composerImpl.rememberedValue();
            if (itemsInvalid || itemsValue == ComposerCompanion.Empty) {
                String termsTitle = ((Translations) translationsState.getValue()).a("terms.webview.title");
                String policyTitle = ((Translations) translationsState.getValue()).a("policy.title");
                itemsValue = CollectionsKt.listOf(new MenuItem2[]{
                        new MenuItem2("1", termsTitle, new GalleNexOpenDoc(model, termsTitle, 0)),
                        new MenuItem2("2", policyTitle, new GalleNexOpenDoc(model, policyTitle, 1))});
                composerImpl.updateRememberedValue(itemsValue);
            }
            List items = (List) itemsValue;
            composerImpl.end(false);
            // Two GalleNexDismissRequest actions over the model, with tags 0 and 1, go to the
            // sheet at the first and sixth argument positions.
            ScreenComposables.optionsSheet(new GalleNexDismissRequest(0, model), title, items, null, closeLabel,
                    new GalleNexDismissRequest(1, model), false, false, composerImpl, 512, 200);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ScreenComposableLambda(model, changed, defaults, 21);
        }
    }

    /**
     * Launches ParkingMarkersCoroutine with the map, the callbacks, the items, the flags and
     * value. It is keyed only on map, items, enabled and option, so a new action, callback or
     * value does not restart it; the running coroutine keeps what it was launched with. It never
     * skips and emits no layout.
     */
    public static final void ParkingMarkersEffect(MapDelegate map, tq.a_2 action, tq.c_2 onItemSelected,
            List items, Boolean option, boolean enabled, float value, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1989407398);
        ChangedFlags.launchedEffectKeys(new Object[]{map, items, enabled, option},
                new ParkingMarkersCoroutine(action, onItemSelected, items, enabled, option, map, value, null),
                composerImpl);
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ScreenComposable(map, action, onItemSelected, items, option, enabled, value,
                    changed, 0);
        }
    }

    /**
     * Shows an info dialog with a translated title, description and OK label, built around a fixed
     * symbol string. Two DismissRequestAction instances over the model, with tags 0 and 1, are
     * passed to it.
     */
    public static final void PaymentCardAddedScreen(PaymentCardAddedViewModel model, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-789220395);
        int dirty;
        PaymentCardAddedViewModel viewModel;
        // Same slot-0 rule as GalleNexScreen: 4 for a passed model that changed, 2 for an
        // unchanged or defaulted one.
        if ((changed & 0xe) == 0) {
            int modelFlag;
            if ((defaults & 1) == 0) {
                viewModel = model;
                if (composerImpl.changed(model)) {
                    modelFlag = 4;
                } else {
                    modelFlag = 2;
                }
            } else {
                viewModel = model;
                modelFlag = 2;
            }
            dirty = modelFlag | changed;
        } else {
            viewModel = model;
            dirty = changed;
        }
        // The body is skipped only when the slot reads 2 with bit 0 clear.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelKeyHolder scope = ComposableLambdas.scopeFor(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel resolved = DividerComponent.resolveViewModel(PaymentCardAddedViewModel.class, owner, null,
                        scope, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (PaymentCardAddedViewModel) resolved;
            }
            composerImpl.endDefaults();
            // Translations are collected once, and all three strings below read from that State.
            State translationsState = IntAnimatableFactory.collectAsState(
                    viewModel.translationRepository.observeTranslations(), composerImpl);
            String title = TextResources.translate((Translations) translationsState.getValue(), "alert.save.card.title",
                    composerImpl);
            String description = TextResources.translate((Translations) translationsState.getValue(),
                    "alert.save.card.description", composerImpl);
            String okLabel = TextResources.translate((Translations) translationsState.getValue(), "alert.ok",
                    composerImpl);
            ScreenComposables.infoDialog(new DismissRequestAction(0, viewModel), "\ud83c\udfc5", null, title, 0L,
                    description, 0L, null, null, null, okLabel, new DismissRequestAction(1, viewModel), 0L, false, false,
                    null, null, null, null, null, null, 0L, composerImpl, 48, 0, 0, 4191188);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ScreenComposableLambda(viewModel, changed, defaults, 24);
        }
    }

    /**
     * Prepares input for RequestTaxiRideSheet. The first and last places become pickup and
     * destination. The selected payment method from the model becomes a title, an icon and a
     * subtitle. The payment click callback is kept cached. There is no skip check, so every run
     * re-reads the payment state and calls the sheet again.
     */
    public static final void RequestTaxiRideScreen(Translations translations, List taxiClasses, List places,
            Integer selectedClassId, tq.c_2 onPaymentMethodClick, tq.c_2 onSheetLayout,
            tq.c_2 onTaxiClassSelected, boolean confirmEnabled, boolean inProgress, tq.a_2 onConfirm,
            String fareText, String etaText, RequestTaxiRideViewModel model, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1779872306);
        int dirty;
        RequestTaxiRideViewModel viewModel;
        // Bit 12 of defaults belongs to the thirteenth parameter, the model. There is no defaults
        // group here, so when the bit is set the lookup runs on every composition.
        if ((defaults & 0x1000) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelKeyHolder scope = ComposableLambdas.scopeFor(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasEmpty.INSTANCE;
            ViewModel resolved = DividerComponent.resolveViewModel(RequestTaxiRideViewModel.class, owner, null, scope,
                    extras, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            viewModel = (RequestTaxiRideViewModel) resolved;
            // The model is the third slot of the second mask (0x380). Clearing those bits marks it
            // undecided, since the resolved instance rather than the caller's argument is used.
            dirty = changed1 & ~0x380;
        } else {
            viewModel = model;
            dirty = changed1;
        }
        Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                .getLifecycle();
        // The selected payment method is collected as State. It is read three times below and also
        // keys the cached click action.
        MutableState paymentMethodState = IntAnimatableFactory.collectAsState(viewModel.selectedPaymentMethod, composerImpl);
        // CollectionsKt.first and last throw NoSuchElementException on an empty list, so places
        // needs at least one entry. With exactly one entry, pickup and destination are the same
        // place.
        Place pickup = (Place) CollectionsKt.first(places);
        Place destination = (Place) CollectionsKt.last(places);
        composerImpl.startReplaceableGroup(-692570838);
        // Slot 0xe000 belongs to onPaymentMethodClick. XOR with 0x6000 exceeds 0x4000 when the
        // slot is undecided or has its top bit set, and then the instance is compared. A slot of
        // 0x4000 means changed outright. Example: slot 0x2000 gives 0x4000, not greater, so no
        // comparison is made.
        boolean clickInvalid = ((changed & 0xe000 ^ 0x6000) > 16384 && composerImpl.changedInstance(onPaymentMethodClick)
                || (changed & 0x6000) == 16384) | composerImpl.changed(paymentMethodState);
        Object clickValue = composerImpl.rememberedValue();
        if (clickInvalid || clickValue == ComposerCompanion.Empty) {
            clickValue = new PaymentMethodClickAction(onPaymentMethodClick, paymentMethodState, 0);
            composerImpl.updateRememberedValue(clickValue);
        }
        tq.a_2 onPaymentClick = (tq.a_2) clickValue;
        composerImpl.end(false);
        SelectedPaymentMethod method = (SelectedPaymentMethod) paymentMethodState.getValue();
        String paymentTitle;
        // A null method and a null title both fall back to the empty string; the icon and subtitle
        // stay nullable.
        if (method == null || (paymentTitle = method.title) == null) {
            paymentTitle = "";
        }
        PaymentSelectionAction onPaymentSelect = new PaymentSelectionAction(0, viewModel);
        SelectedPaymentMethod iconMethod = (SelectedPaymentMethod) paymentMethodState.getValue();
        String paymentIcon = iconMethod != null ? iconMethod.icon : null;
        SelectedPaymentMethod subtitleMethod = (SelectedPaymentMethod) paymentMethodState.getValue();
        String paymentSubtitle = subtitleMethod != null ? subtitleMethod.subtitle : null;
        // Slots are moved to the sheet's parameter positions. Example: selectedClassId sits in
        // bits 10-12 here and is the sheet's fifth parameter (bits 13-15), so changed << 3 masked
        // with 0xe000 carries it. inProgress in bits 25-27, shifted right by 21, lands in bits 4-6
        // of the second mask. fareText and etaText move up 9 bits from changed1's first two slots.
        int shiftedChanged = changed << 3;
        int highChanged = changed >> 21;
        int shiftedDirty = dirty << 9;
        RequestTaxiRideSheet(translations, taxiClasses, pickup, destination, selectedClassId, onPaymentClick,
                onSheetLayout, onTaxiClassSelected, confirmEnabled, paymentTitle, onPaymentSelect, inProgress, onConfirm,
                fareText, etaText, paymentIcon, paymentSubtitle, composerImpl,
                changed & 0xe | 0x48 | shiftedChanged & 0xe000 | 0x380000 & shiftedChanged
                        | 0x1c00000 & shiftedChanged | shiftedChanged & 0xe000000,
                highChanged & 0x380 | highChanged & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
        // Keyed on the Lifecycle, so StartedCollectorCoroutine restarts only if the lifecycle
        // object changes.
        ChangedFlags.launchedEffect(lifecycle, new StartedCollectorCoroutine(lifecycle, viewModel, null), composerImpl);
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new RequestTaxiRideContent(translations, taxiClasses, places, selectedClassId,
                    onPaymentMethodClick, onSheetLayout, onTaxiClassSelected, confirmEnabled, inProgress, onConfirm,
                    fareText, etaText, viewModel, changed, changed1, defaults);
        }
    }

    /**
     * Finds the TaxiClass that matches selectedClassId, picks a surface colour from it and draws a
     * shaped surface. The content lambda gets every input. The sheet's layout is reported through
     * onSheetLayout, wrapped and cached per callback.
     */
    public static final void RequestTaxiRideSheet(Translations translations, List taxiClasses, Place pickup,
            Place destination, Integer selectedClassId, tq.a_2 onPaymentClick, tq.c_2 onSheetLayout,
            tq.c_2 onTaxiClassSelected, boolean confirmEnabled, String paymentTitle, tq.a_2 onPaymentSelect,
            boolean inProgress, tq.a_2 onConfirm, String fareText, String etaText, String paymentIcon,
            String paymentSubtitle, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1074328967);
        composerImpl.startReplaceableGroup(-692569440);
        int invalidFlag = 1;
        // The cached class is looked up again when selectedClassId (slot 0xe000) or the
        // taxiClasses list changes.
        boolean classInvalid = ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.changed(selectedClassId)
                || (changed & 0x6000) == 16384) | composerImpl.changed(taxiClasses);
        Object classValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        String noNote = null;
        if (classInvalid || classValue == empty) {
            // Find the taxi class whose id matches the selected one
            Iterator iterator = ((Iterable) taxiClasses).iterator();
            Object candidate;
            int candidateId;
            // The loop exits only on a match or at the end of the list. Example: id 3 with class
            // ids [1, 3, 5] gives the class with id 3. A null selectedClassId never matches, so
            // the result is null, just as when no id is equal.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((TaxiClass) candidate).id;
            } while (selectedClassId == null || candidateId != selectedClassId.intValue());
            classValue = (TaxiClass) candidate;
            composerImpl.updateRememberedValue(classValue);
        }
        TaxiClass selectedClass = (TaxiClass) classValue;
        composerImpl.end(false);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(
                androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(-692569208);
        // onSheetLayout is slot 0x380000. The XOR test against 0x180000 works like the
        // click-callback test above, and a slot of exactly 0x100000 forces a rebuild.
        int layoutInvalid = ((0x380000 & changed ^ 0x180000) <= 1048576 || !composerImpl.changedInstance(onSheetLayout))
                && (changed & 0x180000) != 1048576 ? 0 : invalidFlag;
        Object layoutValue = composerImpl.rememberedValue();
        if (layoutInvalid != 0 || layoutValue == empty) {
            // CallbackAdapter with tag 7 wraps onSheetLayout. Caching it keeps the modifier chain
            // equal between compositions while the callback is unchanged.
            layoutValue = new CallbackAdapter(7, (kotlin.jvm.functions.Function1) onSheetLayout);
            composerImpl.updateRememberedValue(layoutValue);
        }
        tq.c_2 layoutCallback = (tq.c_2) layoutValue;
        composerImpl.end(false);
        Modifier sheetModifier = androidx.compose.ui.layout.a_2.l(paddedModifier, layoutCallback);
        float cornerRadius = 24;
        // The shape gets 24 for its first two corner values and 0 for the other two.
        RoundedCornerShape shape = ShapeFactory.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        float elevation = 14;
        // Colour precedence: a class with a non-null highlight gets accentBackground; otherwise a
        // non-null note gives noteBackground. With no class, or neither field set, the colour is
        // white.
        SurfaceComposables.roundedSurface(sheetModifier, shape,
                (selectedClass != null ? selectedClass.highlight : null) != null ? Colors.accentBackground
                        : (selectedClass != null ? selectedClass.note : noNote) != null ? Colors.noteBackground
                                : ColorUtils.white,
                null, elevation,
                ComposableLambdas.composableLambda(composerImpl, 1926964572,
                        new TaxiRideDetailsContent(selectedClass, fareText, etaText, pickup, destination, translations,
                                paymentTitle, paymentIcon, paymentSubtitle, onPaymentSelect, taxiClasses,
                                onTaxiClassSelected, selectedClassId, onPaymentClick, confirmEnabled, inProgress,
                                onConfirm)),
                composerImpl, 1769472, 24);
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new TaxiClassCardLambda(translations, taxiClasses, pickup, destination,
                    selectedClassId, onPaymentClick, onSheetLayout, onTaxiClassSelected, confirmEnabled, paymentTitle,
                    onPaymentSelect, inProgress, onConfirm, fareText, etaText, paymentIcon, paymentSubtitle, changed,
                    changed1);
        }
    }

    /**
     * Shows the argument items as an options sheet titled from the arguments, with a translated
     * close label. Tapping an item dispatches ActionDispatcher tag 14 with the model and that
     * item.
     */
    public static final void SelectionScreen(SelectionViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1910770747);
        int modelDefault = defaults & 1;
        // Only a defaulted model can skip: 2 is ORed into its slot, and with bits 0 and 3 clear
        // the masked value is 2. A model passed in by the caller always runs the body.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (modelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                ViewModelKeyHolder scope = ComposableLambdas.scopeFor(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = DividerComponent.resolveViewModel(SelectionViewModel.class, owner, null, scope,
                        extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                model = (SelectionViewModel) viewModel;
            }
            composerImpl.endDefaults();
            // The translations State is collected and read inline, so a new Translations value
            // recomposes the screen.
            String closeLabel = TextResources.translate((Translations) IntAnimatableFactory
                    .collectAsState(model.translationRepository.observeTranslations(), composerImpl).getValue(),
                    "close.button", composerImpl);
            SelectionArgs args = model.args;
            List items = args.getItems();
            composerImpl.startReplaceableGroup(1625102977);
            // The menu is rebuilt when the list returned by getItems changes.
            boolean menuInvalid = composerImpl.changed(items);
            Object menuValue = composerImpl.rememberedValue();
            if (menuInvalid || menuValue == ComposerCompanion.Empty) {
                Iterable argItems = (Iterable) args.getItems();
                // collectionSizeOrDefault uses the size of a Collection and 10 for any other
                // Iterable, only as the initial capacity. An empty item list gives an empty menu.
                int capacity = CollectionsKt.collectionSizeOrDefault(argItems, 10);
                ArrayList menuItems = new ArrayList<>(capacity);
                menuValue = menuItems;
                for (SelectionItem item : (Iterable<SelectionItem>) argItems) {
                    String id = item.getId();
                    ActionDispatcher onClick = new ActionDispatcher(14, model, item);
                    String title = item.getText();
                    menuItems.add(new MenuItem2(id, title, onClick));
                }
                composerImpl.updateRememberedValue(menuValue);
            }
            List menu = (List) menuValue;
            composerImpl.end(false);
            // SelectionDismissAction tags 0 and 1 take the positions that GalleNexScreen uses for
            // its own two dismiss actions.
            ScreenComposables.optionsSheet(new SelectionDismissAction(0, model), args.getTitle(), menu, null, closeLabel,
                    new SelectionDismissAction(1, model), false, false, composerImpl, 512, 200);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ViewModelRestartLambda(model, changed, defaults, 15);
        }
    }

    /**
     * Writes one text line: the label, a colon, the subscription name in semi-bold and, when
     * vehicle types exist, a separator followed by one inline icon slot per type. The annotated
     * text and the inline icon map are cached separately, each keyed on the inputs it reads.
     */
    public static final void SubscriptionVehicleTypes(Subscription subscription, boolean selected, String label,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(243473738);
        // The colour from subscriptionTextColor feeds both the text and every icon, and it keys
        // the icon map.
        long textColor = subscriptionTextColor(selected, composerImpl);
        composerImpl.startReplaceableGroup(997627133);
        // The text is rebuilt when label (slot 0x380) or the subscription changes.
        boolean textInvalid = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(label)
                || (changed & 0x180) == 256) | composerImpl.changed(subscription);
        Object textValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        List vehicleTypes = subscription.vehicleTypes;
        if (textInvalid || textValue == empty) {
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append(label.concat(": "));
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // pushStyle returns the index of the pushed style. pop in the finally block closes it
            // even if appending the name throws, so the semi-bold span covers exactly the name.
            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, semiBold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                builder.append(subscription.name);
            } finally {
                builder.pop(styleIndex);
            }
            // With no vehicle types, nothing follows the name. Example: label Plan, name Basic and
            // types [CAR, BIKE] give "Plan: Basic", the separator, CAR's slot, three spaces, then
            // BIKE's slot.
            if (!((Collection) vehicleTypes).isEmpty()) {
                builder.append(" \u2022 ");
                int index = 0;
                for (Object typeValue : vehicleTypes) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String type = (String) typeValue;
                    if (index > 0) {
                        builder.append("   ");
                    }
                    // The type string is used as the inline content id, so it must equal the key
                    // put into the map below. The alternate text is a fixed literal.
                    DialogHelper.appendInlineContent(builder, type, "\ufffd");
                    index = nextIndex;
                }
            }
            textValue = builder.toAnnotatedString();
            composerImpl.updateRememberedValue(textValue);
        }
        AnnotatedString text = (AnnotatedString) textValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(997627784);
        // The icon map is rebuilt when vehicleTypes or the colour changes; changedLong compares
        // the packed colour value.
        boolean contentInvalid = composerImpl.changed(vehicleTypes) | composerImpl.changedLong(textColor);
        Object contentValue = composerImpl.rememberedValue();
        if (contentInvalid || contentValue == empty) {
            Map inlineContent = new LinkedHashMap<>();
            for (String type : (List<String>) vehicleTypes) {
                // Inline icon size (width, height in sp) per vehicle type
                Pair2 size;
                // A type not listed falls to 14 by 14. Example: VAN is 22 wide and 14 high, BOAT
                // is also 22 wide but only 11 high.
                switch (type) {
                    case "SCOOTER":
                        size = new Pair2(16, 14);
                        break;
                    case "E_MOTORCYCLE":
                    case "BIKE":
                    case "MOTORCYCLE":
                    case "E_BIKE":
                        size = new Pair2(21, 14);
                        break;
                    case "E_MOPED":
                    case "CAR":
                    case "E_CAR":
                    case "MOPED":
                    case "E_GOLF_CART":
                    case "GOLF_CART":
                        size = new Pair2(17, 14);
                        break;
                    case "VAN":
                    case "E_VAN":
                        size = new Pair2(22, 14);
                        break;
                    case "BOAT":
                    case "E_BOAT":
                        size = new Pair2(22, 11);
                        break;
                    case "CARGO_BIKE":
                    case "CARGO_E_BIKE":
                        size = new Pair2(20, 14);
                        break;
                    case "E_FORKLIFT":
                    case "FORKLIFT":
                        size = new Pair2(15, 14);
                        break;
                    default:
                        size = new Pair2(14, 14);
                        break;
                }
                // Sizes become sp units before the placeholder is built.
                long width = ComposeRuntimeErrors.sp(((Number) size.first).intValue());
                long height = ComposeRuntimeErrors.sp(((Number) size.second).intValue());
                LetterSpacingStyle placeholder = new LetterSpacingStyle(width, height, 1);
                PlanIcon icon = new PlanIcon(textColor, type);
                ComposableLambda iconContent = new m2.b_2(icon, true, 160719138);
                // A duplicate type writes the same key, so the later entry replaces the earlier
                // one, while the text still holds two slots with that id.
                inlineContent.put(type, new StyleEntry(placeholder, iconContent));
            }
            contentValue = MapsKt.toMap(inlineContent);
            composerImpl.updateRememberedValue(contentValue);
        }
        Map inlineContent = (Map) contentValue;
        composerImpl.end(false);
        TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTypography.key)).getBody1();
        FontWeight bold = FontWeight.Companion.getBold();
        long fontSize = ComposeRuntimeErrors.sp(12);
        // Bold 12 sp text over body1. The inline map supplies the icon for every slot whose id is
        // a type.
        BasicText.text(text, androidx.compose.foundation.layout.a_2.x(ModifierCompanion.INSTANCE, 0.0F, 3, 0.0F, 0.0F, 13),
                textColor, fontSize, null, bold, null, 0L, null, null, ComposeRuntimeErrors.sp(20), 0, false, 0, 0,
                inlineContent, null, bodyStyle, composerImpl, 199728, 262150, 97232);
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new PlanRowRestartLambda(subscription, selected, label, changed, 9);
        }
    }

    /**
     * Hosts the subscription list inside a flow scope with a local expanded flag. The flag, the
     * fixed height of 200 and all inputs go to SubscriptionSectionContent.
     */
    public static final void SubscriptionSection(FlowScope scope, Translations translations, List subscriptions,
            Subscription selected, tq.c_2 onSelect, Map labels, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1243674768);
        float height = 200;
        composerImpl.startReplaceableGroup(-1409886513);
        // Remembered with no keys, so the flag starts false and is not reset by input changes. It
        // is not saved across recreation.
        Object expandedValue = composerImpl.rememberedValue();
        if (expandedValue == ComposerCompanion.Empty) {
            expandedValue = ComposableLambdas.mutableStateOf(Boolean.FALSE, ColorSpace.structuralEquality);
            composerImpl.updateRememberedValue(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        composerImpl.end(false);
        boolean isExpanded = (Boolean) expanded.getValue();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // When expanded, the modifier built from the 200 height is used. When collapsed, weightIn
        // on the scope is chained with d_2.c.
        androidx.compose.foundation.layout.a_2.a(isExpanded ? androidx.compose.foundation.layout.d_2.g(modifier, height)
                : ScopeModifiers.weightIn(scope, modifier).then(androidx.compose.foundation.layout.d_2.c), null, false,
                ComposableLambdas.composableLambda(composerImpl, -416678682,
                        new SubscriptionSectionContent(expanded, height, translations, selected, subscriptions, labels,
                                onSelect)),
                composerImpl, 3072, 6);
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new HostRestartLambda(scope, translations, subscriptions, selected, onSelect, labels,
                    changed, 8);
        }
    }

    /**
     * Resolves the wallet model and collects six flows. It hosts a payment sheet when the wallet's
     * provider matches a fixed provider string, and lays a bottom sheet over the main content. A
     * success dialog, a one-shot sync, a watcher of wallet events and clear system bars complete
     * the screen.
     */
    public static final void WalletScreen(WalletViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1476105280);
        int modelDefault = defaults & 1;
        WalletViewModel restartModel;
        // Same rule as SelectionScreen: only a defaulted model can skip.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // restartModel holds the passed model on the skip path and the resolved one otherwise,
            // so the restart lambda always gets a model.
            restartModel = model;
        } else {
            composerImpl.startDefaults();
            WalletViewModel viewModel;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = model;
            } else if (modelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelKeyHolder scope = ComposableLambdas.scopeFor(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel resolved = DividerComponent.resolveViewModel(WalletViewModel.class, owner, null, scope,
                        extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (WalletViewModel) resolved;
            } else {
                viewModel = model;
            }
            composerImpl.endDefaults();
            // The translations, UI state, wallet, wallet events, chosen top-up option and auto top-up are
            // each collected as separate state. A change in one invalidates only its readers.
            MutableState translationsState = IntAnimatableFactory.collectAsState(
                    viewModel.translationRepository.observeTranslations(), composerImpl);
            MutableState uiState = IntAnimatableFactory.collectAsState(viewModel.collectUiState(composerImpl), composerImpl);
            MutableState walletState = IntAnimatableFactory.collectAsState(viewModel.getWallet(), composerImpl);
            MutableState eventState = IntAnimatableFactory.collectAsState(viewModel.getActionFlow(), composerImpl);
            MutableState selectedOptionState = IntAnimatableFactory.collectAsState(
                    viewModel.getSelectedTopUpOptionIndexFlow(), composerImpl);
            MutableState autoTopUpState = IntAnimatableFactory.collectAsState((FlowSource) viewModel.autoTopUpFlow.getValue(),
                    composerImpl);
            // A missing wallet gives a null provider.
            WalletResponse wallet = (WalletResponse) walletState.getValue();
            String provider = wallet != null ? wallet.paymentProvider : null;
            composerImpl.startReplaceableGroup(2014048899);
            boolean providerInvalid = composerImpl.changed(provider);
            Object stripeValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The match flag is cached per provider value; a null provider or any other string
            // gives false.
            if (providerInvalid || stripeValue == empty) {
                WalletResponse currentWallet = (WalletResponse) walletState.getValue();
                stripeValue = Objects2.areEqual(currentWallet != null ? currentWallet.paymentProvider : null, "STRIPE");
                composerImpl.updateRememberedValue(stripeValue);
            }
            boolean isStripe = (Boolean) stripeValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(2014049034);
            // Runs only for a matching provider. It reads the wallet's key and currency plus the
            // amount and label of the first top-up option, whatever option index is selected. An
            // empty topUpOptions list makes CollectionsKt.first throw NoSuchElementException.
            if (isStripe) {
                AccountComposablesKt.paymentSheetHost(viewModel.paymentSheetLauncher,
                        ((WalletResponse) walletState.getValue()).paymentKey,
                        ((TopUpOption) CollectionsKt.first(((WalletResponse) walletState.getValue()).topUpOptions)).amount,
                        ((WalletResponse) walletState.getValue()).currency,
                        ((TopUpOption) CollectionsKt.first(((WalletResponse) walletState.getValue()).topUpOptions)).label,
                        new WalletAction(0, viewModel), new WalletCallback(0, viewModel), new WalletAction(1, viewModel),
                        new WalletCallback(1, viewModel), new WalletCallback(2, viewModel), null, composerImpl, 8, 0,
                        1024);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeValue = composerImpl.rememberedValue();
            // Same remembered coroutine scope pattern as HomeScreen. The scope is shared by both
            // sheet lambdas and the event watcher.
            Object scopeHolder = scopeValue == empty
                    ? SheetHelpers.rememberScopeCanceller(ChangedFlags.compositionCoroutineScope(composerImpl), composerImpl)
                    : scopeValue;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composerImpl.end(false);
            // The sheet state is remembered and passed to the sheet content, the sheet layout, the
            // main content, the hide coroutine and the event watcher.
            SheetState sheetState = SheetStateFactory.rememberSheetState(null, null, true, composerImpl, 6);
            ComposableLambda sheetContent = ComposableLambdas.composableLambda(composerImpl, 1610486465,
                    new ScreenContent(viewModel, translationsState, eventState, walletState, selectedOptionState,
                            coroutineScope, new x1.d5_2(sheetState.state)).getContent());
            WalletScreenContent screenContent = new WalletScreenContent(viewModel, translationsState, walletState,
                    autoTopUpState, eventState, coroutineScope, sheetState, uiState);
            // sheetContent goes into the sheet slot and screenContent into the main content slot.
            // Both read the same State objects, so a new flow value recomposes only the lambdas
            // that read it.
            ScreenComposables.bottomSheetLayout(sheetContent, null, sheetState, null, 0.0F, 0L, 0L, 0L,
                    ComposableLambdas.composableLambda(composerImpl, 317883721, screenContent), composerImpl, 100663814,
                    250);
            composerImpl.startReplaceableGroup(2014052103);
            // The dialog shows while the UI state carries a payment success dialog. Its message is
            // read again from that state, and WalletCallback tag 9 is passed alongside it.
            PaymentSuccessDialog alert = ((WalletViewState) uiState.getValue()).paymentSuccessDialog;
            Unit unit = Unit.INSTANCE;
            if (alert != null) {
                Translations translations = (Translations) translationsState.getValue();
                WalletCallback onDismiss = new WalletCallback(9, viewModel);
                DialogComposables.alertDialog(8, composerImpl, ((WalletViewState) uiState.getValue()).paymentSuccessDialog.message,
                        onDismiss, translations);
                // Keyed on Unit inside the conditional group, so SheetHideCoroutine starts each
                // time the dialog appears and is cancelled when it leaves.
                ChangedFlags.launchedEffect(unit, new SheetHideCoroutine(sheetState, null), composerImpl);
            }
            restartModel = viewModel;
            composerImpl.end(false);
            // Starts once per entry of the screen into composition, with the model.
            ChangedFlags.launchedEffect(unit, new WalletSyncCoroutine(viewModel, null), composerImpl);
            // Keyed on the current event value, so an equal value in a row does not restart the
            // watcher.
            ChangedFlags.launchedEffect((WalletState) eventState.getValue(),
                    new WalletStateWatchJob(coroutineScope, eventState, sheetState, null), composerImpl);
            // Sets the system bars to the clear colour, then applies systemBarsEffect.
            TextResources.systemBarColor(ColorUtils.clear, true, false, null, composerImpl, 54, 12);
            TextResources.systemBarsEffect(composerImpl, 0);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ViewModelRestartLambda(restartModel, changed, defaults, 26);
        }
    }

    /**
     * Draws a shaped row: a centred box with a primary-tinted pin and a white icon from iconRes,
     * then the address text. A null address shows as empty text. Node groups are opened and closed
     * by hand, so every start must stay paired with its end call.
     */
    public static final void PinnedAddressRow(int iconRes, int changed, Composer composer, String address) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-852166744);
        int dirty;
        // iconRes is slot 0 (0xe) and address is slot 1 (0x70); changedInt compares the raw
        // resource id.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped when both slots read same: 2 and 16 give 18 under mask 0x5b, with bit 0 clear.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(address) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float vertical = 14;
            float horizontal = 24;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(modifier,
                            horizontal, vertical, horizontal, 0.0F, 8), 1.0F),
                    Colors.pinRowBackground, ShapeFactory.rounded(vertical)), 12);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            ApplierFn constructor = ComposeNodeUpdater.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Emitting nodes needs an Applier; anything else ends in invalidApplier and the throw
            // that follows.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            // On first insertion a new node is created from constructor. On later passes the
            // existing node is reused, and only its measure policy, locals and key hash are
            // updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeUpdater.setMeasurePolicy;
            ComposeNodes.update(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeUpdater.setCompositionLocals;
            ComposeNodes.update(composerImpl, rowLocals, setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeUpdater.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node is not touched.
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                SheetHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            SheetHelpers.applyModifier(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            BoxAlignment center = Alignment.center;
            composerImpl.startReplaceableGroup(733328855);
            // The centred box is built with the same node steps as the row, and as its first
            // child.
            MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.update(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodes.update(composerImpl, boxLocals, setCompositionLocals);
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                SheetHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            SheetHelpers.applyModifier(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // Both icons are 28 and share the centred box. A later child in a box is drawn over
            // earlier ones, so the iconRes icon covers the pin.
            Painter pinPainter = AnimationStateFactory.painterResource(R.drawable.map_pin, composerImpl);
            float iconSize = 28;
            Modifier pinModifier = androidx.compose.foundation.layout.d_2.p(modifier, iconSize);
            composerImpl.startReplaceableGroup(-1555553176);
            ColorPalette palette = (ColorPalette) composerImpl.consume(AppTheme.LocalColors);
            composerImpl.end(false);
            AppIcon.icon(pinPainter, null, pinModifier, palette.primary(), composerImpl, 440, 0);
            AppIcon.icon(AnimationStateFactory.painterResource(iconRes, composerImpl), null,
                    androidx.compose.foundation.layout.d_2.p(modifier, iconSize), ColorUtils.white, composerImpl, 3512, 0);
            // Closes the box before the text, so the text becomes the row's next child.
            SheetHelpers.endNodeGroups(composerImpl, false, true, false, false);
            // The string is never null from here on.
            String text = address == null ? "" : address;
            FontWeight bold = FontWeight.Companion.getBold();
            long fontSize = ComposeRuntimeErrors.sp(15);
            long lineHeight = ComposeRuntimeErrors.sp(20);
            long textColor = Colors.textPrimary;
            ScreenComposables.styledText(text, androidx.compose.foundation.layout.a_2.x(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                    textColor, fontSize, null, bold, null, 0L, null, null, lineHeight, 0, false, 0, null, null,
                    composerImpl, 199728, 6, 64464);
            // Closes the row opened at the top.
            SheetHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new PinRowRestartLambda(iconRes, address, changed);
        }
    }

    /**
     * A column holding a row with the bold title and a switch, then an info line whose template is
     * filled with threshold and amount. All seven inputs have a changed slot, so the whole section
     * can skip.
     */
    public static final void AutoTopUpSection(Translations translations, boolean checked, tq.c_2 onCheckedChange,
            boolean enabled, boolean loading, String threshold, String amount, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1075829642);
        int dirty;
        // Each undecided slot is filled: for slot k, 2 << 3k means same and 4 << 3k means changed.
        // Example: loading in slot 4 gets 8192 or 16384.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(translations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(loading) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(threshold) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(amount) ? 1048576 : 524288;
        }
        // Skipped only when all seven slots read same: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
        // = 599186, with bit 0 clear.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            ApplierFn constructor = ComposeNodeUpdater.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeUpdater.setMeasurePolicy;
            ComposeNodes.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeUpdater.setCompositionLocals;
            ComposeNodes.update(composerImpl, columnLocals, setCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeUpdater.setCompositeKeyHash;
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                SheetHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            SheetHelpers.applyModifier(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            String title = TextResources.translate(translations, "wallet.auto.topup.title", composerImpl);
            float horizontal = 24;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(modifier, horizontal, 0.0F, horizontal, 0.0F, 10);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // The row is the column's first child, built with the same node steps.
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.update(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodes.update(composerImpl, rowLocals, setCompositionLocals);
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                SheetHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            SheetHelpers.applyModifier(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            float vertical = 15;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, vertical, 12, vertical, 1);
            if (!(1.0F > 0.0)) {
                String message = SheetHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill lets the title take the row width that
            // the switch leaves free.
            Modifier weightedTitle = titleModifier.then(
                    new LayoutWeightElement(Objects2.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            long titleColor = Colors.textDark;
            FontWeight bold = FontWeight.Companion.getBold();
            ScreenComposables.styledText(title, weightedTitle, titleColor, ComposeRuntimeErrors.sp(16), null, bold, null,
                    0L, null, null, ComposeRuntimeErrors.sp(22), 0, false, 1, null, null, composerImpl, 199680, 3078,
                    56272);
            // The switch is disabled while loading, even when enabled is true.
            boolean switchEnabled = enabled && !loading;
            long white = ColorUtils.white;
            long trackChecked = Colors.trackChecked;
            composerImpl.startReplaceableGroup(-1555553176);
            ProvidableCompositionLocal localColors = AppTheme.LocalColors;
            ColorPalette palette = (ColorPalette) composerImpl.consume(localColors);
            composerImpl.end(false);
            long primary = palette.primary();
            long trackUnchecked = Colors.trackUnchecked;
            composerImpl.startReplaceableGroup(-1555553176);
            ColorPalette disabledPalette = (ColorPalette) composerImpl.consume(localColors);
            composerImpl.end(false);
            ColorScheme switchColors = SwitchColorDefaults.colors(white, primary, 1.0F, trackChecked, trackUnchecked,
                    1.0F, white, disabledPalette.primary(), trackChecked, trackUnchecked, composerImpl, 0);
            // Slots are moved to styledSwitch's positions. checked (bits 4-6) and onCheckedChange
            // (bits 7-9) drop by 3 into the switch's first two slots. loading (bits 13-15) rises
            // by 6 to bits 19-21, its seventh slot.
            int shiftedDirty = dirty >> 3;
            ScreenComposables.styledSwitch(checked, onCheckedChange, null, switchEnabled, null, switchColors, loading,
                    composerImpl, shiftedDirty & 0x70 | shiftedDirty & 0xe | dirty << 6 & 0x380000, 20);
            // Closes the row, so the info text below becomes the column's second child.
            SheetHelpers.endNodeGroups(composerImpl, false, true, false, false);
            String infoTemplate = TextResources.translate(translations, "wallet.auto.topup.info", composerImpl);
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.x(modifier, horizontal, 0.0F, horizontal, 0.0F, 10);
            // fillPlaceholders gets threshold first, then amount.
            String info = TextFormatting.fillPlaceholders(infoTemplate, threshold, amount);
            long infoColor = Colors.textSecondary;
            FontWeight medium = FontWeight.Companion.getMedium();
            ScreenComposables.styledText(info, infoModifier, infoColor, ComposeRuntimeErrors.sp(12), null, medium, null,
                    0L, null, null, ComposeRuntimeErrors.sp(16), 0, false, 0, null, null, composerImpl, 199728, 6,
                    64464);
            // Closes the column.
            SheetHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new AutoTopUpRestartLambda(translations, checked, onCheckedChange, enabled, loading,
                    threshold, amount, changed);
        }
    }

    /**
     * A bar aligned to the bottom of a BoxScope: one equally weighted column per flow whose type
     * matches a ControlFlowType label, each with a tinted remote icon and a translated title. The
     * selected entry uses the primary colour and has no click handler; the others get a ripple and
     * call onSelect with their type. The bar's layout is reported through onLayout.
     */
    public static final void ControlFlowBar(BoxScope scope, Translations translations, List flows,
            ControlFlowType selected, tq.c_2 onSelect, tq.c_2 onLayout, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1518689582);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier aligned = scope.align(modifier, Alignment.bottomCenter);
        Modifier elevated;
        // Below API 28, a_2.j builds the modifier from the rounded shape and the value 10; from
        // API 28 on, elevationModifier(14) is used.
        if (Build.VERSION.SDK_INT < 28) {
            float cornerRadius = 18;
            elevated = androidx.compose.ui.draw.a_2.j(modifier, 10,
                    ShapeFactory.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 28);
        } else {
            elevated = AccountComposablesKt.elevationModifier(14);
        }
        Modifier barBase = aligned.then(elevated);
        float cornerRadius = 18;
        // pointerInputBlocker wraps the shaped base before the background and d_2.e are added.
        Modifier barModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(
                AccountComposablesKt.pointerInputBlocker(androidx.compose.ui.draw.a_2.b(barBase,
                        ShapeFactory.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12))),
                Colors.barBackground, BasicShapes.rectangle), 1.0F);
        composerImpl.startReplaceableGroup(-122735743);
        // onLayout is slot 0x70000. The SizeCallback wrapper with tag 28 is rebuilt only when that
        // callback changes.
        int layoutInvalid = (0x70000 & changed ^ 0x30000) > 131072 && composerImpl.changedInstance(onLayout)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object layoutValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        if (layoutInvalid != 0 || layoutValue == empty) {
            layoutValue = new SizeCallback(28, onLayout);
            composerImpl.updateRememberedValue(layoutValue);
        }
        tq.c_2 layoutCallback = (tq.c_2) layoutValue;
        composerImpl.end(false);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.o(
                androidx.compose.ui.layout.a_2.l(barModifier, layoutCallback)), cornerRadius, 0.0F, cornerRadius, 0.0F, 10);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement2.start, Alignment.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        ComposeNode.Companion.getClass();
        ApplierFn constructor = ComposeNodeUpdater.constructor;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodes.update(composerImpl, rowPolicy, ComposeNodeUpdater.setMeasurePolicy);
        ComposeNodes.update(composerImpl, rowLocals, ComposeNodeUpdater.setCompositionLocals);
        NodeSetter setKeyHash = ComposeNodeUpdater.setCompositeKeyHash;
        if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            SheetHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        SheetHelpers.applyModifier(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-122735597);
        // Each flow costs a linear scan over ControlFlowType.values(). A flow with no matching
        // label draws nothing.
        for (ControlFlow flow : (List<ControlFlow>) flows) {
            // Find the known flow type for this entry; unknown ones are skipped
            ControlFlowType[] types = ControlFlowType.values();
            int length = types.length;
            int index = 0;
            ControlFlowType type;
            // Example: a flow whose type equals the label of the third enum entry stops at index
            // 2. A type that matches no label leaves type null.
            while (true) {
                if (index >= length) {
                    type = null;
                    break;
                }
                type = types[index];
                if (Objects2.areEqual(type.label, flow.type)) {
                    break;
                }
                index++;
            }
            // The group is opened even for unknown types, so each flow takes one group in list
            // order.
            composerImpl.startReplaceableGroup(-1910711011);
            if (type != null) {
                String title = TextResources.translate(translations, flow.titleKey, composerImpl);
                // Identity comparison holds because both sides are enum constants.
                boolean isSelected = selected == type;
                composerImpl.startReplaceableGroup(1689623855);
                long iconColor;
                if (isSelected) {
                    composerImpl.startReplaceableGroup(-1555553176);
                    ColorPalette palette = (ColorPalette) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    iconColor = palette.primary();
                } else {
                    iconColor = Colors.inactive;
                }
                composerImpl.end(false);
                if (!(1.0F > 0.0)) {
                    String message = SheetHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 on every item splits the row width equally. Example: three known flows
                // each get a third.
                Modifier weight = new LayoutWeightElement(Objects2.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                composerImpl.startReplaceableGroup(1689624167);
                Modifier clickModifier;
                // The selected item gets no click modifier, so tapping it does nothing.
                if (!isSelected) {
                    composerImpl.startReplaceableGroup(-1555553176);
                    ColorPalette palette = (ColorPalette) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    // The ripple gets primary at alpha 0.2 together with the bar background.
                    RippleIndication ripple = RippleFactory.rememberRipple(false, 50,
                            androidx.compose.ui.graphics.a_2.l(ColorUtils.withAlpha(palette.primary(), 0.2F),
                                    Colors.barBackground),
                            composerImpl, 54, 0);
                    composerImpl.startReplaceableGroup(1689624709);
                    // onSelect is slot 0xe000. The click action is rebuilt when the type or that
                    // callback changes.
                    boolean selectChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.changedInstance(onSelect)
                            || (changed & 0x6000) == 16384;
                    boolean clickInvalid = composerImpl.changed(type) | selectChanged;
                    Object clickValue = composerImpl.rememberedValue();
                    if (clickInvalid || clickValue == empty) {
                        clickValue = new ControlFlowClick(25, onSelect, type);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    tq.a_2 onClick = (tq.a_2) clickValue;
                    composerImpl.end(false);
                    clickModifier = AccountComposablesKt.clickableWithIndication(modifier, null, ripple, false, null,
                            onClick, 29);
                } else {
                    clickModifier = modifier;
                }
                composerImpl.end(false);
                Modifier itemModifier = weight.then(clickModifier);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, centerHorizontally,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                ApplierFn columnConstructor = ComposeNodeUpdater.constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(itemModifier);
                if (!validApplier) {
                    ComposeRuntimeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(columnConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.update(composerImpl, columnPolicy, ComposeNodeUpdater.setMeasurePolicy);
                ComposeNodes.update(composerImpl, columnLocals, ComposeNodeUpdater.setCompositionLocals);
                NodeSetter columnKeyHashSetter = ComposeNodeUpdater.setCompositeKeyHash;
                if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    SheetHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
                }
                SheetHelpers.applyModifier(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                String iconUrl = flow.iconUrl;
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(
                        androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 19, 0.0F, 0.0F, 13), 30);
                int srcIn = BlendModes.srcIn;
                // The tint uses the same colour as the title: primary when selected, inactive
                // otherwise.
                RemoteImage.image(iconUrl, iconModifier, null, null, EmptyMarker.tint(5, iconColor), composerImpl, 432,
                        760);
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                long fontSize = ComposeRuntimeErrors.sp(12);
                composerImpl.startReplaceableGroup(-1744062022);
                long textColor;
                if (isSelected) {
                    composerImpl.startReplaceableGroup(-1555553176);
                    ColorPalette palette = (ColorPalette) composerImpl.consume(AppTheme.LocalColors);
                    composerImpl.end(false);
                    textColor = palette.primary();
                } else {
                    textColor = Colors.inactive;
                }
                composerImpl.end(false);
                long lineHeight = ComposeRuntimeErrors.sp(16);
                ScreenComposables.styledText(title, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 6, 0.0F, 4, 5),
                        textColor, fontSize, null, semiBold, null, 0L, null, null, lineHeight, 0, false, 1, null, null,
                        composerImpl, 199728, 3078, 56272);
                SheetHelpers.endNodeGroups(composerImpl, false, true, false, false);
            }
            composerImpl.end(false);
        }
        // Closes the row after all flow columns; the end call that follows closes the group opened
        // before the loop.
        SheetHelpers.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new HostRestartLambda(scope, translations, flows, selected, onSelect, onLayout,
                    changed, 6);
        }
    }

    /**
     * Launches UrlLauncherEffect with the URL and the current Context, keyed on the URL. It starts
     * on first composition and again whenever the URL value changes.
     */
    public static final void UrlLauncher(int changed, Composer composer, String url) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1198321012);
        // Skipped when slot 0 reads 2 and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(url) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ChangedFlags.launchedEffect(url, new UrlLauncherEffect(url, context, null), composerImpl);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new StringComposableLambda(url, changed, 12);
        }
    }

    /**
     * A clickable card for one subscription. The background and border follow selection, and a
     * column holds a header, a price line and the vehicle types line.
     */
    public static final void SubscriptionCard(Subscription subscription, boolean selected, tq.a_2 onClick,
            String priceLabel, String typesLabel, Map inlineContent, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1462654226);
        RoundedCornerShape shape = ShapeFactory.rounded(20);
        composerImpl.startReplaceableGroup(-1555553176);
        ProvidableCompositionLocal localColors = AppTheme.LocalColors;
        ColorPalette palette = (ColorPalette) composerImpl.consume(localColors);
        composerImpl.end(false);
        // A selected card uses primary at alpha 0.04; any other card uses cardBackground.
        long selectedBackground = ColorUtils.withAlpha(palette.primary(), 0.04F);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float vertical = 6;
        float horizontal = 24;
        Modifier background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.a_2.w(modifier, horizontal, vertical, horizontal, vertical), shape),
                !selected ? Colors.cardBackground : selectedBackground, BasicShapes.rectangle);
        float borderWidth = 1;
        composerImpl.startReplaceableGroup(-1421562157);
        long borderColor;
        // The border is 1 wide: primary when selected, inactive otherwise.
        if (selected) {
            composerImpl.startReplaceableGroup(-1555553176);
            ColorPalette selectedPalette = (ColorPalette) composerImpl.consume(localColors);
            composerImpl.end(false);
            borderColor = selectedPalette.primary();
        } else {
            borderColor = Colors.inactive;
        }
        composerImpl.end(false);
        Modifier bordered = androidx.compose.foundation.a_2.f(background, borderWidth, borderColor, shape);
        composerImpl.startReplaceableGroup(-1421561934);
        // onClick is slot 0x380. ClickWrapper tag 9 stays cached until that callback changes.
        int clickInvalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(onClick)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object clickValue = composerImpl.rememberedValue();
        if (clickInvalid != 0 || clickValue == ComposerCompanion.Empty) {
            clickValue = new ClickWrapper(onClick, 9);
            composerImpl.updateRememberedValue(clickValue);
        }
        tq.a_2 clickAction = (tq.a_2) clickValue;
        composerImpl.end(false);
        // The card is clickable with no ripple indication.
        Modifier clickable = AccountComposablesKt.clickableNoIndication(bordered, null, false, clickAction, 15);
        float padding = 16;
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.w(clickable, 19, padding, padding, 25);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.top, Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposeNode.Companion.getClass();
        ApplierFn constructor = ComposeNodeUpdater.constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(contentModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodes.update(composerImpl, columnPolicy, ComposeNodeUpdater.setMeasurePolicy);
        ComposeNodes.update(composerImpl, columnLocals, ComposeNodeUpdater.setCompositionLocals);
        NodeSetter setKeyHash = ComposeNodeUpdater.setCompositeKeyHash;
        if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            SheetHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Unlike the other node blocks here, columnContent is invoked directly rather than through
        // applyModifier, and a replaceable group is then opened by hand.
        columnContent.invoke(new NodeUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.a_2.a(null, null, false,
                ComposableLambdas.composableLambda(composerImpl, -2108902178,
                        new PlanHeaderContent(subscription, selected, 1)),
                composerImpl, 3072, 7);
        // The price line is rebuilt on every run: the price label, a colon and a space, then the
        // price in semi-bold via String.valueOf. Example: label Price and price 9.99 give "Price:
        // 9.99", with "9.99" semi-bold.
        AnnotatedBuilder builder = new AnnotatedBuilder();
        builder.append(priceLabel + ": ");
        int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null,
                null, null, 0L, null, null, 65531));
        try {
            builder.append(String.valueOf(subscription.price));
        } finally {
            builder.pop(styleIndex);
        }
        AnnotatedString text = builder.toAnnotatedString();
        TextStyle bodyStyle = ((Typography) composerImpl.consume(LocalTypography.key)).getBody1();
        long textColor = subscriptionTextColor(selected, composerImpl);
        FontWeight bold = FontWeight.Companion.getBold();
        long fontSize = ComposeRuntimeErrors.sp(12);
        long lineHeight = ComposeRuntimeErrors.sp(14);
        BasicText.text(text, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 2, 0.0F, 0.0F, 13), textColor,
                fontSize, null, bold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, bodyStyle,
                composerImpl, 199728, 6, 130000);
        // selected keeps its slot (0x70). typesLabel moves down 6 bits, from bits 13-15 to bits
        // 7-9, the label slot of SubscriptionVehicleTypes. The 8 sets bit 3 of the subscription
        // slot.
        SubscriptionVehicleTypes(subscription, selected, typesLabel, composerImpl, changed & 0x70 | 8 | changed >> 6 & 0x380);
        // No separate endRestartGroup is called; the restart record comes from
        // endNodeGroupsAndRestart.
        ScopeUpdateRecord scopeUpdate = SheetHelpers.endNodeGroupsAndRestart(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SubscriptionCardRestartLambda(subscription, selected, onClick, priceLabel,
                    typesLabel, inlineContent, changed);
        }
    }

    /**
     * A full-screen white surface around WalletContentLambda, which gets all twenty inputs. Twenty
     * arguments need two changed masks of ten slots each.
     */
    public static final void WalletLayout(Translations translations, tq.a_2 onBack, PaymentMethodKind summary,
            Long balance, String balanceText, String currencyText, WalletState walletState, tq.a_2 onTopUpClick,
            tq.a_2 onAddPaymentClick, tq.a_2 onHistoryClick, tq.a_2 onRedeemClick, String errorText,
            boolean autoTopUpChecked, Boolean autoTopUpEnabled, tq.c_2 onAutoTopUpChange, String thresholdText,
            String amountText, boolean autoTopUpLoading, tq.a_2 onRetry, String footerText, Composer composer,
            int changed, int changed1) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-767823965);
        int dirty;
        // First mask: translations through onHistoryClick, slots 0 to 9.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(translations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(summary) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(balance) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(balanceText) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(currencyText) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(walletState) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onTopUpClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onAddPaymentClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedInstance(onHistoryClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // Second mask: onRedeemClick through footerText, slots 0 to 9.
        if ((changed1 & 0xe) == 0) {
            dirty1 = (composerImpl.changedInstance(onRedeemClick) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(errorText) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedBoolean(autoTopUpChecked) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changed(autoTopUpEnabled) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.changedInstance(onAutoTopUpChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changed(thresholdText) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.changed(amountText) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.changedBoolean(autoTopUpLoading) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        int fullDirty1 = (changed1 & 0x70000000) == 0
                ? dirty1 | (composerImpl.changed(footerText) ? 536870912 : 268435456) : dirty1;
        // Both masks must read all-same: ten slots of 2 << 3k sum to 306783378, and 0x5b6db6db
        // also checks bit 0. One changed argument in either mask runs the body.
        if ((dirty & 0x5b6db6db) == 306783378 && (fullDirty1 & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long background = ColorUtils.white;
            SurfaceComposables.fullScreenSurface(androidx.compose.foundation.layout.d_2.c, null, background, 0L, null,
                    0.0F,
                    ComposableLambdas.composableLambda(composerImpl, 574756071,
                            new WalletContentLambda(translations, onBack, summary, balance, balanceText, currencyText,
                                    autoTopUpChecked, errorText, walletState, onTopUpClick, onAddPaymentClick,
                                    autoTopUpLoading, onRetry, onHistoryClick, onRedeemClick, autoTopUpEnabled,
                                    onAutoTopUpChange, thresholdText, amountText, footerText)),
                    composerImpl, 1573254, 58);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new WalletScreenLayout(translations, onBack, summary, balance, balanceText,
                    currencyText, walletState, onTopUpClick, onAddPaymentClick, onHistoryClick, onRedeemClick, errorText,
                    autoTopUpChecked, autoTopUpEnabled, onAutoTopUpChange, thresholdText, amountText, autoTopUpLoading,
                    onRetry, footerText, changed, changed1);
        }
    }

    /**
     * Multiplies by the display density, with no rounding. Example: 16 at density 2.75 gives 44.0.
     */
    public static final float dpToPx(float value, Context context) {
        return value * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until an Activity turns up. Activity
     * is itself a ContextWrapper, so the check inside the loop catches it. Example: a theme
     * wrapper around an Activity returns on the second pass.
     */
    public static final Activity findActivity(Context context) {
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        // Reached when the chain ends in a Context that is not a wrapper, or when context is null,
        // since null fails instanceof.
        throw new IllegalStateException("findActivity should be called in the context of an Activity");
    }

    /**
     * Reads the android_id secure setting through the content resolver. A null value becomes an
     * Exception, which is rethrown like any other throwable.
     */
    public static final String getDeviceId(Context context) {
        try {
            String deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            if (deviceId == null) {
                throw new Exception("Device ID not found");
            }
            return deviceId;
        } catch (Throwable thrown) {
            // sneakyThrow passes the original throwable on unchanged, so callers can receive a
            // checked Exception that the signature does not declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Primary from the theme when selected, inactive otherwise, inside its own replaceable group.
     * SubscriptionVehicleTypes and SubscriptionCard both use it for their text colour.
     */
    public static final long subscriptionTextColor(boolean selected, Composer composer) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReplaceableGroup(1660159364);
        long color;
        if (selected) {
            composerImpl.startReplaceableGroup(-1555553176);
            ColorPalette palette = (ColorPalette) composerImpl.consume(AppTheme.LocalColors);
            composerImpl.end(false);
            color = palette.primary();
        } else {
            color = Colors.inactive;
        }
        composerImpl.end(false);
        return color;
    }

    /**
     * Builds the navigation route for the scan-code screen by turning ScanCodeArgs into JSON and
     * putting it in the template's placeholder.
     */
    public static final ChooseCountryRoute scanCodeRoute(ScanCodeArgs args) {
        try {
            JsonOptions options = new JsonOptions(2);
            // Percent signs are escaped before plus signs, and then the whole string is
            // URL-encoded as UTF-8. Example: a+b%c becomes a%2Bb%25c, then a%252Bb%2525c; decoding
            // twice gives the JSON back. Escaping the plus first would turn its %2B into %252B at
            // the next step.
            String route = StringsKt.replace("scanCodeRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(StringsKt.replace(StringsKt.replace(
                            new DeviceApi(options).adapter(ScanCodeArgs.class).toJson(args), "%", "%25", false), "+", "%2B", false),
                            "utf-8"), false);
            // Route arguments come from navArgumentsOf with ScanFlagFunction.SET_BOOLEAN.
            i6.g0_2 arguments = RouteArguments.navArgumentsOf(app.scan.ScanFlagFunction.SET_BOOLEAN);
            return new ChooseCountryRoute(route, arguments, null);
        } catch (Throwable thrown) {
            // Any failure in serializing or encoding propagates unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final Intent appSettingsIntent(Context context) {
        // The data URI is "package:" followed by this app's package name, which selects the system
        // details page for the app itself.
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + context.getPackageName()));
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw sneakyThrow(t) where a value is expected. T is
        // inferred as RuntimeException there, and the cast does nothing at run time, so the
        // original throwable propagates as it is.
        throw (T) thrown;
    }
}
