/*
 * Compose UI for the account, registration, country choice, corporate account, pricing, vehicle
 * card, rental card and payment screens, plus a few Modifier helpers and two throw helpers. Most
 * composables follow one shape. They fold the arguments into a dirty mask and skip the body when
 * the mask allows. Otherwise they emit layout nodes and call child composables, then store a
 * restart lambda. Derived values and callback wrappers are kept in composer slots and rebuilt only
 * when the argument slots they depend on read as changed. Screen-level entries resolve their view
 * model from the ViewModelStoreOwner when its default bit is set, collect its flows as State and
 * hand plain values to content composables, as registrationForm does for its field and row
 * composables and PricingInfoSection for PricingPackageCard. Group start and end calls must stay
 * paired in reverse order before the restart scope is taken.
 */
package app.ui.screens;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import app.layout.SizeCallback;
import app.mapping.CallbackAdapter;
import app.mapping.FloatToIntEmitter;
import app.mapping.PaymentSheetContentRestart;
import app.mapping.RentalLaunchAction;
import app.mapping.SheetComposables;
import app.mapping.SheetContent;
import app.mapping.SheetModeEffect;
import app.mapping.SheetStateFactories;
import app.mapping.SheetStateSyncEffect;
import app.payment2.PaymentSetupCallback;
import app.payment2.PaymentDismissHandler;
import app.payment2.PaymentFlowCoordinator;
import app.payment2.PaymentLaunchEffect;
import app.payment2.PaymentLaunchersRestart;
import app.payment2.PaymentFlowDependencies;
import app.payment2.PaymentStateInitializer;
import app.payment2.ReadyCallbackDefaults;
import ui.rental.RentCardContent;
import app.results.LauncherResultHandler;
import app.support.RememberOutlines;
import app.ui.screens.bc_2;
import app.ui.screens.df_2;
import app.ui.screens.pe_2;
import static app.ui.screens.PaymentContextEffectKt.ContextEffect;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import polling.StringResolver;
import unnamed.SheetHelpers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Collection;
import mobismart.app.R;
import pricing.PricingBackAction;
import pricing.PricingScreenRestart;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;
import tormevan.app.ui.screens.subscriptions.validfor.ValidForViewModel;
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel;
import app.sharing.BottomBadge;
import app.sharing.ToggleContentLambda;
import app.sharing.VehicleCardActionHandler;
import sharing.VehicleCardCallback;
import app.sharing.VehicleCardContent2;
import app.sharing.VehicleCardContent3;
import sharing.VehicleCardLifecycleEffect;
import sharing.VehicleCardRestart;
import networking.linksignup.SignupScreenLambda;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.Colors;
import app.ui.ButtonComposables;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.animation.ScreenLambda;
import app.ui.bindings.LazyBinding;
import runtimeutil.ComposeRuntimeErrors;
import androidx.compose.runtime.internal.ComposableLambda;
import dimens.ImageSizes;
import androidx.compose.ui.text.font.FontWeight;
import functions.SuspendFunction1;
import graphics.Brushes;
import graphics.ColorScheme;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.InsetsHolders;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import app.ui.lambdas3.LazyListState;
import lazy.LazyListStates;
import lazy.LazyLists;
import lists.AccountListContent;
import app.ui.alert.BasicText;
import app.ui.alert.LocalTextStyle;
import app.ui.alert.LocalTypography;
import measure.ImageContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import model.ItemIcon;
import node.ComposeNode;
import node.ComposeNodeUpdater;
import androidx.compose.ui.graphics.painter.Painter;
import recompose.RecomposeBlock;
import resources.AnimationStateFactory;
import tormevan.app.data.payment.CorporateAccount;
import androidx.compose.runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentLambda;
import runtime.SchemaBuilders;
import runtime.ScopeUpdateRecord;
import scopes.AccountListRecompose;
import shape.ShapeFactory;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.AnchorPosition;
import unnamed.ClickActionWrapper;
import updater.ComposeNodes;
import util.Objects2;
import app.mapping.VehicleComposable;
import components.DividerComponent;
import app.ui.screens.m9_2;
import app.compat.SharedHelpers;
import java.util.Arrays;
import java.util.Locale;
import callbacks.CallbackLambda;
import app.sharing.LongValueIgnorer;
import app.sharing.SharingRetryKeys;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.BlendModes;
import graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import unnamed.ComposeGroups;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import androidx.compose.foundation.layout.RowScopeInstance;
import material.AppTypography;
import material.MaterialTextKt;
import material.TypographyLocals;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;
import node.ScopeModifiers;
import resources.PainterResources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import shared.ComposeShared;
import androidx.compose.ui.unit.TextUnit;
import ui.Alignments;
import ui.VerticalAlignment;
import units.ComposeFunctions;
import updater.Updater;
import vehicle.VehicleDisplayStyle;
import vehicle.VehicleFuelType;
import java.util.Iterator;
import callbacks.CallbackRestart;
import grouping.GroupOutlines;
import handlers.ForwardingCallback;
import header.HeaderComposables;
import localization.Localization;
import pricing.PriceSheetEffect;
import pricing.PricingInfoRestart;
import pricing.PricingLoadingContent;
import pricing.PricingState;
import pricing.PricingStateLoaded;
import pricing.PricingLoading;
import recompose.ChangedRestart;
import restarts.TextInputRestart;
import tormevan.app.data.vehicle.PricingPackage;
import searching.ClearFocusAction;
import searching.FocusRequestEffect;
import selection.SelectPackageCallback;
import tabs.PricingTabs;
import theme.AppColors;
import unnamed.CallbackAction;
import unnamed.ComposeOutlines;
import accountpicker.HeaderWaveLambda;
import java.net.URLEncoder;
import contract.MultiContract;
import app.flow.GestureModifiers;
import app.lambdas.ToggleRowLambda;
import app.support.EmptyMarker;
import app.textfield.TextFieldWrapper;
import app.ui.alert.AppIcon;
import androidx.compose.material.ButtonColors;
import app.ui.alert.CardDefaults;
import app.ui.compose2.CallbackHolder;
import app.ui.components.DispatchingLambda;
import app.ui.vehicle.VehicleTypeChip;
import functions.ClickAction;
import callback.ValueAction;
import colors.BrushColors;
import common.UnitValue;
import contextutil.ContextUtils;
import corporate.AccountClickReference;
import corporate.LaunchBlock;
import countrylist.IndexedClick;
import countrylist.PhraseChangeReference;
import countrylist.SectionContent;
import drawing.DragGesture;
import drawing.ShadowDraw;
import drawing.TapGesture;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import factories.ViewModelKeyHolder;
import dordevik.linkaccountpicker.ScreenContentLambda;
import fonts.Weight;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicies;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import helpers.RuntimeHelpers;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import json.JsonBuilder;
import labels.LabelLambda;
import lambda.ComposableBlock;
import androidx.activity.compose.ManagedActivityResultLauncher;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.ComposedModifiers;
import navgraph.RouteOptions;
import navigation.ChooseCountryRoute;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import permission.PermissionRequest;
import registration.RegistrationNavLambda;
import runtime.ComposerState;
import runtime.Effects;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RememberedSlots;
import runtime.RestartScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.Role;
import semantics.SemanticsModifiers;
import serialization.DeviceApi;
import state.IntAnimatableFactory;
import styledlabel.StyledLabelLambda;
import text.StringUtils;
import typography.TextStyleSpec;
import unnamed.ScreenComposableLambda;
import updater.NodeUpdates;
import viewmodel.StoreOwnerLocal;
import tormevan.app.data.payment.CorporateAccountsResponse;
import tormevan.app.ui.screens.choosecountry.ChooseCountryViewModel;
import tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel;
import tormevan.app.ui.screens.registration.RegistrationViewModel;
import tormevan.app.ui.screens.webview.WebViewArgs;
import android.os.Build;
import java.io.File;
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredViewModel;
import strings.LocalizedStrings;
import util.ContextExtensions;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.sharing.ActionDispatcher;
import alerts.AlertIcons;
import cards.PricingPackageContent;
import app.vision.util.RideScreensKt;
import app.ride.ui.RegistrationScreenLambda;
import inputs.CountrySelectLambda;
import app.render.DispatchLambda;
import inputs.StringLambda;
import app.config2.PaymentSuccessNavigator;
import app.paymentmethod.PaymentMethodLambda;
import pricing.PricingPackageLambda;
import bv.RateRideContentLambda;
import registration.DetectCountryContinuation;
import registration.HideKeyboardContinuation;
import registration.RegisterViewState;
import registration.RegistrationActionHandler;
import registration.RegistrationContentLambda;
import tormevan.app.data.app.RiderSettings;
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessViewModel;
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateViewModel;
import surfaces.ContentSurfaceLambda;
import app.theme.SolidColorStyle;
import app.ui.TranslationsRepository;
import translations.Translations;
import unnamed.StringComposableLambda;
import updates.MandatoryUpdateLambda;
import app.mapping.ComposableWrapper;

/**
 * Composables for the account screens. Each method builds a dirty mask from changed: every
 * argument has a three-bit slot, set to 4 or 2 after comparing that argument. The body is skipped
 * only when every slot reads 2. Either way, the method ends by storing a restart lambda with the
 * same arguments.
 */
// Payment sheet and payment launcher composables.
public abstract class AccountComposablesKt {
    // Bottom sheet scaffold with a dimmed background and a bottom bar whose height sets the sheet's peek height.
    public static final void PaymentSheetContent(StringResolver stringResolver, int index, tq.c_2 onPeekHeightChanged,
            String mode, String title, String subtitle, String caption, String address, String priceLabel,
            String price, String status, String actionLabel, String note, List items, int rentStep, String imageUrl,
            boolean discountsAvailable, boolean trialAvailable, String detailTitle, String detailText, String footer,
            String info, tq.c_2 onAction, Composer composer, int changed, int changed1, int defaults) {
        // No dirty mask is built here, so the body runs on every call. changed is read only for
        // the onPeekHeightChanged and mode tests further down. changed, changed1 and defaults all
        // go back unchanged into the restart lambda.
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(539294910);
        composerImpl.b0(773894976);
        composerImpl.b0(-492369756);
        // On the first pass Q() returns the e2.l_2.a marker, so a holder is built from
        // e2.q_2.l(composerImpl) through SheetHelpers.newRegisteredCallback; on later passes the
        // object Q() returns is used as is. The holder's field a is the coroutine scope handed to
        // both RentalLaunchAction handlers and to SheetContent.
        Object rememberedScope = composerImpl.Q();
        Object empty = e2.l_2.a;
        Object scopeHolder = rememberedScope == empty
                ? SheetHelpers.newRegisteredCallback(e2.q_2.l(composerImpl), composerImpl) : rememberedScope;
        composerImpl.u(false);
        CoroutineScope coroutineScope = ((e2.b0_2) scopeHolder).a;
        composerImpl.u(false);
        boolean booking = rh.g_2.Q0(mode, "BOOK");
        x1.y0_2 collapsed = x1.y0_2.Collapsed;
        x1.y0_2 expanded = x1.y0_2.Expanded;
        // The sheet starts expanded in booking mode.
        ex.t0_2 sheetState = ex.o0_2.d(booking ? expanded : collapsed, composerImpl);
        composerImpl.b0(172484188);
        // Built once, when Q() yields the marker: an e2.c1_2 made from 1 and read below through
        // MutableIntState.getIntValue. The SizeCallback attached to the bottom bar receives this
        // same object, so the bar's reported height reaches bottomBarHeight on the next pass.
        Object rememberedHeight = composerImpl.Q();
        if (rememberedHeight == empty) {
            rememberedHeight = e2.c1_2.of(1);
            composerImpl.m0(rememberedHeight);
        }
        e2.c1_2 bottomBarHeightPx = (e2.c1_2) rememberedHeight;
        composerImpl.u(false);
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.p1_2.e;
        // The pixel count from bottomBarHeightPx goes through e4.b_2.w of the p1_2.e local and its
        // K. The float that comes out is what gets added to 164 for the peek value.
        float bottomBarHeight = e4.b_2.w(composerImpl.m(localDensity)).K(((MutableIntState) bottomBarHeightPx).getIntValue());
        composerImpl.b0(172484333);
        // The peek value is rebuilt only when d(bottomBarHeight) is true or the slot is new.
        // Example: bottomBarHeight 56 gives e4.e_2(164 + 56) = 220. Until the bar first reports,
        // the added part is whatever K makes of the starting 1.
        boolean bottomBarHeightChanged = composerImpl.d(bottomBarHeight);
        Object rememberedPeek = composerImpl.Q();
        if (bottomBarHeightChanged || rememberedPeek == empty) {
            rememberedPeek = new e4.e_2(164 + bottomBarHeight);
            composerImpl.m0(rememberedPeek);
        }
        float peekHeight = ((e4.e_2) rememberedPeek).a;
        composerImpl.u(false);
        // peekHeightPx is the peek value passed back through the same density object's S. It is
        // the first argument of the e2.q_2.f call that carries FloatToIntEmitter, so it changes
        // whenever the bar's height does.
        float peekHeightPx = e4.b_2.w(composerImpl.m(localDensity)).S(peekHeight);
        float progress = sheetState.d();
        ex.v_2 swipeState = sheetState.a;
        x1.y0_2 currentValue = (x1.y0_2) swipeState.g.getValue();
        composerImpl.b0(172484513);
        // The fraction slot is rebuilt when d(progress) or g(currentValue) is true. Because | does
        // not short-circuit, both calls run on every pass. Inside the block, progress and the
        // value of swipeState.g are read again rather than reusing the locals.
        boolean progressChanged = composerImpl.d(progress) | composerImpl.g(currentValue);
        Object rememberedFraction = composerImpl.Q();
        if (progressChanged || rememberedFraction == empty) {
            // How far the sheet is open, from 0 (collapsed) to 1 (expanded).
            float currentProgress = sheetState.d();
            x1.y0_2 current = (x1.y0_2) swipeState.g.getValue();
            float fraction = 0.0F;
            // Worked cases. Current Expanded with progress 0.25 gives 1 − 0.25 = 0.75. Any other
            // current value with progress 0.25 gives 0.25. At progress exactly 1 the value in
            // swipeState.h decides. Under Expanded, an Expanded h gives 1 and anything else gives
            // 0. Under any other current, an h other than Collapsed gives 1 and Collapsed gives 0.
            if (current == expanded) {
                if (currentProgress != 1.0F) {
                    fraction = 1 - sheetState.d();
                } else if ((x1.y0_2) swipeState.h.getValue() == expanded) {
                    fraction = 1.0F;
                }
            } else if (currentProgress != 1.0F) {
                fraction = sheetState.d();
            } else if ((x1.y0_2) swipeState.h.getValue() != collapsed) {
                fraction = 1.0F;
            }
            rememberedFraction = fraction;
            composerImpl.m0(rememberedFraction);
        }
        float expandFraction = ((Number) rememberedFraction).floatValue();
        composerImpl.u(false);
        composerImpl.b0(172485352);
        boolean fractionChanged = composerImpl.d(expandFraction);
        Object rememberedAlpha = composerImpl.Q();
        if (fractionChanged || rememberedAlpha == empty) {
            // The content alpha is 1 from 0.3 upward; below that it is the fraction times 3.33333.
            // For example, 0.15 gives 0.5 and 0 gives 0. The >= test also catches 0.3 itself,
            // where 0.3 × 3.33333 would land just under 1.
            rememberedAlpha = expandFraction >= 0.3F ? 1.0F : expandFraction * 3.33333F;
            composerImpl.m0(rememberedAlpha);
        }
        float contentAlpha = ((Number) rememberedAlpha).floatValue();
        composerImpl.u(false);
        q2.m_2 modifier = q2.m_2.b;
        // The dimmed background takes taps only while the sheet is more than half open.
        q2.p_2 scrimModifier = androidx.compose.foundation.layout.d_2.c.e(expandFraction > 0.5F
                ? clickableWithIndication(modifier, null, null, false, null,
                        new RentalLaunchAction(0, coroutineScope, sheetState), 28) : modifier);
        // The alpha handed to w2.s_2.c is 0.3 × expandFraction, so it is 0.3 when fully open, 0.15
        // at half and 0 when collapsed. The color is computed on every pass rather than kept in a
        // slot.
        long scrimColor = w2.s_2.c(w2.s_2.b, 0.3F * expandFraction);
        w2.q0_2 rectangleShape = w2.r0_2.a;
        q2.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(scrimModifier, scrimColor, rectangleShape);
        composerImpl.b0(-483455358);
        j3.l0_2 columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl);
        composerImpl.b0(-1323940314);
        // The node sequence below has the same order as the named sequence in AccountList. First
        // the compound key and locals are taken and the applier type is checked. Then the node is
        // created on the inserting path or reused otherwise. Then the measure policy, the locals
        // and, when inserting or stale, the key hash are written, and finally the modifier content
        // runs. Every row, column and box in this class repeats it.
        int columnKeyHash = composerImpl.P;
        e2.q1_2 columnLocals = composerImpl.p();
        l3.j_2 nodeFactory = l3.k_2.b;
        m2.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        boolean validApplier = composerImpl.a instanceof e2.d_2;
        if (!validApplier) {
            ce.q0_2.v();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        l3.i_2 setMeasurePolicy = l3.k_2.f;
        og.a_2.A(composerImpl, columnPolicy, setMeasurePolicy);
        l3.i_2 setLocals = l3.k_2.e;
        og.a_2.A(composerImpl, columnLocals, setLocals);
        l3.i_2 setKeyHash = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), columnKeyHash)) {
            SheetHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        SheetHelpers.materialize(0, columnMaterializer, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.z(modifier), composerImpl);
        q2.g_2 boxAlignment = q2.a_2.h;
        composerImpl.b0(733328855);
        j3.l0_2 boxPolicy = m1.t_2.c(boxAlignment, false, composerImpl);
        composerImpl.b0(-1323940314);
        int boxKeyHash = composerImpl.P;
        e2.q1_2 boxLocals = composerImpl.p();
        m2.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(modifier);
        if (!validApplier) {
            ce.q0_2.v();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        og.a_2.A(composerImpl, boxPolicy, setMeasurePolicy);
        og.a_2.A(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), boxKeyHash)) {
            SheetHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxMaterializer.invoke(new e2.j2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.b0(2058660585);
        // The sheet body lambda gets contentAlpha, expandFraction, bottomBarHeight, the coroutine
        // scope and sheetState next to the text arguments. SheetContent therefore works from the
        // same numbers the scrim and the back path use. peekHeight goes in its own argument
        // position, and SheetComposables.scaffoldBody is the second content lambda.
        ex.o0_2.a(df_2.f(composerImpl, -1248940407,
                new SheetContent(sheetState, stringResolver, mode, title, subtitle, caption, imageUrl, priceLabel,
                status, contentAlpha, info, onAction, bottomBarHeight, address, price, detailTitle, detailText,
                footer, note, items, coroutineScope, expandFraction)), sheetState, false, null, 0.0F, 0L, 0L,
                peekHeight, SheetComposables.scaffoldBody, composerImpl, 100663302, 124);
        q2.p_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.x(
                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13);
        composerImpl.b0(753776845);
        Object rememberedSizeCallback = composerImpl.Q();
        // Built once, with no key: bottomBarHeightPx is the same object on every pass, so a
        // rebuilt SizeCallback would hold nothing new.
        if (rememberedSizeCallback == empty) {
            rememberedSizeCallback = new SizeCallback(10, bottomBarHeightPx);
            composerImpl.m0(rememberedSizeCallback);
        }
        tq.c_2 onSizeChanged = (tq.c_2) rememberedSizeCallback;
        composerImpl.u(false);
        // The bar's measured height feeds the sheet's peek height.
        pe_2.d(androidx.compose.ui.layout.a_2.l(bottomBarModifier, onSizeChanged), rectangleShape, w2.s_2.e, null, 8,
                df_2.f(composerImpl, -394239907, new RentCardContent(index, mode, stringResolver, onAction, rentStep,
                actionLabel, discountsAvailable, trialAvailable)), composerImpl, 1769910, 24);
        // Two endGroups calls close the box and then the column, in reverse of how they were
        // opened. The sheet call and the bottom bar therefore both sit inside the box.
        SheetHelpers.endGroups(composerImpl, false, true, false, false);
        SheetHelpers.endGroups(composerImpl, false, true, false, false);
        // This call receives true only while the sheet is more than half open, the same threshold
        // that makes the scrim clickable. It is paired with RentalLaunchAction variant 1 over the
        // same scope and sheet state; at 0.5 or below it receives false.
        dc.x_2.a(expandFraction > 0.5F, new RentalLaunchAction(1, coroutineScope, sheetState), composerImpl, 0, 0);
        Float peekHeightKey = peekHeightPx;
        composerImpl.b0(172510848);
        boolean callbackChanged;
        // onPeekHeightChanged has the third slot, bits 7 to 9. After XOR with 0x180 the value
        // exceeds 256 when bit 9 is set or the two low bits are clear, and only then does
        // i(onPeekHeightChanged) decide. A slot already reading 4 (raw 256) counts as changed
        // without asking. Raw 128 or 384 with bit 9 clear counts as unchanged.
        if ((changed & 0x380 ^ 0x180) > 256 && composerImpl.i(onPeekHeightChanged) || (changed & 0x180) == 256) {
            callbackChanged = true;
        } else {
            callbackChanged = false;
        }
        boolean peekChanged = composerImpl.d(peekHeightPx) | callbackChanged;
        Object rememberedPeekEffect = composerImpl.Q();
        if (peekChanged || rememberedPeekEffect == empty) {
            // FloatToIntEmitter is rebuilt when d(peekHeightPx) is true or the callback test above
            // passes, so both a new height and a new callback give a new block.
            rememberedPeekEffect = new FloatToIntEmitter(onPeekHeightChanged, peekHeightPx, null);
            composerImpl.m0(rememberedPeekEffect);
        }
        tq.e_2 peekEffect = (tq.e_2) rememberedPeekEffect;
        composerImpl.u(false);
        e2.q_2.f(peekHeightKey, peekEffect, composerImpl);
        // savedSheetState comes from bc_2.a with no inputs and SheetStateFactories.initialState.
        // It is passed to SheetStateSyncEffect together with the live sheetState.
        MutableState savedSheetState = (MutableState) bc_2.a(new Object[0], null, null, SheetStateFactories.initialState,
                composerImpl, 6);
        composerImpl.b0(172511024);
        // Same slot test for mode, the fourth argument, bits 10 to 12. modeFlags over 2048 means
        // bit 12 is set or the low bits are clear, and then g(mode) decides. (changed & 0xc00) ==
        // 2048 is a slot already reading 4. modeFlags is kept for the repeat below.
        int modeFlags = changed & 0x1c00 ^ 0xc00;
        boolean modeChanged = modeFlags > 2048 && composerImpl.g(mode) || (changed & 0xc00) == 2048;
        // The sync block is rebuilt when the saved state, the mode or the sheet state differs.
        // Because | does not short-circuit, both g calls run on every pass.
        boolean syncChanged = composerImpl.g(savedSheetState) | modeChanged | composerImpl.g(sheetState);
        Object rememberedSyncEffect = composerImpl.Q();
        if (syncChanged || rememberedSyncEffect == empty) {
            rememberedSyncEffect = new SheetStateSyncEffect(mode, sheetState, savedSheetState, null);
            composerImpl.m0(rememberedSyncEffect);
        }
        tq.e_2 syncEffect = (tq.e_2) rememberedSyncEffect;
        composerImpl.u(false);
        e2.q_2.f(mode, syncEffect, composerImpl);
        // Unlike mode and peekHeightKey above, the first argument of this e2.q_2.f call is the
        // constant gq.x_2.a. The SheetModeEffect built for the current mode and sheet state goes
        // with it.
        Object unit = gq.x_2.a;
        composerImpl.b0(172511307);
        // The mode test is evaluated again inside this group with the same rule as modeChanged,
        // not copied from it.
        boolean modeChangedAgain = modeFlags > 2048 && composerImpl.g(mode) || (changed & 0xc00) == 2048;
        boolean modeEffectChanged = composerImpl.g(sheetState) | modeChangedAgain;
        Object rememberedModeEffect = composerImpl.Q();
        if (modeEffectChanged || rememberedModeEffect == empty) {
            rememberedModeEffect = new SheetModeEffect(mode, sheetState, null);
            composerImpl.m0(rememberedModeEffect);
        }
        tq.e_2 modeEffect = (tq.e_2) rememberedModeEffect;
        composerImpl.u(false);
        e2.q_2.f(unit, modeEffect, composerImpl);
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new PaymentSheetContentRestart(stringResolver, index, onPeekHeightChanged, mode, title, subtitle,
                    caption, address, priceLabel, price, status, actionLabel, note, items, rentStep, imageUrl,
                    discountsAvailable, trialAvailable, detailTitle, detailText, footer, info, onAction, changed,
                    changed1, defaults);
        }
    }

    // Sets up the payment launcher, the activity result launchers and, once enabled, the Google Pay launcher.
    public static final void PaymentLaunchers(PaymentFlowCoordinator coordinator, String clientSecret,
            String merchantCountryCode, String merchantName, String paymentReference, tq.c_2 onResult,
            tq.a_2 onLaunchCancelled, tq.c_2 onSuccess, tq.a_2 onFailure, tq.a_2 onCanceled,
            tq.c_2 onGooglePayReady, Composer composer, int changed, int changed1, int defaults) {
        // The whole body sits in a try, so any Throwable, checked ones included, leaves through
        // rethrowUnchecked as the same object. The method itself declares no checked exceptions.
        try {
            String secret = clientSecret;
            e2.p_2 composerImpl = e2.p_2.of(composer);
            composerImpl.c0(84933313);
            tq.c_2 readyCallback;
            // Bit 10 of defaults (0x400) belongs to the eleventh parameter, onGooglePayReady. When
            // it is set, the passed value is ignored and ReadyCallbackDefaults.ignore is used. The
            // restart lambda stores this resolved callback.
            if ((defaults & 0x400) != 0) {
                readyCallback = ReadyCallbackDefaults.ignore;
            } else {
                readyCallback = onGooglePayReady;
            }
            ProvidableCompositionLocal localContext = androidx.compose.ui.platform.a1_2.b;
            Context context = (Context) composerImpl.m(localContext);
            MutableState paymentState = (MutableState) bc_2.a(new Object[0], null, null, PaymentStateInitializer.initial,
                    composerImpl, 6);
            // A null or empty clientSecret becomes "" in secret, and secret is what the launcher
            // slot is keyed on and what the first ui.t1_2 provider holds. ContextEffect and the
            // restart lambda still receive the original clientSecret.
            if (clientSecret == null || clientSecret.length() == 0) {
                secret = "";
            }
            // resultHandler is built anew on every pass with the current callbacks and
            // paymentState. The zl.j_2 built below wraps its onPaymentResult by function
            // reference.
            PaymentFlowDependencies resultHandler = new PaymentFlowDependencies(coordinator, onSuccess, onFailure,
                    onCanceled, paymentState);
            composerImpl.b0(-2089379101);
            composerImpl.b0(-1654627284);
            Context activityContext = (Context) composerImpl.m(localContext);
            composerImpl.b0(1157296644);
            boolean contextChanged = composerImpl.g(activityContext);
            Object rememberedActivity = composerImpl.Q();
            Object empty = e2.l_2.a;
            // The activity is resolved only when g(activityContext) is true or the slot is new.
            // The loop unwraps ContextWrapper layers through getBaseContext until it finds an
            // Activity. A context that is not a wrapper, or a chain ending in one, gives null,
            // which is stored like any other result.
            if (contextChanged || rememberedActivity == empty) {
                // Unwrap the context until the hosting activity is found.
                while (true) {
                    if (activityContext instanceof ContextWrapper) {
                        if (!(activityContext instanceof Activity)) {
                            activityContext = ((ContextWrapper) activityContext).getBaseContext();
                            continue;
                        }
                        rememberedActivity = (Activity) activityContext;
                    } else {
                        rememberedActivity = null;
                    }
                    composerImpl.m0(rememberedActivity);
                    break;
                }
            }
            composerImpl.u(false);
            Activity activity = (Activity) rememberedActivity;
            composerImpl.u(false);
            d.l_2 paymentLauncherHost = d.l_2.w(sb.a_2.t(new zl.i_2(),
                    new zl.j_2(1, resultHandler, PaymentFlowDependencies.class, "onPaymentResult",
                    "onPaymentResult(Lcom/stripe/android/payments/paymentlauncher/PaymentResult;)V", 0),
                    composerImpl, 0));
            composerImpl.b0(511388516);
            // Keyed on secret and a constant null, so the payment launcher is rebuilt only when
            // the normalized secret changes. A new paymentLauncherHost or a new window color alone
            // does not rebuild it.
            boolean launcherChanged = composerImpl.g(secret) | composerImpl.g(null);
            Object rememberedLauncher = composerImpl.Q();
            if (launcherChanged || rememberedLauncher == empty) {
                Window window;
                Integer statusBarColor;
                // The status bar color is read only when an Activity was found and its Window is
                // non-null; otherwise null goes into zl.a0_2. The color is captured at build time
                // and stays as it was until the next rebuild.
                if (activity != null && (window = activity.getWindow()) != null) {
                    statusBarColor = window.getStatusBarColor();
                } else {
                    statusBarColor = null;
                }
                Set set = Collections.singleton("PaymentLauncher");
                ui.t1_2 keyProvider = new ui.t1_2(secret, 6);
                ui.t1_2 accountProvider = new ui.t1_2(null, 7);
                rememberedLauncher = new zl.a0_2(keyProvider, accountProvider, paymentLauncherHost, statusBarColor,
                        false, false, set);
                composerImpl.m0(rememberedLauncher);
            }
            composerImpl.u(false);
            zl.a_2 paymentLauncher = (zl.a_2) rememberedLauncher;
            // The surrounding start and end calls balance only if
            // SheetHelpers.endAndReadRemembered closes the enclosing group, opens the one keyed
            // -1797494016 and returns that group's slot. The next call does the same for
            // -1797493836, and composerImpl.u(false) then closes the last group.
            Object rememberedEnabled = SheetHelpers.endAndReadRemembered(composerImpl, false, -1797494016);
            SnapshotMutationPolicy structuralPolicy = e2.o3_2.a;
            if (rememberedEnabled == empty) {
                // googlePayEnabled starts false, so on the first passes nothing in the Google Pay
                // branch runs, PaymentLaunchEffect included.
                rememberedEnabled = df_2.u(Boolean.FALSE, structuralPolicy);
                composerImpl.m0(rememberedEnabled);
            }
            MutableState googlePayEnabled = (MutableState) rememberedEnabled;
            Object rememberedEnable = SheetHelpers.endAndReadRemembered(composerImpl, false, -1797493836);
            // enableGooglePay is built once around googlePayEnabled and passed to ContextEffect
            // along with coordinator.api.
            tq.a_2 enableGooglePay = (tq.a_2) (rememberedEnable == empty
                    ? RememberOutlines.rememberAction(21, googlePayEnabled, composerImpl) : rememberedEnable);
            composerImpl.u(false);
            // Flags: changed >> 3 & 0xe moves clientSecret's slot (bits 4 to 6) into slot 0,
            // ContextEffect's first argument, and 0x1c0 adds fixed bits for the next arguments.
            // Example: clientSecret marked 4 (raw 0x20) arrives as 4.
            ContextEffect(clientSecret, coordinator.api, enableGooglePay, composerImpl,
                    changed >> 3 & 0xe | 0x1c0);
            f.e_2 startForResult = new f.e_2();
            composerImpl.b0(-1797493664);
            int trueFlag = 1;
            // onLaunchCancelled is the seventh parameter, slot mask 0x380000. After XOR with
            // 0x180000, a value over 1048576 means the low bits are clear or the top bit is set,
            // and then i(onLaunchCancelled) decides. Raw 1048576 is a slot already reading 4.
            int cancelChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.i(onLaunchCancelled)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            int resultFlags = changed & 0x70000 ^ 0x30000;
            // handlerChanged adds the same test for onResult in the sixth slot (0x70000, where 4
            // is raw 131072), so LauncherResultHandler is rebuilt when either callback changes.
            // resultFlags is kept for the two later onResult tests.
            int handlerChanged = (resultFlags > 131072 && composerImpl.i(onResult)
                    || (changed & 0x30000) == 131072 ? 1 : 0) | cancelChanged;
            Object rememberedHandler = composerImpl.Q();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new LauncherResultHandler(onLaunchCancelled, onResult);
                composerImpl.m0(rememberedHandler);
            }
            tq.c_2 activityResultCallback = (tq.c_2) rememberedHandler;
            composerImpl.u(false);
            // activityLauncher gets a fresh f.e_2 contract on each pass, plus the
            // LauncherResultHandler from the slot and flag 8.
            d.l_2 activityLauncher = d.l_2.w(sb.a_2.t(startForResult, activityResultCallback, composerImpl, 8));
            f.e_2 secondContract = new f.e_2();
            composerImpl.b0(-1797493140);
            int resultChanged = resultFlags > 131072 && composerImpl.i(onResult)
                    || (changed & 0x30000) == 131072 ? 1 : 0;
            Object rememberedCallback = composerImpl.Q();
            if (resultChanged != 0 || rememberedCallback == empty) {
                // The second launcher uses another f.e_2 with only onResult, wrapped as
                // CallbackAdapter variant 11. Only an onResult change rebuilds its callback;
                // onLaunchCancelled plays no part here.
                rememberedCallback = new CallbackAdapter(11, onResult);
                composerImpl.m0(rememberedCallback);
            }
            tq.c_2 secondCallback = (tq.c_2) rememberedCallback;
            composerImpl.u(false);
            d.l_2 secondLauncher = d.l_2.w(sb.a_2.t(secondContract, secondCallback, composerImpl, 8));
            composerImpl.b0(-1797492609);
            Object rememberedReady = composerImpl.Q();
            if (rememberedReady == empty) {
                // googlePayReady starts false. The same state object goes to PaymentSetupCallback
                // and to PaymentLaunchEffect, which is how readiness reaches the launch block.
                rememberedReady = df_2.u(Boolean.FALSE, structuralPolicy);
                composerImpl.m0(rememberedReady);
            }
            MutableState googlePayReady = (MutableState) rememberedReady;
            composerImpl.u(false);
            // The Google Pay launcher and PaymentLaunchEffect are composed only on passes where
            // googlePayEnabled reads true.
            if ((Boolean) googlePayEnabled.getValue()) {
                wk.c_2 environment = wk.c_2.Production;
                // wk.c_2.Production is fixed here; the merchant country code and name come from
                // the arguments. googlePayConfig is a new object on every pass, and the launcher
                // below is rebuilt whenever g(googlePayConfig) is true.
                wk.z_2 googlePayConfig = new wk.z_2(environment, merchantCountryCode, merchantName);
                composerImpl.b0(-1797491964);
                // readyCallback is argument 10, slot 0 of changed1 (mask 0xe, 4 meaning changed).
                // The test has the same shape as those on changed.
                int readyChanged = (changed1 & 0xe ^ 6) > 4 && composerImpl.i(readyCallback)
                        || (changed1 & 6) == 4 ? 1 : 0;
                Object rememberedReadyHandler = composerImpl.Q();
                if (readyChanged != 0 || rememberedReadyHandler == empty) {
                    rememberedReadyHandler = new PaymentSetupCallback(readyCallback, googlePayReady);
                    composerImpl.m0(rememberedReadyHandler);
                }
                wk.a0_2 readyListener = (wk.a0_2) rememberedReadyHandler;
                composerImpl.u(false);
                composerImpl.b0(-1797491773);
                // The same onResult test as in handlerChanged, written inverted: 0 when neither
                // the composer check nor a slot reading 4 holds, trueFlag otherwise.
                int googlePayResultChanged = (resultFlags <= 131072 || !composerImpl.i(onResult))
                        && (changed & 0x30000) != 131072 ? 0 : trueFlag;
                Object rememberedGooglePayHandler = composerImpl.Q();
                if (googlePayResultChanged != 0 || rememberedGooglePayHandler == empty) {
                    rememberedGooglePayHandler = new PaymentDismissHandler(onResult);
                    composerImpl.m0(rememberedGooglePayHandler);
                }
                PaymentDismissHandler googlePayResultHandler = (PaymentDismissHandler) rememberedGooglePayHandler;
                composerImpl.u(false);
                composerImpl.b0(1407609479);
                composerImpl.b0(2077737655);
                // wk.l0_2 receives the State that df_2.z makes from readyListener, not
                // readyListener itself. The launcher built further down is therefore not rebuilt
                // just because a new readyListener appears.
                State currentReadyListener = df_2.z(readyListener, composerImpl);
                Context launcherContext = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
                // The lifecycle coroutine scope is derived from the LifecycleOwner composition
                // local and bound into wk.f0_2 only when that launcher is built.
                LifecycleCoroutineScopeImpl lifecycleScope = se.b_2.C(
                        (LifecycleOwner) composerImpl.m(androidx.compose.ui.platform.a1_2.d));
                d.l_2 googlePayHost = d.l_2.w(sb.a_2.t(new wk.k0_2(),
                        new wk.m0_2(1, googlePayResultHandler, PaymentDismissHandler.class, "onResult",
                        "onResult(Lcom/stripe/android/googlepaylauncher/GooglePayPaymentMethodLauncher$Result;)V", 0),
                        composerImpl, 0));
                composerImpl.b0(1157296644);
                boolean configChanged = composerImpl.g(googlePayConfig);
                Object rememberedGooglePay = composerImpl.Q();
                // The Google Pay launcher is assembled only when the config differs or the slot is
                // new. It takes the lifecycle scope, the config and the ready adapter, plus
                // googlePayHost and a false flag. It also takes a repository factory over the
                // context and config, analytics from the payment configuration's publishable key,
                // and a new fj.r_2.
                if (configChanged || rememberedGooglePay == empty) {
                    wk.l0_2 readyCallbackAdapter = new wk.l0_2(currentReadyListener);
                    androidx.navigation.compose.u_2 repositoryFactory =
                            new androidx.navigation.compose.u_2(17, launcherContext, googlePayConfig);
                    ui.e1_2 paymentConfiguration = rf.d_2.e0(launcherContext);
                    Set set = Collections.singleton("GooglePayPaymentMethodLauncher");
                    String publishableKey = paymentConfiguration.a;
                    ol.e_2 analyticsFactory = new ol.e_2(launcherContext, publishableKey, set);
                    fj.r_2 analyticsExecutor = new fj.r_2();
                    rememberedGooglePay = new wk.f0_2(lifecycleScope, googlePayConfig, readyCallbackAdapter,
                            googlePayHost, false, repositoryFactory, analyticsFactory, analyticsExecutor);
                    composerImpl.m0(rememberedGooglePay);
                }
                composerImpl.u(false);
                wk.f0_2 googlePayLauncher = (wk.f0_2) rememberedGooglePay;
                composerImpl.u(false);
                composerImpl.u(false);
                // PaymentLaunchEffect gets the coordinator and context, both activity launchers,
                // the Google Pay launcher, the payment launcher, paymentReference, googlePayReady
                // and paymentState. Its first argument is the constant gq.x_2.a.
                e2.q_2.f(gq.x_2.a, new PaymentLaunchEffect(coordinator, context, activityLauncher, googlePayLauncher,
                        paymentReference, paymentLauncher, secondLauncher, googlePayReady, paymentState, null),
                        composerImpl);
            }
            e2.w1_2 scope = composerImpl.y();
            if (scope != null) {
                scope.d = new PaymentLaunchersRestart(coordinator, clientSecret, merchantCountryCode, merchantName,
                        paymentReference, onResult, onLaunchCancelled, onSuccess, onFailure, onCanceled,
                        readyCallback, changed, changed1, defaults);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Row with an optional checkbox and one annotated text carrying a termsTag range and a
     * policyTag range. The tap handler gets both tags, each paired with its callback.
     */
    public static final void TermsAndPolicyText(boolean showCheckbox, boolean checked, tq.c_2 onCheckedChange,
            String text, String termsText, String separatorText, String policyText, tq.a_2 onTermsClick,
            tq.a_2 onPolicyClick, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-541121889);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(showCheckbox) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(text) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(termsText) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(separatorText) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(policyText) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onTermsClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onPolicyClick) ? 67108864 : 33554432;
        }
        // Nine slots: 0xb6db6db keeps the force bit and two bits of each slot, and 38347922
        // (0x2492492) is 2 in all nine. A single argument reading anything else runs the body.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.f_2 verticalAlignment = q2.a_2.k;
            composerImpl.b0(693286680);
            q2.m_2 modifier = q2.m_2.b;
            j3.l0_2 measurePolicy = m1.m1_2.a(m1.n_2.a, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeConstructor = l3.k_2.b;
            m2.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, measurePolicy, l3.k_2.f);
            og.a_2.A(composerImpl, localMap, l3.k_2.e);
            l3.i_2 setCompositeKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKeyHash)) {
                unnamed.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.a_2.t(0, materializedModifier, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            m1.o1_2 rowScope = m1.o1_2.a;
            composerImpl.b0(382479496);
            // Checkbox flags: shifted = dirty >> 3 moves checked from slot 1 to slot 0 and
            // onCheckedChange from slot 2 to slot 1, matching CheckboxItem's argument order. 0x180
            // adds fixed bits for the modifier. Example: checked reading 4 (raw 32) arrives as 4.
            if (showCheckbox) {
                q2.p_2 checkboxModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 2, 0.0F, 11);
                int shifted = dirty >> 3;
                AnchoredDragUtils.CheckboxItem(checked, onCheckedChange, checkboxModifier, false, null, null,
                        composerImpl, shifted & 0xe | 0x180 | shifted & 0x70, 56);
            }
            composerImpl.u(false);
            composerImpl.b0(382479840);
            // Text with tagged, colored spans for the terms and policy links
            r3.c_2 builder = new r3.c_2();
            builder.c(text);
            if (termsText.length() != 0) {
                builder.c(" ");
                // The calls bracket termsText: g("termsTag", "") and h(style) before it, f(index)
                // in finally and e() after it. The leading space is appended before g, so it lies
                // outside both the tag and the style.
                builder.g("termsTag", "");
                composerImpl.b0(-1555553176);
                ProvidableCompositionLocal localColors = AppTheme.materialTheme;
                ColorPalette colors = (ColorPalette) composerImpl.m(localColors);
                composerImpl.u(false);
                long termsColor = colors.getBackground();
                int termsStyleIndex = builder.h(new r3.y_2(termsColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                // f(termsStyleIndex) sits in finally, so the index taken from h is passed back
                // even when appending the text throws.
                try {
                    builder.c(termsText);
                } finally {
                    builder.f(termsStyleIndex);
                }
                builder.e();
                if (separatorText.length() != 0) {
                    // The separator gets a leading space and carries neither tag nor style, so
                    // taps on it match neither callback tag.
                    builder.c(" ".concat(separatorText));
                    if (policyText.length() != 0) {
                        builder.c(" ");
                        builder.g("policyTag", "");
                        composerImpl.b0(-1555553176);
                        ColorPalette policyColors = (ColorPalette) composerImpl.m(localColors);
                        composerImpl.u(false);
                        long policyColor = policyColors.getBackground();
                        int policyStyleIndex = builder.h(new r3.y_2(policyColor, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65534));
                        try {
                            builder.c(policyText);
                        } finally {
                            builder.f(policyStyleIndex);
                        }
                        builder.e();
                    }
                }
            }
            r3.e_2 annotatedText = builder.i();
            composerImpl.u(false);
            float verticalPadding = 9;
            q2.p_2 textModifier = androidx.compose.foundation.layout.a_2.x(modifier, showCheckbox ? (float) 0 : 14,
                    verticalPadding, 0.0F, verticalPadding, 4);
            r3.e0_2 baseStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).l;
            w3.c0_2 fontWeight = w3.c0_2.h;
            long fontSize = ce.q0_2.t(19);
            r3.e0_2 textStyle = r3.e0_2.b(0, 16646138, Colors.greyDark, 0L, 0L, fontSize, null, baseStyle, null,
                    fontWeight, null);
            composerImpl.b0(382481014);
            // The tap handler is rebuilt when onPolicyClick's slot reads 4 (67108864), when
            // onTermsClick's slot reads 4 (8388608) or when g(annotatedText) is true. The builder
            // makes a new text object on every pass, and | makes g run every time.
            boolean clickChanged = (dirty & 0xe000000) == 67108864
                    | ((dirty & 0x1c00000) == 8388608 | composerImpl.g(annotatedText));
            Object rememberedClick = composerImpl.Q();
            if (clickChanged || rememberedClick == e2.l_2.a) {
                // m1.v_2 receives the text, the row scope and both tags, each paired with its
                // callback, so the terms and policy ranges map to different handlers.
                rememberedClick = new m1.v_2(annotatedText, "termsTag", rowScope, onTermsClick, "policyTag",
                        onPolicyClick, 3);
                composerImpl.m0(rememberedClick);
            }
            tq.c_2 onTextClick = (tq.c_2) rememberedClick;
            composerImpl.u(false);
            f0.h_2.a(annotatedText, textModifier, textStyle, false, 0, 0, null, onTextClick, composerImpl, 0, 120);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SignupScreenLambda(showCheckbox, checked, (kotlin.jvm.functions.Function1) onCheckedChange, text, termsText, separatorText,
                    policyText, (kotlin.jvm.functions.Function0) onTermsClick, (kotlin.jvm.functions.Function0) onPolicyClick, changed);
        }
    }

    /**
     * Dialog that lists list under the "subscription.valid.for" title, with a "close.button"
     * action. Both texts are read from the view model's translations State, and onClose serves as
     * both dismiss and button callback.
     */
    public static final void ValidForScreen(ValidForViewModel viewModel, tq.a_2 onClose, List list, Composer composer,
            int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(46982877);
        int dirty;
        ValidForViewModel model;
        // Bit 0 of defaults resolves the view model from the current ViewModelStoreOwner, and a
        // missing owner throws IllegalStateException. The creation extras are the owner's defaults
        // when it implements HasDefaultViewModelProviderFactory, and d6.a_2.b otherwise.
        if ((defaults & 1) != 0) {
            composerImpl.b0(1890788296);
            ViewModelStoreOwner owner = e6.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jp.f_2 scope = ComposableLambdas.currentScope(owner, composerImpl);
            composerImpl.b0(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
            ViewModel created = sb.a_2.w(ValidForViewModel.class, owner, null, scope, extras, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            model = (ValidForViewModel) created;
            // ~0xe clears slot 0, so whatever the caller marked for viewModel no longer reaches
            // flags built from dirty.
            dirty = changed & ~0xe;
        } else {
            model = viewModel;
            dirty = changed;
        }
        State translations = f0.h_2.g(model.translationsRepository.getTranslations(), composerImpl);
        // Flags: dirty >> 3 & 0xe moves onClose from slot 1 to slot 0, and dirty << 12 & 0x70000
        // moves it to slot 5, the two positions where onClose is passed. 0x200 adds a fixed bit in
        // slot 2 beside list.
        AnchoredDragUtils.ListDialog(onClose,
                ButtonComposables.rememberStringValue((StringResolver) translations.getValue(),
                        "subscription.valid.for", composerImpl),
                list, null,
                ButtonComposables.rememberStringValue((StringResolver) translations.getValue(), "close.button",
                        composerImpl),
                onClose, false, false, composerImpl, dirty >> 3 & 0xe | 0x200 | dirty << 12 & 0x70000, 200);
        e2.w1_2 scopeUpdate = composerImpl.y();
        if (scopeUpdate != null) {
            // The restart lambda keeps the resolved model but the original defaults, so bit 0
            // still sends a restart through the owner lookup.
            scopeUpdate.d = new p1.d0_2(model, onClose, list, changed, defaults, 21);
        }
    }

    /**
     * Shows one vehicle in one of two forms: the ride details sheet while rides is non-empty and
     * not hidden, and the general vehicle card otherwise. Both forms share one content lambda, one
     * bottom lambda and one badge. VehicleCardLifecycleEffect receives the host lifecycle and the
     * view model.
     */
    public static final void VehicleCard(StringResolver translations, Vehicle vehicle, boolean isSelected,
            tq.c_2 onAction, VehicleCardViewModel viewModel, List pricingItems, Set selectedOptions, List options,
            List rides, boolean ridesHidden, String message, tq.a_2 onMessageClick, String tag, String buttonText,
            String secondaryText, Composer composer, int changed, int changed1, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1264531018);
        int dirty;
        VehicleCardViewModel model;
        // Bit 4 of defaults belongs to viewModel, the fifth parameter. When the model is resolved
        // from the owner, dirty drops slot 4 (0xe000).
        if ((defaults & 0x10) != 0) {
            composerImpl.b0(1890788296);
            ViewModelStoreOwner owner = e6.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jp.f_2 scope = ComposableLambdas.currentScope(owner, composerImpl);
            composerImpl.b0(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
            ViewModel created = sb.a_2.w(VehicleCardViewModel.class, owner, null, scope, extras, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            model = (VehicleCardViewModel) created;
            dirty = changed & ~0xe000;
        } else {
            model = viewModel;
            dirty = changed;
        }
        // The lifecycle is taken from the current LifecycleOwner local on each pass. It is also
        // the first argument of the e2.q_2.f call at the end.
        Lifecycle lifecycle = ((LifecycleOwner) composerImpl.m(androidx.compose.ui.platform.a1_2.d)).getLifecycle();
        composerImpl.b0(773894976);
        composerImpl.b0(-492369756);
        Object rememberedScope = composerImpl.Q();
        Object empty = e2.l_2.a;
        // A coroutine scope is held across passes the same way PaymentSheetContent holds its own.
        // The ride sheet's n1.s_2 action and locateAction both receive it.
        Object scopeHolder = rememberedScope == empty
                ? unnamed.a_2.e(e2.q_2.l(composerImpl), composerImpl) : rememberedScope;
        composerImpl.u(false);
        CoroutineScope coroutineScope = ((e2.b0_2) scopeHolder).a;
        composerImpl.u(false);
        composerImpl.b0(-483455358);
        q2.m_2 modifier = q2.m_2.b;
        j3.l0_2 measurePolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        e2.q1_2 localMap = composerImpl.p();
        l3.l_2.N0.getClass();
        l3.j_2 nodeConstructor = l3.k_2.b;
        m2.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composerImpl.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        og.a_2.A(composerImpl, measurePolicy, l3.k_2.f);
        og.a_2.A(composerImpl, localMap, l3.k_2.e);
        l3.i_2 setCompositeKeyHash = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKeyHash)) {
            unnamed.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.a_2.t(0, materializedModifier, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(1158723319);
        boolean ridesChanged = composerImpl.g(rides)
                | ((changed & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.h(ridesHidden)
                        || (changed & 0x30000000) == 536870912);
        Object rememberedShowRide = composerImpl.Q();
        if (ridesChanged || rememberedShowRide == empty) {
            rememberedShowRide = !((Collection) rides).isEmpty() && !ridesHidden;
            composerImpl.m0(rememberedShowRide);
        }
        boolean showRide = (Boolean) rememberedShowRide;
        composerImpl.u(false);
        m2.b_2 bottomContent = ComposableLambdas.rememberLambda(composerImpl, 297813003,
                new app.ui.lambdas2.ComposableLambda(28, model, vehicle));
        m2.b_2 content = ComposableLambdas.rememberLambda(composerImpl, 240324592,
                new VehicleCardContent3(translations, vehicle, pricingItems, model, showRide, selectedOptions,
                        options));
        composerImpl.b0(1158725385);
        boolean vehicleChanged = composerImpl.g(vehicle);
        Object rememberedBadge = composerImpl.Q();
        if (vehicleChanged || rememberedBadge == empty) {
            // Notice first, then increased pricing, then decreased pricing
            String notice = vehicle.notice;
            if (notice != null) {
                rememberedBadge = new BottomBadge(notice, w2.s_2.e, Colors.textPrimary, null);
            } else {
                String increasedPricing = vehicle.increasedPricing;
                if (increasedPricing != null) {
                    rememberedBadge = new BottomBadge(increasedPricing, Colors.warningBackground, Colors.warning,
                            R.drawable.ic_increased_pricing);
                } else {
                    String decreasedPricing = vehicle.decreasedPricing;
                    if (decreasedPricing != null) {
                        rememberedBadge = new BottomBadge(decreasedPricing, w2.s_2.e, Colors.textPrimary,
                                R.drawable.ic_decreased_pricing);
                    } else {
                        rememberedBadge = null;
                    }
                }
            }
            composerImpl.m0(rememberedBadge);
        }
        BottomBadge badge = (BottomBadge) rememberedBadge;
        composerImpl.u(false);
        if (showRide) {
            composerImpl.b0(1158726312);
            State chargingState = f0.h_2.g(model.charging, composerImpl);
            State hiddenState = f0.h_2.g(model.hidden, composerImpl);
            boolean charging = (Boolean) chargingState.getValue();
            boolean hidden = (Boolean) hiddenState.getValue();
            composerImpl.b0(1158726538);
            boolean loadingChanged = composerImpl.h(charging) | composerImpl.h(hidden);
            Object rememberedLoading = composerImpl.Q();
            if (loadingChanged || rememberedLoading == empty) {
                rememberedLoading = (Boolean) chargingState.getValue() || (Boolean) hiddenState.getValue();
                composerImpl.m0(rememberedLoading);
            }
            boolean loading = (Boolean) rememberedLoading;
            composerImpl.u(false);
            boolean hiddenNow = (Boolean) hiddenState.getValue();
            boolean reserved = vehicle.reserved;
            boolean paused = vehicle.paused;
            boolean chargingNow = (Boolean) chargingState.getValue();
            String status = vehicle.status;
            long startTime = vehicle.startTime;
            long endTime = vehicle.endTime;
            String qrCode = vehicle.qrCode;
            VehicleCardActionHandler actionHandler = new VehicleCardActionHandler(6, model);
            String rangeText = vehicle.rangeText;
            // rideDetailsSheet and VehicleCardComposable share the same bottomContent, content and
            // badge built above. Only the loading flag feeding ToggleContentLambda differs between
            // the two branches.
            AppScreensKt.rideDetailsSheet(translations,
                    ComposableLambdas.rememberLambda(composerImpl, 157943653,
                            new VehicleCardContent2(vehicle, translations, 0)),
                    new n1.s_2(model, coroutineScope, vehicle, 14), hiddenNow, reserved, paused,
                    new VehicleCardCallback(model, vehicle, 0), chargingNow,
                    ComposableLambdas.rememberLambda(composerImpl, -2057033893,
                            new ToggleContentLambda(content, loading, 0)),
                    bottomContent, status, startTime, endTime, qrCode, actionHandler, rangeText, badge, onAction,
                    composerImpl, 0x36000038 | dirty & 0xe, dirty << 12 & 0x1c00000);
            composerImpl.u(false);
        } else {
            composerImpl.b0(1158728759);
            State selectedState = f0.h_2.g(model.selected, composerImpl);
            composerImpl.b0(1158728901);
            Integer count = vehicle.count;
            boolean countChanged = composerImpl.g(count);
            Object rememberedHasCount = composerImpl.Q();
            if (countChanged || rememberedHasCount == empty) {
                rememberedHasCount = count != null && count.intValue() > 0;
                composerImpl.m0(rememberedHasCount);
            }
            boolean hasCount = (Boolean) rememberedHasCount;
            composerImpl.u(false);
            State lockedState = f0.h_2.g(model.locked, composerImpl);
            boolean selected = (Boolean) selectedState.getValue();
            boolean locked = (Boolean) lockedState.getValue();
            composerImpl.b0(1158729155);
            boolean loadingChanged = composerImpl.h(selected) | composerImpl.h(locked);
            Object rememberedLoading = composerImpl.Q();
            if (loadingChanged || rememberedLoading == empty) {
                rememberedLoading = (Boolean) selectedState.getValue() || (Boolean) lockedState.getValue();
                composerImpl.m0(rememberedLoading);
            }
            boolean loading = (Boolean) rememberedLoading;
            composerImpl.u(false);
            m2.b_2 headerContent = ComposableLambdas.rememberLambda(composerImpl, -184727110,
                    new VehicleCardContent2(vehicle, translations, 1));
            String name = vehicle.name;
            m2.b_2 secondaryContent = ComposableLambdas.rememberLambda(composerImpl, 551596852,
                    new ToggleContentLambda(content, loading, 1));
            h4.f_2 locateAction = new h4.f_2(model, coroutineScope, vehicle, selectedOptions, tag);
            boolean lockedNow = (Boolean) lockedState.getValue();
            u1.l0_2 selectAction = new u1.l0_2(isSelected, model, vehicle, 7);
            boolean selectedNow = (Boolean) selectedState.getValue();
            int dirtyShifted = dirty >> 3;
            int changedShifted12 = changed1 << 12;
            int changedShifted9 = changed1 << 9;
            app.sharing.VehicleCardComposableKt.VehicleCardComposable(translations, (Function3) headerContent,
                    (Function1) onAction, name, (Function2) secondaryContent, (Function2) bottomContent,
                    (Function0) locateAction, lockedNow, hasCount, (Function0) selectAction, selectedNow,
                    isSelected, badge, ridesHidden, message, (Function0) onMessageClick, buttonText, secondaryText, composerImpl,
                    dirty & 0xe | 0x36038 | dirtyShifted & 0x380,
                    dirtyShifted & 0x70 | dirty >> 18 & 0x1c00 | 0xe000 & changedShifted12
                            | changedShifted12 & 0x70000 | 0x380000 & changedShifted9
                            | changedShifted9 & 0x1c00000);
            composerImpl.u(false);
        }
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        e2.q_2.f(lifecycle, new VehicleCardLifecycleEffect(lifecycle, model, null), composerImpl);
        e2.w1_2 scopeUpdate = composerImpl.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VehicleCardRestart(translations, vehicle, isSelected, onAction, model, pricingItems,
                    selectedOptions, options, rides, ridesHidden, message, onMessageClick, tag, buttonText,
                    secondaryText, changed, changed1, defaults);
        }
    }

    public static final void VehiclePricingScreen(VehiclePricingViewModel viewModel, Composer composer, int changed,
            int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1101903859);
        int defaultModel = defaults & 1;
        VehiclePricingViewModel model;
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
            model = viewModel;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                model = viewModel;
            } else if (defaultModel != 0) {
                composerImpl.b0(1890788296);
                ViewModelStoreOwner owner = e6.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jp.f_2 scope = ComposableLambdas.currentScope(owner, composerImpl);
                composerImpl.b0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : d6.a_2.b;
                ViewModel created = sb.a_2.w(VehiclePricingViewModel.class, owner, null, scope, extras,
                        composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                model = (VehiclePricingViewModel) created;
            } else {
                model = viewModel;
            }
            composerImpl.v();
            MutableState translations = f0.h_2.g(model.translationsRepository.getTranslations(), composerImpl);
            MutableState resultState = f0.h_2.g(model.getPricingUiState(), composerImpl);
            MutableState pricingState = f0.h_2.g(model.getPricingFetchState(), composerImpl);
            MutableState selectedTabIndex = f0.h_2.g(model.getPricingFetchEvents(), composerImpl);
            c2.a2.a(androidx.compose.foundation.layout.d_2.c, null, w2.s_2.e, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(composerImpl, -777199704,
                            new x1.k0_2(model, translations, resultState, pricingState, selectedTabIndex, 8)),
                    composerImpl, 12583302, 122);
            dc.x_2.a(false, new PricingBackAction(model, 0), composerImpl, 0, 1);
        }
        e2.w1_2 scopeUpdate = composerImpl.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PricingScreenRestart(model, changed, defaults, 0);
        }
    }

    public static final void AccountList(
            List accounts,
            SuspendFunction1 onSelectAccount,
            Composer composer,
            int flags
    ) {
        ComposerImpl cmp = ComposerImpl.of(composer);
        cmp.startRestartGroup(-258529458);

        cmp.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.topStart, false, cmp);
        cmp.startReplaceableGroup(-1323940314);
        int compositeKeyHashCode = cmp.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = cmp.currentCompositionLocalMap();
        ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(ModifierCompanion.instance);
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
        if (cmp.inserting || !Objects2.areEqual(cmp.rememberedValue(), compositeKeyHashCode)) {
            SheetHelpers.updateCompositeKeyHash(compositeKeyHashCode, cmp, compositeKeyHashCode, setCompositeKeyHash);
        }
        SheetHelpers.materialize(0, composableLambda, new ContentLambda(cmp), cmp, 2058660585);

        float spacerSize = 24;
        float f3 = ImageSizes.headerHeight + spacerSize;
        cmp.startReplaceableGroup(-262264823);
        AnchorPosition anchorPosition = AnchorPosition.w(cmp.consume(androidx.compose.ui.platform.p1_2.e));
        cmp.startReplaceableGroup(1596175702);
        WindowInsetsHolder emptySystemFont = InsetsHolders.current(cmp);
        cmp.end(false);
        float heightDp = anchorPosition.toDp(emptySystemFont.getNavigationBars().getInsets$foundation_layout_release().bottom);
        cmp.end(false);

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

        cmp.end(false);
        cmp.end(true);
        cmp.end(false);
        cmp.end(false);

        ScopeUpdateRecord scopeUpdateScope = cmp.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AccountListRecompose(accounts, onSelectAccount, flags);
        }
    }

    public static final void CorporateAccountRow(
            CorporateAccount account,
            functions.ClickAction onClick,
            Composer composer,
            int flags
    ) {
        ComposerImpl cmp = ComposerImpl.of(composer);
        cmp.startRestartGroup(-164998813);

        int updatedFlags = flags;
        if ((flags & 14) == 0) {
            updatedFlags |= (cmp.changed(account) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            updatedFlags |= (cmp.changedInstance(onClick) ? 32 : 16);
        }

        if ((updatedFlags & 91) == 18 && cmp.getSkipping()) {
            cmp.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;

            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(fillWidth, 8.0f, 0.0f, 8.0f, 0.0f, 10);
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(
                    paddedModifier,
                    ShapeFactory.roundedCorner(16.0f)
            );

            cmp.startReplaceableGroup(303683102);
            boolean shouldRemember = (updatedFlags & 112) == 32;
            Object rememberedOnClick = cmp.rememberedValue();
            if (shouldRemember || rememberedOnClick == ComposerCompanion.empty) {
                rememberedOnClick = new ClickActionWrapper(onClick, 29);
                cmp.updateRememberedValue(rememberedOnClick);
            }
            functions.ClickAction safeOnClick = (functions.ClickAction) rememberedOnClick;
            cmp.end(false);

            Modifier clickableModifier = bindClickModifier(
                    clippedModifier,
                    null,
                    false,
                    safeOnClick,
                    15
            );

            Modifier paddedRowModifier = androidx.compose.foundation.layout.a_2.w(clickableModifier, 16.0f, 15.0f, 16.0f, 15.0f);
            VerticalAlignment topCenterAlignment = Alignment.centerVertically;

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

            float diff = 1.0f;
            if (!(diff > 0.0f)) {
                String errorMessage = SheetHelpers.buildMessage("invalid weight ", diff, "; must be greater than zero");
                throw new IllegalArgumentException(errorMessage.toString());
            }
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
                cmp.startReplaceableGroup(-710010548);
                String accountName = account.name;
                FontWeight boldWeight = FontWeight.Companion.getBold();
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
            SheetHelpers.endGroups(cmp, false, true, false, false);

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
        ComposerImpl cmp = ComposerImpl.of(composer);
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
            boolean shouldRemember = ((updatedFlags & 14) == 4) | ((updatedFlags & 112) == 32);
            Object rememberedClick = cmp.rememberedValue();
            if (shouldRemember || rememberedClick == ComposerCompanion.empty) {
                rememberedClick = new LazyBinding(21, onAccountClick, itemPair);
                cmp.updateRememberedValue(rememberedClick);
            }
            functions.ClickAction safeOnClick = (functions.ClickAction) rememberedClick;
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
            float dividerPadding = 24;
            Modifier paddedRowModifier = androidx.compose.foundation.layout.a_2.x(
                    rowModifier,
                    dividerPadding,
                    0,
                    dividerPadding,
                    0,
                    10
            );
            VerticalAlignment topCenterAlignment = Alignment.centerVertically;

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

            int iconResId = ((ItemIcon) itemPair.getFirst()).iconRes;
            Painter iconPainter = AnimationStateFactory.painterResource(iconResId, cmp);
            androidx.compose.ui.layout.ContentScale fitScale = ImageContentScale.iconScale;
            BoxAlignment centerAlignment = Alignment.center;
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

            String accountLabel = (String) itemPair.getSecond();
            CompositionLocal string2CompositionKey = LocalTypography.local;
            TextStyle startTextStyle = ((androidx.compose.material.Typography) cmp.consume(string2CompositionKey)).getBody1();
            FontWeight boldWeight = FontWeight.Companion.getBold();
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

            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                String errorMessage = SheetHelpers.buildMessage("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(errorMessage.toString());
            }
            LayoutWeightElement layoutModifier = new LayoutWeightElement(Objects2.coerceIn(weight, Float.MAX_VALUE), true);
            androidx.compose.foundation.layout.a_2.d(layoutModifier, cmp);

            String arrowText = SchemaBuilders.concat("+", ((ItemIcon) itemPair.getFirst()).amount);
            CompositionLocal typographyCompositionKey = LocalTypography.local;
            TextStyle endTextStyle = ((androidx.compose.material.Typography) cmp.consume(typographyCompositionKey)).getBody1();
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
            long dividerBrushColor = Brushes.withAlpha(Colors.textPrimary, 0.1f);
            AppDivider.Divider(dividerModifier, dividerBrushColor, 0, 0, cmp, 6, 12);
            SheetHelpers.endGroups(cmp, false, true, false, false);
        }

        ScopeUpdateRecord scopeUpdateScope = cmp.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RecomposeBlock(itemPair, onAccountClick, flags, 27);
        }
    }

    /**
     * Rental card: an optional headline, the title, an optional subtitle chip and the description.
     * Unless the type is "RIDE", headline and title shrink and move up as {@code progress} drops from 1 to 0.
     * For "RIDE" cards a divider and the return location and date follow; the date is clickable
     * when {@code appliedPromoCode} is set.
     */
    public static final void renderRideCard(StringResolver resolver, String type, String label, String title, String description,
                                            String subtitle, String returnLocation, String returnDate, float progress,
                                            String appliedPromoCode, tq.c_2 onPromoRemoved, Composer composer, int changed, int changed2) {
        e2.p_2 h = e2.p_2.of(composer);
        h.c0(-156608944);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= h.g(resolver) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= h.g(type) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= h.g(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= h.g(title) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= h.g(description) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= h.g(subtitle) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= h.g(returnLocation) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= h.g(returnDate) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= h.d(progress) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= h.g(appliedPromoCode) ? 536870912 : 268435456;
        }
        int dirty2 = changed2;
        if ((changed2 & 14) == 0) {
            dirty2 |= h.i(onPromoRemoved) ? 4 : 2;
        }
        if ((dirty & 1533916891) == 306783378 && (dirty2 & 11) == 2 && h.H()) {
            h.V();
        } else {
            q2.m_2 modifier = q2.m_2.b;
            float cardSpacing = 18;
            q2.p_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    t1.j_2.e(0.0F, 0.0F, cardSpacing, cardSpacing, 3)), w2.s_2.e, w2.r0_2.a);
            float sidePadding = 24;
            cardModifier = androidx.compose.foundation.layout.a_2.w(cardModifier, sidePadding, 20, sidePadding, sidePadding);
            h.b0(-483455358);
            m1.h_2 verticalArrangement = m1.n_2.c;
            q2.e_2 horizontalAlignment = q2.a_2.m;
            j3.l0_2 columnPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, h);
            h.b0(-1323940314);
            int compositeKey = h.P;
            e2.q1_2 locals = h.p();
            l3.j_2 nodeConstructor = l3.k_2.b;
            m2.b_2 materializer = androidx.compose.ui.layout.a_2.j(cardModifier);
            e2.d_2 applier = h.a;
            boolean validApplier = applier instanceof e2.d_2;
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            h.e0();
            if (h.O) {
                h.o(nodeConstructor);
            } else {
                h.p0();
            }
            l3.i_2 setMeasurePolicy = l3.k_2.f;
            og.a_2.A(h, columnPolicy, setMeasurePolicy);
            l3.i_2 setLocals = l3.k_2.e;
            og.a_2.A(h, locals, setLocals);
            l3.i_2 setCompositeKey = l3.k_2.i;
            if (h.O || !rh.g_2.Q0(h.Q(), compositeKey)) {
                SheetHelpers.emitIntAndCall(compositeKey, h, compositeKey, setCompositeKey);
            }
            SheetHelpers.applyMaterializer(0, materializer, new e2.j2_2(h), h, 2058660585);
            float offsetY = rh.g_2.Q0(type, "RIDE") ? 0.0F : -((1 - progress) * 42);

            h.b0(1240929006);
            boolean isRide = rh.g_2.Q0(type, "RIDE");
            Object empty = e2.l_2.a;
            if (!isRide) {
                h.b0(1240929066);
                boolean progressChanged = (dirty & 234881024) == 67108864;
                Object nextSlot = h.Q();
                if (progressChanged || nextSlot == empty) {
                    nextSlot = 0.41176468F * progress + 0.5882353F;
                    h.m0(nextSlot);
                }
                float labelScale = ((Number) nextSlot).floatValue();
                h.u(false);
                HeadlineKt.Headline(label,
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.0F, 11, 0.0F, 0.0F, 13), 102), labelScale), 0.0F, offsetY, 1), null, null, null, h,
                        dirty >> 6 & 14 | 48, 1016);
            }
            h.u(false);
            h.b0(1240929627);
            boolean progressChanged = (dirty & 234881024) == 67108864;
            Object nextSlot = h.Q();
            if (progressChanged || nextSlot == empty) {
                nextSlot = 0.19999999F * progress + 0.8F;
                h.m0(nextSlot);
            }
            float titleScale = ((Number) nextSlot).floatValue();
            h.u(false);
            h.b0(1240929749);
            nextSlot = h.Q();
            if (nextSlot == empty) {
                nextSlot = f0.h_2.k(1);
                h.m0(nextSlot);
            }
            State titleHeight = (State) nextSlot;

            h.u(false);
            float titleHeightDp = e4.b_2.w(h.m(androidx.compose.ui.platform.p1_2.e)).J(((MutableIntState) titleHeight).getIntValue());
            h.b0(1240929915);
            boolean scaleChanged = h.d(titleScale) | h.d(titleHeightDp);
            nextSlot = h.Q();
            if (scaleChanged || nextSlot == empty) {
                // Height the scaled title leaves free above itself, pulled up to close the gap.
                nextSlot = new e4.e_2((titleHeightDp - titleHeightDp * titleScale) / 2.0F);
                h.m0(nextSlot);
            }
            float scaledGap = ((e4.e_2) nextSlot).a;
            h.u(false);
            q2.p_2 contentModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, -scaledGap + offsetY, 1);
            h.b0(-483455358);
            columnPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, h);
            h.b0(-1323940314);
            compositeKey = h.P;
            locals = h.p();
            materializer = androidx.compose.ui.layout.a_2.j(contentModifier);
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            h.e0();
            if (h.O) {
                h.o(nodeConstructor);
            } else {
                h.p0();
            }
            og.a_2.A(h, columnPolicy, setMeasurePolicy);
            og.a_2.A(h, locals, setLocals);
            if (h.O || !rh.g_2.Q0(h.Q(), compositeKey)) {
                SheetHelpers.emitIntAndCall(compositeKey, h, compositeKey, setCompositeKey);
            }
            SheetHelpers.applyMaterializer(0, materializer, new e2.j2_2(h), h, 2058660585);
            w3.c0_2 titleWeight = w3.c0_2.i;
            long titleColor = Colors.blueLight;
            q2.p_2 titleModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.0F, rh.g_2.Q0(type, "RIDE") ? (float) 6 : 2, 0.0F, 0.0F, 13), titleScale);
            h.b0(-1660898032);
            nextSlot = h.Q();
            tq.c_2 measureTitle = (tq.c_2) (nextSlot == empty ? SharedHelpers.rememberHeightUpdater(titleHeight, 8, h) : nextSlot);
            h.u(false);
            titleModifier = androidx.compose.ui.layout.a_2.l(titleModifier, measureTitle);
            long size = ce.q0_2.t(20);
            long lineHeight = ce.q0_2.t(27);
            m9_2.o(title, titleModifier, titleColor, size, null, titleWeight, null, 0L, null, new c4.i_2(3), lineHeight, 0, false, 1, null, null, h, dirty >> 9 & 14 | 199680, 3078, 55760);
            q2.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.0F, 2, 0.0F, 0.0F, 13), 21, 0.0F, 2);
            m1.i_2 rowArrangement = m1.n_2.e;

            h.b0(693286680);
            q2.f_2 verticalAlignment = q2.a_2.j;
            j3.l0_2 rowPolicy = m1.m1_2.a(rowArrangement, verticalAlignment, h);
            h.b0(-1323940314);
            compositeKey = h.P;
            locals = h.p();
            materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            h.e0();
            if (h.O) {
                h.o(nodeConstructor);
            } else {
                h.p0();
            }
            og.a_2.A(h, rowPolicy, setMeasurePolicy);
            og.a_2.A(h, locals, setLocals);
            if (h.O || !rh.g_2.Q0(h.Q(), compositeKey)) {
                SheetHelpers.emitIntAndCall(compositeKey, h, compositeKey, setCompositeKey);
            }
            SheetHelpers.applyMaterializer(0, materializer, new e2.j2_2(h), h, 2058660585);
            h.b0(-1101158257);
            if (subtitle != null) {
                float chipHorizontal = 5;
                float chipVertical = 3;
                m9_2.o(subtitle, androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.e(modifier, Colors.paleGrey, t1.j_2.c(6)), chipHorizontal, chipVertical, chipHorizontal, chipVertical), Colors.greyLight, ce.q0_2.t(12), null, w3.c0_2.f, null, 0L, null, null, ce.q0_2.t(16), 0, false, 1, null, null, h, dirty >> 15 & 14 | 199680, 3078, 56272);
                m9_2.o(" • ", null, Colors.greyLight, ce.q0_2.t(14), null, w3.c0_2.e, null, ce.q0_2.s(-0.07), null, null, ce.q0_2.t(19), 0, false, 1, null, null, h, 12782598, 3078, 56146);
            }
            h.u(false);
            m9_2.o(description, null, Colors.greyLight, ce.q0_2.t(14), null, w3.c0_2.e, null, ce.q0_2.s(-0.07), null, null, ce.q0_2.t(19), 0, false, 1, null, null, h, dirty >> 12 & 14 | 12782592, 3078, 56146);
            SheetHelpers.endGroups(h, false, true, false, false);
            h.b0(1240932834);
            if (rh.g_2.Q0(type, "RIDE")) {
                q2.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        0.0F, cardSpacing, 0.0F, 0.0F, 13);
                DividerComponent.divider(0.0F, 6, 2, Colors.slateGrey, h, dividerModifier);
                rowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                h.b0(693286680);
                rowPolicy = m1.m1_2.a(m1.n_2.a, verticalAlignment, h);
                h.b0(-1323940314);
                compositeKey = h.P;
                locals = h.p();
                materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(applier instanceof e2.d_2)) {
                    ce.q0_2.v();
                    throw null;
                }
                h.e0();
                if (h.O) {
                    h.o(nodeConstructor);
                } else {
                    h.p0();
                }
                og.a_2.A(h, rowPolicy, setMeasurePolicy);
                og.a_2.A(h, locals, setLocals);
                if (h.O || !rh.g_2.Q0(h.Q(), compositeKey)) {
                    SheetHelpers.emitIntAndCall(compositeKey, h, compositeKey, setCompositeKey);
                }
                SheetHelpers.applyMaterializer(0, materializer, new e2.j2_2(h), h, 2058660585);
                m1.o1_2 rowScope = m1.o1_2.a;
                String returnLabel = ButtonComposables.translate(resolver, "rent.card.return.location", h);
                TitleSubtitleColumn(rowScope, returnLabel, returnLocation, false, h, 6 | dirty >> 12 & 896, 4);
                returnLabel = ButtonComposables.translate(resolver, "rent.card.return.date", h);
                if (appliedPromoCode != null) {
                    h.b0(-1101155809);
                    h.b0(-1101155576);
                    boolean callbackChanged = (dirty2 & 14) == 4;
                    nextSlot = h.Q();
                    tq.a_2 onClick = (tq.a_2) (!callbackChanged && nextSlot != empty ? nextSlot : SheetHelpers.wrapCallback(14, onPromoRemoved, h));
                    h.u(false);
                    q2.p_2 dateModifier = androidx.compose.foundation.layout.a_2.x(l3.g0_2.p0(rowScope,
                            clickableWithIndication(modifier, null, null, false, null, onClick, 29), 1.0F), 4, 0.0F, 0.0F, 0.0F, 14);
                    h.b0(-483455358);
                    columnPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, h);
                    h.b0(-1323940314);
                    compositeKey = h.P;
                    locals = h.p();
                    materializer = androidx.compose.ui.layout.a_2.j(dateModifier);
                    if (!(applier instanceof e2.d_2)) {
                        ce.q0_2.v();
                        throw null;
                    }
                    h.e0();
                    if (h.O) {
                        h.o(nodeConstructor);
                    } else {
                        h.p0();
                    }
                    og.a_2.A(h, columnPolicy, setMeasurePolicy);
                    og.a_2.A(h, locals, setLocals);
                    if (h.O || !rh.g_2.Q0(h.Q(), compositeKey)) {
                        SheetHelpers.emitIntAndCall(compositeKey, h, compositeKey, setCompositeKey);
                    }
                    SheetHelpers.applyMaterializer(0, materializer, new e2.j2_2(h), h, 2058660585);
                    titleWeight = w3.c0_2.f;
                    size = ce.q0_2.t(12);
                    m9_2.o(returnLabel, null, Colors.labelText, size, null, titleWeight, null, 0L, null, null, ce.q0_2.t(16), 0, false, 1, null, null, h, 199680, 3078, 56274);
                    long dateSize = ce.q0_2.t(14);
                    long dateColor = Colors.linkText;
                    lineHeight = ce.q0_2.t(19);
                    m9_2.o(returnDate, null, dateColor, dateSize, null, titleWeight, null, 0L, c4.j_2.c, null, lineHeight, 0, false, 2, null, null, h, dirty >> 21 & 14 | 100862976, 3078, 56018);
                    SheetHelpers.endGroups(h, false, true, false, false);
                    h.u(false);
                } else {
                    h.b0(-1101154304);
                    TitleSubtitleColumn(rowScope, returnLabel, returnDate, false, h, 3078 | dirty >> 15 & 896, 0);
                    h.u(false);
                }
                SheetHelpers.endGroups(h, false, true, false, false);
            }
            SheetHelpers.endGroups(h, false, false, true, false);
            SheetHelpers.endGroups(h, false, false, true, false);
            h.u(false);
        }
        e2.w1_2 scope = h.y();
        if (scope != null) {
            scope.d = new VehicleComposable(resolver, type, label, title,
                description, subtitle, returnLocation, returnDate, progress, appliedPromoCode, (kotlin.jvm.functions.Function1) onPromoRemoved, changed, changed2);
        }
    }

    /**
     * A card for displaying vehicle information, either in a simple or extended format.
     */
    public static final void VehicleInfoCard(StringResolver resolver, VehicleDisplayStyle displayStyle,
            String vehicleName, VehicleFuelType fuelType, String vehicleModel, String batteryLevel,
            String batteryRange, Function1 onConfigToggle, Function2 extraAction, String fallbackType,
            Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(534490298);

        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(resolver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(displayStyle) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(vehicleName) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(fuelType) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(vehicleModel) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(batteryLevel) ? 131072 : 65536;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(batteryRange) ? 1048576 : 524288;
        }
        int configToggleDefault = defaultMask & 128;
        Function1 configToggle = onConfigToggle;
        if (configToggleDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changedInstance(onConfigToggle) ? 8388608 : 4194304;
        }
        int extraActionDefault = defaultMask & 256;
        if (extraActionDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedInstance(extraAction) ? 67108864 : 33554432;
        }
        if ((defaultMask & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changed(fallbackType) ? 536870912 : 268435456;
        }
        Function2 extraActionContent;
        // Skip the body when no parameter changed since the last composition.
        if ((1533916891 & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            extraActionContent = extraAction;
        } else {
            if (configToggleDefault != 0) {
                configToggle = LongValueIgnorer.INSTANCE;
            }
            if (extraActionDefault != 0) {
                extraActionContent = SharingRetryKeys.retryKey;
            } else {
                extraActionContent = extraAction;
            }
            ModifierCompanion inverse = ModifierCompanion.INSTANCE;
            float f = 21;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(inverse, f, 0.0f, f, 0.0f, 10);
            composerImpl.startReplaceableGroup(-1220475113);
            boolean configToggleChanged = (dirty & 29360128) == 8388608;
            Object obj = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (configToggleChanged || obj == empty) {
                obj = new CallbackLambda(4, configToggle);
                composerImpl.updateRememberedValue(obj);
            }
            Function1 positionCallback = (Function1) obj;
            composerImpl.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.ui.layout.a_2.l(paddedModifier, positionCallback));
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement arrangement = Arrangements.start;
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap positionedLayout = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda columnMeasurePolicyScope = androidx.compose.ui.layout.a_2.j(rowModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(composerImpl, positionedLayout, setCompositionLocals);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeGroups.startContent(0, columnMeasurePolicyScope, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier modifiersE = androidx.compose.foundation.layout.d_2.e(ScopeModifiers.weight(rowScope, inverse, 1.0f), 1.0f);
            float iconEndPadding;
            float textStartPadding = iconEndPadding = 12;
            Modifier wrapContentHeight = androidx.compose.foundation.layout.a_2.x(modifiersE, 0.0f, 0.0f, iconEndPadding, 0.0f, 11);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap positionedLayout2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnMeasurePolicyScope2 = androidx.compose.ui.layout.a_2.j(wrapContentHeight);
            if (!(applier instanceof Applier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, positionedLayout2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposeGroups.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeGroups.startContent(0, columnMeasurePolicyScope2, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            ComposeGroups.invokeContentAndEnd(dirty >> 24 & 14, extraActionContent, composerImpl, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            Modifier paddingStart = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(
                    ScopeModifiers.weight(rowScope, inverse, 1.0f), 1.0f), textStartPadding, 19, 0.0f, 0.0f, 12);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap positionedLayout3 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnMeasurePolicyScope3 = androidx.compose.ui.layout.a_2.j(paddingStart);
            if (!(applier instanceof Applier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, positionedLayout3, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                ComposeGroups.updateCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposeGroups.startContent(0, columnMeasurePolicyScope3, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
            if (fuelType == VehicleFuelType.NONE) {
                composerImpl.startReplaceableGroup(-477546574);
                composerImpl.startReplaceableGroup(-477546526);
                boolean typeLabelChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.changed(resolver))
                        | ((dirty & 1879048192) == 536870912);
                Object obj2 = composerImpl.rememberedValue();
                if (typeLabelChanged || obj2 == empty) {
                    obj2 = fallbackType == null ? ""
                            : resolver.resolve("vehicle_type_".concat(fallbackType.toLowerCase(Locale.ROOT)));
                    composerImpl.updateRememberedValue(obj2);
                }
                String typeLabel = (String) obj2;
                composerImpl.end(false);
                ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
                TextStyle textStyle = ((AppTypography) composerImpl.consume(localTypography)).labelStyle;
                TextWeight fontWeight = TextWeight.label;
                long greyColor = theme.AppColors.grey;
                long textSize = ComposeFunctions.sp(12);
                long labelLineHeight = ComposeFunctions.sp(16);
                AppTextKt.AppText(typeLabel, null, greyColor, textSize, null, fontWeight, null, 0L, null, null,
                        labelLineHeight, 0, false, 1, null, textStyle, composerImpl, 199680, 3078, 23506);
                TextStyle textStyle2 = ((AppTypography) composerImpl.consume(localTypography)).labelStyle;
                long greenDarkColor = theme.AppColors.greenDark;
                long fontSize = ComposeFunctions.sp(20);
                long lineHeight2 = ComposeFunctions.sp(24);
                AppTextKt.AppText(vehicleName, androidx.compose.foundation.layout.a_2.x(inverse, 0.0f, 4, 0.0f, 0.0f, 13),
                        greenDarkColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight2, 0, false, 1, null,
                        textStyle2, composerImpl, dirty >> 6 & 14 | 199728, 3078, 23504);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-477545488);
                composerImpl.startReplaceableGroup(-477545450);
                int displayStyleBits = dirty & 112;
                boolean nameColorChanged = displayStyleBits == 32;
                Object obj3 = composerImpl.rememberedValue();
                if (nameColorChanged || obj3 == empty) {
                    long color;
                    switch (displayStyle) {
                        case SIMPLE:
                            color = theme.AppColors.grey;
                            break;
                        case EXTENDED:
                            color = theme.AppColors.greenDark;
                            break;
                        default:
                            throw new androidx.fragment.app.z_2();
                    }
                    obj3 = new Color(color);
                    composerImpl.updateRememberedValue(obj3);
                }
                long nameColor = ((Color) obj3).value;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-477545202);
                boolean nameSizeChanged = displayStyleBits == 32;
                Object obj4 = composerImpl.rememberedValue();
                if (nameSizeChanged || obj4 == empty) {
                    long sizeSp;
                    switch (displayStyle) {
                        case SIMPLE:
                            sizeSp = ComposeFunctions.sp(12);
                            break;
                        case EXTENDED:
                            sizeSp = ComposeFunctions.sp(14);
                            break;
                        default:
                            throw new androidx.fragment.app.z_2();
                    }
                    obj4 = new e4.n_2(sizeSp);
                    composerImpl.updateRememberedValue(obj4);
                }
                long nameFontSize = ((e4.n_2) obj4).a;
                composerImpl.end(false);
                ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
                TextStyle textStyle = ((AppTypography) composerImpl.consume(localTypography)).labelStyle;
                TextWeight fontWeight = TextWeight.label;
                AppTextKt.AppText(vehicleName, null, nameColor, nameFontSize, null, fontWeight, null, 0L, null, null, 0L,
                        0, false, 1, null, textStyle, composerImpl, dirty >> 6 & 14 | 196608, 3072, 24530);
                if (fuelType != null) {
                    Modifier wrapContentHeight2 = androidx.compose.foundation.layout.a_2.x(inverse, 0.0f, 4, 0.0f, 0.0f, 13);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash4 = composerImpl.compoundKeyHash;
                    CompositionLocalMap positionedLayout4 = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda columnMeasurePolicyScope4 = androidx.compose.ui.layout.a_2.j(wrapContentHeight2);
                    if (!(applier instanceof Applier)) {
                        ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
                    Updater.set(composerImpl, positionedLayout4, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
                        ComposeGroups.updateCompositeKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
                    }
                    ComposeGroups.startContent(0, columnMeasurePolicyScope4, SkippableUpdater.of(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(878860598);
                    int fuelTypeBits = dirty & 7168;
                    boolean iconChanged = (displayStyleBits == 32) | (fuelTypeBits == 2048) | ((dirty & 458752) == 131072);
                    Object obj5 = composerImpl.rememberedValue();
                    if (iconChanged || obj5 == empty) {
                        switch (displayStyle) {
                            case SIMPLE:
                                switch (fuelType) {
                                    case ELECTRIC:
                                        obj5 = Intrinsics.areEqual(batteryLevel, "FULL") ? R.drawable.ic_battery_active_full
                                                : Intrinsics.areEqual(batteryLevel, "LOW") ? R.drawable.ic_battery_active_low
                                                : R.drawable.ic_battery_active_mid;
                                        break;
                                    case GASOLINE:
                                        obj5 = R.drawable.ic_vehicle_battery_icon;
                                        break;
                                    default:
                                        obj5 = null;
                                        break;
                                }
                                break;
                            case EXTENDED:
                                switch (fuelType) {
                                    case ELECTRIC:
                                        obj5 = Intrinsics.areEqual(batteryLevel, "FULL") ? R.drawable.ic_battery_full
                                                : Intrinsics.areEqual(batteryLevel, "LOW") ? R.drawable.ic_battery_low
                                                : R.drawable.ic_battery_mid;
                                        break;
                                    case GASOLINE:
                                        obj5 = R.drawable.ic_vehicle_battery_icon;
                                        break;
                                    default:
                                        obj5 = null;
                                        break;
                                }
                                break;
                            default:
                                throw new androidx.fragment.app.z_2();
                        }
                        composerImpl.updateRememberedValue(obj5);
                    }
                    Integer num = (Integer) obj5;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(878862479);
                    if (num != null) {
                        composerImpl.startReplaceableGroup(878862538);
                        boolean tintChanged = (displayStyleBits == 32) | (fuelTypeBits == 2048);
                        Object obj6 = composerImpl.rememberedValue();
                        if (tintChanged || obj6 == empty) {
                            switch (displayStyle) {
                                case SIMPLE:
                                    switch (fuelType) {
                                        case GASOLINE:
                                            long color2 = theme.AppColors.greenDark;
                                            obj6 = new Color(color2);
                                            break;
                                        default:
                                            obj6 = null;
                                            break;
                                    }
                                    break;
                                case EXTENDED:
                                    obj6 = null;
                                    break;
                                default:
                                    throw new androidx.fragment.app.z_2();
                            }
                            composerImpl.updateRememberedValue(obj6);
                        }
                        Color tint = (Color) obj6;
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(878863129);
                        boolean iconSizeChanged = displayStyleBits == 32;
                        Object obj7 = composerImpl.rememberedValue();
                        if (iconSizeChanged || obj7 == empty) {
                            int iconSize;
                            switch (displayStyle) {
                                case SIMPLE:
                                    iconSize = 14;
                                    break;
                                case EXTENDED:
                                    iconSize = 10;
                                    break;
                                default:
                                    throw new androidx.fragment.app.z_2();
                            }
                            obj7 = iconSize;
                            composerImpl.updateRememberedValue(obj7);
                        }
                        int iconSizeValue = ((Number) obj7).intValue();
                        composerImpl.end(false);
                        Painter painterResource = PainterResources.painterResource(num, composerImpl);
                        ColorFilter colorFilter;
                        if (tint != null) {
                            int srcIn = BlendModes.srcIn;
                            colorFilter = ComposeShared.tintFilter(5, tint.value);
                        } else {
                            colorFilter = null;
                        }
                        Modifier modifierG = androidx.compose.foundation.layout.d_2.g(inverse, iconSizeValue);
                        float iconWidth;
                        switch (displayStyle) {
                            case SIMPLE:
                                iconWidth = 16;
                                break;
                            case EXTENDED:
                                iconWidth = 14;
                                break;
                            default:
                                throw new androidx.fragment.app.z_2();
                        }
                        androidx.compose.foundation.a_2.c(painterResource, null,
                                androidx.compose.foundation.layout.d_2.v(modifierG, iconWidth, 0.0f, 2), null, null, 0.0f,
                                colorFilter, composerImpl, 56, 56);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(878864362);
                    boolean subtitleChanged = ((dirty & 3670016) == 1048576)
                            | ((displayStyleBits == 32) | (fuelTypeBits == 2048) | ((dirty & 57344) == 16384));
                    Object obj8 = composerImpl.rememberedValue();
                    if (subtitleChanged || obj8 == empty) {
                        switch (displayStyle) {
                            case SIMPLE:
                                obj8 = vehicleModel;
                                break;
                            case EXTENDED:
                                obj8 = String.format("%s \u2022 %s", Arrays.copyOf(new Object[]{vehicleModel, batteryRange}, 2));
                                break;
                            default:
                                throw new androidx.fragment.app.z_2();
                        }
                        composerImpl.updateRememberedValue(obj8);
                    }
                    String subtitle = (String) obj8;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(878864804);
                    boolean subtitleColorChanged = (displayStyleBits == 32) | (fuelTypeBits == 2048);
                    Object obj9 = composerImpl.rememberedValue();
                    if (subtitleColorChanged || obj9 == empty) {
                        long color;
                        switch (displayStyle) {
                            case SIMPLE:
                                color = theme.AppColors.greenDark;
                                break;
                            case EXTENDED:
                                color = theme.AppColors.grey;
                                break;
                            default:
                                throw new androidx.fragment.app.z_2();
                        }
                        obj9 = new Color(color);
                        composerImpl.updateRememberedValue(obj9);
                    }
                    long subtitleColor = ((Color) obj9).value;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(878865106);
                    boolean subtitleSizeChanged = (displayStyleBits == 32) | (fuelTypeBits == 2048);
                    Object obj10 = composerImpl.rememberedValue();
                    if (subtitleSizeChanged || obj10 == empty) {
                        int size;
                        switch (displayStyle) {
                            case SIMPLE:
                                size = 19;
                                break;
                            case EXTENDED:
                                size = 12;
                                break;
                            default:
                                throw new androidx.fragment.app.z_2();
                        }
                        obj10 = size;
                        composerImpl.updateRememberedValue(obj10);
                    }
                    int subtitleSize = ((Number) obj10).intValue();
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-477539644);
                    if (subtitle != null) {
                        TextStyle textStyle3 = ((AppTypography) composerImpl.consume(localTypography)).labelStyle;
                        long fontSize2 = ComposeFunctions.sp(subtitleSize);
                        int subtitlePadding;
                        switch (displayStyle) {
                            case SIMPLE:
                                subtitlePadding = 10;
                                break;
                            case EXTENDED:
                                subtitlePadding = 5;
                                break;
                            default:
                                throw new androidx.fragment.app.z_2();
                        }
                        MaterialTextKt.Text(subtitle,
                                androidx.compose.foundation.layout.a_2.x(inverse, subtitlePadding, 0.0f, 0.0f, 0.0f, 14),
                                subtitleColor, fontSize2, null, fontWeight, null, 0L, null, null, ComposeFunctions.sp(16), 0,
                                false, 2, 0, null, textStyle3, composerImpl, 196608, 3078, 56272);
                    }
                    ComposeGroups.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new androidx.navigation.compose.y_2(resolver, displayStyle, vehicleName, fuelType,
                    vehicleModel, batteryLevel, batteryRange, configToggle, extraActionContent, fallbackType, changed,
                    defaultMask);
        }
    }

    // Rounded search field: leading icon, hint while the query is empty, clear button once text is entered.
    public static final void SearchBar(String query, String placeholder, tq.c_2 onQueryChange, tq.a_2 onClear, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(72650985);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(placeholder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClear) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 modifier = q2.m_2.b;
            float sidePadding = 24;
            float inset = 20;
            q2.p_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.x(modifier,
                    sidePadding, inset, sidePadding, 0.0F, 8), 40), 1.0F), AppColors.searchBackground, t1.j_2.c(inset));
            q2.f_2 centerVertically = q2.a_2.k;
            composerImpl.b0(693286680);
            j3.l0_2 rowPolicy = m1.m1_2.a(m1.n_2.a, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            e2.q1_2 rowLocals = composerImpl.p();
            l3.j_2 createNode = l3.k_2.b;
            m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            boolean hasApplier = composerImpl.a instanceof e2.d_2;
            if (!hasApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(createNode);
            } else {
                composerImpl.p0();
            }
            l3.i_2 setMeasurePolicy = l3.k_2.f;
            og.a_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            l3.i_2 setLocals = l3.k_2.e;
            og.a_2.A(composerImpl, rowLocals, setLocals);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            z2.b_2 searchIcon = er.e0_2.w(R.drawable.ic_search, composerImpl);
            androidx.compose.ui.layout.ContentScale contentScale = j3.k_2.a;
            float iconPadding = 16;
            androidx.compose.foundation.a_2.c(searchIcon, null,
                    androidx.compose.foundation.layout.a_2.x(modifier, iconPadding, 0.0F, 0.0F, 0.0F, 14), null, contentScale, 0.0F, null, composerImpl,
                    25016, 104);
            if (!(1.0F > 0.0)) {
                String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE), true);
            float fieldStart;
            float fieldEnd = fieldStart = 8;
            q2.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.x(element, fieldStart, 0.0F, fieldEnd, 0.0F, 10);
            composerImpl.b0(733328855);
            j3.l0_2 boxPolicy = m1.t_2.c(q2.a_2.a, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxKeyHash = composerImpl.P;
            e2.q1_2 boxLocals = composerImpl.p();
            m2.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fieldModifier);
            if (!hasApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(createNode);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, boxPolicy, setMeasurePolicy);
            og.a_2.A(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), boxKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, boxContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(1432421776);
            // Hint text drawn underneath the field while nothing is typed
            if (query.length() == 0) {
                r3.e0_2 textStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
                w3.c0_2 fontWeight = w3.c0_2.h;
                long fontSize = ce.q0_2.t(14);
                x1.o9_2.b(placeholder, null, AppColors.hint, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                        dirty >> 3 & 0xe | 0x30c00, 0, 65490);
            }
            composerImpl.u(false);
            u2.o_2 focusRequester = new u2.o_2();
            u2.f_2 focusManager = u2.f_2.w(composerImpl.m(androidx.compose.ui.platform.p1_2.f));
            q2.p_2 textFieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), focusRequester);
            r3.e0_2 textStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
            w3.c0_2 fontWeight = w3.c0_2.h;
            long fontSize = ce.q0_2.t(14);
            er.e0_2.a(query, onQueryChange, textFieldModifier, false, false, r3.e0_2.b(0, 16777208, AppColors.text, fontSize, 0L, 0L, null, textStyle, null, fontWeight, null),
                    new u1.l1_2(0, 1, 3, 19), new u1.k1_2(null, null, new ClearFocusAction(focusManager, 6), 47), true, 1, 0, null, null,
                    null, null, null, composerImpl, dirty & 0xe | 0x36180000 | dirty >> 3 & 0x70, 0, 64536);
            Object unit = gq.x_2.a;
            composerImpl.b0(1432423034);
            boolean requesterChanged = composerImpl.g(focusRequester);
            Object rememberedEffect = composerImpl.Q();
            Object empty = e2.l_2.a;
            if (requesterChanged || rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(focusRequester, 1);
                composerImpl.m0(rememberedEffect);
            }
            tq.c_2 focusEffect = (tq.c_2) rememberedEffect;
            composerImpl.u(false);
            e2.q_2.c(unit, focusEffect, composerImpl);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.b0(1599688998);
            // Clear button, only while there is a query
            if (query.length() > 0) {
                q2.p_2 clearModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifier, 36),
                        1.0F);
                composerImpl.b0(-13474873);
                int clearChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedClear = composerImpl.Q();
                if (clearChanged != 0 || rememberedClear == empty) {
                    rememberedClear = new CallbackAction(onClear, 27);
                    composerImpl.m0(rememberedClear);
                }
                tq.a_2 clearAction = (tq.a_2) rememberedClear;
                composerImpl.u(false);
                q2.p_2 clickableModifier = withClickAction(clearModifier, clearAction);
                m1.e_2 arrangementEnd = m1.n_2.b;
                composerImpl.b0(693286680);
                j3.l0_2 clearPolicy = m1.m1_2.a(arrangementEnd, centerVertically, composerImpl);
                composerImpl.b0(-1323940314);
                int clearKeyHash = composerImpl.P;
                e2.q1_2 clearLocals = composerImpl.p();
                m2.b_2 clearContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
                if (!hasApplier) {
                    ce.q0_2.v();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(createNode);
                } else {
                    composerImpl.p0();
                }
                og.a_2.A(composerImpl, clearPolicy, setMeasurePolicy);
                og.a_2.A(composerImpl, clearLocals, setLocals);
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), clearKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(clearKeyHash, composerImpl, clearKeyHash, setKeyHash);
                }
                ComposeOutlines.materialize(0, clearContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.a_2.c(er.e0_2.w(R.drawable.ic_close, composerImpl), null,
                        androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, iconPadding, 0.0F, 11), null, contentScale, 0.0F, null,
                        composerImpl, 25016, 104);
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            }
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new TextInputRestart(query, placeholder, onQueryChange, onClear, changed, 1);
        }
    }

    // Round "?" button on a half-transparent background.
    public static final void HelpButton(tq.a_2 onClick, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1669591238);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            float size = 50;
            m1.g1_2 contentPadding = x1.z0_2.a;
            x1.s1_2 colors = x1.z0_2.a(w2.s_2.c(AppColors.muted, 0.5F), 0L, 0L, 0L, composerImpl, 0, 14);
            long contentColor = AppColors.buttonText;
            long fontSize = ce.q0_2.t(18);
            w3.c0_2 fontWeight = w3.c0_2.h;
            CommonComposables.LabelButton(onClick, null, false, null, null, null, colors, null, false, "?", size, true, false, new w2.s_2(contentColor), null, fontSize,
                    fontWeight, null, false, 0L, 0, composerImpl, dirty & 0xe | 0x30000000, 1769526, 0, 1987006);
        }
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new CallbackRestart(onClick, changed, 16);
        }
    }

    public static final void AppTitle(Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(779837767);
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0F);
            float sidePadding = 24;
            q2.p_2 titleModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(fullWidth, sidePadding, 16,
                    sidePadding, 0.0F, 8));
            String appName = f0.h_2.m(R.string.appName, composerImpl);
            r3.e0_2 textStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
            long letterSpacing = ce.q0_2.r(0.06);
            x1.o9_2.b(appName, titleModifier, AppColors.text, 0L, null, null, null, letterSpacing, null, new c4.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    12582912, 0, 64888);
        }
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ChangedRestart(changed, 4);
        }
    }

    // Pricing sheet: title bar, loading indicator or package tabs with package cards / features and the action bar.
    public static final void PricingInfoSection(StringResolver strings, PricingState state, Integer selectedTab, int selectedPackageId, tq.c_2 onEvent, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1262297548);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(selectedTab) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(selectedPackageId) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0xe000) == 0 ? dirty | (composerImpl.i(onEvent) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0xb6db) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (selectedTab == null) {
                e2.w1_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new PricingInfoRestart(strings, state, selectedTab, selectedPackageId, onEvent, changed, 0);
                }
                return;
            }
            composerImpl.b0(-483455358);
            q2.m_2 modifier = q2.m_2.b;
            m1.h_2 arrangementTop = m1.n_2.c;
            q2.e_2 alignStart = q2.a_2.m;
            j3.l0_2 columnPolicy = m1.a0_2.a(arrangementTop, alignStart, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKeyHash = composerImpl.P;
            e2.q1_2 columnLocals = composerImpl.p();
            l3.j_2 createNode = l3.k_2.b;
            m2.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            boolean hasApplier = composerImpl.a instanceof e2.d_2;
            if (!hasApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(createNode);
            } else {
                composerImpl.p0();
            }
            l3.i_2 setMeasurePolicy = l3.k_2.f;
            og.a_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            l3.i_2 setLocals = l3.k_2.e;
            og.a_2.A(composerImpl, columnLocals, setLocals);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), columnKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, columnContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            m1.c0_2 columnScope = m1.c0_2.a;
            String title = Localization.localizedString(strings, "vehicle.pricing.info.title", composerImpl);
            composerImpl.b0(1704235069);
            int eventBits = dirtyAll & 0xe000;
            int eventChanged = eventBits == 16384 ? 1 : 0;
            Object rememberedClose = composerImpl.Q();
            Object empty = e2.l_2.a;
            tq.a_2 onClose = (tq.a_2) (eventChanged != 0 || rememberedClose == empty ? ComposeOutlines.rememberCallback(25, onEvent, composerImpl) : rememberedClose);
            composerImpl.u(false);
            HeaderComposables.TitleBar(null, title, onClose, false, null, composerImpl, 0, 25);
            if (rh.g_2.Q0(state, PricingLoading.INSTANCE)) {
                Object rememberedVisible = GroupOutlines.startGroupsAndGetRemembered(composerImpl, 1704235235, 1704235268);
                if (rememberedVisible == empty) {
                    rememberedVisible = ec.df_2.u(Boolean.FALSE, e2.o3_2.a);
                    composerImpl.m0(rememberedVisible);
                }
                MutableState indicatorVisible = (MutableState) rememberedVisible;
                composerImpl.u(false);
                og.a_2.b(columnScope, (Boolean) indicatorVisible.getValue(), null,
                        androidx.compose.animation.b_2.c(h1.f_2.u(0, 0, null, 7), 2), null, null, PricingLoadingContent.content, composerImpl, 1575942,
                        26);
                Object unit = gq.x_2.a;
                composerImpl.b0(1704235670);
                Object rememberedEffect = composerImpl.Q();
                if (rememberedEffect == empty) {
                    rememberedEffect = new PriceSheetEffect(indicatorVisible, null);
                    composerImpl.m0(rememberedEffect);
                }
                tq.e_2 loadingEffect = (tq.e_2) rememberedEffect;
                composerImpl.u(false);
                e2.q_2.f(unit, loadingEffect, composerImpl);
                composerImpl.u(false);
            } else if (state instanceof PricingStateLoaded) {
                composerImpl.b0(1704235788);
                boolean firstTab;
                if (selectedTab.intValue() == 0) {
                    firstTab = true;
                } else {
                    firstTab = false;
                }
                PricingStateLoaded loaded = (PricingStateLoaded) state;
                boolean hasPackages = !((Collection) loaded.packages).isEmpty();
                composerImpl.b0(1704235960);
                if (hasPackages) {
                    int tabIndex = selectedTab;
                    float tabPadding = 20;
                    CommonComposables.PackageTabRow(tabIndex, androidx.compose.foundation.layout.a_2.x(modifier, tabPadding, 10, tabPadding, 0.0F, 8), 0L, 0L, null,
                            null, ec.df_2.f(composerImpl, -1437274191, new PricingTabs(strings, firstTab, onEvent, 3)), composerImpl, dirtyAll >> 6 & 0xe | 0x180000, 60);
                    sb.a_2.b(0.0F, 0, 3, AppColors.muted, composerImpl, null);
                }
                composerImpl.u(false);
                q2.p_2 contentModifier = l3.g0_2.o0(columnScope, modifier);
                composerImpl.b0(733328855);
                j3.l0_2 boxPolicy = m1.t_2.c(q2.a_2.a, false, composerImpl);
                composerImpl.b0(-1323940314);
                int boxKeyHash = composerImpl.P;
                e2.q1_2 boxLocals = composerImpl.p();
                m2.b_2 boxContent = androidx.compose.ui.layout.a_2.j(contentModifier);
                if (!hasApplier) {
                    ce.q0_2.v();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(createNode);
                } else {
                    composerImpl.p0();
                }
                og.a_2.A(composerImpl, boxPolicy, setMeasurePolicy);
                og.a_2.A(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), boxKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeOutlines.materialize(0, boxContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.b0(562752296);
                Object rememberedHeight = composerImpl.Q();
                if (rememberedHeight == empty) {
                    rememberedHeight = f0.h_2.k(0);
                    composerImpl.m0(rememberedHeight);
                }
                State actionBarHeight = (State) rememberedHeight;
                composerImpl.u(false);
                // Height of the action bar, converted with the current density, keeps the list clear of it
                float bottomPadding = e4.b_2.w(composerImpl.m(androidx.compose.ui.platform.p1_2.e)).J(((MutableIntState) actionBarHeight).getIntValue());
                composerImpl.Z(562752499, firstTab);
                i1.q2_2 scrollState = androidx.compose.foundation.a_2.n(composerImpl);
                composerImpl.u(false);
                q2.p_2 scrollModifier = androidx.compose.foundation.a_2.p(modifier, scrollState, false, 14);
                composerImpl.b0(-483455358);
                j3.l0_2 scrollPolicy = m1.a0_2.a(arrangementTop, alignStart, composerImpl);
                composerImpl.b0(-1323940314);
                int scrollKeyHash = composerImpl.P;
                e2.q1_2 scrollLocals = composerImpl.p();
                m2.b_2 scrollContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
                if (!hasApplier) {
                    ce.q0_2.v();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(createNode);
                } else {
                    composerImpl.p0();
                }
                og.a_2.A(composerImpl, scrollPolicy, setMeasurePolicy);
                og.a_2.A(composerImpl, scrollLocals, setLocals);
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), scrollKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
                }
                ComposeOutlines.materialize(0, scrollContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
                if (!firstTab && hasPackages) {
                    composerImpl.b0(-797731320);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 8), composerImpl);
                    composerImpl.b0(-797731207);
                    List packages = loaded.packages;
                    boolean packagesChanged = composerImpl.g(packages);
                    Object rememberedNoDefault = composerImpl.Q();
                    if (packagesChanged || rememberedNoDefault == empty) {
                        // True when no package is marked as the default one
                        Iterator iterator = ((Iterable) packages).iterator();
                        Object defaultPackage;
                        do {
                            if (!iterator.hasNext()) {
                                defaultPackage = null;
                                break;
                            }
                            defaultPackage = iterator.next();
                        } while (!rh.g_2.Q0(((PricingPackage) defaultPackage).isDefault, Boolean.TRUE));
                        rememberedNoDefault = defaultPackage == null;
                        composerImpl.m0(rememberedNoDefault);
                    }
                    boolean noDefault = (Boolean) rememberedNoDefault;
                    composerImpl.u(false);
                    composerImpl.b0(-797730917);
                    for (PricingPackage pricingPackage : (List<PricingPackage>) packages) {
                        boolean selected;
                        if (pricingPackage.id != selectedPackageId) {
                            Boolean isTrue = Boolean.TRUE;
                            if (!rh.g_2.Q0(pricingPackage.isDefault, isTrue)) {
                                selected = false;
                            } else {
                                selected = true;
                            }
                        } else {
                            selected = true;
                        }
                        composerImpl.b0(-587147500);
                        boolean callbackChanged = eventBits == 16384 | composerImpl.g(pricingPackage);
                        Object rememberedSelect = composerImpl.Q();
                        if (callbackChanged || rememberedSelect == empty) {
                            rememberedSelect = new SelectPackageCallback(21, onEvent, pricingPackage);
                            composerImpl.m0(rememberedSelect);
                        }
                        tq.a_2 onSelect = (tq.a_2) rememberedSelect;
                        composerImpl.u(false);
                        PricingPackageCard(pricingPackage, selected, onSelect, noDefault, composerImpl, 0);
                    }
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.x(modifier,
                            0.0F, 0.0F, 0.0F, bottomPadding, 7), 24), composerImpl);
                    composerImpl.u(false);
                } else {
                    composerImpl.b0(-797731658);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 12), composerImpl);
                    DialogScreens.showPriceList(state, bottomPadding, composerImpl, dirtyAll >> 3 & 0xe);
                    composerImpl.u(false);
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 24), composerImpl);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                CommonComposables.ScrollShadow(scrollState.c(), composerImpl, 0);
                boolean canScroll = scrollState.a();
                composerImpl.b0(562755031);
                Object rememberedSetter = composerImpl.Q();
                tq.c_2 onHeightChanged = (tq.c_2) (rememberedSetter == empty ? remembering.RememberOutlines.rememberIntSetter(actionBarHeight, 28, composerImpl) : rememberedSetter);
                composerImpl.u(false);
                composerImpl.b0(562755167);
                int forwardChanged = eventBits == 16384 ? 1 : 0;
                Object rememberedForward = composerImpl.Q();
                if (forwardChanged != 0 || rememberedForward == empty) {
                    rememberedForward = new ForwardingCallback(15, onEvent);
                    composerImpl.m0(rememberedForward);
                }
                tq.c_2 onPackageAction = (tq.c_2) rememberedForward;
                composerImpl.u(false);
                DialogScreens.showVehiclePricing(boxScope, strings, loaded, canScroll, onHeightChanged, onPackageAction, composerImpl, 0x6246 | dirtyAll << 3 & 0x70);
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                composerImpl.b0(1704240621);
                composerImpl.u(false);
            }
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        }
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new PricingInfoRestart(strings, state, selectedTab, selectedPackageId, onEvent, changed, 1);
        }
    }

    public static final void headerWave(boolean visible, Composer composer, int changed) {
        ComposerState composerState = ComposerState.of(composer);
        composerState.startRestartGroup(-246257543);
        if ((((changed & 0xe) == 0 ? (composerState.changed(visible) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            if (!visible) {
                RestartScope hiddenScope = composerState.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.updateBlock = new HeaderWaveLambda(changed, 5, visible);
                }
                return;
            }
            composerState.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, composerState);
            composerState.startReplaceableGroup(-1323940314);
            int keyHash = composerState.compoundKeyHash;
            CompositionLocalMap localMap = composerState.currentLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock materializer = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composerState.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            NodeUpdates.set(composerState, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(composerState, localMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash)) {
                SheetHelpers.applyKeyHash(keyHash, composerState, keyHash, setKeyHash);
            }
            SheetHelpers.invokeWithIndex(0, materializer, new runtime.NodeUpdater(composerState), composerState, 2058660585);
            Painter painter = AnimationStateFactory.painterResource(R.drawable.ic_header_wave, composerState);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            androidx.compose.ui.layout.ContentScale contentScale = ContentScales.FIT;
            androidx.compose.foundation.a_2.c(painter, null, fillWidth, Alignments.CENTER, contentScale, 0.0F, null,
                    composerState, 28088, 96);
            SheetHelpers.setFourFlagsOnly(composerState, false, true, false, false);
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderWaveLambda(changed, 6, visible);
        }
    }

    public static final long selectTextColor(boolean highlighted, Composer composer) {
        ComposerState composerState = ComposerState.of(composer);
        composerState.startReplaceableGroup(1115201879);
        long color;
        if (highlighted) {
            composerState.startReplaceableGroup(-1555553176);
            ColorPalette palette = (ColorPalette) composerState.consume(AppTheme.materialTheme);
            composerState.end(false);
            color = palette.getPrimary();
        } else {
            color = Colors.greenDark;
        }
        composerState.end(false);
        return color;
    }

    public static Modifier bindChipModifier(Modifier receiver, MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, androidx.compose.ui.semantics.Role role, ClickAction onClick, int defaults) {
        MutableInteractionSource source = (defaults & 1) != 0 ? null : interactionSource;
        boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        androidx.compose.ui.semantics.Role semanticRole = (defaults & 0x10) != 0 ? null : role;
        return ComposedModifiers.composed(receiver,
                new VehicleTypeChip(source, indication, isEnabled, null, semanticRole, (kotlin.jvm.functions.Function0) onClick, 1));
    }

    public static Modifier bindClickModifier(Modifier receiver, MutableInteractionSource interactionSource,
            boolean enabled, ClickAction onClick, int defaults) {
        MutableInteractionSource source = (defaults & 1) != 0 ? null : interactionSource;
        boolean isEnabled = (defaults & 2) != 0 ? true : enabled;
        return ComposedModifiers.composed(receiver, new TextFieldWrapper(source, isEnabled, null, null, onClick, 1));
    }

    public static q2.p_2 withClickAction(Modifier receiver, ClickAction action) {
        return q2.p_2.w(ComposedModifiers.composed(receiver, new VehicleTypeChip(null, null, true, null, null, (kotlin.jvm.functions.Function0) action, 2)));
    }

    public static final Modifier withFocusBorder(Modifier receiver) {
        return GestureModifiers.pointerInput(receiver, UnitValue.INSTANCE, new DragGesture(2, null));
    }

    /** withPressOverlay under the shrunk name the loyalty screens call it by. */
    public static final Modifier V(Modifier receiver) {
        return withPressOverlay(receiver);
    }

    public static final Modifier withPressOverlay(Modifier receiver) {
        return GestureModifiers.pointerInput(receiver, UnitValue.INSTANCE, new TapGesture(2, null));
    }

    public static Modifier shadowModifier(float elevation) {
        long shadowColor = BrushColors.shadowColor;
        return androidx.compose.ui.draw.a_2.d(ModifierCompanion.INSTANCE,
                new ShadowDraw(elevation, 0, 0, 0.15F, shadowColor));
    }

    public static final ChooseCountryRoute buildWebViewRoute(WebViewArgs webViewArgs, RouteOptions options) {
        try {
            JsonBuilder jsonBuilder = new JsonBuilder(2);
            // '%' and '+' are escaped in the JSON before it is URL-encoded into the route
            String route = StringUtils.replace("webViewRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(StringUtils.replace(StringUtils.replace(
                            new DeviceApi(jsonBuilder).adapter(WebViewArgs.class).toJson(webViewArgs), "%", "%25"),
                            "+", "%2B"), "utf-8"));
            return new ChooseCountryRoute(route, options, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A runtime permission request held across recompositions: the request for the permission, whose launcher runs
     * onRefusedForGood on a refusal for good or onGranted on a grant and then hands the answer to onResult
     * (rememberWebViewState builds it).
     */
    public static final PermissionRequest rememberPermissionRequest(String permission, ClickAction onRefusedForGood,
            ClickAction onGranted, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return rememberWebViewState(permission, onRefusedForGood, onGranted, ValueAction.w(onResult), composer, changed);
    }

    public static final PermissionRequest rememberWebViewState(String url, ClickAction onPageStarted,
            ClickAction onPageFinished, ValueAction onError, Composer composer, int changed) {
        ComposerState composerState = ComposerState.of(composer);
        composerState.startReplaceableGroup(2124808907);
        int dirty = changed & 0x1c00 | (changed & 0xe | changed & 0x70 | changed & 0x380);
        composerState.startReplaceableGroup(-487931885);
        Context context = (Context) composerState.consume(androidx.compose.ui.platform.a1_2.b);
        composerState.startReplaceableGroup(24529082);
        boolean always = true;
        int urlChanged = (dirty & 0xe ^ 6) > 4 && composerState.changed(url) || (dirty & 6) == 4 ? 1 : 0;
        Object rememberedRequest = composerState.rememberedValue();
        Object empty = RememberedSlots.EMPTY;
        if (urlChanged != 0 || rememberedRequest == empty) {
            rememberedRequest = new PermissionRequest(url, context, ContextUtils.findActivity(context));
            composerState.updateRememberedValue(rememberedRequest);
        }
        PermissionRequest request = (PermissionRequest) rememberedRequest;
        composerState.end(false);
        ScreenContentKt.ObserveLifecycleEvent(request, onPageFinished, null, composerState, dirty >> 3 & 0x70, 4);
        MultiContract contract = new MultiContract(2);
        composerState.startReplaceableGroup(24529518);
        boolean invalid = composerState.changed(request)
                | ((dirty & 0x380 ^ 0x180) > 256 && composerState.changedInstance(onPageFinished)
                        || (dirty & 0x180) == 256)
                | ((dirty & 0x70 ^ 0x30) > 32 && composerState.changedInstance(onPageStarted) || (dirty & 0x30) == 32)
                | (((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composerState.changedInstance(onError))
                        && (dirty & 0xc00) != 2048 ? false : always);
        Object rememberedCallback = composerState.rememberedValue();
        if (invalid || rememberedCallback == empty) {
            rememberedCallback = new CallbackHolder(request, onPageFinished, onPageStarted, onError);
            composerState.updateRememberedValue(rememberedCallback);
        }
        ValueAction onResult = (ValueAction) rememberedCallback;
        composerState.end(false);
        ManagedActivityResultLauncher launcher = DividerComponent.rememberLauncher(contract, onResult, composerState, 8);
        Effects.disposable(request, launcher, new DispatchingLambda(21, request, launcher), composerState);
        composerState.end(false);
        composerState.end(false);
        return request;
    }

    public static final void addCircleButton(int changed, Composer composer, String label, ClickAction onClick) {
        ComposerState composerState = ComposerState.of(composer);
        composerState.startRestartGroup(2020167261);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerState.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerState.changed(label) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier minHeight = androidx.compose.foundation.layout.d_2.b(companion, 46, 1);
            composerState.startReplaceableGroup(-841971429);
            int onClickChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object remembered = composerState.rememberedValue();
            ClickAction action = (ClickAction) (onClickChanged != 0 || remembered == RememberedSlots.EMPTY
                    ? SheetHelpers.newRegisteredListener(onClick, 24, composerState) : remembered);
            composerState.end(false);
            Modifier clickable = withClickAction(minHeight, action);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerState.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowPolicy(foundation.Arrangements.START, centerVertically, composerState);
            composerState.startReplaceableGroup(-1323940314);
            int keyHash = composerState.compoundKeyHash;
            CompositionLocalMap localMap = composerState.currentLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock materializer = androidx.compose.ui.layout.a_2.j(clickable);
            if (!(composerState.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            NodeUpdates.set(composerState, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(composerState, localMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash)) {
                SheetHelpers.applyKeyHash(keyHash, composerState, keyHash, setKeyHash);
            }
            SheetHelpers.invokeWithIndex(0, materializer, new runtime.NodeUpdater(composerState), composerState, 2058660585);
            Painter painter = AnimationStateFactory.painterResource(R.drawable.add_circle, composerState);
            composerState.startReplaceableGroup(-1555553176);
            ProvidableCompositionLocal themeKey = AppTheme.materialTheme;
            ColorPalette iconPalette = (ColorPalette) composerState.consume(themeKey);
            composerState.end(false);
            AppIcon.icon(painter, null, null, iconPalette.getBackground(), composerState, 56, 4);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 14, 0.0F, 0.0F, 0.0F, 14);
            TextStyle titleStyle = ((androidx.compose.material.Typography) composerState.consume(LocalTypography.key)).getSubtitle1();
            Weight bold = Weight.BOLD;
            composerState.startReplaceableGroup(-1555553176);
            ColorPalette textPalette = (ColorPalette) composerState.consume(themeKey);
            composerState.end(false);
            BasicText.text(label, textModifier, textPalette.getBackground(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerState, dirtyAll >> 3 & 0xe | 0x30030, 0, 65496);
            SheetHelpers.setFourFlagsOnly(composerState, false, true, false, false);
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelLambda(changed, label, onClick);
        }
    }

    public static final void toggleRow(int changed, Composer composer, String label, ValueAction onCheckedChange,
            boolean checked) {
        ComposerState composerState = ComposerState.of(composer);
        composerState.startRestartGroup(724019778);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerState.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerState.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerState.changed(label) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerState.startReplaceableGroup(693286680);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RowPolicies.rowPolicy(foundation.Arrangements.START, centerVertically, composerState);
            composerState.startReplaceableGroup(-1323940314);
            int keyHash = composerState.compoundKeyHash;
            CompositionLocalMap localMap = composerState.currentLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock materializer = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composerState.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            NodeUpdates.set(composerState, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(composerState, localMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash)) {
                SheetHelpers.applyKeyHash(keyHash, composerState, keyHash, setKeyHash);
            }
            SheetHelpers.invokeWithIndex(0, materializer, new runtime.NodeUpdater(composerState), composerState, 2058660585);
            InputComposablesKt.toggle(checked, onCheckedChange,
                    androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 2, 0.0F, 11), false, null, null,
                    composerState, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 56);
            float verticalPadding = 9;
            Modifier textModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            TextStyle bodyStyle = ((androidx.compose.material.Typography) composerState.consume(LocalTypography.key)).getBody1();
            Weight bold = Weight.BOLD;
            long fontSize = RuntimeHelpers.fontSizeFor(19);
            BasicText.text(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(0, 16646138, Colors.greyDark, 0L, 0L, fontSize, null, bodyStyle, null, bold,
                            null),
                    composerState, dirtyAll >> 6 & 0xe | 0x30, 0, 65532);
            SheetHelpers.setFourFlagsOnly(composerState, false, true, false, false);
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRowLambda(checked, onCheckedChange, label, changed);
        }
    }

    public static final void ChooseCountryScreen(RegistrationViewModel registrationViewModel,
            ChooseCountryViewModel chooseCountryViewModel, Composer composer, int changed, int defaults) {
        ComposerState composerState = ComposerState.of(composer);
        composerState.startRestartGroup(-539108859);
        ChooseCountryViewModel viewModel;
        if ((defaults & 2) != 0) {
            composerState.startReplaceableGroup(1890788296);
            androidx.lifecycle.g2_2 owner = StoreOwnerLocal.current(composerState);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelKeyHolder factory = ComposeSupportKt.createKey(owner, composerState);
            composerState.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof androidx.lifecycle.t_2
                    ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            var created = DividerComponent.viewModel(ChooseCountryViewModel.class, owner, null,
                    factory, extras, composerState);
            composerState.end(false);
            composerState.end(false);
            viewModel = (ChooseCountryViewModel) created;
        } else {
            viewModel = chooseCountryViewModel;
        }
        State stringsState = IntAnimatableFactory.collectState(viewModel.countryRepository.state(),
                composerState);
        State searchPhraseState = IntAnimatableFactory.collectState(viewModel.searchPhrase, composerState);
        State countriesState = IntAnimatableFactory.collectState(viewModel.displayableCountries, composerState);
        chooseCountryContent((StringResolver) stringsState.getValue(), new IndexedClick(0, viewModel),
                (String) searchPhraseState.getValue(),
                new PhraseChangeReference(1, viewModel, ChooseCountryViewModel.class, "onSearchPhraseChange",
                        "onSearchPhraseChange(Ljava/lang/String;)V", 0),
                new IndexedClick(1, viewModel), (List) countriesState.getValue(),
                ValueAction.w(new DispatchingLambda(6, registrationViewModel, viewModel)), composerState, 262152);
        ButtonComposables.applySystemBars(BrushColors.statusBar, true, false, null, composerState, 54, 12);
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.lambdas3.ScreenLambda(registrationViewModel, viewModel, changed, defaults, 14);
        }
    }

    public static final void chooseCountryContent(StringResolver strings, ClickAction onBackAction,
            String searchPhrase, ValueAction onSearchPhraseChange, ClickAction onNextAction, List displayableCountries,
            ValueAction onCountryClick, Composer composer, int changed) {
        ComposerState composerState = ComposerState.of(composer);
        composerState.startRestartGroup(1369244522);
        long background = BrushColors.surface;
        SurfaceComposablesKt.surface(androidx.compose.foundation.layout.d_2.c, null, background, 0L, null, 0.0F,
                ComposeSupportKt.rememberLambda(composerState, -1854187354,
                        new SectionContent(strings, onBackAction, displayableCountries, onCountryClick, searchPhrase,
                                onSearchPhraseChange, onNextAction)),
                composerState, 1573254, 58);
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(strings, onBackAction, searchPhrase, onSearchPhraseChange,
                    onNextAction, displayableCountries, onCountryClick, changed);
        }
    }

    public static final void styledLabel(int changed, Composer composer, String text, ClickAction onClick,
            boolean enabled, boolean highlighted) {
        ComposerState composerState = ComposerState.of(composer);
        composerState.startRestartGroup(101684901);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerState.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerState.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerState.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerState.changed(text) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            Modifier modifier = SemanticsModifiers.apply(androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 24, 0.0F, 20, 5),
                    false, RegistrationNavLambda.trackContinueRegistration);
            PaddingValues contentPadding = CardDefaults.contentPadding;
            composerState.startReplaceableGroup(482575474);
            long containerColor;
            if (highlighted) {
                composerState.startReplaceableGroup(-1555553176);
                ColorPalette palette = (ColorPalette) composerState.consume(AppTheme.materialTheme);
                composerState.end(false);
                containerColor = palette.getPrimary();
            } else {
                containerColor = Colors.greyPale;
            }
            composerState.end(false);
            ButtonColors colors = CardDefaults.colors(containerColor, 0L, 0L, 0L, composerState, 0, 14);
            composerState.startReplaceableGroup(482575649);
            long contentColor;
            if (highlighted) {
                composerState.startReplaceableGroup(-1555553176);
                ColorPalette palette = (ColorPalette) composerState.consume(AppTheme.materialTheme);
                composerState.end(false);
                contentColor = palette.getOnPrimary();
            } else {
                contentColor = BrushColors.surface;
            }
            composerState.end(false);
            InputComposablesKt.clickable(onClick, modifier, false, null, null, null, colors, null, false, text, 0.0F,
                    false, enabled, new w2.s_2(contentColor), null, 0L, null, null, false, 0L, 0, composerState,
                    dirty >> 3 & 0xe | dirty << 18 & 0x70000000, dirty << 6 & 0x380, 0, 2084284);
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledLabelLambda(changed, 2, text, onClick, enabled, highlighted);
        }
    }

    public static final void CorporateAccountsScreen(CorporateAccountsViewModel corporateAccountsViewModel,
            Composer composer, int changed, int defaults) {
        ComposerState composerState = ComposerState.of(composer);
        composerState.startRestartGroup(1668666563);
        int defaultMask = defaults & 1;
        CorporateAccountsViewModel viewModel;
        if (defaultMask == 1 && ((defaultMask != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
            viewModel = corporateAccountsViewModel;
        } else {
            composerState.startDefaults();
            if ((changed & 1) != 0 && !composerState.getDefaultsInvalid()) {
                composerState.skipToGroupEnd();
                viewModel = corporateAccountsViewModel;
            } else if (defaultMask != 0) {
                composerState.startReplaceableGroup(1890788296);
                androidx.lifecycle.g2_2 owner = StoreOwnerLocal.current(composerState);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelKeyHolder factory = ComposeSupportKt.createKey(owner, composerState);
                composerState.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                var created = DividerComponent.viewModel(CorporateAccountsViewModel.class, owner,
                        null, factory, extras, composerState);
                composerState.end(false);
                composerState.end(false);
                viewModel = (CorporateAccountsViewModel) created;
            } else {
                viewModel = corporateAccountsViewModel;
            }
            composerState.endDefaults();
            State stringsState = IntAnimatableFactory.collectState(viewModel.repository.state(), composerState);
            State accountsState = IntAnimatableFactory.collectState(viewModel.corporateAccounts, composerState);
            corporateAccountsContent((StringResolver) stringsState.getValue(),
                    new corporate.CallbackHolder(0, viewModel), (CorporateAccountsResponse) accountsState.getValue(),
                    new AccountClickReference(1, viewModel, CorporateAccountsViewModel.class,
                            "onCorporateAccountClick", "onCorporateAccountClick(I)V", 0),
                    new corporate.CallbackHolder(1, viewModel), composerState, 520);
            ButtonComposables.applySystemBars(BrushColors.statusBar, true, false, null, composerState, 54, 12);
            ButtonComposables.applyDefaultBars(composerState, 0);
            Effects.launched(UnitValue.INSTANCE, new LaunchBlock(viewModel, null), composerState);
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenComposableLambda(viewModel, changed, defaults, 11);
        }
    }

    public static final void CorporateAccountsScreen(final StringResolver stringResolver,
                                                     final tq.a_2 onBack,
                                                     final CorporateAccountsResponse data,
                                                     final tq.c_2 onSelect,
                                                     final tq.a_2 onRetry, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1846731198);
        long surface = w2.s_2.e;
        ec.pe_2.m(androidx.compose.foundation.layout.d_2.c, null, surface, 0L, null, 0.0F,
                ec.df_2.f(composerImpl, -2139668742, new x1.k0_2(stringResolver, onBack, data, onSelect, onRetry, 4)),
                composerImpl, 1573254, 58);
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new unnamed.i_2(stringResolver, onBack, data, onSelect, onRetry, changed, 7);
        }
    }

    public static final void LabeledText(int changed, Composer composer, final String text, final tq.a_2 onClick) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1823752843);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Read-only field: value changes are ignored, taps go to onClick
            dv.a_2 ignoreValueChange = dv.a_2.q;
            q2.p_2 textModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.t(q2.m_2.b, 65), 16, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.b0(-1732529286);
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object remembered = composerImpl.Q();
            tq.a_2 action = (tq.a_2) (onClickChanged || remembered == e2.l_2.a
                    ? unnamed.a_2.g(onClick, 25, composerImpl) : remembered);
            composerImpl.u(false);
            q2.p_2 textModifier2 = withClickAction(textModifier, action);
            long fieldText = AppColors.fieldText;
            long fieldIndicator = AppColors.fieldIndicator;
            ec.m9_2.I(text, ignoreValueChange, textModifier2, false, false, null, null, null, null, null, false, null,
                    null, null, false, 0, null, null,
                    x1.p8_2.f(0L, fieldText, w2.s_2.j, 0L, 0L, 0L, 0L, fieldIndicator, 0L, 0L, 0L, 0L, 0L, 0L,
                            composerImpl, 2097017),
                    composerImpl, dirty & 0xe | 0xc30, 0, 262128);
        }
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new dk.c_2(text, onClick, changed, 4);
        }
    }

    public static final void DropdownRow(final tq.a_2 onClick, final int iconRes, Composer composer, final int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1587741310);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(iconRes) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 modifier = q2.m_2.b;
            q2.p_2 boxModifier = androidx.compose.foundation.layout.d_2.t(modifier, 45);
            composerImpl.b0(-1729852524);
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.Q();
            tq.a_2 action = (tq.a_2) (onClickChanged || remembered == e2.l_2.a
                    ? unnamed.a_2.g(onClick, 26, composerImpl) : remembered);
            composerImpl.u(false);
            q2.p_2 clickableModifier = withClickAction(boxModifier, action);
            q2.g_2 alignment = q2.a_2.e;

            // Box: an empty read-only field with the icon row drawn over it
            composerImpl.b0(733328855);
            j3.l0_2 boxMeasurePolicy = m1.t_2.c(alignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxKeyHash = composerImpl.P;
            e2.q1_2 boxLocals = composerImpl.p();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 boxContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            boolean validApplier = composerImpl.a instanceof e2.d_2;
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            l3.i_2 setMeasurePolicy = l3.k_2.f;
            og.a_2.A(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            l3.i_2 setLocals = l3.k_2.e;
            og.a_2.A(composerImpl, boxLocals, setLocals);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), boxKeyHash)) {
                unnamed.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, boxContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            dv.a_2 ignoreValueChange = dv.a_2.r;
            long fieldText = AppColors.fieldText;
            long fieldIndicator = AppColors.fieldIndicator;
            ec.m9_2.I("", ignoreValueChange, null, false, false, null, null, null, null, null, false, null, null, null,
                    false, 0, null, null,
                    x1.p8_2.f(0L, fieldText, w2.s_2.j, 0L, 0L, 0L, 0L, fieldIndicator, 0L, 0L, 0L, 0L, 0L, 0L,
                            composerImpl, 2097017),
                    composerImpl, 3126, 0, 262132);

            // Row: icon, flexible gap, arrow
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            composerImpl.b0(693286680);
            j3.l0_2 rowMeasurePolicy = m1.m1_2.a(m1.n_2.a, q2.a_2.j, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            e2.q1_2 rowLocals = composerImpl.p();
            m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            og.a_2.A(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKeyHash)) {
                unnamed.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            z2.b_2 icon = er.e0_2.w(iconRes, composerImpl);
            androidx.compose.ui.layout.ContentScale contentScale = j3.k_2.a;
            float cornerRadius = 4;
            androidx.compose.foundation.a_2.c(icon, null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.t(androidx.compose.ui.draw.a_2.j(modifier,
                                    1, t1.j_2.c(cornerRadius), 28), 28), 20), t1.j_2.c(cornerRadius)),
                    alignment, contentScale, 0.0F, null, composerImpl, 27704, 96);
            if (!(1.0F > 0.0)) {
                String message = unnamed.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE), true),
                    composerImpl);
            q2.p_2 arrowModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 9, 0.0F, 0.0F, 13);
            androidx.compose.foundation.a_2.c(er.e0_2.w(R.drawable.ic_triangle, composerImpl), null, arrowModifier,
                    q2.a_2.f, null, 0.0F, null, composerImpl, 3512, 112);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new su.d_2(onClick, iconRes, changed, 1);
        }
    }

    public static final void FileThumbnail(q2.p_2 modifier, File file, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1180119370);
        if ((defaults & 1) != 0) {
            modifier = q2.m_2.b;
        }
        ec.md_2.a(file, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 50, 34),
                t1.j_2.c(4)), null, j3.k_2.a, null, composerImpl, 1572920, 952);
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n1.o_2(modifier, file, changed, defaults, 17);
        }
    }

    public static final void AttachmentRow(int kind, tq.a_2 onPlaceholderClick, String placeholderText,
            String fileName, tq.a_2 onFileClick, File file, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1997144486);
        q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.x(q2.m_2.b, 0.0F, 14, 0.0F, 0.0F, 13);
        composerImpl.b0(693286680);
        j3.l0_2 rowMeasurePolicy = m1.m1_2.a(m1.n_2.a, q2.a_2.j, composerImpl);
        composerImpl.b0(-1323940314);
        int rowKeyHash = composerImpl.P;
        e2.q1_2 rowLocals = composerImpl.p();
        l3.j_2 nodeFactory = l3.k_2.b;
        m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(composerImpl.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        og.a_2.A(composerImpl, rowMeasurePolicy, l3.k_2.f);
        og.a_2.A(composerImpl, rowLocals, l3.k_2.e);
        l3.i_2 setKeyHash = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKeyHash)) {
            unnamed.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        if (file != null) {
            composerImpl.b0(-205703681);
            int shifted = changed >> 6;
            documentThumbnail(kind, fileName, onFileClick, file, composerImpl,
                    changed & 0xe | 0x1000 | shifted & 0x70 | shifted & 0x380);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-205703437);
            int shifted = changed >> 3;
            addCircleButton(shifted & 0x70 | shifted & 0xe, composerImpl, placeholderText, onPlaceholderClick);
            composerImpl.u(false);
        }
        e2.w1_2 endRestartGroup = unnamed.a_2.f(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new g1.l0_2(kind, onPlaceholderClick, placeholderText, fileName, onFileClick, file,
                    changed);
        }
    }

    public static final void InputField(u2.o_2 focusRequester, u2.o_2 nextFocusRequester, String label, String value,
            boolean isError, tq.c_2 onValueChange, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(822507754);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(focusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(nextFocusRequester) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(value) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(isError) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13),
                    focusRequester);
            u1.l1_2 keyboardOptions = new u1.l1_2(0, 6, 6, 19);
            composerImpl.b0(-431815987);
            boolean nextChanged = (dirty & 0x70) == 32;
            Object remembered = composerImpl.Q();
            if (nextChanged || remembered == e2.l_2.a) {
                // Keyboard action hands focus to the next field
                remembered = new rn.c2_2(nextFocusRequester, 3);
                composerImpl.m0(remembered);
            }
            tq.c_2 onNext = (tq.c_2) remembered;
            composerImpl.u(false);
            u1.k1_2 keyboardActions = new u1.k1_2(null, onNext, null, 59);
            m2.b_2 labelContent = ec.df_2.f(composerImpl, 15939005, new rn.c5_2(label, 7));
            int shifted = dirty >> 12;
            ec.m9_2.I(value, onValueChange, fieldModifier, false, false, null, labelContent, null, null, null, isError,
                    null, keyboardOptions, keyboardActions, false, 0, null, null, null, composerImpl,
                    dirty >> 9 & 0xe | 0x180000 | shifted & 0x70, shifted & 0xe | 0x180, 510904);
        }
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ek.g_2(focusRequester, nextFocusRequester, label, value, isError, onValueChange,
                    changed);
        }
    }

    public static final void IdVerificationRequiredScreen(IdVerificationRequiredViewModel viewModel, Composer composer,
            int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-881083745);
        int useDefaultViewModel = defaults & 1;
        IdVerificationRequiredViewModel screenViewModel;
        if (useDefaultViewModel == 1 && ((useDefaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.V();
            screenViewModel = viewModel;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                screenViewModel = viewModel;
            } else if (useDefaultViewModel != 0) {
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 owner = e6.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 factory = ec.df_2.j(owner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(IdVerificationRequiredViewModel.class, owner, null, factory,
                        extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                screenViewModel = (IdVerificationRequiredViewModel) created;
            } else {
                screenViewModel = viewModel;
            }
            composerImpl.v();
            State stringsState = f0.h_2.g(screenViewModel.stringsRepository.getStrings(), composerImpl);
            String title = LocalizedStrings.get((StringResolver) stringsState.getValue(),
                    "alert.document.required.title", composerImpl);
            String description = LocalizedStrings.get((StringResolver) stringsState.getValue(),
                    "alert.document.required.description", composerImpl);
            String confirm = LocalizedStrings.get((StringResolver) stringsState.getValue(),
                    "alert.document.required.confirm", composerImpl);
            String close = LocalizedStrings.get((StringResolver) stringsState.getValue(), "close.button",
                    composerImpl);
            State visibleState = f0.h_2.g(screenViewModel.isDialogVisible, composerImpl);
            Activity activity = ContextExtensions.findActivity(
                    (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b));
            composerImpl.b0(-1700720584);
            Object remembered = composerImpl.Q();
            if (remembered == e2.l_2.a) {
                // Dialog icon depends on the Android version
                if (Build.VERSION.SDK_INT >= 32) {
                    remembered = "\ud83e\udeaa";
                } else {
                    remembered = "\ud83d\udd16";
                }
                composerImpl.m0(remembered);
            }
            String icon = (String) remembered;
            composerImpl.u(false);
            ou.c_2 onDismiss = new ou.c_2(0, screenViewModel);
            boolean visible = (Boolean) visibleState.getValue();
            ec.m9_2.g(onDismiss, icon, null, title, 0L, description, 0L, null, close, new ou.c_2(1, screenViewModel),
                    confirm, new app.sharing.ActionDispatcher(6, screenViewModel, activity), 0L, visible, false, null, null, null, null,
                    null, null, 0L, composerImpl, 48, 0, 0, 4182228);
        }
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new unnamed.o_2(screenViewModel, changed, defaults, 19);
        }
    }

    public static final void ContextLaunchedEffect(String value, bt.e_2 target, tq.a_2 callback, Composer composer,
            int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-867638086);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
        e2.q_2.f(gq.x_2.a, new tv.n_2(context, value, target, callback, null), composerImpl);
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new mm.a_2(value, target, callback, changed, 7);
        }
    }

    public static final void TitleSubtitleColumn(m1.n1_2 rowScope, String title, String subtitle, boolean isFirst,
            Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-584718043);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        }
        int isFirstDefault = defaults & 4;
        if (isFirstDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(isFirst) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (isFirstDefault != 0) {
                isFirst = true;
            }
            q2.m_2 modifier = q2.m_2.b;
            // The first column is padded at its end, the others at their start
            q2.p_2 columnModifier = l3.g0_2.p0(rowScope, modifier, 1.0F)
                    .e(isFirst ? androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 4, 0.0F, 11)
                    : androidx.compose.foundation.layout.a_2.x(modifier, 4, 0.0F, 0.0F, 0.0F, 14));
            composerImpl.b0(-483455358);
            j3.l0_2 columnMeasurePolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKeyHash = composerImpl.P;
            e2.q1_2 columnLocals = composerImpl.p();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, columnMeasurePolicy, l3.k_2.f);
            og.a_2.A(composerImpl, columnLocals, l3.k_2.e);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), columnKeyHash)) {
                unnamed.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, columnContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            w3.c0_2 fontWeight = w3.c0_2.f;
            long titleSize = ce.q0_2.t(12);
            ec.m9_2.o(title, null, AppColors.titleText, titleSize, null, fontWeight, null, 0L, null, null,
                    ce.q0_2.t(16), 0, false, 1, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 3078, 56274);
            long subtitleSize = ce.q0_2.t(14);
            ec.m9_2.o(subtitle, null, AppColors.subtitleText, subtitleSize, null, fontWeight, null, 0L, null, null,
                    ce.q0_2.t(19), 0, false, 2, null, null, composerImpl,
                    dirty >> 6 & 0xe | 0x30c00, 3078, 56274);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m1.y_2(rowScope, title, subtitle, isFirst, changed, defaults, 6);
        }
    }

    public static final void showLabeledText(int changed, Composer composer, String label_, String value_, tq.a_2 click_) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-555258118);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(click_) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label_) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(value_) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(q2.m_2.b,
                    1.0F), 48, 0.0F, 2);
            composerImpl.b0(-229375086);
            boolean clickChanged = (dirty & 0xe) == 4;
            Object cached = composerImpl.Q();
            tq.a_2 clickAction = (tq.a_2) (clickChanged || cached == e2.l_2.a
                    ? SheetHelpers.rememberAction(click_, 27, composerImpl) : cached);
            composerImpl.u(false);
            q2.p_2 modifier_ = withClickAction(rowModifier, clickAction);
            m1.i_2 arrangement = m1.n_2.e;
            composerImpl.b0(693286680);
            j3.l0_2 measurePolicy_ = m1.m1_2.a(arrangement, q2.a_2.j, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.j_2 nodeConstructor = l3.k_2.b;
            m2.b_2 content = androidx.compose.ui.layout.a_2.j(modifier_);
            if (!(composerImpl.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, measurePolicy_, l3.k_2.f);
            og.a_2.A(composerImpl, localMap, l3.k_2.e);
            l3.i_2 keyHashSetter = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKeyHash)) {
                SheetHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            SheetHelpers.invokeContent(0, content, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-654179687);
            // Label followed by the value, whose spaces become non-breaking so it stays on one line.
            r3.c_2 builder = new r3.c_2();
            builder.c(label_);
            builder.c(" ");
            composerImpl.b0(-1555553176);
            ColorPalette palette = (ColorPalette) composerImpl.m(AppTheme.materialTheme);
            composerImpl.u(false);
            long color_ = palette.getBackground();
            int styleIndex = builder.h(new r3.y_2(color_, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            try {
                builder.c(cr.n_2.s3(value_, " ", "\u00a0"));
            } finally {
                builder.f(styleIndex);
            }
            r3.e_2 text_ = builder.i();
            composerImpl.u(false);
            r3.e0_2 textStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).h;
            w3.c0_2 fontWeight = w3.c0_2.p;
            x1.o9_2.d(text_, null, Colors.greenDark, 0L, null, fontWeight, null, 0L, null, new c4.i_2(3), 0L, 0, false, 0, 0,
                    null, null, textStyle, composerImpl, 196608, 0, 130522);
            SheetHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper((kotlin.jvm.functions.Function0) click_, label_, value_, changed, 2);
        }
    }

    public static final void MandatoryUpdateAlert(MandatoryUpdateViewModel vm_, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-822422805);
        int dirty;
        MandatoryUpdateViewModel viewModel;
        if ((changed & 0xe) == 0) {
            int viewModelDirty;
            if ((defaults & 1) == 0) {
                viewModel = vm_;
                if (composerImpl.g(vm_)) {
                    viewModelDirty = 4;
                } else {
                    viewModelDirty = 2;
                }
            } else {
                viewModel = vm_;
                viewModelDirty = 2;
            }
            dirty = viewModelDirty | changed;
        } else {
            viewModel = vm_;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // No view model passed: resolve it from the current ViewModelStoreOwner.
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 koinScope = ComposeLambdaFactory.viewModelKey(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(MandatoryUpdateViewModel.class, storeOwner, null, koinScope, extras,
                        composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (MandatoryUpdateViewModel) created;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
            State translationsState = f0.h_2.g(((TranslationsRepository) viewModel.repository).resolve(), composerImpl);
            String title = ButtonComposables.localizedString((Translations) translationsState.getValue(), "alert_update_title",
                    composerImpl);
            String text = ButtonComposables.localizedString((Translations) translationsState.getValue(), "alert_update_text",
                    composerImpl);
            String acceptButtonText = ButtonComposables.localizedString((Translations) translationsState.getValue(),
                    "alert_update_ok", composerImpl);
            AlertIcons warning = AlertIcons.warning;
            long iconFontSize = ce.q0_2.t(40);
            e4.n_2 iconSize = new e4.n_2(iconFontSize);
            ActionDispatcher actionDispatcher_ = new ActionDispatcher(25, viewModel, context);
            AppText.alertText(warning, "\u26a0\ufe0f", iconSize, title, 0L, text, 0L, null, null, null, acceptButtonText,
                    actionDispatcher_, 0L, false, false, null, null, Boolean.FALSE, Boolean.FALSE, null, null, 0L,
                    composerImpl, 438, 113246208, 0, 3797968);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new MandatoryUpdateLambda(viewModel, changed, defaults, 4);
        }
    }

    public static final void InputField(int changed, Composer composer, u2.o_2 focusRequester_, String label, String value,
            tq.c_2 onValueChange, boolean isError) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1549288887);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(focusRequester_) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(isError) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 modifier_ = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(q2.m_2.b,
                    1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
            u1.l1_2 keyboardOptions = new u1.l1_2(2, 1, 6, 18);
            composerImpl.b0(-1529969695);
            boolean focusChanged = (dirty & 0xe) == 4;
            Object cached = composerImpl.Q();
            if (focusChanged || cached == e2.l_2.a) {
                cached = new CountrySelectLambda(focusRequester_, 4);
                composerImpl.m0(cached);
            }
            tq.c_2 onNext = (tq.c_2) cached;
            composerImpl.u(false);
            u1.k1_2 keyboardActions = new u1.k1_2(null, onNext, null, 59);
            m2.b_2 labelContent = ComposeLambdaFactory.composableLambda(composerImpl, 1498840348, new StringLambda(label, 8));
            int shifted = dirty >> 9;
            AppText.InputFieldText(value, onValueChange, modifier_, false, false, null, labelContent, null, null, null,
                    isError, null, keyboardOptions, keyboardActions, false, 0, null, null, null, composerImpl,
                    dirty >> 6 & 0xe | 0x180180 | shifted & 0x70, shifted & 0xe, 510904);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new RegistrationContentLambda(focusRequester_, label, value, isError, onValueChange, changed);
        }
    }

    public static final void PricingPackageCard(PricingPackage pricingPackage_, boolean selected, tq.a_2 onClick,
            boolean enabled, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-340125054);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(pricingPackage_) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.h(enabled) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.H()) {
            composerImpl.V();
        } else {
            b2.y_2 rippleLocal = b2.y_2.a;
            composerImpl.b0(-1555553176);
            ColorPalette palette = (ColorPalette) composerImpl.m(AppTheme.materialTheme);
            composerImpl.u(false);
            long color_ = palette.getPrimary();
            se.b_2.b(rippleLocal.b(new SolidColorStyle(color_, 0.04F)), ComposeLambdaFactory.composableLambda(composerImpl,
                    -2057179326, new PricingPackageContent(pricingPackage_, selected, enabled, onClick, 2)), composerImpl, 56);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new PricingPackageLambda(pricingPackage_, selected, onClick, enabled, changed);
        }
    }

    public static final void PaymentSuccessAlert(PaymentSuccessViewModel viewModel_, Composer composer, int changed,
            int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-764007377);
        int dirty;
        PaymentSuccessViewModel viewModel;
        if ((changed & 0xe) == 0) {
            int viewModelDirty;
            if ((defaults & 1) == 0) {
                viewModel = viewModel_;
                if (composerImpl.g(viewModel_)) {
                    viewModelDirty = 4;
                } else {
                    viewModelDirty = 2;
                }
            } else {
                viewModel = viewModel_;
                viewModelDirty = 2;
            }
            dirty = viewModelDirty | changed;
        } else {
            viewModel = viewModel_;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // No view model passed: resolve it from the current ViewModelStoreOwner.
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 koinScope = ComposeLambdaFactory.viewModelKey(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(PaymentSuccessViewModel.class, storeOwner, null, koinScope, extras,
                        composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (PaymentSuccessViewModel) created;
            }
            composerImpl.v();
            State translationsState = f0.h_2.g(viewModel.repository.resolve(), composerImpl);
            String title = ButtonComposables.localizedString((Translations) translationsState.getValue(), "payment.success",
                    composerImpl);
            String okText = ButtonComposables.localizedString((Translations) translationsState.getValue(), "alert.ok",
                    composerImpl);
            String customTitle = viewModel.args.title;
            String shownTitle = customTitle == null ? title : customTitle;
            AppText.alertText(null, "\ud83d\ude0e", null, shownTitle, 0L, null, 0L, null, null, null, okText,
                    new PaymentSuccessNavigator(0, viewModel, PaymentSuccessViewModel.class, "onPositiveButtonClick",
                    "onPositiveButtonClick()V", 0), 0L, false, false, null, null, null, null, null, null, 0L, composerImpl,
                    48, 0, 0, 4191221);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ScreenComposableLambda(viewModel, changed, defaults, 27);
        }
    }

    public static final void LabeledInputField(int changed, Composer composer, u2.o_2 focusRequester_, String value,
            String placeholder, tq.c_2 onValueChange, boolean isError) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(269835059);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(focusRequester_) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(placeholder) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(isError) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            u2.f_2 focusManager_ = u2.f_2.w(composerImpl.m(androidx.compose.ui.platform.p1_2.f));
            q2.p_2 modifier_ = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0F), 16, 0.0F, 0.0F, 0.0F, 14), focusRequester_);
            u1.l1_2 keyboardOptions = new u1.l1_2(0, 4, 7, 19);
            u1.k1_2 keyboardActions = new u1.k1_2(new DispatchLambda(focusManager_, 13), null, null, 62);
            m2.b_2 placeholderContent = ComposeLambdaFactory.composableLambda(composerImpl, 444361823,
                    new StringLambda(placeholder, 9));
            int shifted = dirty >> 3;
            AppText.InputFieldText(value, onValueChange, modifier_, false, false, null, null, placeholderContent, null, null,
                    isError, null, keyboardOptions, keyboardActions, false, 0, null, null, null, composerImpl,
                    shifted & 0xe | 0xc00000 | shifted & 0x70, dirty >> 12 & 0xe | 0x180, 510840);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new RegistrationContentLambda(focusRequester_, value, onValueChange, placeholder, isError, changed);
        }
    }

    public static final void HelperText(int changed, Composer composer, String text) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(661079507);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 modifier_ = androidx.compose.foundation.layout.a_2.x(q2.m_2.b, 0.0F, 16, 0.0F, 0.0F, 13);
            r3.e0_2 textStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).d;
            w3.c0_2 fontWeight = w3.c0_2.p;
            x1.o9_2.b(text, modifier_, Colors.greenDark, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, dirty & 0xe | 0x30030, 0, 65496);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new StringComposableLambda(text, changed, 15);
        }
    }

    public static final void RegistrationScreen(RegistrationViewModel viewModel_, Composer composer, int changed,
            int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1849679872);
        int defaultViewModel = defaults & 1;
        RegistrationViewModel viewModel;
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
            viewModel = viewModel_;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                viewModel = viewModel_;
            } else if (defaultViewModel != 0) {
                // No view model passed: resolve it from the current ViewModelStoreOwner.
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 koinScope = ComposeLambdaFactory.viewModelKey(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(RegistrationViewModel.class, storeOwner, null, koinScope, extras,
                        composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (RegistrationViewModel) created;
            } else {
                viewModel = viewModel_;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
            MutableState viewState = f0.h_2.g(viewModel.getEmailField(composerImpl), composerImpl);
            MutableState translationsState = f0.h_2.g(viewModel.repository.resolve(), composerImpl);
            MutableState countryIsoCode = f0.h_2.g(viewModel.countryIsoCodeState, composerImpl);
            RiderSettings riderSettings_ = (RiderSettings) f0.h_2.g((hr.x2_2) viewModel.riderSettingsFlow.getValue(),
                    composerImpl).getValue();
            MutableState nameField_ = f0.h_2.g(viewModel.nameState, composerImpl);
            MutableState emailField_ = f0.h_2.g(viewModel.emailState, composerImpl);
            MutableState phoneNumberField_ = f0.h_2.g(viewModel.phoneNumberState, composerImpl);
            MutableState termsChecked = f0.h_2.g(viewModel.termsCheckedState, composerImpl);
            MutableState marketingChecked_ = f0.h_2.g(viewModel.marketingCheckedState, composerImpl);
            ContentSurface(ComposeLambdaFactory.composableLambda(composerImpl, -1358818658, new RegistrationScreenLambda(
                    riderSettings_, viewModel, translationsState, countryIsoCode, nameField_, emailField_, phoneNumberField_,
                    viewState, termsChecked, marketingChecked_)), composerImpl, 6);
            composerImpl.b0(-1032599095);
            if (((RegisterViewState) viewState.getValue()).isUploadIdDialogVisible) {
                RideScreensKt.UploadIdAlert(new RegistrationActionHandler(7, viewModel),
                        new RegistrationActionHandler(8, viewModel), null, composerImpl, 0, 4);
            }
            composerImpl.u(false);
            ButtonComposables.systemBarsColor(w2.s_2.j, true, false, null, composerImpl, 54, 12);
            SoftwareKeyboardController controller = (SoftwareKeyboardController) composerImpl.m(
                    androidx.compose.ui.platform.p1_2.m);
            Object unit = gq.x_2.a;
            composerImpl.b0(-1032598680);
            boolean controllerChanged = composerImpl.g(controller);
            Object cached = composerImpl.Q();
            if (controllerChanged || cached == e2.l_2.a) {
                cached = new HideKeyboardContinuation(controller, null);
                composerImpl.m0(cached);
            }
            tq.e_2 hideKeyboard = (tq.e_2) cached;
            composerImpl.u(false);
            e2.q_2.f(unit, hideKeyboard, composerImpl);
            e2.q_2.f(unit, new DetectCountryContinuation(viewModel, context, null), composerImpl);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new RateRideContentLambda(viewModel, changed, defaults, 2);
        }
    }

    public static final void ContentSurface(tq.f_2 content, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1283760383);
        if ((((changed & 0xe) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.V();
        } else {
            long background = w2.s_2.e;
            AppDivider.divider(androidx.compose.foundation.layout.d_2.c, null, background, 0L, null, 0.0F,
                    ComposeLambdaFactory.composableLambda(composerImpl, -497305795, new PaymentMethodLambda(2, content)),
                    composerImpl, 1573254, 58);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ContentSurfaceLambda(content, changed, 4);
        }
    }

    // Registration form layout and document thumbnail composables.
    public static final void registrationForm(m1.b0_2 registerState, polling.StringResolver strings,
                                              app.ui.TextFieldState fullName, tq.c_2 onFullNameChange,
                                              app.ui.TextFieldState email, tq.c_2 onEmailChange,
                                              tq.a_2 onPhoneCountryCodeClick, int phoneCountryCodeFlagRes, String phoneCountryCode,
                                              app.ui.TextFieldState phoneNumber, tq.c_2 onPhoneNumberChange,
                                              boolean documentsLoading, int documentAttachmentCount,
                                              tq.a_2 onAttachmentClick, tq.a_2 onRemoveAttachmentClick,
                                              File attachmentFile, boolean formEnabled, boolean isTermsChecked,
                                              tq.c_2 onTermsCheckedChange, tq.a_2 onTermsOfUseClick,
                                              tq.a_2 onPrivacyPolicyClick, boolean showMarketingSection,
                                              boolean isMarketingChecked, tq.c_2 onMarketingCheckedChange,
                                              boolean isButtonEnabled, tq.a_2 onContinueClick,
                                              boolean isLoading, tq.a_2 onLoginLinkClick,
                                              Composer changer, int i20, int i21, int keyInst) {
        e2.p_2 maxLineText = e2.p_2.of(changer);
        maxLineText.c0(-1254635017);

        q2.m_2 heightFillWeight = q2.m_2.b;
        maxLineText.b0(-483455358);
        q2.p_2 rowIndicatorMedium = heightFillWeight;
        j3.l0_2 stackLikeRow = m1.a0_2.a(m1.n_2.c, q2.a_2.m, maxLineText);
        maxLineText.b0(-1323940314);
        int widthInPercentRelative = maxLineText.P;
        e2.q1_2 horizontalBiasFraction = maxLineText.p();
        l3.l_2.N0.getClass();
        l3.j_2 trailingLeadingLines = l3.k_2.b;
        m2.b_2 banner = androidx.compose.ui.layout.a_2.j(rowIndicatorMedium);
        if (!(maxLineText.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        maxLineText.e0();
        if (maxLineText.O) {
            maxLineText.o(trailingLeadingLines);
        } else {
            maxLineText.p0();
        }
        l3.i_2 setMeasurePolicy = l3.k_2.f;
        og.a_2.A(maxLineText, stackLikeRow, setMeasurePolicy);
        l3.i_2 pinned = l3.k_2.e;
        og.a_2.A(maxLineText, horizontalBiasFraction, pinned);
        l3.i_2 unlimitedMinHeight = l3.k_2.i;
        if (maxLineText.O || !rh.g_2.Q0(maxLineText.Q(), widthInPercentRelative)) {
            unnamed.SheetHelpers.emitIntAndCall(widthInPercentRelative, maxLineText, widthInPercentRelative, unlimitedMinHeight);
        }
        unnamed.SheetHelpers.invokeWithIndex(0, banner, new e2.j2_2(maxLineText), maxLineText, 2058660585);
        q2.p_2 registerButton = androidx.compose.foundation.layout.a_2.x(heightFillWeight, 24, 0.0f, 24, 0.0f, 10);

        maxLineText.b0(-483455358);
        j3.l0_2 stackLikeRow2 = m1.a0_2.a(m1.n_2.c, q2.a_2.m, maxLineText);
        maxLineText.b0(-1323940314);
        int tintColorLight = maxLineText.P;
        e2.q1_2 primaryColorPressedParam = maxLineText.p();
        m2.b_2 maxLineTextStyle = androidx.compose.ui.layout.a_2.j(registerButton);
        if (!(maxLineText.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        maxLineText.e0();
        if (maxLineText.O) {
            maxLineText.o(trailingLeadingLines);
        } else {
            maxLineText.p0();
        }
        og.a_2.A(maxLineText, stackLikeRow2, setMeasurePolicy);
        og.a_2.A(maxLineText, primaryColorPressedParam, pinned);
        if (maxLineText.O || !rh.g_2.Q0(maxLineText.Q(), tintColorLight)) {
            unnamed.SheetHelpers.emitIntAndCall(tintColorLight, maxLineText, tintColorLight, unlimitedMinHeight);
        }
        maxLineTextStyle.invoke(new e2.j2_2(maxLineText), maxLineText, Integer.valueOf(0));
        maxLineText.b0(2058660585);
        u2.o_2 iconTintColorPressedParam = new u2.o_2();
        u2.o_2 iconCacheControlParam = new u2.o_2();

        HelperText(0, maxLineText, app.ui.ButtonComposables.rememberStringValue(strings, "registration.title", maxLineText));
        InputField(i20 << 3 & 57344, maxLineText, iconTintColorPressedParam,
                app.ui.ButtonComposables.rememberStringValue(strings, "name.placeholder", maxLineText), fullName.text,
                onFullNameChange, fullName.hasError());
        InputField(iconTintColorPressedParam, iconCacheControlParam,
                app.ui.ButtonComposables.rememberStringValue(strings, "email.placeholder", maxLineText),
                email.text, email.hasError(), onEmailChange, maxLineText, i20 & 458752);

        q2.p_2 phoneCountrySelectorUnselected = androidx.compose.foundation.layout.a_2.x(heightFillWeight, 0.0f, 10, 0.0f, 0.0f, 13);
        maxLineText.b0(693286680);
        j3.l0_2 row = m1.m1_2.a(m1.n_2.a, q2.a_2.j, maxLineText);
        maxLineText.b0(-1323940314);
        int androidxColumnHorisontal = maxLineText.P;
        e2.q1_2 primaryColor = maxLineText.p();
        m2.b_2 materialPrimaryTint = androidx.compose.ui.layout.a_2.j(phoneCountrySelectorUnselected);
        if (!(maxLineText.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        maxLineText.e0();
        if (maxLineText.O) {
            maxLineText.o(trailingLeadingLines);
        } else {
            maxLineText.p0();
        }
        og.a_2.A(maxLineText, row, setMeasurePolicy);
        og.a_2.A(maxLineText, primaryColor, pinned);
        if (maxLineText.O || !rh.g_2.Q0(maxLineText.Q(), androidxColumnHorisontal)) {
            unnamed.SheetHelpers.emitIntAndCall(androidxColumnHorisontal, maxLineText, androidxColumnHorisontal, unlimitedMinHeight);
        }
        unnamed.SheetHelpers.invokeWithIndex(0, materialPrimaryTint, new e2.j2_2(maxLineText), maxLineText, 2058660585);
        DropdownRow(onPhoneCountryCodeClick, phoneCountryCodeFlagRes, maxLineText, (i20 >> 18 & 112) | (i20 >> 18 & 14));
        LabeledText(i20 >> 15 & 112, maxLineText, "+".concat(phoneCountryCode), onPhoneCountryCodeClick);
        String phonePlaceholder = app.ui.ButtonComposables.rememberStringValue(strings, "phone.placeholder", maxLineText);
        LabeledInputField(i21 << 6 & 896, maxLineText, iconCacheControlParam, phoneNumber.text, phonePlaceholder, onPhoneNumberChange, phoneNumber.hasError());
        unnamed.SheetHelpers.setFourFlagsOnly(maxLineText, false, true, false, false);

        maxLineText.b0(-230789566);
        if (documentsLoading) {
            String groupIndex = app.ui.ButtonComposables.rememberStringValue(strings, "upload.document", maxLineText);
            String intentAction = app.ui.ButtonComposables.rememberStringValue(strings, "remove.document", maxLineText);
            AttachmentRow(documentAttachmentCount, onAttachmentClick, groupIndex, intentAction, onRemoveAttachmentClick, attachmentFile, maxLineText,
                    (i21 >> 6 & 112) | (i21 >> 6 & 14) | 262144 | (i21 & 57344));
        }
        unnamed.SheetHelpers.setFourFlagsOnly(maxLineText, false, false, true, false);
        maxLineText.u(false);

        q2.p_2 termsLabelTextWidth = androidx.compose.foundation.layout.a_2.x(heightFillWeight, 10, 8, 24, 0.0f, 8);
        maxLineText.b0(-483455358);
        j3.l0_2 endOverflowBounds = m1.a0_2.a(m1.n_2.c, q2.a_2.m, maxLineText);
        maxLineText.b0(-1323940314);
        int termsKeyHash = maxLineText.P;
        e2.q1_2 termsLocalMap = maxLineText.p();
        m2.b_2 dpToPx = androidx.compose.ui.layout.a_2.j(termsLabelTextWidth);
        if (!(maxLineText.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        maxLineText.e0();
        if (maxLineText.O) {
            maxLineText.o(trailingLeadingLines);
        } else {
            maxLineText.p0();
        }
        og.a_2.A(maxLineText, endOverflowBounds, setMeasurePolicy);
        og.a_2.A(maxLineText, termsLocalMap, pinned);
        if (maxLineText.O || !rh.g_2.Q0(maxLineText.Q(), termsKeyHash)) {
            unnamed.SheetHelpers.emitIntAndCall(termsKeyHash, maxLineText, termsKeyHash, unlimitedMinHeight);
        }
        unnamed.SheetHelpers.invokeWithIndex(0, dpToPx, new e2.j2_2(maxLineText), maxLineText, 2058660585);
        String styledText = app.ui.ButtonComposables.rememberStringValue(strings, "terms.title.part.1", maxLineText);
        String onCountrySelected = app.ui.ButtonComposables.rememberStringValue(strings, "terms.title.part.2", maxLineText);
        String label = app.ui.ButtonComposables.rememberStringValue(strings, "terms.title.part.3", maxLineText);
        String defaultCountryCode = app.ui.ButtonComposables.rememberStringValue(strings, "terms.title.part.4", maxLineText);
        int modifier = i21 >> 18;
        TermsAndPolicyText(formEnabled, isTermsChecked, onTermsCheckedChange, styledText, onCountrySelected, label, defaultCountryCode, onTermsOfUseClick, onPrivacyPolicyClick, maxLineText,
                (modifier & 896) | (modifier & 14 | (modifier & 112)) | (i21 >> 6 & 29360128) | (keyInst << 24 & 234881024));
        maxLineText.b0(-230787948);
        if (showMarketingSection) {
            String onContryPickerClosed = app.ui.ButtonComposables.rememberStringValue(strings, "registration.marketing.checkbox", maxLineText);
            int androidxColumnHorisontal2 = keyInst >> 6;
            toggleRow(androidxColumnHorisontal2 & 112 | androidxColumnHorisontal2 & 14, maxLineText, onContryPickerClosed, onMarketingCheckedChange, isMarketingChecked);
        }
        unnamed.SheetHelpers.setFourFlagsOnly(maxLineText, false, false, true, false);
        unnamed.SheetHelpers.setFourFlagsOnly(maxLineText, false, false, true, false);
        maxLineText.u(false);

        androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(registerState, heightFillWeight), maxLineText);
        q2.p_2 googleLocaleButtonParams = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(heightFillWeight, 1.0f), 24, 0.0f, 24, 0.0f, 10);
        maxLineText.b0(-483455358);
        j3.l0_2 monetizationCutoffViews = m1.a0_2.a(m1.n_2.c, q2.a_2.m, maxLineText);
        maxLineText.b0(-1323940314);
        int paddingStartComposeDp = maxLineText.P;
        e2.q1_2 rewardScale = maxLineText.p();
        m2.b_2 animDurationMSLong = androidx.compose.ui.layout.a_2.j(googleLocaleButtonParams);
        if (!(maxLineText.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        maxLineText.e0();
        if (maxLineText.O) {
            maxLineText.o(trailingLeadingLines);
        } else {
            maxLineText.p0();
        }
        og.a_2.A(maxLineText, monetizationCutoffViews, setMeasurePolicy);
        og.a_2.A(maxLineText, rewardScale, pinned);
        if (maxLineText.O || !rh.g_2.Q0(maxLineText.Q(), paddingStartComposeDp)) {
            unnamed.SheetHelpers.emitIntAndCall(paddingStartComposeDp, maxLineText, paddingStartComposeDp, unlimitedMinHeight);
        }
        unnamed.SheetHelpers.invokeWithIndex(0, animDurationMSLong, new e2.j2_2(maxLineText), maxLineText, 2058660585);
        String promoTextSize = app.ui.ButtonComposables.rememberStringValue(strings, "continue.button.text", maxLineText);
        int fontFace = keyInst >> 12;
        ScreensKt.InputField(fontFace & 14 | (fontFace & 112) | (fontFace & 896), maxLineText, promoTextSize, onContinueClick, isButtonEnabled, isLoading);
        showLabeledText(keyInst >> 21 & 14, maxLineText, app.ui.ButtonComposables.rememberStringValue(strings, "have.account", maxLineText),
                app.ui.ButtonComposables.rememberStringValue(strings, "log.in", maxLineText), onLoginLinkClick);

        // Re-run this composable with the same arguments on recomposition.
        e2.w1_2 hasGif = unnamed.SheetHelpers.setFourFlags(maxLineText, false, true, false, false);
        if (hasGif == null) {
            return;
        }
        hasGif.d = new registration.RegistrationScreenContent(registerState, strings, fullName, (kotlin.jvm.functions.Function1) onFullNameChange, email, (kotlin.jvm.functions.Function1) onEmailChange, (kotlin.jvm.functions.Function0) onPhoneCountryCodeClick,
                phoneCountryCodeFlagRes, phoneCountryCode, phoneNumber, (kotlin.jvm.functions.Function1) onPhoneNumberChange, documentsLoading, documentAttachmentCount, (kotlin.jvm.functions.Function0) onAttachmentClick,
                (kotlin.jvm.functions.Function0) onRemoveAttachmentClick, attachmentFile, formEnabled, isTermsChecked, (kotlin.jvm.functions.Function1) onTermsCheckedChange,
                (kotlin.jvm.functions.Function0) onTermsOfUseClick, (kotlin.jvm.functions.Function0) onPrivacyPolicyClick, showMarketingSection, isMarketingChecked, (kotlin.jvm.functions.Function1) onMarketingCheckedChange, isButtonEnabled, (kotlin.jvm.functions.Function0) onContinueClick,
                isLoading, (kotlin.jvm.functions.Function0) onLoginLinkClick, i20, i21, keyInst);
    }

    public static final void documentThumbnail(int lightLookupTable, String label, tq.a_2 action, File key, Composer iconKey, int minScreenSize) {
        e2.p_2 columnIndex = e2.p_2.of(iconKey);
        columnIndex.c0(1056252473);

        q2.m_2 spanIndex = q2.m_2.b;
        q2.p_2 heightInPercentRelative = androidx.compose.foundation.layout.d_2.b(spanIndex, 46, 1);
        q2.f_2 bottomRelative = q2.a_2.k;
        columnIndex.b0(693286680);
        j3.l0_2 korizontalLine = m1.m1_2.a(m1.n_2.a, bottomRelative, columnIndex);
        columnIndex.b0(-1323940314);
        int headerTextColorValue = columnIndex.P;
        e2.q1_2 globalUnitConversion = columnIndex.p();
        l3.l_2.N0.getClass();
        l3.j_2 targetLargeHeight = l3.k_2.b;
        m2.b_2 bottomUnit = androidx.compose.ui.layout.a_2.j(heightInPercentRelative);
        if (!(columnIndex.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        columnIndex.e0();
        if (columnIndex.O) {
            columnIndex.o(targetLargeHeight);
        } else {
            columnIndex.p0();
        }
        l3.i_2 mediumReferenceHeight = l3.k_2.f;
        og.a_2.A(columnIndex, korizontalLine, mediumReferenceHeight);
        l3.i_2 setLocalMap = l3.k_2.e;
        og.a_2.A(columnIndex, globalUnitConversion, setLocalMap);
        l3.i_2 setCompositeKeyHash = l3.k_2.i;
        if (columnIndex.O || !rh.g_2.Q0(columnIndex.Q(), headerTextColorValue)) {
            unnamed.SheetHelpers.emitIntAndCall(headerTextColorValue, columnIndex, headerTextColorValue, setCompositeKeyHash);
        }
        unnamed.SheetHelpers.invokeWithIndex(0, bottomUnit, new e2.j2_2(columnIndex), columnIndex, 2058660585);

        if (lightLookupTable > 1) {
            columnIndex.b0(-466575150);
            q2.p_2 shortSizeDiff = androidx.compose.foundation.layout.d_2.q(spanIndex, 63, 46);
            columnIndex.b0(733328855);
            q2.g_2 ratioUnit = q2.a_2.a;
            j3.l0_2 percentDivisionValue = m1.t_2.c(ratioUnit, false, columnIndex);
            columnIndex.b0(-1323940314);
            int isClicked = columnIndex.P;
            e2.q1_2 columnDay = columnIndex.p();
            m2.b_2 relativeDimensionOverride = androidx.compose.ui.layout.a_2.j(shortSizeDiff);
            if (!(columnIndex.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            columnIndex.e0();
            if (columnIndex.O) {
                columnIndex.o(targetLargeHeight);
            } else {
                columnIndex.p0();
            }
            og.a_2.A(columnIndex, percentDivisionValue, mediumReferenceHeight);
            og.a_2.A(columnIndex, columnDay, setLocalMap);
            if (columnIndex.O || !rh.g_2.Q0(columnIndex.Q(), isClicked)) {
                unnamed.SheetHelpers.emitIntAndCall(isClicked, columnIndex, isClicked, setCompositeKeyHash);
            }
            unnamed.SheetHelpers.invokeWithIndex(0, relativeDimensionOverride, new e2.j2_2(columnIndex), columnIndex, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FileThumbnail(boxScope.a(spanIndex, q2.a_2.g), key, columnIndex, 64, 0);

            q2.p_2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.d_2.q(spanIndex, 25, 25), q2.a_2.c);
            columnIndex.b0(733328855);
            j3.l0_2 timeWithoutMilliseconds = m1.t_2.c(ratioUnit, false, columnIndex);
            columnIndex.b0(-1323940314);
            int textFontFamily = columnIndex.P;
            e2.q1_2 timeParts = columnIndex.p();
            m2.b_2 dayInMillis = androidx.compose.ui.layout.a_2.j(badgeModifier);
            if (!(columnIndex.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            columnIndex.e0();
            if (columnIndex.O) {
                columnIndex.o(targetLargeHeight);
            } else {
                columnIndex.p0();
            }
            og.a_2.A(columnIndex, timeWithoutMilliseconds, mediumReferenceHeight);
            og.a_2.A(columnIndex, timeParts, setLocalMap);
            if (columnIndex.O || !rh.g_2.Q0(columnIndex.Q(), textFontFamily)) {
                unnamed.SheetHelpers.emitIntAndCall(textFontFamily, columnIndex, textFontFamily, setCompositeKeyHash);
            }
            unnamed.SheetHelpers.invokeWithIndex(0, dayInMillis, new e2.j2_2(columnIndex), columnIndex, 2058660585);
            androidx.compose.foundation.a_2.c(er.e0_2.w(R.drawable.ic_photo_badge, columnIndex), null, null, null, null, 0.0f, null, columnIndex, 56, 124);

            q2.p_2 hr = boxScope.a(spanIndex, q2.a_2.e);
            String countText = String.valueOf(lightLookupTable);
            r3.e0_2 mr = ((x1.q9_2) columnIndex.m(x1.r9_2.b)).e;
            x1.o9_2.b(countText, hr, w2.s_2.e, ce.q0_2.t(11), null, w3.c0_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, mr, columnIndex, 200064, 0, 65488);
            unnamed.SheetHelpers.setFourFlagsOnly(columnIndex, false, true, false, false);
            unnamed.SheetHelpers.setFourFlagsOnly(columnIndex, false, true, false, false);
            columnIndex.u(false);
        } else {
            columnIndex.b0(-466574088);
            FileThumbnail(null, key, columnIndex, 64, 1);
            columnIndex.u(false);
        }

        q2.p_2 topUnit = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(spanIndex, 1.0f), 14, lightLookupTable > 1 ? 12 : 0, 0.0f, 0.0f, 12);
        columnIndex.b0(-466573807);
        int relativeFontSize = minScreenSize & 896;
        boolean startDate = (relativeFontSize ^ 384) > 256 && columnIndex.i(action) || (minScreenSize & 384) == 256;
        Object endDay = columnIndex.Q();
        tq.a_2 targetMediumHeight = (tq.a_2) (startDate || endDay == e2.l_2.a ? unnamed.SheetHelpers.newRegisteredListener(action, 28, columnIndex) : endDay);
        columnIndex.u(false);

        q2.p_2 minHeight = withClickAction(topUnit, targetMediumHeight);
        r3.e0_2 todayInMillis = ((x1.q9_2) columnIndex.m(x1.r9_2.b)).h;
        x1.o9_2.b(label, minHeight, app.theme.Colors.linenWhite, 0L, null, w3.c0_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, todayInMillis, columnIndex, (minScreenSize >> 3 & 14) | 196608, 0, 65496);

        // Re-run this composable with the same arguments on recomposition.
        e2.w1_2 scope = unnamed.SheetHelpers.setFourFlags(columnIndex, false, true, false, false);
        if (scope == null) {
            return;
        }
        scope.d = new documents.ScopeUpdate(lightLookupTable, label, action, key, minScreenSize);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Modifier helpers the screens reach through this class ----

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bits take the defaults
     * (4 enabled, 8 the label). The indication may come as a ripple.RippleIndication. */
    public static Modifier clickableWithIndication(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object indication, boolean enabled, String onClickLabel, tq.a_2 onClick, int mask) {
        androidx.compose.foundation.Indication real = indication instanceof ripple.RippleIndication
                ? ((ripple.RippleIndication) indication).real : (androidx.compose.foundation.Indication) indication;
        return app.ui.screens.oe_2.R(modifier, interactionSource, real, enabled, onClickLabel, onClick, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bits take the defaults
     * (4 enabled, 8 the label), as clickableWithIndication (the label chips' name for it). */
    public static Modifier clickable(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object indication, boolean enabled, String onClickLabel, ClickAction onClick, int mask) {
        return clickableWithIndication(modifier, interactionSource, indication, enabled, onClickLabel, tq.a_2.w(onClick), mask);
    }

    /** Modifier.clickable(interactionSource, indication = null, enabled, onClick): a click without a press indication. */
    public static Modifier clickableNoIndication(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            boolean enabled, tq.a_2 onClick, int mask) {
        return app.ui.screens.oe_2.S(modifier, interactionSource, enabled, onClick, mask);
    }

    /** rethrow, under the name PaymentLaunchers calls it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The corporate accounts list's surface and content (the five-argument CorporateAccountsScreen), under the name
     * the view-model screen calls it. */
    public static final void corporateAccountsContent(StringResolver stringResolver, tq.a_2 onBack, CorporateAccountsResponse data,
            tq.c_2 onSelect, tq.a_2 onRetry, Composer composer, int changed) {
        CorporateAccountsScreen(stringResolver, onBack, data, onSelect, onRetry, composer, changed);
    }

    /** ContentSurface for content as composableLambda gives it (a ComposableLambda, not the shrunk Function3 name). */
    public static final void ContentSurface(m2.b_2 content, Composer composer, int changed) {
        ContentSurface((tq.f_2) (scope, innerComposer, innerChanged) -> content.invoke(scope, (Composer) innerComposer,
                ((Number) innerChanged).intValue()), composer, changed);
    }

    /** A shadow of the given elevation in dp. */
    public static Modifier elevationModifier(int elevation) {
        return androidx.compose.ui.draw.a_2.j(q2.m_2.b, elevation, null, 2);
    }

    /** Takes every touch that reaches the element, so nothing under it receives it. */
    public static Modifier pointerInputBlocker(Modifier modifier) {
        return ModifierHelpers.consumeAllPointerInput(modifier);
    }

    /**
     * The wallet's Stripe payment sheet (ScreenComposablesKt.WalletScreen): app.wallet.PaymentSheetHost opens it for
     * each amount launcher emits and hands its outcome to the callbacks. The modifier (bit 10 of defaults) places
     * nothing: the sheet opens over the screen.
     */
    public static final void paymentSheetHost(kotlinx.coroutines.flow.Flow launcher, String paymentKey, long amount,
            String currency, String label, tq.c_2 onResult, tq.a_2 onCompleted, tq.c_2 onFailed, tq.a_2 onCanceled,
            tq.a_2 onPresent, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int changed1,
            int defaults) {
        new app.wallet.PaymentSheetHost(launcher, paymentKey, amount, currency, label, onResult, onCompleted, onFailed,
                onCanceled, onPresent).invoke(composer, changed);
    }
}
