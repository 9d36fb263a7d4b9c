/*
 * Jetpack Compose UI functions for payment-method selection, the in-ride details sheet, the ride
 * start screen, several alert dialogs and tutorial step lists, followed by plain map and
 * navigation helpers. The screen-level functions (PaymentMethodScreen, StartRideScreen,
 * showCancelBookingDialog, SubscriptionSuccessDialog) resolve a view model through Koin when none
 * is passed. They collect its flows as Compose state and hand the values plus bound callbacks to
 * content functions. PaymentMethodList draws its add-method rows through AddPaymentMethodRow, and
 * TutorialStepList draws one TutorialStepItem per step. Each composable pairs its start and end
 * group calls on the shared composer and registers a restart block that calls it again with the
 * same arguments. The map helpers move or fit the camera, test whether a point lies in a polygon
 * and measure the visible region. They keep no state between calls.
 */
package app.ui.screens;

import android.location.Location;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;
import mobismart.app.R;

import tormevan.app.data.payment.AddPaymentMethod;
import tormevan.app.data.payment.CorporateMethod;
import tormevan.app.data.payment.PaymentMethod;
import tormevan.app.data.tutorial.TutorialStep;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel;
import tormevan.app.ui.screens.startride.StartRideViewModel;
import tormevan.app.ui.screens.subscriptions.purchasesuccess.SubscriptionPurchaseSuccessViewModel;
import tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingViewModel;

/**
 * Only static functions live here. The class has no fields, so any state that lasts between calls
 * is held in the composer's remembered slots, not in this type.
 */
public abstract class AppScreensKt {
    /**
     * Draws one add-payment-method option whose click hands `method` to onClick. A loading
     * indicator shows while `status` equals the in-progress key that PaymentStatusKeys builds from
     * method.type. `changed` packs the caller's change knowledge in 3-bit slots, one per
     * parameter, starting at bit 1. Slot k holds 4<<3k when the value is known to be new and 2<<3k
     * when it is known to be equal, so status sits in bits 4–6 and enabled in bits 10–12.
     */
    public static final void AddPaymentMethodRow(AddPaymentMethod method, String status, kotlin.jvm.functions.Function1 onClick,
            boolean enabled, Composer composer, int changed) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(2072033660);
        impl.startReplaceableGroup(-1896937427);
        // The method is always compared by the composer. For status, bits 4–6 holding 32 (or 96)
        // count as changed without a comparison. Holding 16 or 48 counts as unchanged. Holding 0
        // or 64 and above defers to impl.changed(status).
        boolean invalid = impl.changed(method)
                | ((changed & 0x70 ^ 0x30) > 32 && impl.changed(status) || (changed & 0x30) == 32);
        // The EMPTY sentinel marks the first composition of this slot, so the comparison runs then
        // and afterwards only when method or status changed. On all other recompositions the
        // stored Boolean is reused.
        Object remembered = impl.rememberedValue();
        if (invalid || remembered == runtime.ComposerCompanion.EMPTY) {
            paymentstatus.PaymentStatusKeys companion = PaymentMethodViewModel.Companion;
            String type = method.type;
            companion.getClass();
            remembered = stdlib.KotlinChecks.areEqual(status, paymentstatus.PaymentStatusKeys.inProgressStatus(type));
            impl.updateRememberedValue(remembered);
        }
        boolean loading = (Boolean) remembered;
        // This closes the replaceable group opened just above. Every start call must be matched by
        // one end in the same order, or the composer's slot bookkeeping no longer lines up with
        // what it recorded before.
        impl.end(false);
        String title = method.title;
        fonts.Weight weight = fonts.Weight.TITLE;
        long fontSize = units.Units.sp(16);
        long lineHeight = units.Units.sp(22);
        // BoundAction(8, onClick, method) binds the method, so the row's click reaches onClick
        // with this method. The same `loading` value feeds both the row's loading argument and the
        // LoadingContent lambda, keeping them in step. `changed & 0x1c00` forwards only the
        // caller's bits for `enabled`, because that parameter is passed on unchanged.
        Components.paymentOptionRow(title, 0L, new ride.BoundAction(8, onClick, method), enabled, loading,
                ComposeUtils.composableLambda(impl, -1768393272, new indicators.LoadingContent(loading, 4)), null, null,
                fontSize, weight, lineHeight,
                ComposeUtils.composableLambda(impl, -1790244459, new payment.AddMethodIcon(0, method)), impl,
                changed & 0x1c00 | 0x36c30000, 54, 66);
        // A scope comes back only when this group can be recomposed on its own. Its block
        // re-invokes this function with the original arguments and `changed` bits, so a later
        // recomposition reproduces the same call.
        runtime.RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new material.AddMethodRestart(method, status, onClick, enabled, changed, 8);
        }
    }

    /**
     * Shows the confirm dialog for cancelling a scheduled taxi booking. Bit 0 of `defaults` means
     * the caller passed no view model, and one is then resolved from the current
     * ViewModelStoreOwner. The title, message and both button labels are localized from the
     * model's strings flow, and the model's isLoading flow is passed to the dialog as its loading
     * argument.
     */
    public static final void showCancelBookingDialog(CancelTaxiBookingViewModel viewModel, Composer composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(-1798892273);
        int defaultViewModel = defaults & 1;
        CancelTaxiBookingViewModel model;
        // Skipping is only possible when the model is defaulted. With bit 1 forced on, the check
        // passes only when bits 0 and 3 of `changed` are clear and the composer allows skipping.
        // Example: changed = 0 gives 2 & 0xb = 2, so the previous output can be kept. changed = 1
        // gives 3, so the body runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
            model = viewModel;
        } else {
            impl.startDefaults();
            // Bit 0 set together with still-valid defaults means the default expressions are not
            // evaluated again. The passed model is kept and the default block is skipped.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                model = viewModel;
            } else if (defaultViewModel != 0) {
                impl.startReplaceableGroup(1890788296);
                // A null owner throws IllegalStateException, so this dialog must be composed under
                // a ViewModelStoreOwner when no model is passed in.
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelOwners.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                scopes.KoinScope koinScope = ComposeUtils.koinScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners that supply default view-model factories also supply their creation
                // extras. Any other owner gets the empty extras instance.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel resolved = injection.ViewModelResolver.resolveViewModel(
                        CancelTaxiBookingViewModel.class, owner, null, koinScope, creationExtras, impl);
                // These two ends close the groups opened before the Koin scope lookup and before
                // the owner lookup, innermost first.
                impl.end(false);
                impl.end(false);
                model = (CancelTaxiBookingViewModel) resolved;
            } else {
                model = viewModel;
            }
            impl.endDefaults();
            // Every new emission of the strings flow recomposes this body, so all four localized
            // labels are looked up again from the latest Strings value.
            androidx.compose.runtime.State stringsHolder = flows.FlowStates.collectAsState(model.stringsRepository.getStrings(), impl);
            String title = common.CommonUi.localized((localization.Strings) stringsHolder.getValue(),
                    "taxi.scheduled.ride.cancel.dialog.title", impl);
            String message = common.CommonUi.localized((localization.Strings) stringsHolder.getValue(),
                    "taxi.scheduled.ride.cancel.dialog.message", impl);
            String cancelText = common.CommonUi.localized((localization.Strings) stringsHolder.getValue(),
                    "prompt_cancel", impl);
            String closeText = common.CommonUi.localized((localization.Strings) stringsHolder.getValue(),
                    "close.button", impl);
            androidx.compose.runtime.State loadingHolder = flows.FlowStates.collectAsState(model.isLoading, impl);
            // The integer picks which action on the model each CancelBookingAction runs. Index 0
            // becomes the dialog's dismiss handler, index 1 the handler paired with the cancel
            // text, and index 2 the handler paired with the close text.
            cancelbooking.CancelBookingAction dismissAction = new cancelbooking.CancelBookingAction(0, model);
            cancelbooking.CancelBookingAction cancelAction = new cancelbooking.CancelBookingAction(1, model);
            long accent = theme.AppColors.ACCENT;
            boolean loading = (Boolean) loadingHolder.getValue();
            Components.alertDialog(dismissAction, "\u26a0\ufe0f", null, title, 0L, message, 0L, null, closeText,
                    new cancelbooking.CancelBookingAction(2, model), cancelText, cancelAction, accent, loading,
                    false, null, null, null, null, null, null, 0L, impl, 48, 0, 0, 4178132);
        }
        // The restart block receives the resolved model together with the original `changed` and
        // `defaults` values.
        runtime.RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.ViewModelRestart(model, changed, defaults, 22);
        }
    }

    /**
     * Lays out the in-ride bottom sheet. Its header comes from topContent, with elapsed-time text.
     * Below it is a row holding either a pause toggle or alternativeContent, followed by the
     * end-ride button. Then come bottomContent, an optional locker-code chip and an optional
     * notice banner. `changed` holds 3-bit slots for the first ten parameters and `changed1` holds
     * them for the last eight, both starting at bit 1. Slot k reads 4<<3k when the value is new
     * and 2<<3k when it is equal. A slot the caller already filled is kept as it is.
     */
    public static final void rideDetailsSheet(localization.Strings strings, kotlin.jvm.functions.Function3 topContent,
            kotlin.jvm.functions.Function0 onEndRide, boolean endRideLoading, boolean showPauseButton, boolean paused,
            kotlin.jvm.functions.Function0 onTogglePause, boolean pauseLoading, kotlin.jvm.functions.Function2 bottomContent,
            kotlin.jvm.functions.Function2 alternativeContent, String pauseLabel, long startTime, long lastUpdateTime,
            String lockerCode, kotlin.jvm.functions.Function1 onLockerCodeClick, String endRideSubtitle,
            app.sharing.BottomBadge rideNotice, kotlin.jvm.functions.Function1 onSheetPositioned, Composer composer, int changed,
            int changed1) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(-764705184);
        int dirtyBits;
        // Example: strings is slot 0, in bits 1–3. If the caller left them at 0, the composer
        // decides: 4 when strings is a new value, 2 when it is equal.
        if ((changed & 0xe) == 0) {
            dirtyBits = (impl.changed(strings) ? 4 : 2) | changed;
        } else {
            dirtyBits = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBits |= impl.changedInstance(topContent) ? 32 : 16;
        }
        // These locals hold the "equal" marker for slots 2 to 7. The same numbers are reused for
        // the matching slots of changed1, so lastUpdateTime (slot 2 of changed1) uses 256 or 128
        // exactly as onEndRide does in changed.
        int bit128 = 128;
        if ((changed & 0x380) == 0) {
            dirtyBits |= impl.changedInstance(onEndRide) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirtyBits |= impl.changed(endRideLoading) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0xe000) == 0) {
            dirtyBits |= impl.changed(showPauseButton) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x70000) == 0) {
            dirtyBits |= impl.changed(paused) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x380000) == 0) {
            dirtyBits |= impl.changedInstance(onTogglePause) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0x1c00000) == 0) {
            dirtyBits |= impl.changed(pauseLoading) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirtyBits |= impl.changedInstance(bottomContent) ? 67108864 : 33554432;
        }
        // alternativeContent is slot 9 of the first word, in bits 28–30. 536870912 is 4<<27,
        // marking a new instance, and 268435456 is 2<<27, marking the same one.
        int dirty = (changed & 0x70000000) == 0
                ? dirtyBits | (impl.changedInstance(alternativeContent) ? 536870912 : 268435456) : dirtyBits;
        int dirtyBits1;
        if ((changed1 & 0xe) == 0) {
            dirtyBits1 = changed1 | (impl.changed(pauseLabel) ? 4 : 2);
        } else {
            dirtyBits1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirtyBits1 |= impl.changed(startTime) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirtyBits1 |= impl.changed(lastUpdateTime) ? 256 : bit128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirtyBits1 |= impl.changed(lockerCode) ? 2048 : bit1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirtyBits1 |= impl.changedInstance(onLockerCodeClick) ? 16384 : bit8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirtyBits1 |= impl.changed(endRideSubtitle) ? 131072 : bit65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirtyBits1 |= impl.changed(rideNotice) ? 1048576 : bit524288;
        }
        int dirty1 = (changed1 & 0x1c00000) == 0
                ? dirtyBits1 | (impl.changedInstance(onSheetPositioned) ? 8388608 : bit4194304) : dirtyBits1;
        runtime.ComposerImpl activeImpl;
        // The body is skipped only when every slot in both words reads "equal" under the masks and
        // bit 0 is clear. 306783378 is 2<<3k repeated for ten slots, and 4793490 is the same
        // pattern for eight slots. Example: a new startTime writes 32 into bits 4–6 of dirty1. The
        // masked value then no longer equals 4793490, so the sheet is laid out again.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            activeImpl = impl;
        } else {
            impl.startReplaceableGroup(1013024188);
            Object remembered = impl.rememberedValue();
            Object empty = runtime.ComposerCompanion.EMPTY;
            if (remembered == empty) {
                // The MutableState is created once, starting as "", and survives recompositions.
                // The same instance goes to SheetHeaderContent and to the TimerEffect created at
                // the end of this function, linking the header text to the timer effect.
                remembered = ComposeUtils.mutableStateOf("", runtime.StructuralEqualityPolicy.INSTANCE);
                impl.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState elapsedText = (androidx.compose.runtime.MutableState) remembered;
            impl.end(false);
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            float spacing = 10;
            // The outer block takes rideNotice.backgroundColor when a notice is present and
            // SURFACE otherwise, with rounded(36) as its shape. Its horizontal values of 10 go to
            // a_2.x.
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.a_2.e(Modifiers.insetPadding(
                    androidx.compose.foundation.layout.a_2.x(base, spacing, 0.0F, spacing, 0.0F, 10)),
                    rideNotice != null ? rideNotice.backgroundColor : app.theme.Colors.SURFACE, shapes.CornerShapes.rounded(36));
            impl.startReplaceableGroup(1013024526);
            // 8388608 is 4<<21, the "new instance" marker in onSheetPositioned's slot (bits 22–24
            // of dirty1). Only then is the PositionCallback wrapper rebuilt. Otherwise the
            // remembered wrapper is reused, so the modifier chain compares equal across
            // recompositions.
            int callbackChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedCallback = impl.rememberedValue();
            if (callbackChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new positioning.PositionCallback(2, onSheetPositioned);
                impl.updateRememberedValue(rememberedCallback);
            }
            kotlin.jvm.functions.Function1 positionCallback = (kotlin.jvm.functions.Function1) rememberedCallback;
            impl.end(false);
            androidx.compose.ui.Modifier positionedModifier = androidx.compose.ui.layout.a_2.l(sheetModifier, positionCallback);
            impl.startReplaceableGroup(-483455358);
            layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
            ui.HorizontalAlignment startAlignment = ui.Alignments.START;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement,
                    startAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            // Layout nodes are emitted in a fixed order. The key hash and composition locals are
            // captured first. The node is then created on insertion or reused otherwise. The
            // measure policy and locals are set on every pass. The key hash is written only on
            // insertion or when the stored value differs.
            int keyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeOperations.CONSTRUCTOR;
            lambdas.ComposableContent materializer = androidx.compose.ui.layout.a_2.j(positionedModifier);
            // This check runs once, and the result is reused for every nested node this function
            // emits below.
            boolean validApplier = impl.applier instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                units.Units.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOperations.SET_MEASURE_POLICY;
            calls.ComposeCalls.set(impl, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeOperations.SET_LOCALS;
            calls.ComposeCalls.set(impl, localMap, setLocals);
            node.NodeSetter setKeyHash = node.NodeOperations.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !stdlib.KotlinChecks.areEqual(impl.rememberedValue(), keyHash)) {
                support.ComposeSupport.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            // Applies the outer modifier chain to the column node before its children are
            // composed.
            support.ComposeSupport.materialize(0, materializer, runtime.SkippableUpdater.of(impl), impl, 2058660585);
            float cornerRadius = 32;
            // The inner column gets its own clip, with radii 10, 10, 32, 32 passed to
            // roundedCorners, and a SURFACE background drawn on top of the outer block.
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(base,
                    shapes.CornerShapes.roundedCorners(spacing, spacing, cornerRadius, cornerRadius));
            long contentColor = app.theme.Colors.SURFACE;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier, contentColor,
                    graphics.Shapes.RECTANGLE);
            float mediumSpacing = 16;
            androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.a_2.x(backgroundModifier, 0.0F, 0.0F, 0.0F,
                    mediumSpacing, 7);
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement,
                    startAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int innerKeyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
            lambdas.ComposableContent innerMaterializer = androidx.compose.ui.layout.a_2.j(innerModifier);
            if (!validApplier) {
                units.Units.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            calls.ComposeCalls.set(impl, innerPolicy, setMeasurePolicy);
            calls.ComposeCalls.set(impl, innerLocals, setLocals);
            if (impl.inserting || !stdlib.KotlinChecks.areEqual(impl.rememberedValue(), innerKeyHash)) {
                support.ComposeSupport.updateCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            innerMaterializer.invoke(runtime.SkippableUpdater.of(impl), impl, Integer.valueOf(0));
            impl.startReplaceableGroup(2058660585);
            // topContent receives a header lambda built from strings and elapsedText. `dirty &
            // 0x70` forwards the sheet's own change bits for topContent.
            topContent.invoke(ComposeUtils.composableLambda(impl, -1362702089,
                    new sheet.SheetHeaderContent(7, strings, elapsedText)), impl, dirty & 0x70 | 6);
            float rowPadding = 21;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(base, rowPadding, mediumSpacing,
                    rowPadding, 0.0F, 8);
            impl.startReplaceableGroup(693286680);
            layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
            ui.VerticalAlignment topAlignment = ui.Alignments.TOP;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(startArrangement, topAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            lambdas.ComposableContent rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                units.Units.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            calls.ComposeCalls.set(impl, rowPolicy, setMeasurePolicy);
            calls.ComposeCalls.set(impl, rowLocals, setLocals);
            if (impl.inserting || !stdlib.KotlinChecks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                support.ComposeSupport.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            support.ComposeSupport.materialize(0, rowMaterializer, runtime.SkippableUpdater.of(impl), impl,
                    2058660585);
            // A row holds either the pause toggle or alternativeContent, never both. The end-ride
            // button is added after the branch in both cases.
            if (showPauseButton) {
                impl.startReplaceableGroup(488107401);
                // contentColor starts as SURFACE and becomes WARNING while the ride is not paused.
                // It is used both as the button's content colour and inside PauseButtonLabel. The
                // button colour is PAUSED while paused, and BUTTON_CONTENT at half alpha
                // otherwise.
                if (!paused) {
                    contentColor = theme.AppColors.WARNING;
                }
                androidx.compose.ui.Modifier pauseModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.v(base,
                                0.0F, 150, 1), 50, 0.0F, 2));
                androidx.compose.foundation.layout.PaddingValues contentPadding = material.ButtonStyles.CONTENT_PADDING;
                x1.s1_2 pauseColors = material.ButtonStyles.colors(paused ? theme.AppColors.PAUSED
                        : app.theme.Colors.withAlpha(theme.AppColors.BUTTON_CONTENT, 0.5F), 0L,
                        theme.AppColors.BUTTON_CONTENT, 0L, impl, 0, 10);
                float horizontalButtonPadding = 12;
                float verticalButtonPadding = 2;
                // `dirty >> 18 & 0xe` moves onTogglePause's bits (19–21) into the button's slot 0.
                // `dirty >> 21 & 0xe` moves pauseLoading's bits (22–24) into slot 0 of the
                // button's second word. The composer is captured as activeImpl inside this call.
                Components.button(onTogglePause, pauseModifier, false, null, null, null, pauseColors,
                        new layout.PaddingValuesImpl(horizontalButtonPadding, verticalButtonPadding,
                                horizontalButtonPadding, verticalButtonPadding),
                        false, false, pauseLoading, null, 0L, contentColor, false, 0,
                        ComposeUtils.composableLambda(activeImpl = impl, -1942589023,
                                new ride.PauseButtonLabel(strings, paused, contentColor, pauseLabel)),
                        activeImpl, dirty >> 18 & 0xe | 0x30, dirty >> 21 & 0xe | 0x180000, 56124);
                activeImpl.end(false);
            } else {
                activeImpl = impl;
                activeImpl.startReplaceableGroup(488110916);
                // alternativeContent's slot (bits 28–30) is shifted down by 27, so it becomes the
                // lambda's own slot 0.
                alternativeContent.invoke(activeImpl, dirty >> 27 & 0xe);
                activeImpl.end(false);
            }
            activeImpl.startReplaceableGroup(488111003);
            int stringsBits = dirty & 0xe;
            // Strings counts as changed when its slot already reads 4. It also counts as changed
            // when bit 3 of the slot is set and the composer reports a new value. In any other
            // case the remembered label is kept.
            int stringsChanged = stringsBits != 4 && ((dirty & 8) == 0 || !activeImpl.changed(strings)) ? 0 : 1;
            Object rememberedEndText = activeImpl.rememberedValue();
            if (stringsChanged != 0 || rememberedEndText == empty) {
                // The end-ride label is looked up with strings.get only on the first composition
                // or after strings changed, not on every recomposition.
                rememberedEndText = strings.get("end.ride");
                activeImpl.updateRememberedValue(rememberedEndText);
            }
            String endRideText = (String) rememberedEndText;
            activeImpl.end(false);
            androidx.compose.ui.Modifier endModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.x(base,
                            mediumSpacing, 0.0F, 0.0F, 0.0F, 14), 50, 0.0F, 2));
            // The weight must be greater than zero. The constant 1.0 passes, so this throws only
            // if that value is edited to zero or less.
            if (!(1.0F > 0.0)) {
                String message = support.ComposeSupport.concat("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.Modifier weightedModifier = endModifier.then(
                    new LayoutWeightElement(stdlib.KotlinChecks.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            androidx.compose.foundation.layout.PaddingValues contentPadding = material.ButtonStyles.CONTENT_PADDING;
            x1.s1_2 endColors = material.ButtonStyles.colors(theme.AppColors.ACCENT, 0L,
                    theme.AppColors.BUTTON_CONTENT, 0L, activeImpl, 0, 10);
            float horizontalButtonPadding = 12;
            float verticalButtonPadding = 2;
            // `dirty >> 6 & 0xe` forwards onEndRide's bits (7–9), and `dirty >> 9 & 0xe` forwards
            // endRideLoading's bits (10–12), each landing in the button's slot 0 of the matching
            // word.
            Components.button(onEndRide, weightedModifier, false, null, null, null, endColors,
                    new layout.PaddingValuesImpl(horizontalButtonPadding, verticalButtonPadding,
                            horizontalButtonPadding, verticalButtonPadding),
                    false, false, endRideLoading, null, 0L, 0L, false, 0,
                    ComposeUtils.composableLambda(activeImpl, 1900721670,
                            new labels.ButtonLabel(endRideText, endRideSubtitle, 2)),
                    activeImpl, dirty >> 6 & 0xe, dirty >> 9 & 0xe | 0x180000, 64316);
            // Closes the pause/end button row's node and its enclosing groups before bottomContent
            // is emitted into the inner column.
            support.ComposeSupport.endGroups(activeImpl, false, true, false, false);
            // After the a_2.d(d_2.g(base, 11)) element, bottomContent receives its own slot (bits
            // 25–27) shifted into bits 1–3.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, 11), activeImpl);
            bottomContent.invoke(activeImpl, dirty >> 24 & 0xe);
            activeImpl.startReplaceableGroup(1440848737);
            // The group started just above is opened whether or not a locker code exists, so the
            // slots after it stay aligned when the chip appears or disappears.
            if (lockerCode != null) {
                androidx.compose.ui.Modifier lockerRowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                layout.BothAxesArrangement centerArrangement = layout.Arrangements.CENTER;
                activeImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy lockerPolicy = layout.RowLayout.rowMeasurePolicy(centerArrangement,
                        topAlignment, activeImpl);
                activeImpl.startReplaceableGroup(-1323940314);
                int lockerKeyHash = activeImpl.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap lockerLocals = activeImpl.getCurrentCompositionLocalMap();
                lambdas.ComposableContent lockerMaterializer = androidx.compose.ui.layout.a_2.j(lockerRowModifier);
                if (!validApplier) {
                    units.Units.invalidApplier();
                    throw null;
                }
                activeImpl.startReusableNode();
                if (activeImpl.inserting) {
                    activeImpl.createNode(constructor);
                } else {
                    activeImpl.useNode();
                }
                calls.ComposeCalls.set(activeImpl, lockerPolicy, setMeasurePolicy);
                calls.ComposeCalls.set(activeImpl, lockerLocals, setLocals);
                if (activeImpl.inserting || !stdlib.KotlinChecks.areEqual(activeImpl.rememberedValue(),
                        lockerKeyHash)) {
                    support.ComposeSupport.updateCompositeKeyHash(lockerKeyHash, activeImpl, lockerKeyHash,
                            setKeyHash);
                }
                support.ComposeSupport.materialize(0, lockerMaterializer, runtime.SkippableUpdater.of(activeImpl),
                        activeImpl, 2058660585);
                activeImpl.startReplaceableGroup(488113419);
                int lockerStringsChanged = stringsBits != 4 && ((dirty & 8) == 0 || !activeImpl.changed(strings))
                        ? 0 : 1;
                int lockerCodeBits = dirty1 & 0x1c00;
                // 2048 is 4<<9, the "new" marker in lockerCode's slot (bits 10–12 of dirty1). The
                // chip text is rebuilt when either the strings or the code changed.
                int lockerTextChanged = lockerStringsChanged | (lockerCodeBits == 2048 ? 1 : 0);
                Object rememberedLockerText = activeImpl.rememberedValue();
                if (lockerTextChanged != 0 || rememberedLockerText == empty) {
                    // The chip text joins the localized "locker.code.info" text with the code
                    // through the TextUtils helper.
                    rememberedLockerText = TextUtils.join(strings.get("locker.code.info"), lockerCode);
                    activeImpl.updateRememberedValue(rememberedLockerText);
                }
                String lockerText = (String) rememberedLockerText;
                activeImpl.end(false);
                long fontSize = units.Units.sp(12);
                fonts.Weight weight = fonts.Weight.INFO;
                activeImpl.startReplaceableGroup(-1555553176);
                theme.ThemeColors themeColors = (theme.ThemeColors) activeImpl.consume(theme.ThemeLocals.COLORS);
                activeImpl.end(false);
                long textColor = themeColors.accent();
                float chipPadding = 8;
                androidx.compose.ui.Modifier chipModifier = androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.a_2.x(base, chipPadding, spacing, chipPadding, 0.0F, 8),
                        shapes.CornerShapes.rounded(mediumSpacing));
                activeImpl.startReplaceableGroup(488114125);
                // 16384 is 4<<12, marking a new onLockerCodeClick (bits 13–15). The click wrapper
                // is rebuilt when the callback or the code changed, so a click always carries the
                // current code.
                int clickChanged = ((dirty1 & 0xe000) == 16384 ? 1 : 0) | (lockerCodeBits == 2048 ? 1 : 0);
                Object rememberedClick = activeImpl.rememberedValue();
                if (clickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new ride.LockerCodeClick(onLockerCodeClick, lockerCode, 0);
                    activeImpl.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onLockerClick = (kotlin.jvm.functions.Function0) rememberedClick;
                activeImpl.end(false);
                // The chip is clickable through the remembered wrapper. Its text uses the theme's
                // accent colour at 12sp with TextAlignment(3).
                Components.label(lockerText,
                        androidx.compose.foundation.layout.a_2.x(
                                Modifiers.clickable(chipModifier, null, false, onLockerClick, 15), mediumSpacing, 4,
                                mediumSpacing, 0.0F, 8),
                        textColor, fontSize, null, weight, null, 0L, null, new textalign.TextAlignment(3), 0L, 0,
                        false, 0, null, null, activeImpl, 199680, 0, 64976);
                support.ComposeSupport.endGroups(activeImpl, false, true, false, false);
            }
            support.ComposeSupport.endGroups(activeImpl, false, false, true, false);
            activeImpl.end(false);
            activeImpl.startReplaceableGroup(1013034282);
            if (rideNotice != null) {
                // The banner only exists when a notice is present. `dirty1 >> 18 & 0xe` moves
                // rideNotice's bits (19–21) into the banner's slot 0.
                PromoBanners.Banner(rideNotice, activeImpl, dirty1 >> 18 & 0xe);
            }
            support.ComposeSupport.endGroups(activeImpl, false, false, true, false);
            activeImpl.end(false);
            Long startKey = startTime;
            Long endKey = lastUpdateTime;
            activeImpl.startReplaceableGroup(1013034430);
            // 256 is 4<<6, marking a new lastUpdateTime (bits 7–9), and 32 is 4<<3, marking a new
            // startTime (bits 4–6). Either one rebuilds the TimerEffect around the same
            // elapsedText state.
            int timesChanged = ((dirty1 & 0x380) != 256 ? 0 : 1) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object rememberedEffect = activeImpl.rememberedValue();
            if (timesChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ride.TimerEffect(startTime, lastUpdateTime, elapsedText);
                activeImpl.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function1 timerEffect = (kotlin.jvm.functions.Function1) rememberedEffect;
            activeImpl.end(false);
            // The effect is keyed on both timestamps. In the usual DisposableEffect way, a change
            // to either key disposes the running effect and starts the new one, and leaving the
            // composition disposes it as well.
            runtime.Effects.disposableEffect(startKey, endKey, timerEffect, activeImpl);
        }
        // The restart block captures all eighteen arguments and both change words, so a
        // recomposition of this scope redraws the sheet with identical inputs.
        runtime.RecomposeScopeImpl scope = activeImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.sharing.RideScreenComposable(strings, topContent, onEndRide, endRideLoading, showPauseButton,
                    paused, onTogglePause, pauseLoading, bottomContent, alternativeContent, pauseLabel, startTime,
                    lastUpdateTime, lockerCode, onLockerCodeClick, endRideSubtitle, rideNotice, onSheetPositioned,
                    changed, changed1);
        }
    }

    /**
     * Payment-methods screen. It resolves a PaymentMethodViewModel when `defaults` bit 0 is set,
     * collects four of its flows (ui state, strings, methods and status), and wires six model
     * callbacks into PaymentMethodsContent. It also sets the system bar colours and starts a
     * lifecycle-bound effect.
     */
    public static final void PaymentMethodScreen(PaymentMethodViewModel viewModel, Composer composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(857172102);
        int defaultViewModel = defaults & 1;
        PaymentMethodViewModel restartModel;
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
            restartModel = viewModel;
        } else {
            impl.startDefaults();
            PaymentMethodViewModel model;
            // Bit 0 of `changed` combined with still-valid defaults skips default resolution, and
            // the passed model is kept.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                model = viewModel;
            } else if (defaultViewModel != 0) {
                impl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelOwners.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                scopes.KoinScope koinScope = ComposeUtils.koinScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel resolved = injection.ViewModelResolver.resolveViewModel(
                        PaymentMethodViewModel.class, owner, null, koinScope, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                model = (PaymentMethodViewModel) resolved;
            } else {
                model = viewModel;
            }
            impl.endDefaults();
            // The CompositionLocal read here must provide a LifecycleOwner. Its Lifecycle is later
            // both the key and an input of the launched effect.
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) impl
                    .consume(androidx.compose.ui.platform.a1_2.d)).getLifecycle();
            // Each of the four collected flows recomposes this body on every emission, so the
            // values read below always come from the latest emission of each flow.
            androidx.compose.runtime.State uiStateHolder = flows.FlowStates.collectAsState(model.uiState, impl);
            androidx.compose.runtime.State stringsHolder = flows.FlowStates.collectAsState(model.stringsRepository.getStrings(), impl);
            androidx.compose.runtime.State methodsHolder = flows.FlowStates.collectAsState(model.paymentMethods, impl);
            androidx.compose.runtime.State statusHolder = flows.FlowStates.collectAsState(model.status, impl);
            localization.Strings strings = (localization.Strings) stringsHolder.getValue();
            payment.ModelAction onBackClick = new payment.ModelAction(0, model);
            app.paymentmethod.PaymentMethodsState state = (app.paymentmethod.PaymentMethodsState) uiStateHolder.getValue();
            // The integer passed to each PaymentMethodViewModelCallback picks which model action
            // it runs. Indices 0 to 5 feed onMethodClick, onMethodAction, onAddMethodClick,
            // onCorporateClick, onResult and onStepClick, in that order.
            app.paymentmethod.PaymentMethodViewModelCallback onMethodClick = new app.paymentmethod.PaymentMethodViewModelCallback(0, model);
            app.paymentmethod.PaymentMethodViewModelCallback onMethodAction = new app.paymentmethod.PaymentMethodViewModelCallback(1, model);
            List methods = (List) methodsHolder.getValue();
            app.paymentmethod.PaymentMethodViewModelCallback onAddMethodClick = new app.paymentmethod.PaymentMethodViewModelCallback(2, model);
            app.payment2.PaymentFlowCoordinator flowCoordinator = model.paymentFlowCoordinator;
            app.paymentmethod.PaymentMethodViewModelCallback onCorporateClick = new app.paymentmethod.PaymentMethodViewModelCallback(3, model);
            app.paymentmethod.PaymentMethodViewModelCallback onResult = new app.paymentmethod.PaymentMethodViewModelCallback(4, model);
            payment.ModelAction onConfirm = new payment.ModelAction(1, model);
            payment.ModelAction onCancel = new payment.ModelAction(2, model);
            String status = (String) statusHolder.getValue();
            PaymentMethodArgs args = model.args;
            // args.getCloseButton() is passed as `simpleFlow`. onDismiss is passed as null, but
            // the last argument 512 (0x200) sets defaults bit 9, so PaymentMethodsContent swaps in
            // its no-op instead of using that null.
            PaymentMethodsContent(strings, onBackClick, state, onMethodClick, onMethodAction, methods,
                    onAddMethodClick, flowCoordinator, onCorporateClick, null, onResult, onConfirm, onCancel, status,
                    args.getCloseButton(), model.isReady, new app.paymentmethod.PaymentMethodViewModelCallback(5, model), model.showCardActions, impl,
                    android.R.string.httpErrorUnsupportedScheme, 0, 512);
            common.CommonUi.systemBarColors(app.theme.Colors.SYSTEM_BAR, true, false, null, impl, 54, 12);
            androidx.lifecycle.Lifecycle observed;
            // restartModel is assigned inside this call, so the restart block sees the resolved
            // model. The effect is launched again only when the lifecycle instance changes.
            payment.LifecycleEffect effect = new payment.LifecycleEffect(observed = lifecycle,
                    restartModel = model, null);
            runtime.Effects.launchedEffect(observed, effect, impl);
        }
        runtime.RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // In the skip branch restartModel is the caller's viewModel. When defaulted, this can
            // be null, and the `defaults` value stored with it makes the function resolve the
            // model again.
            scope.block = new support.ViewModelScreenRestart(restartModel, changed, defaults, 26);
        }
    }

    /**
     * Wraps the whole payment UI in a SURFACE-coloured Surface, with all inputs handed to the
     * PaymentContent lambda. There is no skip check, so every call recomposes the body.
     */
    public static final void PaymentMethodsContent(localization.Strings strings, kotlin.jvm.functions.Function0 onBackClick,
            app.paymentmethod.PaymentMethodsState state, kotlin.jvm.functions.Function1 onMethodClick, kotlin.jvm.functions.Function1 onMethodAction,
            List methods, kotlin.jvm.functions.Function1 onAddMethodClick, app.payment2.PaymentFlowCoordinator flowCoordinator,
            kotlin.jvm.functions.Function1 onCorporateClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onResult,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, String status, boolean simpleFlow,
            boolean isReady, kotlin.jvm.functions.Function1 onStepClick, boolean showPayButton, Composer composer, int changed,
            int changed1, int defaults) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(851572530);
        kotlin.jvm.functions.Function0 dismiss;
        // onDismiss is the tenth parameter, index 9, so bit 9 (0x200) of `defaults` selects the
        // no-op. The restart block stores that substituted no-op.
        if ((defaults & 0x200) != 0) {
            dismiss = payment.Defaults.NO_OP;
        } else {
            dismiss = onDismiss;
        }
        long surfaceColor = app.theme.Colors.SURFACE;
        Surfaces.surface(androidx.compose.foundation.layout.d_2.c, null, surfaceColor, 0L, null, 0.0F,
                ComposeUtils.composableLambda(impl, 1661423222,
                        new payment.PaymentContent(strings, isReady, onBackClick, simpleFlow, state, flowCoordinator,
                                onCorporateClick, dismiss, onResult, onConfirm, onCancel, onMethodClick,
                                onMethodAction, methods, onAddMethodClick, status, onStepClick, showPayButton)),
                impl, 1573254, 58);
        runtime.RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new payment.PaymentContentRestart(strings, onBackClick, state, onMethodClick,
                    onMethodAction, methods, onAddMethodClick, flowCoordinator, onCorporateClick, dismiss, onResult,
                    onConfirm, onCancel, status, simpleFlow, isReady, onStepClick, showPayButton, changed, changed1,
                    defaults);
        }
    }

    /**
     * Ride-start content. It builds a SURFACE-coloured Surface whose StartRideSurfaceContent
     * lambda gets the state, scooter code, strings, loading flag and the three click callbacks.
     */
    public static final void StartRideContent(localization.Strings strings, String scooterCode,
            ridestart.StartRideState state, boolean loading, kotlin.jvm.functions.Function0 onCloseClick,
            kotlin.jvm.functions.Function0 onCancelClick, kotlin.jvm.functions.Function0 onEndRideClick, Composer composer, int changed) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(1111526740);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(scooterCode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(state) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(loading) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(onCloseClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= impl.changedInstance(onCancelClick) ? 131072 : 65536;
        }
        // Each of the seven parameters gets a slot. The body is skipped only when every slot reads
        // "equal" (599186 is 2<<3k over seven slots) under mask 0x2db6db, bit 0 is clear and the
        // composer allows skipping. A single new value, such as loading flipping to true, writes
        // 2048 into its slot and forces the body to run.
        if ((((0x380000 & changed) == 0 ? dirty | (impl.changedInstance(onEndRideClick) ? 1048576 : 524288) : dirty)
                & 0x2db6db) == 599186 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            long surfaceColor = app.theme.Colors.SURFACE;
            Surfaces.surface(androidx.compose.foundation.layout.d_2.c, null, surfaceColor, 0L, null, 0.0F,
                    ComposeUtils.composableLambda(impl, -1611276656,
                            new ridestartui.StartRideSurfaceContent(state, scooterCode, onEndRideClick, strings,
                                    onCloseClick, loading, onCancelClick, 2)),
                    impl, 1573254, 58);
        }
        runtime.RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new restarts.StartRideRestart(strings, scooterCode, state, loading, onCloseClick,
                    onCancelClick, onEndRideClick, changed, 3);
        }
    }

    /**
     * Ride-start screen. When `defaults` bit 0 is set, the resolved model replaces the viewModel
     * parameter itself, so the restart block below re-invokes with the resolved instance. The
     * screen feeds ui state, strings and isLoading into StartRideContent and applies navigation
     * bar colours and default screen effects.
     */
    public static final void StartRideScreen(StartRideViewModel viewModel, Composer composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(1918231814);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                impl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelOwners.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                scopes.KoinScope koinScope = ComposeUtils.koinScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel resolved = injection.ViewModelResolver.resolveViewModel(
                        StartRideViewModel.class, owner, null, koinScope, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                viewModel = (StartRideViewModel) resolved;
            }
            impl.endDefaults();
            androidx.compose.runtime.State uiStateHolder = flows.FlowStates.collectAsState(viewModel.uiState, impl);
            androidx.compose.runtime.State stringsHolder = flows.FlowStates.collectAsState(viewModel.stringsRepository.getStrings(),
                    impl);
            androidx.compose.runtime.State loadingHolder = flows.FlowStates.collectAsState(viewModel.isLoading, impl);
            localization.Strings strings = (localization.Strings) stringsHolder.getValue();
            // A null title from the args becomes "", so StartRideContent always receives a
            // non-null scooter code.
            String scooterCode = viewModel.args.getTitle();
            StartRideContent(strings, scooterCode == null ? "" : scooterCode,
                    (ridestart.StartRideState) uiStateHolder.getValue(), (Boolean) loadingHolder.getValue(),
                    new ridestart.StartRideAction(0, viewModel), new ridestart.StartRideAction(1, viewModel),
                    new ridestart.StartRideAction(2, viewModel), impl, 8);
            common.CommonUi.navigationBarColor(app.theme.Colors.SYSTEM_BAR, true, null, impl, 54, 4);
            common.CommonUi.defaultScreenEffects(impl, 0);
        }
        runtime.RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.ViewModelRestart(viewModel, changed, defaults, 16);
        }
    }

    /**
     * Shows the subscription purchase success dialog. Its message and OK label are localized from
     * the view model's strings, which is resolved when `defaults` bit 0 is set. onDismiss is used
     * both as the dialog's dismiss handler and as the OK action.
     */
    public static final void SubscriptionSuccessDialog(SubscriptionPurchaseSuccessViewModel viewModel,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int defaults) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(2045586128);
        SubscriptionPurchaseSuccessViewModel model;
        int dirty;
        if ((changed & 0xe) == 0) {
            int modelBits;
            // A defaulted model is not compared, and its slot is marked 2 ("equal"). Whether the
            // model needs resolving is decided by the defaults block below.
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (impl.changed(viewModel)) {
                    modelBits = 4;
                } else {
                    modelBits = 2;
                }
            } else {
                model = viewModel;
                modelBits = 2;
            }
            dirty = changed | modelBits;
        } else {
            model = viewModel;
            dirty = changed;
        }
        // Bit 1 of `defaults` marks onDismiss's slot with 0x30 instead of comparing the lambda
        // instance.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 32 : 16;
        }
        // 18 is 2 in slot 0 plus 16 (2<<3) in slot 1, so the dialog is skipped only when both
        // parameters read "equal" and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                impl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelOwners.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                scopes.KoinScope koinScope = ComposeUtils.koinScope(owner, impl);
                impl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel resolved = injection.ViewModelResolver.resolveViewModel(
                        SubscriptionPurchaseSuccessViewModel.class, owner, null, koinScope, creationExtras, impl);
                impl.end(false);
                impl.end(false);
                model = (SubscriptionPurchaseSuccessViewModel) resolved;
                // After default resolution, the model's slot bits are cleared, so the caller's
                // marker no longer describes the instance in use.
                dirty &= ~0xe;
            }
            impl.endDefaults();
            androidx.compose.runtime.State stringsHolder = flows.FlowStates.collectAsState(model.stringsRepository.getStrings(), impl);
            String message = common.CommonUi.localized((localization.Strings) stringsHolder.getValue(),
                    "subscription.purchase.success", impl);
            String okText = common.CommonUi.localized((localization.Strings) stringsHolder.getValue(), "alert.ok",
                    impl);
            // `dirty >> 3 & 0xe` moves onDismiss's bits (4–6) into slot 0 of the dialog's first
            // word, where onDismiss is the first argument. `dirty & 0x70` keeps the same bits at
            // 4–6, which is slot 1 of the second word, matching onDismiss again as the twelfth
            // argument. The symbol title is drawn at 48sp and the message at 18sp.
            Components.alertDialog(onDismiss, null, null, "\ud83c\udf89", units.Units.sp(48), message,
                    units.Units.sp(18), null, null, null, okText, onDismiss, 0L, false, false, null, null, null, null,
                    null, null, 0L, impl, dirty >> 3 & 0xe | 0x186c00, dirty & 0x70, 0, 4191110);
        }
        runtime.RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new dialogs.DialogRestart(model, onDismiss, changed, defaults, 18);
        }
    }

    /**
     * One tutorial row: a circular 110-size remote image with an optional border, a numbered badge
     * drawn over it, and the step description beside it.
     */
    public static final void TutorialStepItem(TutorialStep step, Composer composer, int changed) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(469111496);
        // The item is skipped only when step's slot reads 2 ("equal"), bit 0 is clear and the
        // composer allows skipping. TutorialStepList passes 0, so the composer compares each step
        // itself.
        if ((((changed & 0xe) == 0 ? (impl.changed(step) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            float verticalPadding = 12;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.x(base, 0.0F, verticalPadding, 0.0F, verticalPadding, 5),
                    1.0F);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            impl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangements.START,
                    centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeOperations.CONSTRUCTOR;
            lambdas.ComposableContent rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            boolean validApplier = impl.applier instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                units.Units.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOperations.SET_MEASURE_POLICY;
            calls.ComposeCalls.set(impl, rowPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeOperations.SET_LOCALS;
            calls.ComposeCalls.set(impl, rowLocals, setLocals);
            node.NodeSetter setKeyHash = node.NodeOperations.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !stdlib.KotlinChecks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                support.ComposeSupport.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            support.ComposeSupport.materialize(0, rowMaterializer, runtime.SkippableUpdater.of(impl), impl,
                    2058660585);
            androidx.compose.ui.Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.x(base, 0.0F, 0.0F, 24, 0.0F, 11);
            impl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy imageBoxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.TOP_START, false,
                    impl);
            impl.startReplaceableGroup(-1323940314);
            int imageBoxKeyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap imageBoxLocals = impl.getCurrentCompositionLocalMap();
            lambdas.ComposableContent imageBoxMaterializer = androidx.compose.ui.layout.a_2.j(imageBoxModifier);
            if (!validApplier) {
                units.Units.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            calls.ComposeCalls.set(impl, imageBoxPolicy, setMeasurePolicy);
            calls.ComposeCalls.set(impl, imageBoxLocals, setLocals);
            if (impl.inserting || !stdlib.KotlinChecks.areEqual(impl.rememberedValue(), imageBoxKeyHash)) {
                support.ComposeSupport.updateCompositeKeyHash(imageBoxKeyHash, impl, imageBoxKeyHash, setKeyHash);
            }
            support.ComposeSupport.materialize(0, imageBoxMaterializer, runtime.SkippableUpdater.of(impl), impl,
                    2058660585);
            String imageUrl = step.imageUrl;
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.d_2.p(base, 110);
            impl.startReplaceableGroup(1357523918);
            Integer borderWidth = step.borderWidth;
            androidx.compose.ui.Modifier borderModifier;
            // A border is added only when borderWidth is set. That width is converted from pixels
            // to dp through the current density, and the colour comes from TextUtils.parseColor
            // given BORDER_DEFAULT and step.borderColor. A null width leaves the plain modifier,
            // so no border is drawn.
            if (borderWidth != null) {
                float borderDp = density.ScreenDensity.of(impl.consume(androidx.compose.ui.platform.p1_2.e))
                        .toDp(borderWidth);
                borderModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(base,
                        borderDp, TextUtils.parseColor(app.theme.Colors.BORDER_DEFAULT, step.borderColor),
                        shapes.CornerShapes.CIRCLE), borderDp);
            } else {
                borderModifier = base;
            }
            impl.end(false);
            // The size and border modifiers are combined and then clipped to the circle, so the
            // remote image and its border share one round outline.
            androidx.compose.ui.Modifier combinedModifier = imageModifier.then(borderModifier);
            androidx.compose.foundation.shape.RoundedCornerShape circle = shapes.CornerShapes.CIRCLE;
            Images.remoteImage(imageUrl, androidx.compose.ui.draw.a_2.b(combinedModifier, circle), null, null, null,
                    impl, 48, 1016);
            // The badge is a 29-size SURFACE circle centring a 25-size circle in the theme's
            // highlight colour. The surface ring stays visible around the inner circle.
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.p(base, 29), app.theme.Colors.SURFACE, circle);
            ui.BoxAlignment center = ui.Alignments.CENTER;
            impl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = layout.BoxLayout.boxMeasurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int badgeKeyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap badgeLocals = impl.getCurrentCompositionLocalMap();
            lambdas.ComposableContent badgeMaterializer = androidx.compose.ui.layout.a_2.j(badgeModifier);
            if (!validApplier) {
                units.Units.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            calls.ComposeCalls.set(impl, badgePolicy, setMeasurePolicy);
            calls.ComposeCalls.set(impl, badgeLocals, setLocals);
            if (impl.inserting || !stdlib.KotlinChecks.areEqual(impl.rememberedValue(), badgeKeyHash)) {
                support.ComposeSupport.updateCompositeKeyHash(badgeKeyHash, impl, badgeKeyHash, setKeyHash);
            }
            support.ComposeSupport.materialize(0, badgeMaterializer, runtime.SkippableUpdater.of(impl), impl,
                    2058660585);
            androidx.compose.ui.Modifier innerBadgeModifier = androidx.compose.foundation.layout.d_2.p(base, 25);
            impl.startReplaceableGroup(-1555553176);
            androidx.compose.runtime.CompositionLocal colorsLocal = theme.ThemeLocals.COLORS;
            theme.ThemeColors themeColors = (theme.ThemeColors) impl.consume(colorsLocal);
            impl.end(false);
            androidx.compose.ui.Modifier innerBadgeBackground = androidx.compose.foundation.a_2.e(innerBadgeModifier,
                    themeColors.highlight(), circle);
            impl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy innerBadgePolicy = layout.BoxLayout.boxMeasurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int innerBadgeKeyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap innerBadgeLocals = impl.getCurrentCompositionLocalMap();
            lambdas.ComposableContent innerBadgeMaterializer = androidx.compose.ui.layout.a_2.j(innerBadgeBackground);
            if (!validApplier) {
                units.Units.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            calls.ComposeCalls.set(impl, innerBadgePolicy, setMeasurePolicy);
            calls.ComposeCalls.set(impl, innerBadgeLocals, setLocals);
            if (impl.inserting || !stdlib.KotlinChecks.areEqual(impl.rememberedValue(), innerBadgeKeyHash)) {
                support.ComposeSupport.updateCompositeKeyHash(innerBadgeKeyHash, impl, innerBadgeKeyHash,
                        setKeyHash);
            }
            support.ComposeSupport.materialize(0, innerBadgeMaterializer, runtime.SkippableUpdater.of(impl), impl,
                    2058660585);
            // The step number is drawn as text in onHighlight colour at 14sp with
            // TextAlignment(3), inside the inner circle.
            String numberText = String.valueOf(step.number);
            androidx.compose.runtime.CompositionLocal typographyLocal = material.TypographyLocals.TYPOGRAPHY;
            androidx.compose.ui.text.TextStyle numberStyle = ((material.TypeScale) impl.consume(typographyLocal)).body;
            fonts.Weight weight = fonts.Weight.TITLE;
            long numberSize = units.Units.sp(14);
            long numberLineHeight = units.Units.sp(19);
            impl.startReplaceableGroup(-1555553176);
            theme.ThemeColors numberColors = (theme.ThemeColors) impl.consume(colorsLocal);
            impl.end(false);
            material.Texts.text(numberText, null, numberColors.onHighlight(), numberSize, null, weight, null, 0L,
                    null, new textalign.TextAlignment(3), numberLineHeight, 0, false, 0, 0, null, numberStyle, impl,
                    199680, 6, 63954);
            // The three closings run innermost first: inner badge, outer badge, then the image
            // box. Each matches one node opened above, and the row stays open for the description.
            support.ComposeSupport.endGroups(impl, false, true, false, false);
            support.ComposeSupport.endGroups(impl, false, true, false, false);
            support.ComposeSupport.endGroups(impl, false, true, false, false);
            String description = step.description;
            // A null description is shown as an empty string, so the text call always gets a
            // value.
            String descriptionText = description == null ? "" : description;
            androidx.compose.ui.text.TextStyle descriptionStyle = ((material.TypeScale) impl.consume(typographyLocal)).body;
            long descriptionSize = units.Units.sp(16);
            long descriptionLineHeight = units.Units.sp(21);
            material.Texts.text(descriptionText, null, theme.AppColors.CAPTION_TEXT, descriptionSize, null, weight,
                    null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, descriptionStyle, impl,
                    199680, 6, 64466);
            // Closes the row node that holds both the image box and the description.
            support.ComposeSupport.endGroups(impl, false, true, false, false);
        }
        runtime.RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new tutorial.StepRestart(step, changed, 1);
        }
    }

    /**
     * Dialog for an expired payment. The title key is built from `text`: "CARD" becomes
     * "card.payment.expire" through Locale.ROOT lower-casing, so the result does not depend on the
     * device language. A null `text` throws at toLowerCase. `changed` comes first here but still
     * describes strings, text and onDismiss in slots 0 to 2.
     */
    public static final void PaymentExpiredDialog(int changed, Composer composer, String text,
            kotlin.jvm.functions.Function0 onDismiss, localization.Strings strings) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(-820437895);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 is 2, 16 and 128 (2<<3k for three slots), so the dialog is skipped only when all
        // three inputs read "equal" and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // `dirty >> 6 & 0xe` moves onDismiss's bits (7–9) into slot 0 of the dialog's first
            // word. `dirty >> 3 & 0x70` moves the same bits into 4–6, which is slot 1 of the
            // second word, because onDismiss is also passed as the twelfth argument.
            Components.alertDialog(onDismiss, "\u26a0\ufe0f", null,
                    common.CommonUi.localized(strings,
                            text.toLowerCase(Locale.ROOT).concat(".payment.expire"), impl),
                    0L, null, 0L, null, null, null, common.CommonUi.localized(strings, "close.button", impl),
                    onDismiss, 0L, false, false, null, null, null, null, null, null, 0L, impl,
                    dirty >> 6 & 0xe | 0x30, dirty >> 3 & 0x70, 0, 4191220);
        }
        runtime.RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new expiry.ExpiryDialogRestart(strings, text, onDismiss, changed, 3);
        }
    }

    /**
     * Column listing saved payment methods, each wrapped in animated visibility, followed by
     * add-method rows and an optional corporate row. Bits 0–2 of `defaults` replace methods,
     * selection and addMethods with an empty list, null and an empty list. The restart block
     * stores the substituted values together with the original mask, so defaults are applied the
     * same way on restart.
     */
    public static final void PaymentMethodList(List methods, app.paymentmethod.SelectedPaymentMethod2 selection, List addMethods,
            kotlin.jvm.functions.Function1 onMethodClick, localization.Strings strings, kotlin.jvm.functions.Function1 onMethodAction,
            List hiddenIds, kotlin.jvm.functions.Function1 onAddMethodClick, String status, boolean selectionMode,
            boolean googlePayEnabled, CorporateMethod corporateMethod, kotlin.jvm.functions.Function1 onCorporateClick,
            boolean editable, Composer composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(-326594569);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        List methodList;
        if ((defaults & 1) != 0) {
            methodList = emptyList;
        } else {
            methodList = methods;
        }
        app.paymentmethod.SelectedPaymentMethod2 activeSelection;
        if ((defaults & 2) != 0) {
            activeSelection = null;
        } else {
            activeSelection = selection;
        }
        List addMethodList;
        if ((defaults & 4) != 0) {
            addMethodList = emptyList;
        } else {
            addMethodList = addMethods;
        }
        impl.startReplaceableGroup(-483455358);
        ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP,
                ui.Alignments.START, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        node.NodeFactory constructor = node.NodeOperations.CONSTRUCTOR;
        lambdas.ComposableContent materializer = androidx.compose.ui.layout.a_2.j(base);
        if (!(impl.applier instanceof androidx.compose.runtime.Applier)) {
            units.Units.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        calls.ComposeCalls.set(impl, columnPolicy, node.NodeOperations.SET_MEASURE_POLICY);
        calls.ComposeCalls.set(impl, localMap, node.NodeOperations.SET_LOCALS);
        node.NodeSetter setKeyHash = node.NodeOperations.SET_COMPOSITE_KEY_HASH;
        if (impl.inserting || !stdlib.KotlinChecks.areEqual(impl.rememberedValue(), keyHash)) {
            support.ComposeSupport.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        support.ComposeSupport.materialize(0, materializer, runtime.SkippableUpdater.of(impl), impl, 2058660585);
        layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.INSTANCE;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, 8), impl);
        // The delete label is localized once per composition and shared by every item's content
        // lambda.
        String deleteText = common.CommonUi.localized(strings, "payment.method.delete", impl);
        impl.startReplaceableGroup(-1822789189);
        Iterator iterator = ((Iterable) methodList).iterator();
        Object empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // `empty` is read again on each pass because it is still needed after the loop, for
            // the enabled and corporate click checks.
            empty = runtime.ComposerCompanion.EMPTY;
            if (!hasNext) {
                break;
            }
            PaymentMethod paymentMethod = (PaymentMethod) iterator.next();
            impl.startReplaceableGroup(2080347025);
            // Each item's visibility is remembered and recomputed only when hiddenIds or that
            // method changes. Example: with hiddenIds ["a"], the method with id "a" gets visible =
            // false and animates out, but it stays in the loop and in the composition.
            boolean visibilityChanged = impl.changed(hiddenIds) | impl.changed(paymentMethod);
            Object remembered = impl.rememberedValue();
            if (visibilityChanged || remembered == empty) {
                remembered = !hiddenIds.contains(paymentMethod.id);
                impl.updateRememberedValue(remembered);
            }
            boolean visible = (Boolean) remembered;
            impl.end(false);
            payment.MethodItemContent itemContent;
            calls.ComposeCalls.animatedVisibility(columnScope, visible, null, null,
                    androidx.compose.animation.b_2.e(tweens.AnimationSpecs.tween(300, 200, null, 4), 14), null,
                    ComposeUtils.composableLambda(impl, -92291079,
                            itemContent = new payment.MethodItemContent(paymentMethod, onMethodAction, visible,
                                    activeSelection, selectionMode, status, onMethodClick, deleteText, editable)),
                    impl, 1597446, 22);
        }
        impl.end(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, 10), impl);
        // The boxed loading flag, or null without a selection, serves only as a remember key for
        // the enabled state.
        Boolean blocking = activeSelection != null ? Boolean.valueOf(activeSelection.loading) : null;
        impl.startReplaceableGroup(-1822782471);
        // status is slot 8 (bits 25–27), and 67108864 is 4<<24, its "new" marker. selectionMode is
        // slot 9 (bits 28–30), with 536870912 = 4<<27. Either slot, or a change in `blocking`,
        // recomputes the enabled flag.
        boolean statusChanged = (changed & 0xe000000 ^ 0x6000000) > 67108864 && impl.changed(status)
                || (changed & 0x6000000) == 67108864;
        boolean enabledInputsChanged = impl.changed(blocking) | statusChanged
                | ((changed & 0x70000000 ^ 0x30000000) > 536870912 && impl.changed(selectionMode)
                        || (changed & 0x30000000) == 536870912);
        Object remembered = impl.rememberedValue();
        if (enabledInputsChanged || remembered == empty) {
            PaymentMethodViewModel.Companion.getClass();
            // Adding is enabled only when status does not end with "-in-progress", and either
            // selection mode is off, nothing is selected, or the selection is not loading.
            // Example: status "card-in-progress" disables every add and corporate row.
            remembered = !StringsKt.endsWith(status, "-in-progress", false)
                    && (!selectionMode || activeSelection == null || !activeSelection.loading);
            impl.updateRememberedValue(remembered);
        }
        boolean addEnabled = (Boolean) remembered;
        impl.end(false);
        impl.startReplaceableGroup(-1822782211);
        for (AddPaymentMethod addMethod : (List<AddPaymentMethod>) addMethodList) {
            impl.startReplaceableGroup(-1822782169);
            // Rows are drawn for every add method except a STRIPE provider with GOOGLE_PAY type,
            // which appears only when googlePayEnabled is true.
            if (!stdlib.KotlinChecks.areEqual(addMethod.provider, "STRIPE")
                    || !stdlib.KotlinChecks.areEqual(addMethod.type, "GOOGLE_PAY") || googlePayEnabled) {
                // The flags map this list's slots onto AddPaymentMethodRow's slots. `changed >> 21
                // & 0x70` moves status (bits 25–27) to bits 4–6, its slot 1 there. `changed >> 15
                // & 0x380` moves onAddMethodClick (bits 22–24) to bits 7–9, its onClick slot.
                AddPaymentMethodRow(addMethod, status, onAddMethodClick, addEnabled, impl,
                        changed >> 21 & 0x70 | 8 | changed >> 15 & 0x380);
            }
            impl.end(false);
        }
        impl.end(false);
        impl.startReplaceableGroup(1916847248);
        if (corporateMethod != null) {
            String title = corporateMethod.title;
            fonts.Weight weight = fonts.Weight.TITLE;
            long fontSize = units.Units.sp(16);
            long lineHeight = units.Units.sp(22);
            impl.startReplaceableGroup(2080354695);
            // In changed1, corporateMethod sits in bits 4–6 (32 marks it new) and onCorporateClick
            // in bits 7–9 (256 marks it new). The click wrapper is rebuilt when either one
            // changes.
            int clickChanged = (changed1 & 0x380 ^ 0x180) > 256 && impl.changedInstance(onCorporateClick)
                    || (changed1 & 0x180) == 256 ? 1 : 0;
            int anyChanged = ((changed1 & 0x70 ^ 0x30) > 32 && impl.changed(corporateMethod)
                    || (changed1 & 0x30) == 32 ? 1 : 0) | clickChanged;
            Object rememberedClick = impl.rememberedValue();
            if (anyChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ride.BoundAction(10, onCorporateClick, corporateMethod);
                impl.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            impl.end(false);
            // The corporate row shares addEnabled with the add rows, is never shown as loading and
            // uses IndicatorDefaults.NONE.
            Components.paymentOptionRow(title, 0L, onClick, addEnabled, false, payment.IndicatorDefaults.NONE, null,
                    null, fontSize, weight, lineHeight,
                    ComposeUtils.composableLambda(impl, -922628185,
                            new corporate.CorporateMethodIcon(corporateMethod, 1)),
                    impl, 918749184, 54, 82);
        }
        support.ComposeSupport.endGroups(impl, false, false, true, false);
        impl.end(false);
        runtime.RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new material.MethodListRestart(methodList, activeSelection, addMethodList, onMethodClick,
                    strings, onMethodAction, hiddenIds, onAddMethodClick, status, selectionMode, googlePayEnabled,
                    corporateMethod, onCorporateClick, editable, changed, changed1, defaults);
        }
    }

    /**
     * Column of tutorial steps at a top offset of 24 passed to a_2.x. There is no skip check, and
     * an empty list emits the column with no items.
     */
    public static final void TutorialStepList(List steps, Composer composer, int changed) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(755642817);
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(ui.ModifierCompanion.INSTANCE, 0.0F, 24,
                0.0F, 0.0F, 13);
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP,
                ui.Alignments.START, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        node.NodeFactory constructor = node.NodeOperations.CONSTRUCTOR;
        lambdas.ComposableContent materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(impl.applier instanceof androidx.compose.runtime.Applier)) {
            units.Units.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        calls.ComposeCalls.set(impl, columnPolicy, node.NodeOperations.SET_MEASURE_POLICY);
        calls.ComposeCalls.set(impl, localMap, node.NodeOperations.SET_LOCALS);
        node.NodeSetter setKeyHash = node.NodeOperations.SET_COMPOSITE_KEY_HASH;
        if (impl.inserting || !stdlib.KotlinChecks.areEqual(impl.rememberedValue(), keyHash)) {
            support.ComposeSupport.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        support.ComposeSupport.materialize(0, materializer, runtime.SkippableUpdater.of(impl), impl, 2058660585);
        impl.startReplaceableGroup(2042585846);
        for (TutorialStep step : (List<TutorialStep>) steps) {
            // Passing 0 leaves each item's step slot empty, so each TutorialStepItem compares its
            // own step before deciding to skip.
            TutorialStepItem(step, impl, 0);
        }
        support.ComposeSupport.endGroups(impl, false, false, true, false);
        impl.end(false);
        runtime.RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new tutorial.StepListRestart(changed, 1, steps);
        }
    }

    /**
     * Placeholder shown inside a parent column: the weighted, centred column holds a weighted
     * element, the placeholder image, the message text at 18sp and a second weighted element.
     */
    public static final void TutorialPlaceholder(androidx.compose.foundation.layout.ColumnScope columnScope, String message, Composer composer,
            int changed) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(-1573446988);
        int dirtyBits;
        if ((changed & 0xe) == 0) {
            dirtyBits = (impl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirtyBits = changed;
        }
        int dirty = (changed & 0x70) == 0 ? dirtyBits | (impl.changed(message) ? 32 : 16) : dirtyBits;
        // 18 means both the column scope and the message read "equal" (2 and 2<<3), so only then
        // can the body be skipped.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(node.ScopeModifiers.weighted(
                    columnScope, androidx.compose.foundation.layout.d_2.c), 24);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP,
                    centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeOperations.CONSTRUCTOR;
            lambdas.ComposableContent materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(impl.applier instanceof androidx.compose.runtime.Applier)) {
                units.Units.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            calls.ComposeCalls.set(impl, columnPolicy, node.NodeOperations.SET_MEASURE_POLICY);
            calls.ComposeCalls.set(impl, localMap, node.NodeOperations.SET_LOCALS);
            node.NodeSetter setKeyHash = node.NodeOperations.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !stdlib.KotlinChecks.areEqual(impl.rememberedValue(), keyHash)) {
                support.ComposeSupport.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            support.ComposeSupport.materialize(0, materializer, runtime.SkippableUpdater.of(impl), impl,
                    2058660585);
            layout.ColumnScopeInstance scopeInstance = layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.foundation.layout.a_2.d(node.ScopeModifiers.weighted(scopeInstance, base), impl);
            androidx.compose.foundation.a_2.c(resources.Painters.painterResource(R.drawable.ic_tutorial_placeholder,
                    impl), null, null, ui.Alignments.CENTER, measure.ContentScales.FIT, 0.0F, null, impl, 27704, 100);
            androidx.compose.ui.text.TextStyle textStyle = ((material.TypeScale) impl
                    .consume(material.TypographyLocals.TYPOGRAPHY)).body;
            long textColor = theme.AppColors.SECONDARY_TEXT;
            fonts.Weight weight = fonts.Weight.TITLE;
            long fontSize = units.Units.sp(18);
            long lineHeight = units.Units.sp(24);
            // `dirty >> 3 & 0xe` moves the message's bits (4–6) into the text call's slot 0, where
            // the message is the first argument.
            material.Texts.text(message, null, textColor, fontSize, null, weight, null, 0L, null,
                    new textalign.TextAlignment(3), lineHeight, 0, false, 0, 0, null, textStyle, impl,
                    dirty >> 3 & 0xe | 0x30c00, 6, 63954);
            androidx.compose.foundation.layout.a_2.d(node.ScopeModifiers.weighted(scopeInstance, base), impl);
            // These four ends close, in order, the column's inner group, its node, the key-hash
            // group and the column group. The end(true) is the one that closes the node.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        runtime.RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new support.ScopeTextRestart(columnScope, message, changed, 2);
        }
    }

    /**
     * Moves the camera to the location and zooms in to at least level 15, keeping a higher current
     * zoom. Example: zoom 12 goes to 15, while 17 stays 17. A NaN zoom fails the comparison and
     * also becomes 15.
     */
    public static final void moveCameraToLocation(maps.MapController map, Location location) {
        float currentZoom = map.getCameraPosition().zoom;
        float targetZoom = !(currentZoom > 15.0F) ? 15.0F : currentZoom;
        map.applyCameraUpdate(camera.CameraUpdates.newLatLngZoom(Extensions.toLatLng(location), targetZoom));
    }

    // Ray casting: the point is inside when an odd number of polygon edges is crossed.
    public static final boolean containsPoint(ArrayList polygon, LatLng point) {
        // Each vertex is paired with the next, and the last is paired with the first, so the ring
        // closes without repeating a point. An empty polygon counts no crossings and returns
        // false.
        int size = polygon.size();
        int index = 0;
        int crossings = 0;
        while (index < size) {
            LatLng start = (LatLng) polygon.get(index);
            index++;
            LatLng end = (LatLng) polygon.get(index >= polygon.size() ? 0 : index);
            double startLng = start.longitude;
            double endLng = end.longitude;
            double startLat = start.latitude;
            double endLat = end.latitude;
            // The edge is ordered so that start has the lower latitude, and the longitudes are
            // swapped with it so they stay with their points.
            if (startLat > endLat) {
                double swapLat = endLat;
                endLat = startLat;
                startLat = swapLat;
                double swapLng = startLng;
                startLng = endLng;
                endLng = swapLng;
            }
            double pointLng = point.longitude;
            // If any of the three longitudes is negative, all three shift by 360 together.
            // Example: -179 becomes 181, so an edge near the antimeridian is compared on one
            // continuous scale. The shift applies only to this edge's test.
            if (pointLng < 0.0 || startLng < 0.0 || endLng < 0.0) {
                pointLng += 360.0;
                startLng += 360.0;
                endLng += 360.0;
            }
            double pointLat = point.latitude;
            // A point level with a vertex is nudged up by 1e-08. This stops one crossing at a
            // shared vertex being counted for both edges that meet there.
            if (pointLat == startLat || pointLat == endLat) {
                pointLat += 1e-08;
            }
            // Only edges spanning the point's latitude and not wholly west of it can count, so the
            // ray runs toward increasing longitude. When the point lies west of both ends, it
            // counts at once. Otherwise the slope from start to the point is compared with the
            // edge slope, and a point level with a vertical edge's longitude gets an infinite
            // slope.
            if (!(pointLat > endLat) && !(pointLat < startLat) && !(pointLng > Math.max(startLng, endLng))) {
                if (!(pointLng < Math.min(startLng, endLng))) {
                    double pointSlope = Double.POSITIVE_INFINITY;
                    double edgeSlope = startLng == endLng ? Double.POSITIVE_INFINITY
                            : (endLat - startLat) / (endLng - startLng);
                    if (startLng != pointLng) {
                        pointSlope = (pointLat - startLat) / (pointLng - startLng);
                    }
                    if (!(pointSlope >= edgeSlope)) {
                        continue;
                    }
                }
                crossings++;
            }
        }
        // An odd count means inside. Example: a point inside a square crosses one edge and returns
        // true, while one to the west of it crosses two and returns false.
        return crossings % 2 == 1;
    }

    /**
     * Returns the smaller of the visible region's half-width and half-height, in metres from
     * Location.distanceTo. The half-width is measured from the centre to the southwest corner
     * moved to the centre's latitude, and the half-height from the centre to that corner moved to
     * the centre's longitude. Example: a half-width of 1200 m and a half-height of 2000 m give
     * 1200.
     */
    public static final float getMinBoundsDimension(maps.MapController map) {
        LatLngBounds bounds = map.getProjection().getVisibleRegion().latLngBounds;
        Location center = Locations.toLocation(bounds.getCenter());
        Location widthCorner = Locations.toLocation(bounds.southwest);
        widthCorner.setLatitude(center.getLatitude());
        float distanceTo = center.distanceTo(widthCorner);
        Location heightCorner = Locations.toLocation(bounds.southwest);
        heightCorner.setLongitude(center.getLongitude());
        return Math.min(distanceTo, center.distanceTo(heightCorner));
    }

    /**
     * Fits the camera to the bounds with the given padding in one camera update. A failure is
     * never rethrown. Only the padding-too-large error is retried, and every other failure is
     * reported to logging and the crash reporter.
     */
    public static final void animateCameraToBounds(maps.MapController map, LatLngBounds bounds, int padding) {
        try {
            map.applyCameraUpdate(camera.CameraUpdates.newLatLngBounds(bounds, padding));
        } catch (Exception exception) {
            // Retries stop because the padding always shrinks. Example: 60 becomes 20, then 6,
            // which is under 10 and becomes 0. A failure at 0 skips this branch and is reported
            // instead.
            if (padding > 0) {
                String message = exception.getMessage();
                if (message != null && message.startsWith("Padding must be less than half the screen")) {
                    // Retry with a third of the padding, dropping it entirely below 10.
                    int reducedPadding = padding / 3;
                    animateCameraToBounds(map, bounds, reducedPadding < 10 ? 0 : reducedPadding);
                    return;
                }
            }
            logging.LogForest.INSTANCE.getClass();
            logging.LogTree.report();
            crashes.CrashReporter.getInstance().recordException(exception);
        }
    }

    /**
     * Builds the navigation route for the ID-verification-in-progress destination. It is
     * single-top, does not restore saved state, and uses popUpTo(-1, false, false) from the
     * builder.
     */
    public static final routes.NavRoute createIdVerificationRoute() {
        navigation.NavigationOptionsBuilder builder = new navigation.NavigationOptionsBuilder();
        builder.singleTop = true;
        builder.restoreState = false;
        builder.setPopUpTo(-1, false, false);
        navigation.NavigationOptions options = builder.build();
        return new routes.NavRoute("idVerificationInProgressRoute", options, null);
    }

    /** moveCameraToLocation on the sharing map's delegate: zooms in to at least level 15, never out. */
    public static final void moveCameraToLocation(maps.bridge.MapDelegate map, Location location) {
        float currentZoom = map.getCameraPosition().zoom;
        // The zoom rule is the same one used by the MapController overload. Only the camera call
        // differs, going through moveCamera with MiscUtils.newLatLngZoom.
        float targetZoom = !(currentZoom > 15.0F) ? 15.0F : currentZoom;
        map.moveCamera(app.vision.util.MiscUtils.newLatLngZoom(Extensions.toLatLng(location), targetZoom));
    }
}
