/*
 * Draws the taxi screens with Jetpack Compose: a coloured status strip above the map, a home
 * screen whose top bar, bottom sheet and map drawing switch on the type of its ui state, a
 * ride-history detail page with a route map, and a scheduled-rides list, plus helpers that put
 * markers, a polyline and a pin on a map. The three screen functions that take a defaults argument
 * obtain a view model from the current ViewModelStoreOwner when asked to. They read model
 * properties as State through f0.h_2.g and pass plain values and callbacks down to stateless
 * content functions. TaxiHomeContent keeps header, top-bar and sheet heights in int states that a
 * final map effect receives. Every function taking a Composer ends by giving the scope from
 * comp.y, when there is one, a lambda built from its own arguments.
 */
package app.ui.screens;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import mobismart.app.R;

import tormevan.app.data.map.Coordinates;
import tormevan.app.data.ridehistory.RideHistory;
import tormevan.app.data.taxi.Place;
import tormevan.app.data.taxi.RidePlace;
import tormevan.app.ui.screens.endride.EndRideArgs;
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel;
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel;
import tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;

/**
 * Holds only static members and declares no fields, so all data moves through arguments and
 * Compose state; being abstract, the class cannot be instantiated directly.
 */
public abstract class TaxiScreensKt {
    public static hr.r0_2 para(hr.j_2 flow) {
        return cj.g_2.d0(flow, new xw.c_2(null, null), 1);
    }

    /**
     * Formats "<title>: <detail>" with the "profile.verification.title" translation as title. The
     * detail is the "profile.verification.soon" translation when no seconds remain and
     * ja_2.s(seconds) otherwise. RideStatusHeader passes a value already clamped at zero or more,
     * so 0 gives "<title>: <soon text>" and 75 gives the title followed by ja_2.s(75).
     * Arrays.copyOf with length 2 only copies the two-element array that fills the varargs slot.
     */
    public static final String verificationStatusText(tw.a_2 translations, int verificationRemainingSeconds) {
        // Only exactly zero picks the fixed translation; a negative count would go through ja_2.s
        // like any positive one.
        if (verificationRemainingSeconds == 0) {
            return String.format("%s: %s", Arrays.copyOf(new Object[]{translations.a("profile.verification.title"), translations.a("profile.verification.soon")}, 2));
        }
        return String.format("%s: %s", Arrays.copyOf(new Object[]{translations.a("profile.verification.title"), ja_2.s(verificationRemainingSeconds)}, 2));
    }

    /**
     * Adds a marker at position to map through e2.q_2.c, with the theme's primary colour for the
     * marker and w2.s_2.e for the icon, both turned into ints by
     * androidx.compose.ui.graphics.a_2.z. addRouteMarker and addStopMarker share this body and
     * differ only in the last argument to mu.k0_2 and mu.l0_2: 0 here, 1 and 2 there.
     * TaxiHomeContent uses it for the end point of each route it draws.
     */
    public static final void addLocationMarker(kc.f_2 map, LatLng position, Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(-1960728248);
        // The Context is read from the a1_2.b composition local, the same one ObserveRideEvents,
        // addRoutePolyline and TaxiHomeContent read, and is handed to mu.k0_2 together with the
        // map.
        Context context = (Context) comp.m(androidx.compose.ui.platform.a1_2.b);
        comp.b0(-1555553176);
        app.theme.ColorPalette colors = (app.theme.ColorPalette) comp.m(app.theme.AppTheme.materialTheme);
        comp.u(false);
        int markerColor = androidx.compose.ui.graphics.a_2.z(colors.getPrimary());
        int iconColor = androidx.compose.ui.graphics.a_2.z(w2.s_2.e);
        // position is both the key given to e2.q_2.c and a value captured by the mu.k0_2 lambda,
        // which is built anew on every call.
        e2.q_2.c(position, new mu.k0_2(context, map, markerColor, iconColor, position, 0), comp);
        // The mu.l0_2 stored on the scope holds map, position and the original changed argument,
        // not a value recomputed here.
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new mu.l0_2(map, position, changed, 0);
        }
    }

    /**
     * Coloured strip above the map for the current header state. It accepts Reservation,
     * lowBalanceState, verificationState, VerificationInProgress, NightMode and notOperatingState. Any other
     * iu.a1_2 throws androidx.fragment.app.z_2. translations, state, onClick and onHeightChanged
     * use slots 1 to 4 of `changed`.
     */
    public static final void RideStatusHeader(tw.a_2 translations, iu.a1_2 state, tq.a_2 onClick, tq.c_2 onHeightChanged,
            Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(-1119527250);
        int dirty;
        // Each parameter owns a three-bit slot in changed: translations bits 1-3 (mask 0xe), state
        // bits 4-6 (0x70), onClick bits 7-9 (0x380), onHeightChanged bits 10-12 (0x1c00). A slot
        // the caller left at zero is filled here with 4 when the comparison call returns true and
        // with 2 when it returns false; a non-zero slot is kept as the caller gave it.
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(translations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // As in ErrorDialog, data arguments go through comp.g and the two callbacks below go
            // through comp.i.
            dirty |= comp.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.i(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.i(onHeightChanged) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the two low bits of each of the four slots, and 1170 is 2 + 16 +
        // 128 + 1024, the value 2 in every slot with bit 0 clear. So comp.V skips the body only
        // when all four slots read 2 and comp.H() is true; a single slot reading 4, such as dirty
        // = 1172 from translations, forces the full body.
        if ((dirty & 0x16db) == 1170 && comp.H()) {
            comp.V();
        } else {
            q2.m_2 companion = q2.m_2.b;
            comp.b0(762385656);
            // 2048 is the value 4 placed in slot 4, so callbackChanged is 1 only when
            // onHeightChanged's slot reads exactly 4; a reading of 2 reuses the wrapper stored
            // earlier.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object positioned = comp.Q();
            Object empty = e2.l_2.a;
            if (callbackChanged != 0 || positioned == empty) {
                // The g1.s0_2 wrapper is rebuilt only when callbackChanged is set or nothing is
                // stored yet, so a stable onHeightChanged keeps one wrapper object, and the
                // modifier chain built from it gets the same object on every call.
                positioned = new g1.s0_2(29, onHeightChanged);
                comp.m0(positioned);
            }
            tq.c_2 onPositioned = (tq.c_2) positioned;
            comp.u(false);
            q2.p_2 headerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.layout.a_2.l(companion, onPositioned), 1.0F);
            // The three INSTANCE values are compared through rh.g_2.Q0, while Reservation,
            // VerificationInProgress and NightMode are matched with instanceof; those three are
            // the states whose fields are read further down (secondsLeftWhenCreated,
            // createdElapsedRealtime, text).
            boolean isReservation = state instanceof app.home.state.Reservation;
            app.home.state.SumsubRequired verificationState = app.home.state.SumsubRequired.INSTANCE;
            app.home.state.NotOperating notOperatingState = app.home.state.NotOperating.INSTANCE;
            app.home.state.AddBalance lowBalanceState = app.home.state.AddBalance.INSTANCE;
            long background;
            // Branch order fixes the colours: Reservation takes taxi colour e, low balance takes
            // taxi colour f, both verification states share COLOR_FD7342, and NightMode and
            // notOperatingState share COLOR_5C22C9. Every branch pairs its own comp.b0 with
            // comp.u(false) before the colour is used, whichever branch runs.
            if (isReservation) {
                comp.b0(762385845);
                comp.b0(-438133036);
                ot.a_2 taxiColors = (ot.a_2) comp.m(ot.d_2.a);
                comp.u(false);
                background = ((w2.s_2) taxiColors.e.getValue()).a;
                comp.u(false);
            } else if (rh.g_2.Q0(state, lowBalanceState)) {
                comp.b0(762385952);
                comp.b0(-438133036);
                ot.a_2 taxiColors = (ot.a_2) comp.m(ot.d_2.a);
                comp.u(false);
                background = ((w2.s_2) taxiColors.f.getValue()).a;
                comp.u(false);
            } else if (rh.g_2.Q0(state, verificationState) || state instanceof app.home.state.VerificationInProgress) {
                comp.b0(762386110);
                comp.u(false);
                background = app.theme.Colors.COLOR_FD7342;
            } else {
                // Reaching this point means no earlier case matched. Only NightMode and
                // notOperatingState get the app.theme.Colors.COLOR_5C22C9 background; anything else throws after its
                // comp.b0 / comp.u(false) pair.
                if (!(state instanceof app.home.state.NightMode) && !rh.g_2.Q0(state, notOperatingState)) {
                    comp.b0(762382724);
                    comp.u(false);
                    throw new androidx.fragment.app.z_2();
                }
                comp.b0(762386220);
                comp.u(false);
                background = app.theme.Colors.COLOR_5C22C9;
            }
            // androidx.compose.foundation.layout.a_2.z wraps the background modifier here;
            // TaxiHomeContent applies the same a_2.z to its top bar only when headerState is null,
            // so exactly one of the two receives it.
            q2.p_2 backgroundModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.e(headerModifier, background, w2.r0_2.a));
            comp.b0(762386387);
            Object rememberedSource = comp.Q();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? h.z0_2.G(comp) : rememberedSource);
            comp.u(false);
            q2.p_2 clickableModifier = androidx.compose.foundation.a_2.j(backgroundModifier, interactionSource, null, false, null, onClick, 28);
            float horizontalPadding = 24;
            q2.p_2 contentModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.w(clickableModifier, horizontalPadding, 2,
                    horizontalPadding, 8), 26, 0.0F, 2);
            m1.i_2 rowArrangement = m1.n_2.e;
            q2.f_2 rowAlignment = q2.a_2.k;
            comp.b0(693286680);
            j3.l0_2 rowPolicy = m1.m1_2.a(rowArrangement, rowAlignment, comp);
            comp.b0(-1323940314);
            int hash = comp.P;
            e2.q1_2 localMap = comp.p();
            l3.l_2.N0.getClass();
            l3.j_2 factory = l3.k_2.b;
            m2.b_2 content = androidx.compose.ui.layout.a_2.j(contentModifier);
            // comp.a must be an e2.d_2 before the row is emitted; otherwise ce.q0_2.v() is called
            // and, if it returns, throw null raises a NullPointerException. The same guard comes
            // before every layout node built in this class.
            if (!(comp.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            comp.e0();
            if (comp.O) {
                comp.o(factory);
            } else {
                comp.p0();
            }
            og.a_2.A(comp, rowPolicy, l3.k_2.f);
            og.a_2.A(comp, localMap, l3.k_2.e);
            l3.i_2 setHash = l3.k_2.i;
            // The hash is written only on a comp.O pass or when the stored value differs from
            // comp.P read above, so an unchanged hash costs one comparison.
            if (comp.O || !rh.g_2.Q0(comp.Q(), hash)) {
                unnamed.a_2.s(hash, comp, hash, setHash);
            }
            unnamed.a_2.t(0, content, new e2.j2_2(comp), comp, 2058660585);
            long contentColor = w2.s_2.e;
            Integer icon;
            // Only the reservation and low-balance states get a drawable. In the emoji branch,
            // only NightMode and notOperatingState show one; every other state shows neither.
            if (isReservation) {
                icon = R.drawable.header_reservation_clock;
            } else if (rh.g_2.Q0(state, lowBalanceState)) {
                icon = R.drawable.header_add_balance;
            } else {
                icon = null;
            }
            if (icon != null) {
                comp.b0(-902497072);
                x1.x3_2.b(er.e0_2.w(icon, comp), null,
                        androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 10, 0.0F, 11), contentColor, comp, 3512, 0);
                comp.u(false);
            } else {
                comp.b0(-902496839);
                String emoji;
                if (state instanceof app.home.state.NightMode || rh.g_2.Q0(state, notOperatingState)) {
                    emoji = "\ud83d\ude34";
                } else {
                    emoji = null;
                }
                if (emoji != null) {
                    r3.e0_2 textStyle = ((x1.q9_2) comp.m(x1.r9_2.b)).e;
                    long fontSize = ce.q0_2.t(18);
                    x1.o9_2.b(emoji, androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 10, 0.0F, 11), contentColor, fontSize, null,
                            null, null, 0L, null, new c4.i_2(3), 0L, 0, false, 0, 0, null, textStyle, comp, 3504, 0, 65008);
                }
                comp.u(false);
            }
            comp.b0(-902496224);
            // secondsState starts at 0 and is later cast to MutableIntState for setIntValue and
            // getIntValue, so f0.h_2.k must return one. Only the Reservation and
            // VerificationInProgress branches below write it.
            Object rememberedSeconds = comp.Q();
            if (rememberedSeconds == empty) {
                rememberedSeconds = f0.h_2.k(0);
                comp.m0(rememberedSeconds);
            }
            State secondsState = (State) rememberedSeconds;
            comp.u(false);
            comp.b0(-902496170);
            // (dirty & 0x70) == 32 means state's slot reads 4. The translations half is 1 when
            // slot 1 reads 4, or when bit 3 (value 8) is set and comp.g(translations) returns
            // true. For example a state slot of 32 gives 1 whatever translations reports, while
            // dirty = 0x12, both slots at 2, gives 0 and the stored text is reused.
            int textChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !comp.g(translations)) ? 0 : 1);
            Object rememberedText = comp.Q();
            // The title string is computed only inside this block; while neither state nor
            // translations change, the string stored earlier is shown again unchanged.
            // secondsState, state, translations and titleState are all handed to the h1.a_2 below.
            if (textChanged != 0 || rememberedText == empty) {
                // remaining stays 0 when secondsLeftWhenCreated is 0 or when more time has elapsed
                // than it allows, so both cases show the zero-second form.
                long remaining = 0L;
                String text;
                if (isReservation) {
                    app.home.state.Reservation reservation = (app.home.state.Reservation) state;
                    int seconds = reservation.secondsLeftWhenCreated;
                    if (seconds != 0) {
                        // Time left after subtracting what elapsed since the state was created.
                        long left = seconds * 1000 - (SystemClock.elapsedRealtime() - reservation.createdElapsedRealtime);
                        // Worked example: seconds = 90 with reservation.createdElapsedRealtime taken 30,000 ms of
                        // elapsedRealtime ago gives 90,000 - 30,000 = 60,000 ms. A negative
                        // result, meaning more than 90 s have passed, leaves remaining at 0.
                        // seconds * 1000 is an int product, so it stays exact only while seconds
                        // is at most 2,147,483.
                        if (left >= 0L) {
                            remaining = left;
                        }
                    }
                    // Integer division truncates: 59,999 ms becomes 59 s and anything under 1,000
                    // ms becomes 0, which reservationHeaderText then formats through ja_2.s.
                    int remainingSeconds = (int) (remaining / 1000);
                    ((MutableIntState) secondsState).setIntValue(remainingSeconds);
                    text = reservationHeaderText(translations, remainingSeconds);
                } else if (rh.g_2.Q0(state, lowBalanceState)) {
                    // Low balance and document verification show fixed translated texts with no
                    // countdown, so secondsState keeps whatever value it held before for them.
                    text = translations.a("add.balance.to.ride");
                } else if (rh.g_2.Q0(state, verificationState)) {
                    text = translations.a("start.document.verification.title");
                } else if (state instanceof app.home.state.VerificationInProgress) {
                    app.home.state.VerificationInProgress verification = (app.home.state.VerificationInProgress) state;
                    int seconds = verification.secondsLeftWhenCreated;
                    if (seconds != 0) {
                        // Same arithmetic as the reservation branch, with verification.createdElapsedRealtime as the
                        // start mark and the same clamp at 0.
                        long left = seconds * 1000 - (SystemClock.elapsedRealtime() - verification.createdElapsedRealtime);
                        if (left >= 0L) {
                            remaining = left;
                        }
                    }
                    int remainingSeconds = (int) (remaining / 1000);
                    ((MutableIntState) secondsState).setIntValue(remainingSeconds);
                    // A VerificationInProgress whose time has run out yields 0, so
                    // verificationStatusText returns the "profile.verification.soon" form instead
                    // of a zero countdown.
                    text = verificationStatusText(translations, remainingSeconds);
                } else if (state instanceof app.home.state.NightMode) {
                    // NightMode text is shown exactly as stored in the state, without a
                    // translations lookup.
                    text = ((app.home.state.NightMode) state).text;
                } else {
                    // The colour chain above already threw for every state outside the handled
                    // set, so by here state is notOperatingState and this throw cannot fire for
                    // the same state.
                    if (!rh.g_2.Q0(state, notOperatingState)) {
                        throw new androidx.fragment.app.z_2();
                    }
                    text = translations.a("currently.not.operating");
                }
                // The new text is wrapped in a MutableState with the e2.o3_2.a policy and passed
                // to comp.m0; the same object is read back as titleState and given to h1.a_2.
                rememberedText = df_2.u(text, e2.o3_2.a);
                comp.m0(rememberedText);
            }
            State titleState = (MutableState) rememberedText;
            comp.u(false);
            String value = (String) titleState.getValue();
            r3.e0_2 textStyle = ((x1.q9_2) comp.m(x1.r9_2.b)).e;
            w3.c0_2 fontWeight = w3.c0_2.h;
            long fontSize = ce.q0_2.t(12);
            long lineHeight = ce.q0_2.t(26);
            m9_2.o(value, null, contentColor, fontSize, null, fontWeight, null, 0L, null, new c4.i_2(3), lineHeight, 0, false, 0, null, textStyle, comp, 200064,
                    6, 31186);
            // e2.q_2.b receives the current int from secondsState and state as its first two
            // arguments, plus an h1.a_2 holding secondsState, state, translations and titleState.
            e2.q_2.b(((MutableIntState) secondsState).getIntValue(), state, new h1.a_2(secondsState, state, translations, titleState, 9), comp);
            unnamed.a_2.x(comp, false, true, false, false);
        }
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            // unnamed.q_2 captures the original changed rather than dirty, like every scope lambda
            // in this class.
            scope.d = new unnamed.q_2(translations, state, onClick, onHeightChanged, changed);
        }
    }

    /**
     * Wraps the map in a container built on androidx.compose.foundation.layout.d_2.c, with x1.s0_2
     * carrying modifier, onMapLoaded and points into the lambda from df_2.f. RideHistoryContent
     * calls it with the LatLng list it builds from the ride's route and with a modifier carrying
     * its pointer handler.
     */
    public static final void RideRouteMap(q2.p_2 modifier, tq.a_2 onMapLoaded, List points, Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(-504996647);
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                df_2.f(comp, -315120957, new x1.s0_2(modifier, onMapLoaded, points, 2)), comp, 3078, 6);
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new mm.a_2(modifier, onMapLoaded, points, changed, 4);
        }
    }

    /**
     * Same steps as addLocationMarker with 1 as the variant argument to mu.k0_2 and mu.l0_2.
     * TaxiHomeContent calls it once per intermediate stop inside a loop, so how many calls happen
     * follows the stop count.
     */
    public static final void addRouteMarker(kc.f_2 map, LatLng position, Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(-1115576005);
        Context context = (Context) comp.m(androidx.compose.ui.platform.a1_2.b);
        comp.b0(-1555553176);
        app.theme.ColorPalette colors = (app.theme.ColorPalette) comp.m(app.theme.AppTheme.materialTheme);
        comp.u(false);
        int markerColor = androidx.compose.ui.graphics.a_2.z(colors.getPrimary());
        int iconColor = androidx.compose.ui.graphics.a_2.z(w2.s_2.e);
        e2.q_2.c(position, new mu.k0_2(context, map, markerColor, iconColor, position, 1), comp);
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new mu.l0_2(map, position, changed, 1);
        }
    }

    /**
     * Starts an e2.q_2.f effect keyed on the constant gq.x_2.a and gives cx.z_2 the view model,
     * the Lifecycle of the current LifecycleOwner, the Context, a MutableState that starts at
     * null, and the int from e4.b_2.Y(56). Nothing in this function reads errorState afterwards.
     */
    public static final void ObserveRideEvents(cx.y_2 viewModel, Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(28475314);
        var lifecycle = ((androidx.lifecycle.LifecycleOwner) comp.m(androidx.compose.ui.platform.a1_2.d))
                .getLifecycle();
        Context context = (Context) comp.m(androidx.compose.ui.platform.a1_2.b);
        comp.b0(528104945);
        Object remembered = comp.Q();
        if (remembered == e2.l_2.a) {
            remembered = df_2.u(null, e2.o3_2.a);
            comp.m0(remembered);
        }
        MutableState errorState = (MutableState) remembered;
        comp.u(false);
        // The height is recomputed from the current e4.b_2 on each call, yet it reaches cx.z_2
        // only as an argument; the effect key stays gq.x_2.a.
        int height = (e4.b_2.w(comp.m(androidx.compose.ui.platform.p1_2.e))).Y(56);
        e2.q_2.f(gq.x_2.a, new cx.z_2(viewModel, lifecycle, context, errorState, height, null), comp);
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new h1.o0_2(changed, 27, viewModel);
        }
    }

    /**
     * Shows m9_2.g with a fixed emoji, message as body and the "alert.ok" translation as button
     * text, passing onDismiss both as first argument and for the button. Although changed comes
     * first in the Java signature, its slots follow the order translations (bits 1-3), onDismiss
     * (4-6), message (7-9), the order in which ut.b_2 receives them.
     */
    public static final void ErrorDialog(int changed, Composer composer, String message, tq.a_2 onDismiss, tw.a_2 translations) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(1110215621);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(translations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.g(message) ? 256 : 128;
        }
        // 0x2db covers bit 0 and the low two bits of three slots, and 146 is 2 + 16 + 128, so the
        // dialog is skipped only when all three slots read 2 and comp.H() is true.
        if ((dirty & 0x2db) == 146 && comp.H()) {
            comp.V();
        } else {
            // The flags are moved into m9_2.g's own layout: dirty >> 3 & 0xe moves onDismiss from
            // bits 4-6 to bits 1-3, dirty << 3 & 0x1c00 moves message from bits 7-9 to 10-12, and
            // 0x30 is a constant in slot 2, where the emoji literal sits. For example dirty =
            // 0x124 (4, 32, 256) gives 4 | 0x30 | 2048.
            m9_2.g(onDismiss, "\ud83d\ude0e", null, message, 0L, null, 0L, null, null, null, dx.o_2.i(translations, "alert.ok", comp), onDismiss, 0L,
                    false, false, null, null, null, null, null, null, 0L, comp, dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00,
                    dirty & 0x70, 0, 4191220);
        }
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new ut.b_2(translations, onDismiss, message, changed, 1);
        }
    }

    /**
     * Resolves the view model, reads model.J.b(), model.N and model.P as State, and renders
     * RideHistoryContent with them, with back handling through RideHistoryDetailsRouteNavigator
     * and an invoice callback bound to onDownloadInvoiceButtonClick. Bit 0 of defaults means
     * viewModel was not supplied and one must be obtained; TaxiScheduledRidesScreen follows the
     * same steps.
     */
    public static final void RideHistoryDetailsScreen(RideHistoryDetailsViewModel viewModel, Composer composer, int changed, int defaults) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(1337647457);
        int defaultModel = defaults & 1;
        RideHistoryDetailsViewModel model;
        // The quick skip needs a default model and changed, with bit 1 forced on, masked by 0xb
        // equal to 2, i.e. bits 0 and 3 of changed clear. For example changed = 0 gives (0 | 2) &
        // 0xb = 2, and if comp.H() is true the body is skipped and the passed viewModel is
        // captured as it is.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && comp.H()) {
            comp.V();
            model = viewModel;
        } else {
            comp.X();
            // Bit 0 of changed set while comp.F() is false takes a skip inside the comp.X / comp.v
            // bracket and keeps the given viewModel instead of creating one.
            if ((changed & 1) != 0 && !comp.F()) {
                comp.V();
                model = viewModel;
            } else if (defaultModel != 0) {
                comp.b0(1890788296);
                androidx.lifecycle.g2_2 owner = e6.b_2.a(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 factory = df_2.j(owner, comp);
                comp.b0(1729797275);
                // Owners that are androidx.lifecycle.t_2 supply their own default creation extras;
                // any other owner gets d6.a_2.b. The object from sb.a_2.w is then cast to the
                // requested class.
                d6.c_2 extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(RideHistoryDetailsViewModel.class, owner, null, factory, extras, comp);
                comp.u(false);
                comp.u(false);
                model = (RideHistoryDetailsViewModel) created;
            } else {
                model = viewModel;
            }
            comp.v();
            State translationsState = f0.h_2.g(model.J.b(), comp);
            State historyState = f0.h_2.g(model.N, comp);
            State loadingState = f0.h_2.g(model.P, comp);
            // The loading State's Boolean value is unboxed into RideHistoryContent's boolean
            // parameter, and the ride type comes from model.M.getControlFlow(). The flags word is
            // the constant 72 whatever changed holds.
            RideHistoryContent((tw.a_2) translationsState.getValue(), (RideHistory) historyState.getValue(),
                    tq.a_2.w(new app.ui.rides.RideHistoryDetailsRouteNavigator(model)),
                    new kv.k_2(1, model, RideHistoryDetailsViewModel.class, "onDownloadInvoiceButtonClick",
                    "onDownloadInvoiceButtonClick(Ljava/lang/String;)V", 0), (Boolean) loadingState.getValue(), model.M.getControlFlow(), comp,
                    72);
            dx.o_2.g(w2.s_2.j, true, false, null, comp, 54, 12);
            dx.o_2.c(comp, 0);
        }
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            // bv.f_2 receives model rather than viewModel, so a view model created above is the
            // one handed to the scope.
            scope.d = new bv.f_2(model, changed, defaults, 10);
        }
    }

    /**
     * Builds a full-size box with background w2.s_2.e. When rideHistory is present it holds a
     * scrollable column with the route map and RideHistoryInfo; after that come an og.a_2.c
     * element and a back button. Two Boolean states, map loaded and scroll enabled, are created
     * once, and the map height depends on a measured height state that starts at
     * Integer.MAX_VALUE. With rideHistory null only the og.a_2.c element and the back button are
     * composed.
     */
    public static final void RideHistoryContent(tw.a_2 translations, RideHistory rideHistory, tq.a_2 onBackButtonPressed,
            tq.c_2 onDownloadInvoiceButtonClick, boolean isLoading, String rideType, Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(-852317152);
        q2.m_2 companion = q2.m_2.b;
        q2.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        q2.p_2 boxModifier = androidx.compose.foundation.a_2.e(fillMaxSize, w2.s_2.e, w2.r0_2.a);
        comp.b0(733328855);
        q2.g_2 topStart = q2.a_2.a;
        j3.l0_2 boxPolicy = m1.t_2.c(topStart, false, comp);
        comp.b0(-1323940314);
        int hash = comp.P;
        e2.q1_2 localMap = comp.p();
        l3.l_2.N0.getClass();
        l3.j_2 factory = l3.k_2.b;
        m2.b_2 content = androidx.compose.ui.layout.a_2.j(boxModifier);
        boolean validApplier = comp.a instanceof e2.d_2;
        if (!validApplier) {
            ce.q0_2.v();
            throw null;
        }
        comp.e0();
        if (comp.O) {
            comp.o(factory);
        } else {
            comp.p0();
        }
        l3.i_2 setMeasurePolicy = l3.k_2.f;
        og.a_2.A(comp, boxPolicy, setMeasurePolicy);
        l3.i_2 setLocals = l3.k_2.e;
        og.a_2.A(comp, localMap, setLocals);
        l3.i_2 setHash = l3.k_2.i;
        if (comp.O || !rh.g_2.Q0(comp.Q(), hash)) {
            unnamed.a_2.s(hash, comp, hash, setHash);
        }
        unnamed.a_2.t(0, content, new e2.j2_2(comp), comp, 2058660585);
        comp.b0(1142323088);
        Object remembered = comp.Q();
        Object empty = e2.l_2.a;
        SnapshotMutationPolicy policy = e2.o3_2.a;
        if (remembered == empty) {
            // mapLoaded begins false and is handed to y8.a0_2.g further down, whose result becomes
            // RideRouteMap's onMapLoaded; the og.a_2.c element at the end reads it.
            remembered = df_2.u(Boolean.FALSE, policy);
            comp.m0(remembered);
        }
        MutableState mapLoaded = (MutableState) remembered;
        comp.u(false);
        comp.b0(1142323132);
        State loadedState;
        if (rideHistory != null) {
            comp.b0(1142323201);
            Object rememberedScroll = comp.Q();
            if (rememberedScroll == empty) {
                rememberedScroll = df_2.u(Boolean.TRUE, policy);
                comp.m0(rememberedScroll);
            }
            MutableState scrollEnabled = (MutableState) rememberedScroll;
            comp.u(false);
            // The column's scroll reads scrollEnabled's current value, and the same state goes to
            // the u1.l_2 pointer handler on the map, so the map's pointer handling holds the flag
            // that gates the column's scrolling.
            q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.p(fillMaxSize,
                    androidx.compose.foundation.a_2.n(comp), (Boolean) scrollEnabled.getValue(), 12));
            comp.b0(-483455358);
            j3.l0_2 columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, comp);
            comp.b0(-1323940314);
            int columnHash = comp.P;
            e2.q1_2 columnLocals = comp.p();
            m2.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            comp.e0();
            if (comp.O) {
                comp.o(factory);
            } else {
                comp.p0();
            }
            og.a_2.A(comp, columnPolicy, setMeasurePolicy);
            og.a_2.A(comp, columnLocals, setLocals);
            if (comp.O || !rh.g_2.Q0(comp.Q(), columnHash)) {
                unnamed.a_2.s(columnHash, comp, columnHash, setHash);
            }
            unnamed.a_2.t(0, columnContent, new e2.j2_2(comp), comp, 2058660585);
            m1.c0_2 columnScope = m1.c0_2.a;
            comp.b0(-153360290);
            Object rememberedHeight = comp.Q();
            if (rememberedHeight == empty) {
                // Starting at Integer.MAX_VALUE makes the first pass take the weighted map branch
                // below for any smaller minMapHeight; the fixed-height branch can be picked only
                // after heightState receives a write through the bu.f_2 callback attached to the
                // map box.
                rememberedHeight = f0.h_2.k(Integer.MAX_VALUE);
                comp.m0(rememberedHeight);
            }
            State measuredHeight = (State) rememberedHeight;
            comp.u(false);
            comp.b0(-153360194);
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.p1_2.e;
            e4.b_2 density = e4.b_2.w(comp.m(localDensity));
            comp.b0(-675090670);
            WeakHashMap insetsCache = m1.y1_2.v;
            m1.y1_2 insets = m1.j0_2.c(comp);
            comp.u(false);
            e4.b_2 currentDensity = e4.b_2.w(comp.m(localDensity));
            int topInset = insets.f.e().b;
            // minMapHeight adds density.Y(20) to the top inset plus density.Y(ex.i4_2.b). Worked
            // example: if those Y calls give 168 and 60 and the inset is 72, topOffset is 240 and
            // minMapHeight is 300. A measured height of 1,200 keeps the weighted full-height map,
            // while 250 switches to a fixed height of J(300).
            int topOffset = density.Y(ex.i4_2.b) + topInset;
            int minMapHeight = density.Y(20) + topOffset;
            comp.u(false);
            q2.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            comp.b0(-153359776);
            MutableIntState heightState = (MutableIntState) measuredHeight;
            q2.p_2 heightModifier = heightState.getIntValue() > minMapHeight ? l3.g0_2.o0(columnScope, androidx.compose.foundation.layout.d_2.c(companion, 1.0F))
                    : androidx.compose.foundation.layout.d_2.g(companion, (e4.b_2.w(comp.m(localDensity))).J(minMapHeight));
            comp.u(false);
            q2.p_2 mapModifier = fillWidth.e(heightModifier);
            comp.b0(-153359172);
            Object rememberedPositioned = comp.Q();
            if (rememberedPositioned == empty) {
                rememberedPositioned = new bu.f_2(heightState, 25);
                comp.m0(rememberedPositioned);
            }
            tq.c_2 onMapPositioned = (tq.c_2) rememberedPositioned;
            comp.u(false);
            q2.p_2 positionedModifier = androidx.compose.ui.layout.a_2.l(mapModifier, onMapPositioned);
            comp.b0(733328855);
            j3.l0_2 mapBoxPolicy = m1.t_2.c(topStart, false, comp);
            comp.b0(-1323940314);
            int mapBoxHash = comp.P;
            e2.q1_2 mapBoxLocals = comp.p();
            m2.b_2 mapBoxContent = androidx.compose.ui.layout.a_2.j(positionedModifier);
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            comp.e0();
            if (comp.O) {
                comp.o(factory);
            } else {
                comp.p0();
            }
            og.a_2.A(comp, mapBoxPolicy, setMeasurePolicy);
            og.a_2.A(comp, mapBoxLocals, setLocals);
            if (comp.O || !rh.g_2.Q0(comp.Q(), mapBoxHash)) {
                unnamed.a_2.s(mapBoxHash, comp, mapBoxHash, setHash);
            }
            unnamed.a_2.t(0, mapBoxContent, new e2.j2_2(comp), comp, 2058660585);
            comp.b0(953594698);
            Object rememberedPointer = comp.Q();
            if (rememberedPointer == empty) {
                rememberedPointer = new u1.l_2(13, scrollEnabled);
                comp.m0(rememberedPointer);
            }
            tq.c_2 onPointerEvent = (tq.c_2) rememberedPointer;
            comp.u(false);
            q2.p_2 touchModifier = g3.k0_2.a(companion, onPointerEvent, new g3.f0_2(onPointerEvent, null));
            comp.b0(953595200);
            Object rememberedLoaded = comp.Q();
            if (rememberedLoaded == empty) {
                rememberedLoaded = y8.a0_2.g(20, mapLoaded, comp);
            }
            tq.a_2 onMapLoaded = (tq.a_2) rememberedLoaded;
            comp.u(false);
            Iterable route = (Iterable) rideHistory.route;
            // The route is turned into LatLng on every pass, with hq.p_2.Q(route, 10) as the
            // initial list capacity; an empty route gives RideRouteMap an empty list.
            ArrayList points = new ArrayList<>(hq.p_2.Q(route, 10));
            for (Coordinates coordinates : (Iterable<Coordinates>) route) {
                points.add(coordinates.toLatLng());
            }
            RideRouteMap(touchModifier, onMapLoaded, points, comp, 560);
            unnamed.a_2.x(comp, false, true, false, false);
            // RideHistoryInfo has no onBackButtonPressed, so later slots move down one place:
            // onDownload goes from bits 10-12 to 7-9, isLoading from 13-15 to 10-12, and rideType
            // from 16-18 to 13-15. translations keeps bits 1-3, and rideHistory's slot is not
            // carried over; 0x48 supplies fixed bits instead.
            int shifted = changed >> 3;
            loadedState = mapLoaded;
            RideHistoryInfo(translations, rideHistory, onDownloadInvoiceButtonClick, isLoading, rideType, comp,
                    changed & 0xe | 0x48 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            unnamed.a_2.x(comp, false, true, false, false);
        } else {
            loadedState = mapLoaded;
        }
        comp.u(false);
        // The first argument is true while rideHistory is null or mapLoaded is still false, so the
        // kv.g_2.a content is tied to that condition; the transition passed with it is built from
        // h1.f_2.u(200, ...).
        og.a_2.c(rideHistory == null || !(Boolean) loadedState.getValue(), null, null,
                androidx.compose.animation.b_2.d(h1.f_2.u(200, 0, null, 6), 2), null, kv.g_2.a, comp, 199680, 22);
        // onBackButtonPressed's slot stays at bits 7-9, matching its place as the third argument
        // of ex.i4_2.b, with 0xc00 added.
        ex.i4_2.b(null, null, onBackButtonPressed, false, null, comp, changed & 0x380 | 0xc00, 19);
        e2.w1_2 scope = unnamed.a_2.f(comp, false, true, false, false);
        if (scope != null) {
            scope.d = new ek.g_2(translations, rideHistory, onBackButtonPressed, onDownloadInvoiceButtonClick, isLoading, rideType, changed);
        }
    }

    /**
     * Lays out the history fields in a padded column: the start row, the ride info group built
     * from rideHistory.b, c and e, the ride-id and vehicle pair, and an invoice button when
     * rideHistory.invoice is non-empty. rideHistory must be non-null because its fields are read
     * directly; RideHistoryContent calls this only inside its non-null branch. The vehicle title
     * is stored and recomputed only when translations or rideType change.
     */
    public static final void RideHistoryInfo(tw.a_2 translations, RideHistory rideHistory, tq.c_2 onDownloadInvoiceButtonClick,
            boolean isLoading, String rideType, Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(-1696468025);
        q2.m_2 companion = q2.m_2.b;
        float horizontalPadding = 24;
        q2.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.x(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        comp.b0(-483455358);
        j3.l0_2 columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, comp);
        comp.b0(-1323940314);
        int hash = comp.P;
        e2.q1_2 localMap = comp.p();
        l3.l_2.N0.getClass();
        l3.j_2 factory = l3.k_2.b;
        m2.b_2 content = androidx.compose.ui.layout.a_2.j(paddingModifier);
        if (!(comp.a instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        comp.e0();
        if (comp.O) {
            comp.o(factory);
        } else {
            comp.p0();
        }
        og.a_2.A(comp, columnPolicy, l3.k_2.f);
        og.a_2.A(comp, localMap, l3.k_2.e);
        l3.i_2 setHash = l3.k_2.i;
        if (comp.O || !rh.g_2.Q0(comp.Q(), hash)) {
            unnamed.a_2.s(hash, comp, hash, setHash);
        }
        unnamed.a_2.t(0, content, new e2.j2_2(comp), comp, 2058660585);
        int translationsFlags = changed & 0xe;
        // rideHistory.d goes to DetailRow as it is, whereas e and the driver or vehicle value
        // below are replaced by "" when null.
        DetailRow(dx.o_2.i(translations, "history.start.title", comp), rideHistory.d, comp, 0);
        String infoTitle = dx.o_2.i(translations, "history.ride.info.title", comp);
        String infoSubtitle = rideHistory.b;
        String infoDetail = rideHistory.c;
        String infoExtra = rideHistory.e;
        RideInfoGroup(infoTitle, infoSubtitle, infoDetail, infoExtra == null ? "" : infoExtra, comp, 0);
        String rideIdTitle = dx.o_2.i(translations, "history.ride.id.title", comp);
        comp.b0(361293419);
        // Both halves apply one test to a slot value r on slot 1's scale of 2, 4 and 8: (r ^ 6) >
        // 4 holds for r = 0 or any r with 8 set, and then comp.g decides; (r & 6) == 4 holds when
        // r reads 4. So r = 4 counts as changed without a call, r = 2 or 6 as unchanged, and r = 0
        // asks comp.g. translationsFlags is slot 1; 0xe000 with 0x6000 and 16384 is rideType's
        // slot 5.
        int titleChanged = ((translationsFlags ^ 6) > 4 && comp.g(translations) || (changed & 6) == 4 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && comp.g(rideType) || (changed & 0x6000) == 16384 ? 1 : 0);
        Object rememberedTitle = comp.Q();
        if (titleChanged != 0 || rememberedTitle == e2.l_2.a) {
            // Only rideType passing the rh.g_2.Q0 test against "TAXI" picks
            // "taxi.history.driver.title"; null or any other value falls to
            // "history.vehicle.title".
            rememberedTitle = rh.g_2.Q0(rideType, "TAXI") ? translations.a("taxi.history.driver.title") : translations.a("history.vehicle.title");
            comp.m0(rememberedTitle);
        }
        String vehicleTitle = (String) rememberedTitle;
        comp.u(false);
        String rideId = String.valueOf(rideHistory.id);
        String vehicle;
        // The same test picks rideHistory.driver for "TAXI" and vehicle otherwise, so the value always
        // matches the title chosen above.
        if (rh.g_2.Q0(rideType, "TAXI")) {
            vehicle = rideHistory.driver;
        } else {
            vehicle = rideHistory.vehicle;
        }
        DetailRowGroup(rideIdTitle, rideId, vehicleTitle, vehicle == null ? "" : vehicle, comp, 0);
        comp.b0(267650283);
        String invoice = rideHistory.invoice;
        // A null or empty invoice leaves the button out entirely; when shown, it reflects
        // isLoading and its click goes through kv.l_2 with the callback and rideHistory.
        if (invoice != null && invoice.length() > 0) {
            String buttonText = dx.o_2.i(translations, "history.download.invoice.button", comp);
            q2.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.0F, 12, 0.0F, cx.a_2.b, 5);
            z2.b_2 downloadIcon = er.e0_2.w(R.drawable.ic_download, comp);
            // changed >> 3 & 0x380 moves isLoading from bits 10-12 to bits 7-9 of m9_2.a's second
            // flags word, next to the fixed 0x6008000.
            m9_2.a(new kv.l_2(onDownloadInvoiceButtonClick, rideHistory, 0), buttonModifier, false, null, null, null, null, null, false, buttonText, 0.0F, false, isLoading,
                    null, downloadIcon, 0L, null, null, true, 0L, 0, comp, 0, changed >> 3 & 0x380 | 0x6008000, 0, 1814012);
        }
        unnamed.a_2.x(comp, false, false, true, false);
        comp.u(false);
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new unnamed.y_2(translations, rideHistory, onDownloadInvoiceButtonClick, isLoading, rideType, changed);
        }
    }

    /**
     * Two ju.b_2 cells, followed by pe_2.e with app.theme.Colors.COLOR_D3D7E0. The cells pair title with detail and
     * subtitle with secondDetail, not title with subtitle.
     */
    public static final void RideInfoGroup(String title, String subtitle, String detail, String secondDetail, Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(-649886093);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.g(detail) ? 256 : 128;
        }
        // The fourth slot is folded in here: when bits 10-12 of changed are zero,
        // comp.g(secondDetail) adds 2048 or 1024 before the 0x16db mask, and the 1170 comparison
        // skips only when all four strings report 2.
        if ((((changed & 0x1c00) == 0 ? dirty | (comp.g(secondDetail) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && comp.H()) {
            comp.V();
        } else {
            comp.b0(-483455358);
            q2.m_2 companion = q2.m_2.b;
            j3.l0_2 columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, comp);
            comp.b0(-1323940314);
            int hash = comp.P;
            e2.q1_2 localMap = comp.p();
            l3.l_2.N0.getClass();
            l3.j_2 factory = l3.k_2.b;
            m2.b_2 content = androidx.compose.ui.layout.a_2.j(companion);
            if (!(comp.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            comp.e0();
            if (comp.O) {
                comp.o(factory);
            } else {
                comp.p0();
            }
            og.a_2.A(comp, columnPolicy, l3.k_2.f);
            og.a_2.A(comp, localMap, l3.k_2.e);
            l3.i_2 setHash = l3.k_2.i;
            if (comp.O || !rh.g_2.Q0(comp.Q(), hash)) {
                unnamed.a_2.s(hash, comp, hash, setHash);
            }
            // This content is invoked directly with Integer 0 and followed by a separate
            // comp.b0(2058660585), where the other layouts in this class pass the same 0, content,
            // e2.j2_2 and 2058660585 to unnamed.a_2.t instead.
            content.invoke(new e2.j2_2(comp), comp, Integer.valueOf(0));
            comp.b0(2058660585);
            androidx.compose.foundation.layout.a_2.a(null, null, false, df_2.f(comp, 721259071, new ju.b_2(title, detail, 3)), comp,
                    3072, 7);
            androidx.compose.foundation.layout.a_2.a(null, null, false, df_2.f(comp, -235540362, new ju.b_2(subtitle, secondDetail, 4)),
                    comp, 3072, 7);
            pe_2.e(null, app.theme.Colors.COLOR_D3D7E0, 0.0F, 0.0F, comp, 0, 13);
            unnamed.a_2.x(comp, false, true, false, false);
        }
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new mm.j_2(title, subtitle, detail, secondDetail, changed, 1);
        }
    }

    /**
     * One ju.b_2 cell pairing title and subtitle, followed by pe_2.e with app.theme.Colors.COLOR_D3D7E0.
     */
    public static final void DetailRow(String title, String subtitle, Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(1301000158);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bit 0 and the low two bits of slots 1 and 2, and 18 is 2 + 16, so both
        // strings must report 2 for comp.V to skip.
        if ((((changed & 0x70) == 0 ? dirty | (comp.g(subtitle) ? 32 : 16) : dirty) & 0x5b) == 18 && comp.H()) {
            comp.V();
        } else {
            comp.b0(-483455358);
            q2.m_2 companion = q2.m_2.b;
            j3.l0_2 columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, comp);
            comp.b0(-1323940314);
            int hash = comp.P;
            e2.q1_2 localMap = comp.p();
            l3.l_2.N0.getClass();
            l3.j_2 factory = l3.k_2.b;
            m2.b_2 content = androidx.compose.ui.layout.a_2.j(companion);
            if (!(comp.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            comp.e0();
            if (comp.O) {
                comp.o(factory);
            } else {
                comp.p0();
            }
            og.a_2.A(comp, columnPolicy, l3.k_2.f);
            og.a_2.A(comp, localMap, l3.k_2.e);
            l3.i_2 setHash = l3.k_2.i;
            if (comp.O || !rh.g_2.Q0(comp.Q(), hash)) {
                unnamed.a_2.s(hash, comp, hash, setHash);
            }
            content.invoke(new e2.j2_2(comp), comp, Integer.valueOf(0));
            comp.b0(2058660585);
            androidx.compose.foundation.layout.a_2.a(null, null, false, df_2.f(comp, 1734604434, new ju.b_2(title, subtitle, 5)),
                    comp, 3072, 7);
            pe_2.e(null, app.theme.Colors.COLOR_D3D7E0, 0.0F, 0.0F, comp, 0, 13);
            unnamed.a_2.x(comp, false, true, false, false);
        }
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new dordevik.linkaccountpicker.ScreenWrapper(title, subtitle, changed, 1);
        }
    }

    /**
     * Two ju.b_2 cells pairing title with subtitle and title2 with subtitle2, followed by pe_2.e
     * with app.theme.Colors.COLOR_D3D7E0.
     */
    public static final void DetailRowGroup(String title, String subtitle, String title2, String subtitle2, Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(-361132159);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.g(title2) ? 256 : 128;
        }
        // Same inline fourth-slot test as RideInfoGroup, here for subtitle2; 1170 again means
        // every slot reads 2.
        if ((((changed & 0x1c00) == 0 ? dirty | (comp.g(subtitle2) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && comp.H()) {
            comp.V();
        } else {
            comp.b0(-483455358);
            q2.m_2 companion = q2.m_2.b;
            j3.l0_2 columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, comp);
            comp.b0(-1323940314);
            int hash = comp.P;
            e2.q1_2 localMap = comp.p();
            l3.l_2.N0.getClass();
            l3.j_2 factory = l3.k_2.b;
            m2.b_2 content = androidx.compose.ui.layout.a_2.j(companion);
            if (!(comp.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            comp.e0();
            if (comp.O) {
                comp.o(factory);
            } else {
                comp.p0();
            }
            og.a_2.A(comp, columnPolicy, l3.k_2.f);
            og.a_2.A(comp, localMap, l3.k_2.e);
            l3.i_2 setHash = l3.k_2.i;
            if (comp.O || !rh.g_2.Q0(comp.Q(), hash)) {
                unnamed.a_2.s(hash, comp, hash, setHash);
            }
            content.invoke(new e2.j2_2(comp), comp, Integer.valueOf(0));
            comp.b0(2058660585);
            androidx.compose.foundation.layout.a_2.a(null, null, false, df_2.f(comp, -2009503691, new ju.b_2(title, subtitle, 6)),
                    comp, 3072, 7);
            androidx.compose.foundation.layout.a_2.a(null, null, false, df_2.f(comp, -323468642, new ju.b_2(title2, subtitle2, 7)),
                    comp, 3072, 7);
            pe_2.e(null, app.theme.Colors.COLOR_D3D7E0, 0.0F, 0.0F, comp, 0, 13);
            unnamed.a_2.x(comp, false, true, false, false);
        }
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new mm.j_2(title, subtitle, title2, subtitle2, changed, 2);
        }
    }

    /**
     * Draws path on map through e2.q_2.c keyed on the path list, with CaseLambda carrying context,
     * path, map and the selector 20. TaxiHomeContent passes rideOptions.f(), ride.c() or
     * activeRide.e(), depending on the ui state.
     */
    public static final void addRoutePolyline(kc.f_2 map, List path, Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(-2131358480);
        Context context = (Context) comp.m(androidx.compose.ui.platform.a1_2.b);
        e2.q_2.c(path, new app.ui.lambdas.CaseLambda(context, path, map, 20), comp);
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new mu.u_2(map, path, changed, 1);
        }
    }

    /**
     * Same steps as addLocationMarker with variant 2. TaxiHomeContent uses it for a route's start
     * point; in the active-ride state it does so only while the ride is accepted or the driver has
     * arrived.
     */
    public static final void addStopMarker(kc.f_2 map, LatLng position, Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(1101367905);
        Context context = (Context) comp.m(androidx.compose.ui.platform.a1_2.b);
        comp.b0(-1555553176);
        app.theme.ColorPalette colors = (app.theme.ColorPalette) comp.m(app.theme.AppTheme.materialTheme);
        comp.u(false);
        int markerColor = androidx.compose.ui.graphics.a_2.z(colors.getPrimary());
        int iconColor = androidx.compose.ui.graphics.a_2.z(w2.s_2.e);
        e2.q_2.c(position, new mu.k0_2(context, map, markerColor, iconColor, position, 2), comp);
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new mu.l0_2(map, position, changed, 2);
        }
    }

    /**
     * Connects TaxiHomeViewModel to TaxiHomeContent. It starts an effect given onNavigate and the
     * model, reads the ui state, translations, header and message properties as State, builds
     * callbacks that capture the model, runs effects keyed on centerOnUser and on the Lifecycle,
     * and calls showTaxiMap when map is non-null. Unlike the other view-model screens it has no
     * skip path, so every call runs the whole body.
     */
    public static final void TaxiHomeScreen(tq.a_2 onMenuClick, int bottomPadding, kc.f_2 map, tq.c_2 onSheetHeightChanged,
            boolean centerOnUser, tq.a_2 onCentered, fx.b_2 locationHelper, tq.c_2 onNavigate,
            TaxiHomeViewModel viewModel, Composer composer, int changed, int defaults) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(1702329605);
        int dirty;
        TaxiHomeViewModel model;
        // Bit 8 of defaults marks the ninth parameter, viewModel, as omitted. changed & 0xf1ffffff
        // then clears bits 25-27, slot 9, since the caller's flags say nothing about a model
        // created here; for example changed = 0x0E000004 becomes 0x00000004.
        if ((defaults & 0x100) != 0) {
            comp.b0(1890788296);
            androidx.lifecycle.g2_2 owner = e6.b_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            jp.f_2 factory = df_2.j(owner, comp);
            comp.b0(1729797275);
            d6.c_2 extras = owner instanceof androidx.lifecycle.t_2
                    ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
            var created = sb.a_2.w(TaxiHomeViewModel.class, owner, null, factory, extras, comp);
            comp.u(false);
            comp.u(false);
            model = (TaxiHomeViewModel) created;
            dirty = changed & 0xf1ffffff;
        } else {
            model = viewModel;
            dirty = changed;
        }
        e2.q_2.f(gq.x_2.a, new mu.o1_2(onNavigate, model, null), comp);
        State uiState = f0.h_2.g(model.b0, comp);
        State translationsState = f0.h_2.g(model.C.b(), comp);
        comp.b0(773894976);
        comp.b0(-492369756);
        Object remembered = comp.Q();
        // The holder is the object from comp.Q unless that is e2.l_2.a, in which case
        // unnamed.a_2.e builds it from e2.q_2.l(comp). The scope in its field a is shared by the
        // ActionDispatcher passed as onChooseDestinationClick and by the centerOnUser effect.
        Object scopeHolder = remembered == e2.l_2.a ? unnamed.a_2.e(e2.q_2.l(comp), comp) : remembered;
        comp.u(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((e2.b0_2) scopeHolder).a;
        comp.u(false);
        State headerState = f0.h_2.g(model.Z, comp);
        State messageState = f0.h_2.g(model.V, comp);
        d.l_2 launcher = d.l_2.w(sb.a_2.t(new f.f_2(), new mu.n0_2(model, 1), comp, 8));
        // Flags are moved into TaxiHomeContent's layout: dirty << 3 & 0x380 moves bottomPadding
        // from slot 2 to slot 3, dirty & 0x1c00 keeps onSheetHeightChanged in slot 4, and dirty <<
        // 12 & 0xe000 moves onMenuClick from slot 1 to slot 5. The second word is the constant
        // 33280.
        TaxiHomeContent((tw.a_2) translationsState.getValue(), (mu.t2_2) uiState.getValue(), bottomPadding, onSheetHeightChanged, onMenuClick,
                (iu.a1_2) headerState.getValue(), new mu.d0_2(3, model), tq.a_2.w(new app.sharing.ActionDispatcher(3, model, locationHelper)),
                tq.a_2.w(new app.sharing.ActionDispatcher(4, model, coroutineScope)), map, tq.c_2.w(new app.ui.components.DispatchingLambda(11, model, locationHelper)), new mu.d0_2(4, model), model.e0,
                new mu.p1_2(0, model), model.a0, new mu.p1_2(1, model), new mu.p1_2(2, model), new mu.d0_2(1, model),
                (String) messageState.getValue(), new mu.d0_2(2, model), comp,
                dirty << 3 & 0x380 | 0x40000008 | dirty & 0x1c00 | dirty << 12 & 0xe000, 33280);
        // centerOnUser is both the effect key and a value captured by mu.o0_2, together with the
        // model, coroutineScope and onCentered.
        e2.q_2.f(centerOnUser, new mu.o0_2(centerOnUser, model, coroutineScope, onCentered, null), comp);
        var lifecycle = ((androidx.lifecycle.LifecycleOwner) comp.m(androidx.compose.ui.platform.a1_2.d))
                .getLifecycle();
        e2.q_2.f(lifecycle, new mu.q0_2(lifecycle, model, null), comp);
        e2.q_2.f(lifecycle, new mu.r0_2(model, lifecycle, launcher, null), comp);
        // Once the map has loaded, its listeners and the taxi operational zones (mu.TaxiHomeMapEffectsKt.showTaxiMap).
        comp.b0(-1216473710);
        if (map != null) {
            mu.TaxiHomeMapEffectsKt.showTaxiMap(model, map, comp);
        }
        comp.u(false);
        long barColor = w2.s_2.j;
        // The second argument is true only when the header State holds null.
        dx.o_2.f(barColor, (iu.a1_2) headerState.getValue() == null, null, comp, 6, 4);
        dx.o_2.e(barColor, true, false, null, comp, 54, 12);
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new mu.s0_2(onMenuClick, bottomPadding, map, onSheetHeightChanged, centerOnUser, onCentered, locationHelper,
                    onNavigate, model, changed, defaults);
        }
    }

    /**
     * Lays out the home screen as a column: an optional RideStatusHeader, a top row with a menu or
     * back button, a message area and a location button, a weighted spacer, then a bottom sheet
     * chosen by the type of uiState, plus map drawing when map is non-null. Three int states keep
     * header, top-bar and sheet heights, and a final effect keyed on all three gives them to
     * mu.h1_2 with the map. The first ten parameters take slots in changed, the other ten in
     * changed1.
     */
    public static final void TaxiHomeContent(tw.a_2 translations, mu.t2_2 uiState, int bottomPadding, tq.c_2 onSheetHeightChanged,
            tq.a_2 onMenuClick, iu.a1_2 headerState, tq.a_2 onBackClick, tq.a_2 onMyLocationClick, tq.a_2 onChooseDestinationClick,
            kc.f_2 map, tq.c_2 onMapUpdate, tq.a_2 onConfirmPickup, hr.j_2 mapEvents, tq.c_2 onPinMoved, hr.x2_2 vehicleUpdates,
            tq.c_2 onStopClick, tq.c_2 onPlaceChange, tq.a_2 onConfirmRide, String message, tq.a_2 onMessageClick,
            Composer composer, int changed, int changed1) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(704793691);
        q2.m_2 companion = q2.m_2.b;
        q2.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        comp.b0(-483455358);
        j3.l0_2 columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, comp);
        comp.b0(-1323940314);
        int hash = comp.P;
        e2.q1_2 localMap = comp.p();
        l3.l_2.N0.getClass();
        l3.j_2 factory = l3.k_2.b;
        m2.b_2 content = androidx.compose.ui.layout.a_2.j(fillMaxSize);
        e2.d_2 applier = comp.a;
        if (!(applier instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        comp.e0();
        if (comp.O) {
            comp.o(factory);
        } else {
            comp.p0();
        }
        l3.i_2 setMeasurePolicy = l3.k_2.f;
        og.a_2.A(comp, columnPolicy, setMeasurePolicy);
        l3.i_2 setLocals = l3.k_2.e;
        og.a_2.A(comp, localMap, setLocals);
        l3.i_2 setHash = l3.k_2.i;
        if (comp.O || !rh.g_2.Q0(comp.Q(), hash)) {
            unnamed.a_2.s(hash, comp, hash, setHash);
        }
        unnamed.a_2.t(0, content, new e2.j2_2(comp), comp, 2058660585);
        m1.c0_2 columnScope = m1.c0_2.a;
        comp.b0(699222100);
        Object remembered = comp.Q();
        Object empty = e2.l_2.a;
        if (remembered == empty) {
            remembered = f0.h_2.k(0);
            comp.m0(remembered);
        }
        State headerHeight = (State) remembered;
        comp.u(false);
        comp.b0(699222142);
        q2.p_2 base;
        if (headerState != null) {
            mu.o_2 headerClick = mu.o_2.n;
            comp.b0(699222346);
            Object headerCallback = comp.Q();
            tq.c_2 onHeaderMeasured = (tq.c_2) (headerCallback == empty ? h.z0_2.w(headerHeight, 17, comp) : headerCallback);
            comp.u(false);
            base = companion;
            // translations keeps bits 1-3, headerState moves from bits 16-18 down to bits 4-6,
            // RideStatusHeader's state slot, and 0xd80 fills slots 3 and 4 for the local onClick
            // and onHeightChanged. The extra 8 sets bit 3, which RideStatusHeader's textChanged
            // test checks before calling comp.g(translations).
            RideStatusHeader(translations, headerState, headerClick, onHeaderMeasured, comp, 0xd88 | changed & 0xe | changed >> 12 & 0x70);
        } else {
            base = companion;
        }
        Object topBarRemembered = unnamed.a_2.h(comp, false, 699222422);
        if (topBarRemembered == empty) {
            topBarRemembered = f0.h_2.k(0);
            comp.m0(topBarRemembered);
        }
        State topBarHeight = (State) topBarRemembered;
        Object topBarCallback = unnamed.a_2.h(comp, false, 699222532);
        tq.c_2 onTopBarMeasured = (tq.c_2) (topBarCallback == empty ? h.z0_2.w(topBarHeight, 20, comp) : topBarCallback);
        comp.u(false);
        // The callback from h.z0_2.w records the top row into topBarHeight; a_2.z is added here
        // only without a header, because RideStatusHeader applies the same a_2.z to its own strip.
        q2.p_2 topBarModifier = androidx.compose.ui.layout.a_2.l(base, onTopBarMeasured)
                .e(headerState == null ? androidx.compose.foundation.layout.a_2.z(base) : base);
        float sidePadding = 20;
        q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.x(topBarModifier, sidePadding, 16, sidePadding, 0.0F, 8);
        comp.b0(693286680);
        m1.e_2 rowArrangement = m1.n_2.a;
        q2.f_2 rowAlignment = q2.a_2.j;
        j3.l0_2 rowPolicy = m1.m1_2.a(rowArrangement, rowAlignment, comp);
        comp.b0(-1323940314);
        int rowHash = comp.P;
        e2.q1_2 rowLocals = comp.p();
        m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(applier instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        comp.e0();
        if (comp.O) {
            comp.o(factory);
        } else {
            comp.p0();
        }
        og.a_2.A(comp, rowPolicy, setMeasurePolicy);
        og.a_2.A(comp, rowLocals, setLocals);
        if (comp.O || !rh.g_2.Q0(comp.Q(), rowHash)) {
            unnamed.a_2.s(rowHash, comp, rowHash, setHash);
        }
        unnamed.a_2.t(0, rowContent, new e2.j2_2(comp), comp, 2058660585);
        m1.o1_2 rowScope = m1.o1_2.a;
        boolean isPlaceSelection = uiState instanceof mu.m2_2;
        // Place selection (mu.m2_2) and ride options (mu.q2_2) show a back arrow calling
        // onBackClick and also register it through dc.x_2.a; every other state shows the burger
        // icon calling onMenuClick. changed >> 9 & 0x70 and changed >> 15 & 0x70 move
        // onMenuClick's slot 5 and onBackClick's slot 7 into m9_2.d's slot 2.
        if (!isPlaceSelection && !(uiState instanceof mu.q2_2)) {
            comp.b0(1464721718);
            comp.b0(-1555553176);
            ProvidableCompositionLocal localColors = app.theme.AppTheme.materialTheme;
            app.theme.ColorPalette colors = (app.theme.ColorPalette) comp.m(localColors);
            comp.u(false);
            long iconTint = colors.getSurface();
            comp.b0(-1555553176);
            app.theme.ColorPalette buttonColors = (app.theme.ColorPalette) comp.m(localColors);
            comp.u(false);
            m9_2.d(null, onMenuClick, R.drawable.ic_burger, iconTint, buttonColors.getSecondary(), false, comp, changed >> 9 & 0x70, 33);
            comp.u(false);
        } else {
            comp.b0(1464721290);
            comp.b0(-1555553176);
            ProvidableCompositionLocal localColors = app.theme.AppTheme.materialTheme;
            app.theme.ColorPalette colors = (app.theme.ColorPalette) comp.m(localColors);
            comp.u(false);
            long iconTint = colors.getSurface();
            comp.b0(-1555553176);
            app.theme.ColorPalette buttonColors = (app.theme.ColorPalette) comp.m(localColors);
            comp.u(false);
            m9_2.d(null, onBackClick, R.drawable.ic_arrow_back, iconTint, buttonColors.getSecondary(), false, comp, changed >> 15 & 0x70, 33);
            comp.b0(1464721639);
            // The same (r ^ 6) > 4 test as in RideHistoryInfo, applied to onBackClick's slot 7:
            // 0x380000, 0x180000 and 1048576 are 0xe, 6 and 4 shifted left by 18. For example slot
            // 7 reading 4 rebuilds the wrapper without calling comp.i, and reading 2 reuses the
            // stored one.
            int backChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && comp.i(onBackClick) || (0x180000 & changed) == 1048576 ? 1 : 0;
            Object backRemembered = comp.Q();
            tq.a_2 onBackPressed = (tq.a_2) (backChanged != 0 || backRemembered == empty ? unnamed.a_2.g(onBackClick, 12, comp) : backRemembered);
            comp.u(false);
            dc.x_2.a(false, onBackPressed, comp, 0, 1);
            comp.u(false);
        }
        q2.p_2 boxModifier = l3.g0_2.p0(rowScope, base, 1.0F);
        comp.b0(733328855);
        j3.l0_2 boxPolicy = m1.t_2.c(q2.a_2.a, false, comp);
        comp.b0(-1323940314);
        int boxHash = comp.P;
        e2.q1_2 boxLocals = comp.p();
        m2.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(applier instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        comp.e0();
        if (comp.O) {
            comp.o(factory);
        } else {
            comp.p0();
        }
        og.a_2.A(comp, boxPolicy, setMeasurePolicy);
        og.a_2.A(comp, boxLocals, setLocals);
        if (comp.O || !rh.g_2.Q0(comp.Q(), boxHash)) {
            unnamed.a_2.s(boxHash, comp, boxHash, setHash);
        }
        unnamed.a_2.t(0, boxContent, new e2.j2_2(comp), comp, 2058660585);
        // message drives og.a_2.c's visibility with transitions from
        // androidx.compose.animation.b_2.c and .d; when message is null an extra row holding a
        // weighted spacer is composed in its place.
        boolean hasMessage = message != null;
        og.a_2.c(hasMessage, null, androidx.compose.animation.b_2.c(null, 3), androidx.compose.animation.b_2.d(null, 3), null,
                df_2.f(comp, 39735443, new i1.k1_2(9, message, onMessageClick)), comp, 200064, 18);
        comp.b0(1464724091);
        if (message == null) {
            comp.b0(693286680);
            j3.l0_2 spacerPolicy = m1.m1_2.a(rowArrangement, rowAlignment, comp);
            comp.b0(-1323940314);
            int spacerHash = comp.P;
            e2.q1_2 spacerLocals = comp.p();
            m2.b_2 spacerContent = androidx.compose.ui.layout.a_2.j(base);
            if (!(applier instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            comp.e0();
            if (comp.O) {
                comp.o(factory);
            } else {
                comp.p0();
            }
            og.a_2.A(comp, spacerPolicy, setMeasurePolicy);
            og.a_2.A(comp, spacerLocals, setLocals);
            if (comp.O || !rh.g_2.Q0(comp.Q(), spacerHash)) {
                unnamed.a_2.s(spacerHash, comp, spacerHash, setHash);
            }
            unnamed.a_2.t(0, spacerContent, new e2.j2_2(comp), comp, 2058660585);
            androidx.compose.foundation.layout.a_2.d(l3.g0_2.p0(rowScope, base, 1.0F), comp);
            comp.u(false);
            unnamed.a_2.w(comp, true, false, false);
        }
        unnamed.a_2.x(comp, false, false, true, false);
        comp.u(false);
        comp.b0(-1555553176);
        ProvidableCompositionLocal localColors = app.theme.AppTheme.materialTheme;
        app.theme.ColorPalette colors = (app.theme.ColorPalette) comp.m(localColors);
        comp.u(false);
        long iconTint = colors.getSurface();
        comp.b0(-1555553176);
        app.theme.ColorPalette buttonColors = (app.theme.ColorPalette) comp.m(localColors);
        comp.u(false);
        m9_2.d(null, onMyLocationClick, R.drawable.ic_location_arrow, iconTint, buttonColors.getSecondary(), false, comp, changed >> 18 & 0x70, 33);
        unnamed.a_2.x(comp, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(columnScope, base), comp);
        Context context = (Context) comp.m(androidx.compose.ui.platform.a1_2.b);
        comp.b0(699226428);
        Object sheetRemembered = comp.Q();
        if (sheetRemembered == empty) {
            sheetRemembered = f0.h_2.k(0);
            comp.m0(sheetRemembered);
        }
        State sheetHeight = (State) sheetRemembered;
        comp.u(false);
        // uiState picks one sheet branch, tested in this order: the mu.n2_2.a value shows nothing,
        // mu.p2_2 the choose-destination button, mu.m2_2 place selection, mu.q2_2 ride options,
        // mu.o2_2 a route with markers, and mu.r2_2 the active ride. Any other type only opens and
        // closes an empty group.
        boolean isIdle = rh.g_2.Q0(uiState, mu.n2_2.a);
        Object unit = gq.x_2.a;
        if (isIdle) {
            comp.b0(699226535);
            comp.u(false);
        } else if (uiState instanceof mu.p2_2) {
            comp.b0(699226581);
            comp.b0(699226599);
            int flag;
            // The destination button appears only without a header; with a header the branch still
            // runs the sheet-height effect and, when map is non-null, the map effect.
            if (headerState == null) {
                String buttonText = dx.o_2.i(translations, "taxi.map.choose.destination", comp);
                q2.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                comp.b0(699227048);
                float bottomOffset;
                // A positive bottomPadding goes through J on the current e4.b_2 and gets cx.a_2.a
                // added; zero or negative padding uses a flat 10 and also appends
                // foundation.layout.a_2.o(base). For example padding 0 gives an offset of 10 plus
                // the extra modifier, while padding 120 gives J(120) + cx.a_2.a and no extra
                // modifier.
                if (bottomPadding > 0) {
                    float extraOffset = cx.a_2.a;
                    bottomOffset = (e4.b_2.w(comp.m(androidx.compose.ui.platform.p1_2.e))).J(bottomPadding) + extraOffset;
                } else {
                    bottomOffset = 10;
                }
                comp.u(false);
                float startPadding;
                float endPadding = startPadding = 80;
                q2.p_2 destinationModifier = androidx.compose.foundation.layout.a_2.x(buttonModifier, startPadding, 0.0F, endPadding, bottomOffset, 2)
                        .e(bottomPadding <= 0 ? androidx.compose.foundation.layout.a_2.o(base) : base);
                boolean loading = ((mu.p2_2) uiState).a;
                m1.g1_2 defaultPadding = x1.z0_2.a;
                comp.b0(-438133036);
                ProvidableCompositionLocal localTaxiColors = ot.d_2.a;
                ot.a_2 taxiColors = (ot.a_2) comp.m(localTaxiColors);
                comp.u(false);
                long containerColor = ((w2.s_2) taxiColors.i.getValue()).a;
                flag = 1;
                x1.s1_2 buttonColorSpec = x1.z0_2.a(containerColor, 0L, 0L, 0L, comp, 0, 14);
                comp.b0(-438133036);
                ot.a_2 textColors = (ot.a_2) comp.m(localTaxiColors);
                comp.u(false);
                long textColor = ((w2.s_2) textColors.j.getValue()).a;
                m9_2.a(onChooseDestinationClick, destinationModifier, false, null, null, null, buttonColorSpec, null, false, buttonText, 50, false, loading,
                        new w2.s_2(textColor), null, 0L, null, null, false, 0L, 0, comp, changed >> 24 & 0xe, 6, 0, 2083260);
            } else {
                flag = 1;
            }
            comp.u(false);
            Integer paddingKey = bottomPadding;
            comp.b0(699228372);
            // effectChanged combines onSheetHeightChanged's slot 4, checked through comp.i, and
            // bottomPadding's slot 3, checked through comp.e, using the same (r ^ 6) > 4 pattern;
            // flag is 1 on both paths above. When either reports a change, a new mu.j1_2 replaces
            // the stored one, and bottomPadding itself is the key given to e2.q_2.f.
            int effectChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && comp.i(onSheetHeightChanged) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | (((changed & 0x380 ^ 0x180) <= 256 || !comp.e(bottomPadding)) && (changed & 0x180) != 256 ? 0 : flag);
            Object effectRemembered = comp.Q();
            State sheetState;
            if (effectChanged == 0 && effectRemembered != empty) {
                sheetState = sheetHeight;
            } else {
                // The assignment inside the constructor call sets sheetState to sheetHeight, so
                // both paths end with sheetState equal to sheetHeight and the reassignment after
                // the map effect leaves sheetHeight unchanged.
                effectRemembered = new mu.j1_2(onSheetHeightChanged, bottomPadding, sheetState = sheetHeight, null);
                comp.m0(effectRemembered);
            }
            tq.e_2 effect = (tq.e_2) effectRemembered;
            comp.u(false);
            e2.q_2.f(paddingKey, effect, comp);
            if (map != null) {
                e2.q_2.f(unit, new mu.l1_2(map, onMapUpdate, null), comp);
            }
            comp.u(false);
            sheetHeight = sheetState;
        } else if (isPlaceSelection) {
            Object sheetCallback = cn.f_2.m(comp, 699229022, 699229149);
            tq.c_2 onSheetMeasured = (tq.c_2) (sheetCallback == empty ? h.z0_2.w(sheetHeight, 21, comp) : sheetCallback);
            comp.u(false);
            mu.m2_2 selection = (mu.m2_2) uiState;
            app.ride.ui.RideStage step = selection.a;
            Place place = selection.b;
            String placeName;
            // A null place or a place with a null name shows "" instead; the assignment inside the
            // condition stores the name when it is present.
            if (place == null || (placeName = place.name) == null) {
                placeName = "";
            }
            // changed1 << 12 & 0x70000 moves onConfirmPickup from changed1's slot 2 into h2_2.h's
            // slot 6, its sixth argument, beside translations' bits and the constant 0x38.
            h2_2.h(translations, onSheetMeasured, step, placeName, selection.b(), onConfirmPickup, selection.a(), comp, 0x38 | changed & 0xe | changed1 << 12 & 0x70000);
            comp.b0(699229602);
            int effectChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && comp.i(onSheetHeightChanged) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object effectRemembered = comp.Q();
            if (effectChanged != 0 || effectRemembered == empty) {
                effectRemembered = new mu.m1_2(onSheetHeightChanged, null);
                comp.m0(effectRemembered);
            }
            tq.e_2 effect = (tq.e_2) effectRemembered;
            comp.x();
            e2.q_2.f(unit, effect, comp);
            if (map != null) {
                e2.q_2.f(unit, new mu.t0_2(uiState, map, onMapUpdate, null), comp);
                // Only the Start stage tracks vehicles. It gets S(2) from the density at p1_2.c(),
                // a marker-list state starting at hq.u_2.a and a zw.a_2 tracker created once, then
                // runs three effects keyed on vehicleUpdates and mu.x0_2 with the tracker. Any
                // other stage instead gets mu.y0_2 with onPinMoved; both paths then run mu.z0_2.
                if (selection.c() == app.ride.ui.RideStage.Start) {
                    comp.b0(699230591);
                    float pinOffset = (e4.b_2.w(comp.m(androidx.compose.ui.platform.p1_2.c()))).S(2);
                    comp.b0(699230726);
                    Object markersRemembered = comp.Q();
                    if (markersRemembered == empty) {
                        markersRemembered = df_2.v(hq.u_2.a);
                        comp.m0(markersRemembered);
                    }
                    MutableState markersState = (MutableState) markersRemembered;
                    comp.x();
                    e2.q_2.f(vehicleUpdates, new mu.v0_2(vehicleUpdates, map, pinOffset, markersState, null), comp);
                    comp.b0(699232085);
                    Object trackerRemembered = comp.Q();
                    if (trackerRemembered == empty) {
                        trackerRemembered = new zw.a_2();
                        comp.m0(trackerRemembered);
                    }
                    zw.a_2 tracker = (zw.a_2) trackerRemembered;
                    comp.x();
                    // vehicleUpdates is cast to SharedFlow and onPinMoved to Function1 here, so
                    // the objects passed in must be of those types or this call throws
                    // ClassCastException.
                    e2.q_2.f(vehicleUpdates, new app.ride.ui.RideCollectorSuspend((kc.f_2) map, (kotlin.jvm.functions.Function1) onPinMoved, tracker, context, (kotlinx.coroutines.flow.SharedFlow) vehicleUpdates), comp);
                    e2.q_2.c(vehicleUpdates, new app.ui.components.DispatchingLambda(10, tracker, markersState), comp);
                    e2.q_2.f(unit, new mu.x0_2(map, tracker, null), comp);
                    comp.x();
                } else {
                    comp.b0(699234648);
                    e2.q_2.f(unit, new mu.y0_2(map, onPinMoved, null), comp);
                    comp.x();
                }
                e2.q_2.f(unit, new mu.z0_2(map, null), comp);
            }
            comp.x();
        } else if (uiState instanceof mu.q2_2) {
            comp.b0(699235253);
            mu.q2_2 rideOptions = (mu.q2_2) uiState;
            List options = rideOptions.b();
            List places = rideOptions.c();
            Integer selectedOption = rideOptions.h();
            boolean enabled = rideOptions.e();
            boolean loading = rideOptions.a();
            String title = rideOptions.g();
            String subtitle = rideOptions.d();
            comp.b0(699235624);
            Object sheetCallback = comp.Q();
            if (sheetCallback == empty) {
                sheetCallback = h.z0_2.w(sheetHeight, 16, comp);
            }
            tq.c_2 onSheetMeasured = (tq.c_2) sheetCallback;
            comp.x();
            // changed1 >> 6 & 0xe000 moves onPlaceChange from changed1's slot 7 into slot 5,
            // changed1 << 3 & 0x380000 moves onStopClick from slot 6 into slot 7, and changed1 <<
            // 6 & 0x70000000 moves onConfirmRide from slot 8 into slot 10, matching their argument
            // positions in fc.u_2.e.
            fc.u_2.e(translations, options, places, selectedOption, onPlaceChange, onSheetMeasured, onStopClick, enabled, loading, onConfirmRide, title, subtitle, null, comp,
                    0x30248 | changed & 0xe | changed1 >> 6 & 0xe000 | changed1 << 3 & 0x380000 | changed1 << 6 & 0x70000000, 0, 4096);
            comp.b0(699236112);
            int effectChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && comp.i(onSheetHeightChanged) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object effectRemembered = comp.Q();
            if (effectChanged != 0 || effectRemembered == empty) {
                effectRemembered = new mu.a1_2(onSheetHeightChanged, null);
                comp.m0(effectRemembered);
            }
            tq.e_2 effect = (tq.e_2) effectRemembered;
            comp.x();
            e2.q_2.f(unit, effect, comp);
            if (map != null) {
                List routePoints = rideOptions.f();
                List routePlaces = rideOptions.c();
                comp.b0(699236381);
                // mapChanged applies the (r ^ 6) > 4 test to onMapUpdate's slot, bits 1-3 of
                // changed1, so mu.b1_2 is rebuilt only for a changed callback; the effect itself
                // is keyed on the route points and the places.
                int mapChanged = (changed1 & 0xe ^ 6) > 4 && comp.i(onMapUpdate) || (changed1 & 6) == 4 ? 1 : 0;
                Object mapRemembered = comp.Q();
                if (mapChanged != 0 || mapRemembered == empty) {
                    mapRemembered = new mu.b1_2(onMapUpdate, null);
                    comp.m0(mapRemembered);
                }
                tq.e_2 mapEffect = (tq.e_2) mapRemembered;
                comp.x();
                e2.q_2.e(routePoints, routePlaces, mapEffect, comp);
                comp.b0(-1555553176);
                app.theme.ColorPalette markerColors = (app.theme.ColorPalette) comp.m(localColors);
                comp.u(false);
                int markerColor = androidx.compose.ui.graphics.a_2.z(markerColors.getPrimary());
                int defaultColor = w2.s_2.l;
                int labelColor = androidx.compose.ui.graphics.a_2.z(fc.wa_2.n());
                // pickup comes from hq.s_2.h0 and, further down, destination from hq.s_2.q0 of the
                // same rideOptions.c() list. The pickup marker is keyed on the Place and uses the
                // primary colour with fc.wa_2.n() as label colour, while e2.q_2.a keys on pickup,
                // the options and the selected option.
                Place pickup = (Place) hq.s_2.h0(rideOptions.c());
                e2.q_2.c(pickup, new m1.b2_2(context, map, markerColor, labelColor, pickup), comp);
                e2.q_2.a(pickup, rideOptions.b(), rideOptions.h(), new h1.a_2(uiState, context, map, pickup, 10), comp);
                List placesKey = rideOptions.c();
                comp.b0(699239685);
                boolean placesChanged = comp.g(placesKey);
                Object stopsRemembered = comp.Q();
                // Stop positions are recomputed only when comp.g(placesKey) returns true or
                // nothing is stored yet; each Place is mapped through a() into the LatLng list for
                // addRouteMarker.
                if (placesChanged || stopsRemembered == empty) {
                    Iterable middlePlaces = (Iterable) hq.s_2.e0(hq.s_2.d0((Iterable) rideOptions.c(), 1));
                    ArrayList collected = new ArrayList<>(hq.p_2.Q(middlePlaces, 10));
                    stopsRemembered = collected;
                    for (Place stop : (Iterable<Place>) middlePlaces) {
                        collected.add(stop.a());
                    }
                    comp.m0(stopsRemembered);
                }
                List stopPoints = (List) stopsRemembered;
                comp.x();
                comp.b0(699239876);
                // addRouteMarker runs once per stop inside one group, so the number of calls
                // changes with the number of stops.
                for (LatLng stopPoint : (List<LatLng>) stopPoints) {
                    addRouteMarker(map, stopPoint, comp, 72);
                }
                comp.x();
                List destinationKey = rideOptions.c();
                comp.b0(699240092);
                boolean destinationChanged = comp.g(destinationKey);
                Object destinationRemembered = comp.Q();
                if (destinationChanged || destinationRemembered == empty) {
                    destinationRemembered = ((Place) hq.s_2.q0(rideOptions.c())).a();
                    comp.m0(destinationRemembered);
                }
                LatLng destination = (LatLng) destinationRemembered;
                comp.x();
                addLocationMarker(map, destination, comp, 72);
                addRoutePolyline(map, rideOptions.f(), comp, 72);
            }
            comp.x();
        } else if (uiState instanceof mu.o2_2) {
            Object sheetCallback = cn.f_2.m(comp, 699240604, 699240728);
            tq.c_2 onSheetMeasured = (tq.c_2) (sheetCallback == empty ? h.z0_2.w(sheetHeight, 18, comp) : sheetCallback);
            comp.x();
            mu.o2_2 ride = (mu.o2_2) uiState;
            int topValue = ride.d();
            int bottomValue = ride.b();
            int flag = 0;
            ya_2.i(translations, onSheetMeasured, topValue, bottomValue, null, comp, 0x38 | changed & 0xe, 16);
            comp.b0(699240949);
            if (map != null) {
                comp.b0(699241009);
                int mapChanged = (changed1 & 0xe ^ 6) > 4 && comp.i(onMapUpdate) || (changed1 & 6) == 4 ? 1 : 0;
                Object mapRemembered = comp.Q();
                if (mapChanged != 0 || mapRemembered == empty) {
                    mapRemembered = new mu.c1_2(onMapUpdate, null);
                    comp.m0(mapRemembered);
                }
                tq.e_2 mapEffect = (tq.e_2) mapRemembered;
                comp.x();
                e2.q_2.f(unit, mapEffect, comp);
                // Here ride.a() already holds LatLng values, so no mapping is needed: the start
                // uses addStopMarker with hq.s_2.h0, stops come from hq.s_2.e0(hq.s_2.d0(list, 1))
                // stored and keyed on comp.g(points), and the end uses addLocationMarker with
                // hq.s_2.q0. The polyline uses ride.c().
                addStopMarker(map, (LatLng) hq.s_2.h0(ride.a()), comp, 72);
                List points = ride.a();
                comp.b0(699241375);
                boolean pointsChanged = comp.g(points);
                Object stopsRemembered = comp.Q();
                if (pointsChanged || stopsRemembered == empty) {
                    stopsRemembered = hq.s_2.e0(hq.s_2.d0((Iterable) ride.a(), 1));
                    comp.m0(stopsRemembered);
                }
                List stopPoints = (List) stopsRemembered;
                comp.x();
                comp.b0(699241544);
                for (LatLng stopPoint : (List<LatLng>) stopPoints) {
                    addRouteMarker(map, stopPoint, comp, 72);
                }
                comp.x();
                addLocationMarker(map, (LatLng) hq.s_2.q0(ride.a()), comp, 72);
                addRoutePolyline(map, ride.c(), comp, 72);
            }
            comp.x();
            comp.b0(699242132);
            // flag is 0 in this branch, so effectChanged is the onSheetHeightChanged slot test
            // alone, the same as in the active-ride branch.
            int effectChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && comp.i(onSheetHeightChanged) || (changed & 0xc00) == 2048 ? 1 : flag;
            Object effectRemembered = comp.Q();
            if (effectChanged != 0 || effectRemembered == empty) {
                effectRemembered = new mu.d1_2(onSheetHeightChanged, null);
                comp.m0(effectRemembered);
            }
            tq.e_2 effect = (tq.e_2) effectRemembered;
            comp.x();
            e2.q_2.f(unit, effect, comp);
            comp.x();
        } else {
            int flag = 0;
            if (uiState instanceof mu.r2_2) {
                Object sheetCallback = cn.f_2.m(comp, 699242261, 699242379);
                if (sheetCallback == empty) {
                    sheetCallback = h.z0_2.w(sheetHeight, 19, comp);
                }
                tq.c_2 onSheetMeasured = (tq.c_2) sheetCallback;
                comp.x();
                mu.r2_2 activeRide = (mu.r2_2) uiState;
                l9_2.i(translations, onSheetMeasured, activeRide.d(), activeRide.f(), activeRide.g(), activeRide.a(), activeRide.c(), null, comp, 0x240038 | changed & 0xe, 128);
                comp.b0(699242754);
                if (map != null) {
                    List ridePlaces = activeRide.c();
                    app.ride2.RideStatus rideStatus = activeRide.f();
                    comp.b0(699242927);
                    int mapChanged = (changed1 & 0xe ^ 6) > 4 && comp.i(onMapUpdate) || (changed1 & 6) == 4 ? 1 : 0;
                    Object mapRemembered = comp.Q();
                    if (mapChanged != 0 || mapRemembered == empty) {
                        mapRemembered = new mu.e1_2(onMapUpdate, null);
                        comp.m0(mapRemembered);
                    }
                    tq.e_2 mapEffect = (tq.e_2) mapRemembered;
                    comp.x();
                    e2.q_2.e(ridePlaces, rideStatus, mapEffect, comp);
                    comp.b0(699243062);
                    // Status decides which extras are drawn: RideAccepted shows the start marker
                    // and the polyline, DriverArrived only the start marker, RideStarted only the
                    // polyline, and any other status neither. Stop and end markers are drawn for
                    // every status.
                    if (activeRide.f() == app.ride2.RideStatus.RideAccepted || activeRide.f() == app.ride2.RideStatus.DriverArrived) {
                        addStopMarker(map, ((RidePlace) hq.s_2.h0(activeRide.c())).a().a(), comp, 72);
                    }
                    comp.x();
                    List placesKey = activeRide.c();
                    int stopsCount = activeRide.b();
                    comp.b0(699243558);
                    // This cache keys on both the places list (comp.g) and the stop count b()
                    // (comp.e). Stops come from hq.s_2.d0(places, b() - 1) with no hq.s_2.e0 step,
                    // unlike the other branches, and each RidePlace is mapped through a().a().
                    boolean placesChanged = comp.g(placesKey) | comp.e(stopsCount);
                    Object stopsRemembered = comp.Q();
                    if (placesChanged || stopsRemembered == empty) {
                        Iterable middlePlaces = (Iterable) hq.s_2.d0((Iterable) activeRide.c(), activeRide.b() - 1);
                        ArrayList collected = new ArrayList<>(hq.p_2.Q(middlePlaces, 10));
                        stopsRemembered = collected;
                        for (RidePlace place : (Iterable<RidePlace>) middlePlaces) {
                            collected.add(place.a().a());
                        }
                        comp.m0(stopsRemembered);
                    }
                    List stopPoints = (List) stopsRemembered;
                    comp.x();
                    comp.b0(699243886);
                    for (LatLng stopPoint : (List<LatLng>) stopPoints) {
                        addRouteMarker(map, stopPoint, comp, 72);
                    }
                    comp.x();
                    addLocationMarker(map, ((RidePlace) hq.s_2.q0(activeRide.c())).a().a(), comp, 72);
                    comp.b0(699244304);
                    if (activeRide.f() == app.ride2.RideStatus.RideAccepted || activeRide.f() == app.ride2.RideStatus.RideStarted) {
                        addRoutePolyline(map, activeRide.e(), comp, 72);
                    }
                    comp.x();
                    comp.b0(699244694);
                    Object routeRemembered = comp.Q();
                    if (routeRemembered == empty) {
                        // routeState starts at null; getRouteState returns that null as an mc.j_2
                        // without error, and that value together with activeRide.a().a() keys the
                        // mu.f1_2 effect, which also receives routeState.
                        routeRemembered = df_2.v(null);
                        comp.m0(routeRemembered);
                    }
                    MutableState routeState = (MutableState) routeRemembered;
                    comp.x();
                    e2.q_2.c(unit, new h1.a_2(map, context, uiState, routeState, 11), comp);
                    e2.q_2.e(getRouteState(routeState), activeRide.a().a(), new mu.f1_2(uiState, routeState, null), comp);
                }
                comp.x();
                comp.b0(699245912);
                int effectChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && comp.i(onSheetHeightChanged) || (changed & 0xc00) == 2048 ? 1 : flag;
                Object effectRemembered = comp.Q();
                if (effectChanged != 0 || effectRemembered == empty) {
                    effectRemembered = new mu.g1_2(onSheetHeightChanged, null);
                    comp.m0(effectRemembered);
                }
                tq.e_2 effect = (tq.e_2) effectRemembered;
                comp.x();
                e2.q_2.f(unit, effect, comp);
                comp.x();
            } else {
                comp.b0(699246006);
                comp.x();
            }
        }
        comp.b0(729639071);
        if (map != null) {
            // With a map present, the three heights are read as ints and passed as keys, with the
            // state objects themselves captured in mu.h1_2. For example no header, a top bar of
            // 120 and a sheet of 400 give the keys 400, 120 and 0.
            e2.q_2.d(getSheetHeight(sheetHeight), getTopBarHeight(topBarHeight), getHeaderHeight(headerHeight),
                    new mu.h1_2(context, map, headerHeight, topBarHeight, sheetHeight, null), comp);
            e2.q_2.f(unit, new mu.i1_2(mapEvents, map, context, null), comp);
        }
        comp.x();
        comp.x();
        comp.w();
        comp.x();
        comp.x();
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d(new mu.n1_2(translations, uiState, bottomPadding, onSheetHeightChanged, onMenuClick, headerState, onBackClick,
                    onMyLocationClick, onChooseDestinationClick, map, onMapUpdate, onConfirmPickup, mapEvents, onPinMoved, vehicleUpdates,
                    onStopClick, onPlaceChange, onConfirmRide, message, onMessageClick, changed, changed1));
        }
    }

    /**
     * Each height getter casts to MutableIntState; the states given to them come from f0.h_2.k,
     * and a State of another kind would throw ClassCastException here.
     */
    public static final int getSheetHeight(State state) {
        return ((MutableIntState) state).getIntValue();
    }

    /**
     * Casts the state's value to mc.j_2; a null value, as in routeState's starting value, comes
     * back as null.
     */
    public static final mc.j_2 getRouteState(MutableState state) {
        return (mc.j_2) state.getValue();
    }

    /**
     * Same cast as getSheetHeight, applied to the header height state.
     */
    public static final int getHeaderHeight(State state) {
        return ((MutableIntState) state).getIntValue();
    }

    /**
     * Same cast again, for the top-bar height state.
     */
    public static final int getTopBarHeight(State state) {
        return ((MutableIntState) state).getIntValue();
    }

    /**
     * Shows an m9_2.B page titled by "taxi.scheduled.ride.title", with onBack as first argument
     * and the rides rendered through vv.c_2 with onCancelClick. Its slots follow translations,
     * rides, onCancelClick, onBack rather than the Java order, so changed >> 9 & 0xe moves onBack
     * from bits 10-12 into m9_2.B's first slot.
     */
    public static final void ScheduledRidesScreen(int changed, Composer composer, List rides, tq.a_2 onBack, tq.c_2 onCancelClick,
            tw.a_2 translations) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(-282936148);
        m9_2.B(onBack, null, dx.o_2.i(translations, "taxi.scheduled.ride.title", comp), null, false, null, null, null,
                df_2.f(comp, 153934749, new vv.c_2(rides, onCancelClick, 2)), comp, changed >> 9 & 0xe | 0x6000000, 250);
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new xv.e_2(translations, rides, onCancelClick, onBack, changed);
        }
    }

    /**
     * Uses the same view-model resolution and skip rules as RideHistoryDetailsScreen, then passes
     * the translations and rides from model.C.b() and model.K to ScheduledRidesScreen with
     * onCancelRide and onBack bound to the model. It also starts yv.h_2 under the constant
     * gq.x_2.a key and registers the model's action 11 with dc.x_2.a.
     */
    public static final void TaxiScheduledRidesScreen(TaxiScheduledRidesViewModel viewModel, Composer composer, int changed, int defaults) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(1144290415);
        int defaultModel = defaults & 1;
        TaxiScheduledRidesViewModel model;
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && comp.H()) {
            comp.V();
            model = viewModel;
        } else {
            comp.X();
            if ((changed & 1) != 0 && !comp.F()) {
                comp.V();
                model = viewModel;
            } else if (defaultModel != 0) {
                comp.b0(1890788296);
                androidx.lifecycle.g2_2 owner = e6.b_2.a(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 factory = df_2.j(owner, comp);
                comp.b0(1729797275);
                d6.c_2 extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(TaxiScheduledRidesViewModel.class, owner, null, factory, extras, comp);
                comp.u(false);
                comp.u(false);
                model = (TaxiScheduledRidesViewModel) created;
            } else {
                model = viewModel;
            }
            comp.v();
            State translationsState = f0.h_2.g(model.C.b(), comp);
            State ridesState = f0.h_2.g(model.K, comp);
            tw.a_2 translations = (tw.a_2) translationsState.getValue();
            List rides = (List) ridesState.getValue();
            yv.f_2 onCancelRide = new yv.f_2(1, model, TaxiScheduledRidesViewModel.class, "onCancelRide", "onCancelRide(I)V", 0);
            // The flags word is the constant 72 whatever changed holds; onCancelRide takes an int,
            // matching its "(I)V" descriptor.
            ScheduledRidesScreen(72, comp, rides, new yv.g_2(0, model, TaxiScheduledRidesViewModel.class, "onBack", "onBack()V", 0), onCancelRide,
                    translations);
            e2.q_2.f(gq.x_2.a, new yv.h_2(model, null), comp);
            dc.x_2.a(false, new app.corporate.ViewModelActionFunction(11, model), comp, 0, 1);
        }
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            // Like RideHistoryDetailsScreen, bv.f_2 receives the resolved model, here with
            // selector 20 instead of 10.
            scope.d = new bv.f_2(model, changed, defaults, 20);
        }
    }

    /**
     * Places a pin marker at position: ga_2.e builds the MarkerState from position, se.b_2.d
     * combines 0.5F and 1.0F into the anchor value, the keys array is empty, kv.f_2.t is passed
     * for marker clicks and kv.g_2.b as marker content.
     */
    public static final void LocationPin(LatLng position, Composer composer, int changed) {
        e2.p_2 comp = e2.p_2.of(composer);
        comp.c0(478881361);
        MarkerState markerState = ga_2.e(position, comp, 64, 1);
        long anchor = se.b_2.d(0.5F, 1.0F);
        Object[] keys = new Object[0];
        kv.f_2 onMarkerClick = kv.f_2.t;
        m2.b_2 content = kv.g_2.b;
        Saver saver = MarkerState.Companion.getSaver();
        ga_2.c(keys, markerState, 0.0F, anchor, false, false, 0L, 0.0F, null, null, null, false, 1.0F, onMarkerClick, null, null, null, content, comp,
                3080, 12586368, 118772);
        e2.w1_2 scope = comp.y();
        if (scope != null) {
            scope.d = new h1.o0_2(changed, 26, position);
        }
    }

    /**
     * Waits 100 through v9_2.z in continuation-passing form: when that call returns
     * lq.a_2.COROUTINE_SUSPENDED the marker is returned so the caller suspends too, and any other
     * result, meaning it finished at once, is replaced with gq.x_2.a.
     */
    public static final Object delayBriefly(kq.f_2 continuation) {
        Object result = v9_2.z(100L, continuation);
        return result != lq.a_2.COROUTINE_SUSPENDED ? gq.x_2.a : result;
    }

    public static final navigation.NavRoute buildEndRideRoute(EndRideArgs args) {
        try {
            bb.d_2 moshiBuilder = new bb.d_2(2);
            // args becomes text through the EndRideArgs adapter of a pi.b0_2 built on bb.d_2(2).
            // That text goes through cr.n_2.s3 with the pairs "%"/"%25" and then "+"/"%2B", and
            // then through URLEncoder.encode with UTF-8, which itself encodes "%" and "+". The
            // result takes the place of {argumentPlaceholder} in the route pattern. The "%" call
            // runs first, so its input never holds the "%2B" the later call introduces.
            String route = cr.n_2.s3("endRideRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(moshiBuilder).a(EndRideArgs.class).e(args), "%", "%25"),
                    "+", "%2B"), "utf-8"));
            i6.g0_2 navOptions = fc.ua_2.q(eu.c_2.q);
            return new navigation.NavRoute(route, navOptions, null);
        } catch (Throwable undeclared) {
            // Any Throwable from building the route, including the checked
            // UnsupportedEncodingException that URLEncoder.encode(String, String) declares, is
            // thrown again unchanged; rethrow never returns, so the throw in front of it only lets
            // the method end without a return value.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the "header.reservation.title" translation with ja_2.s(remainingSeconds) through
     * h2_2.j; RideStatusHeader passes seconds already truncated and clamped at 0.
     */
    public static final String reservationHeaderText(tw.a_2 translations, int remainingSeconds) {
        return h2_2.j(translations.a("header.reservation.title"), ja_2.s(remainingSeconds));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the exact
        // Throwable passed in, checked or not, propagates to the caller.
        throw (T) thrown;
    }
}
