package app.ui.screens;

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
import app.payment2.GooglePayReadyHandler;
import app.payment2.GooglePayResultHandler;
import app.payment2.PaymentFlowCoordinator;
import app.payment2.PaymentLaunchEffect;
import app.payment2.PaymentLaunchersRestart;
import app.payment2.PaymentResultHandler;
import app.payment2.PaymentStateInitializer;
import app.payment2.ReadyCallbackDefaults;
import ui.rental.RentCardContent;
import app.results.LauncherResultHandler;
import app.support.RememberOutlines;
import app.ui.screens.bc_2;
import app.ui.screens.df_2;
import app.ui.screens.pe_2;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import polling.StringResolver;
import unnamed.SheetHelpers;

// Payment sheet and payment launcher composables. Further members of this class are declared in other files.
public abstract class AccountComposablesKt {

    // Bottom sheet scaffold with a dimmed background and a bottom bar whose height sets the sheet's peek height.
    public static final void PaymentSheetContent(StringResolver stringResolver, int index, tq.c_2 onPeekHeightChanged,
            String mode, String title, String subtitle, String caption, String address, String priceLabel,
            String price, String status, String actionLabel, String note, List items, int rentStep, String imageUrl,
            boolean discountsAvailable, boolean trialAvailable, String detailTitle, String detailText, String footer,
            String info, tq.c_2 onAction, Composer composer, int changed, int changed1, int defaults) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(539294910);
        composerImpl.b0(773894976);
        composerImpl.b0(-492369756);
        Object rememberedScope = composerImpl.Q();
        gc.x9_2 empty = e2.l_2.a;
        // The coroutine scope is created on the first composition only and reused afterwards, so
        // scrim and handler actions always launch in the same scope.
        Object scopeHolder = rememberedScope == empty
                ? SheetHelpers.newRegisteredCallback(e2.q_2.l(composerImpl), composerImpl) : rememberedScope;
        composerImpl.u(false);
        er.d0_2 coroutineScope = ((e2.b0_2) scopeHolder).a;
        composerImpl.u(false);
        boolean booking = rh.g_2.Q0(mode, "BOOK");
        x1.y0_2 collapsed = x1.y0_2.Collapsed;
        x1.y0_2 expanded = x1.y0_2.Expanded;
        // The sheet starts expanded in booking mode.
        ex.t0_2 sheetState = ex.o0_2.d(booking ? expanded : collapsed, composerImpl);
        composerImpl.b0(172484188);
        Object rememberedHeight = composerImpl.Q();
        if (rememberedHeight == empty) {
            // This holds 1 until the size callback reports the measured bottom bar height.
            rememberedHeight = er.e0_2.v(1.0F);
            composerImpl.m0(rememberedHeight);
        }
        e2.c1_2 bottomBarHeightPx = (e2.c1_2) rememberedHeight;
        composerImpl.u(false);
        e2.m3_2 localDensity = androidx.compose.ui.platform.p1_2.e;
        // The measured pixel height is converted with the local density. This value is the same
        // one the content receives.
        float bottomBarHeight = ((e4.b_2) composerImpl.m(localDensity)).K(((e2.q2_2) bottomBarHeightPx).f());
        composerImpl.b0(172484333);
        boolean bottomBarHeightChanged = composerImpl.d(bottomBarHeight);
        Object rememberedPeek = composerImpl.Q();
        if (bottomBarHeightChanged || rememberedPeek == empty) {
            // The peek height is 164 plus the bottom bar height, so a 56 bar gives 220. It is
            // recomputed only when the bar height changes.
            rememberedPeek = new e4.e_2(164 + bottomBarHeight);
            composerImpl.m0(rememberedPeek);
        }
        float peekHeight = ((e4.e_2) rememberedPeek).a;
        composerImpl.u(false);
        // The peek height is converted back to pixels for the caller's callback.
        float peekHeightPx = ((e4.b_2) composerImpl.m(localDensity)).S(peekHeight);
        float progress = sheetState.d();
        ex.v_2 swipeState = sheetState.a;
        x1.y0_2 currentValue = (x1.y0_2) swipeState.g.getValue();
        composerImpl.b0(172484513);
        boolean progressChanged = composerImpl.d(progress) | composerImpl.g(currentValue);
        Object rememberedFraction = composerImpl.Q();
        if (progressChanged || rememberedFraction == empty) {
            // How far the sheet is open, from 0 (collapsed) to 1 (expanded).
            float currentProgress = sheetState.d();
            x1.y0_2 current = (x1.y0_2) swipeState.g.getValue();
            float fraction = 0.0F;
            // The branch depends on which way the sheet is moving. Progress runs toward the target
            // state, so while leaving Expanded the open fraction is 1 - progress. For example,
            // progress 0.25 while swiping down gives 0.75. At progress 1 with a Collapsed target,
            // the fraction stays 0.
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
            // Content fades in over the first 30% of opening. A fraction of 0.15 gives about 0.5,
            // and from 0.3 upward the alpha is exactly 1.
            rememberedAlpha = expandFraction >= 0.3F ? 1.0F : expandFraction * 3.33333F;
            composerImpl.m0(rememberedAlpha);
        }
        float contentAlpha = ((Number) rememberedAlpha).floatValue();
        composerImpl.u(false);
        q2.m_2 modifier = q2.m_2.b;
        // The dimmed background takes taps only while the sheet is more than half open.
        q2.p_2 scrimModifier = androidx.compose.foundation.layout.d_2.c.e(expandFraction > 0.5F
                ? clickableModifier(modifier, null, null, false, null,
                        new RentalLaunchAction(0, coroutineScope, sheetState), 28) : modifier);
        // The scrim alpha scales with the open fraction, reaching 0.3 when fully expanded.
        long scrimColor = w2.s_2.c(w2.s_2.b, 0.3F * expandFraction);
        w2.q0_2 rectangleShape = w2.r0_2.a;
        q2.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(scrimModifier, scrimColor, rectangleShape);
        composerImpl.b0(-483455358);
        j3.l0_2 columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.P;
        e2.q1_2 columnLocals = composerImpl.p();
        l3.j_2 nodeFactory = l3.k_2.b;
        m2.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        boolean validApplier = composerImpl.a instanceof e2.d_2;
        // Composition cannot continue with an applier of another type.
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
        // The key hash is written only on insertion or when it differs from the stored value.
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
        ex.o0_2.a(df_2.f(composerImpl, -1248940407,
                new SheetContent(sheetState, stringResolver, mode, title, subtitle, caption, imageUrl, priceLabel,
                status, contentAlpha, info, onAction, bottomBarHeight, address, price, detailTitle, detailText,
                footer, note, items, coroutineScope, expandFraction)), sheetState, false, null, 0.0F, 0L, 0L,
                peekHeight, SheetComposables.scaffoldBody, composerImpl, 100663302, 124);
        q2.p_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.x(
                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13);
        composerImpl.b0(753776845);
        Object rememberedSizeCallback = composerImpl.Q();
        if (rememberedSizeCallback == empty) {
            // This is remembered once, so the same callback always writes into the one height
            // state.
            rememberedSizeCallback = new SizeCallback(10, bottomBarHeightPx);
            composerImpl.m0(rememberedSizeCallback);
        }
        tq.c_2 onSizeChanged = (tq.c_2) rememberedSizeCallback;
        composerImpl.u(false);
        // The bar's measured height feeds the sheet's peek height.
        pe_2.d(androidx.compose.ui.layout.a_2.l(bottomBarModifier, onSizeChanged), rectangleShape, w2.s_2.e, null, 8,
                df_2.f(composerImpl, -394239907, new RentCardContent(index, mode, stringResolver, onAction, rentStep,
                actionLabel, discountsAvailable, trialAvailable)), composerImpl, 1769910, 24);
        SheetHelpers.endGroups(composerImpl, false, true, false, false);
        SheetHelpers.endGroups(composerImpl, false, true, false, false);
        // Enabled under the same more-than-half-open condition as the scrim tap.
        dc.x_2.a(expandFraction > 0.5F, new RentalLaunchAction(1, coroutineScope, sheetState), composerImpl, 0, 0);
        Float peekHeightKey = peekHeightPx;
        composerImpl.b0(172510848);
        boolean callbackChanged;
        // This uses the caller's change bits for onPeekHeightChanged when they settle the
        // question. Otherwise it compares the callback with the previous value.
        if ((changed & 0x380 ^ 0x180) > 256 && composerImpl.i(onPeekHeightChanged) || (changed & 0x180) == 256) {
            callbackChanged = true;
        } else {
            callbackChanged = false;
        }
        boolean peekChanged = composerImpl.d(peekHeightPx) | callbackChanged;
        Object rememberedPeekEffect = composerImpl.Q();
        if (peekChanged || rememberedPeekEffect == empty) {
            // The emitter is rebuilt when the peek height in pixels or the callback changes. The
            // effect at 219 is keyed on the pixel value, so it reruns for each new height.
            rememberedPeekEffect = new FloatToIntEmitter(onPeekHeightChanged, peekHeightPx, null);
            composerImpl.m0(rememberedPeekEffect);
        }
        tq.e_2 peekEffect = (tq.e_2) rememberedPeekEffect;
        composerImpl.u(false);
        e2.q_2.f(peekHeightKey, peekEffect, composerImpl);
        e2.f1_2 savedSheetState = (e2.f1_2) bc_2.a(new Object[0], null, null, SheetStateFactories.initialState,
                composerImpl, 6);
        composerImpl.b0(172511024);
        int modeFlags = changed & 0x1c00 ^ 0xc00;
        boolean modeChanged = modeFlags > 2048 && composerImpl.g(mode) || (changed & 0xc00) == 2048;
        boolean syncChanged = composerImpl.g(savedSheetState) | modeChanged | composerImpl.g(sheetState);
        Object rememberedSyncEffect = composerImpl.Q();
        if (syncChanged || rememberedSyncEffect == empty) {
            rememberedSyncEffect = new SheetStateSyncEffect(mode, sheetState, savedSheetState, null);
            composerImpl.m0(rememberedSyncEffect);
        }
        tq.e_2 syncEffect = (tq.e_2) rememberedSyncEffect;
        composerImpl.u(false);
        // Keyed on mode, so this effect restarts each time the mode changes. It is rebuilt when
        // the saved state, the mode or the sheet state changes.
        e2.q_2.f(mode, syncEffect, composerImpl);
        gq.x_2 unit = gq.x_2.a;
        composerImpl.b0(172511307);
        boolean modeChangedAgain = modeFlags > 2048 && composerImpl.g(mode) || (changed & 0xc00) == 2048;
        boolean modeEffectChanged = composerImpl.g(sheetState) | modeChangedAgain;
        Object rememberedModeEffect = composerImpl.Q();
        if (modeEffectChanged || rememberedModeEffect == empty) {
            rememberedModeEffect = new SheetModeEffect(mode, sheetState, null);
            composerImpl.m0(rememberedModeEffect);
        }
        tq.e_2 modeEffect = (tq.e_2) rememberedModeEffect;
        composerImpl.u(false);
        // Keyed on Unit, so unlike the sync effect above it is not restarted when mode changes. A
        // new instance remembered for a later mode is only stored, not launched.
        e2.q_2.f(unit, modeEffect, composerImpl);
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            // On recomposition of this scope the function is called again with the same arguments
            // and change flags.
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
        try {
            String secret = clientSecret;
            e2.p_2 composerImpl = (e2.p_2) composer;
            composerImpl.c0(84933313);
            tq.c_2 readyCallback;
            // Bit 0x400 of defaults marks onGooglePayReady as omitted, in which case readyCallback
            // falls back to ReadyCallbackDefaults.ignore.
            if ((defaults & 0x400) != 0) {
                readyCallback = ReadyCallbackDefaults.ignore;
            } else {
                readyCallback = onGooglePayReady;
            }
            e2.m3_2 localContext = androidx.compose.ui.platform.a1_2.b;
            Context context = (Context) composerImpl.m(localContext);
            e2.f1_2 paymentState = (e2.f1_2) bc_2.a(new Object[0], null, null, PaymentStateInitializer.initial,
                    composerImpl, 6);
            // A null or empty secret becomes "" for the payment launcher. ContextEffect below
            // still receives the original, possibly null, value.
            if (clientSecret == null || clientSecret.length() == 0) {
                secret = "";
            }
            PaymentResultHandler resultHandler = new PaymentResultHandler(coordinator, onSuccess, onFailure,
                    onCanceled, paymentState);
            composerImpl.b0(-2089379101);
            composerImpl.b0(-1654627284);
            Context activityContext = (Context) composerImpl.m(localContext);
            composerImpl.b0(1157296644);
            boolean contextChanged = composerImpl.g(activityContext);
            Object rememberedActivity = composerImpl.Q();
            gc.x9_2 empty = e2.l_2.a;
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
            d.l_2 paymentLauncherHost = sb.a_2.t(new zl.i_2(),
                    new zl.j_2(1, resultHandler, PaymentResultHandler.class, "onPaymentResult",
                    "onPaymentResult(Lcom/stripe/android/payments/paymentlauncher/PaymentResult;)V", 0),
                    composerImpl, 0);
            composerImpl.b0(511388516);
            // The payment launcher is rebuilt only when the secret changes, because the second key
            // is always null.
            boolean launcherChanged = composerImpl.g(secret) | composerImpl.g(null);
            Object rememberedLauncher = composerImpl.Q();
            if (launcherChanged || rememberedLauncher == empty) {
                Window window;
                Integer statusBarColor;
                // The status bar colour is passed only when an activity with a window was found;
                // otherwise it is null.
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
            Object rememberedEnabled = SheetHelpers.endAndReadRemembered(composerImpl, false, -1797494016);
            e2.o3_2 structuralPolicy = e2.o3_2.a;
            // The flag starts false and keeps its value across recompositions.
            if (rememberedEnabled == empty) {
                rememberedEnabled = df_2.u(Boolean.FALSE, structuralPolicy);
                composerImpl.m0(rememberedEnabled);
            }
            e2.f1_2 googlePayEnabled = (e2.f1_2) rememberedEnabled;
            Object rememberedEnable = SheetHelpers.endAndReadRemembered(composerImpl, false, -1797493836);
            tq.a_2 enableGooglePay = (tq.a_2) (rememberedEnable == empty
                    ? RememberOutlines.rememberAction(21, googlePayEnabled, composerImpl) : rememberedEnable);
            composerImpl.u(false);
            ContextEffect(clientSecret, coordinator.paymentFlow, enableGooglePay, composerImpl,
                    changed >> 3 & 0xe | 0x1c0);
            f.e_2 startForResult = new f.e_2();
            composerImpl.b0(-1797493664);
            int trueFlag = 1;
            // The activity result handler is rebuilt when either onLaunchCancelled or onResult
            // changes.
            int cancelChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.i(onLaunchCancelled)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            int resultFlags = changed & 0x70000 ^ 0x30000;
            int handlerChanged = (resultFlags > 131072 && composerImpl.i(onResult)
                    || (changed & 0x30000) == 131072 ? 1 : 0) | cancelChanged;
            Object rememberedHandler = composerImpl.Q();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new LauncherResultHandler(onLaunchCancelled, onResult);
                composerImpl.m0(rememberedHandler);
            }
            tq.c_2 activityResultCallback = (tq.c_2) rememberedHandler;
            composerImpl.u(false);
            d.l_2 activityLauncher = sb.a_2.t(startForResult, activityResultCallback, composerImpl, 8);
            f.e_2 secondContract = new f.e_2();
            composerImpl.b0(-1797493140);
            // This callback depends on onResult alone, so onLaunchCancelled changes do not rebuild
            // it.
            int resultChanged = resultFlags > 131072 && composerImpl.i(onResult)
                    || (changed & 0x30000) == 131072 ? 1 : 0;
            Object rememberedCallback = composerImpl.Q();
            if (resultChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new CallbackAdapter(11, onResult);
                composerImpl.m0(rememberedCallback);
            }
            tq.c_2 secondCallback = (tq.c_2) rememberedCallback;
            composerImpl.u(false);
            d.l_2 secondLauncher = sb.a_2.t(secondContract, secondCallback, composerImpl, 8);
            composerImpl.b0(-1797492609);
            Object rememberedReady = composerImpl.Q();
            if (rememberedReady == empty) {
                rememberedReady = df_2.u(Boolean.FALSE, structuralPolicy);
                composerImpl.m0(rememberedReady);
            }
            e2.f1_2 googlePayReady = (e2.f1_2) rememberedReady;
            composerImpl.u(false);
            // The Google Pay listeners, the launcher and the launch effect below exist only while
            // this flag is true. Until ContextEffect triggers enableGooglePay, no payment launch
            // effect runs.
            if ((Boolean) googlePayEnabled.getValue()) {
                wk.c_2 environment = wk.c_2.Production;
                wk.z_2 googlePayConfig = new wk.z_2(environment, merchantCountryCode, merchantName);
                composerImpl.b0(-1797491964);
                int readyChanged = (changed1 & 0xe ^ 6) > 4 && composerImpl.i(readyCallback)
                        || (changed1 & 6) == 4 ? 1 : 0;
                Object rememberedReadyHandler = composerImpl.Q();
                if (readyChanged != 0 || rememberedReadyHandler == empty) {
                    rememberedReadyHandler = new GooglePayReadyHandler(readyCallback, googlePayReady);
                    composerImpl.m0(rememberedReadyHandler);
                }
                wk.a0_2 readyListener = (wk.a0_2) rememberedReadyHandler;
                composerImpl.u(false);
                composerImpl.b0(-1797491773);
                int googlePayResultChanged = (resultFlags <= 131072 || !composerImpl.i(onResult))
                        && (changed & 0x30000) != 131072 ? 0 : trueFlag;
                Object rememberedGooglePayHandler = composerImpl.Q();
                if (googlePayResultChanged != 0 || rememberedGooglePayHandler == empty) {
                    rememberedGooglePayHandler = new GooglePayResultHandler(onResult);
                    composerImpl.m0(rememberedGooglePayHandler);
                }
                GooglePayResultHandler googlePayResultHandler = (GooglePayResultHandler) rememberedGooglePayHandler;
                composerImpl.u(false);
                composerImpl.b0(1407609479);
                composerImpl.b0(2077737655);
                // The launcher below is remembered only by config, so it reads the ready listener
                // through this state to pick up the newest handler.
                e2.f1_2 currentReadyListener = df_2.z(readyListener, composerImpl);
                Context launcherContext = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
                LifecycleCoroutineScopeImpl lifecycleScope = se.b_2.C(
                        (androidx.lifecycle.k0_2) composerImpl.m(androidx.compose.ui.platform.a1_2.d));
                d.l_2 googlePayHost = sb.a_2.t(new wk.k0_2(),
                        new wk.m0_2(1, googlePayResultHandler, GooglePayResultHandler.class, "onResult",
                        "onResult(Lcom/stripe/android/googlepaylauncher/GooglePayPaymentMethodLauncher$Result;)V", 0),
                        composerImpl, 0);
                composerImpl.b0(1157296644);
                boolean configChanged = composerImpl.g(googlePayConfig);
                Object rememberedGooglePay = composerImpl.Q();
                // The Google Pay launcher is recreated only when the country code or the merchant
                // name changes. Production is fixed as the environment.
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
                // Keyed on Unit, so the launch runs once after Google Pay becomes enabled. It does
                // not rerun when the launchers or the reference change.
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
            // Checked exceptions are rethrown unchanged, without wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }
}
