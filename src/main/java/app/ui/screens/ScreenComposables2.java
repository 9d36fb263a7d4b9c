package app.ui.screens;

import android.content.Context;
import android.util.Size;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mobismart.app.R;

import tormevan.app.data.payment.TopUpOption;
import tormevan.app.ui.screens.home.taxi.LookingForTaxiViewModel;
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsArgs;
import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardArgs;
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs;
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel;
import tormevan.app.ui.screens.velnolia.CalendarViewModel;
import tormevan.app.ui.screens.reservationcancel.CancelReservationViewModel;
import tormevan.app.ui.screens.scanid.ScanIdViewModel;
import tormevan.app.ui.screens.support.SupportArgs;
import tormevan.core.ui.screens.generalerror.GeneralErrorViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

/**
 * Compose screens and components: calendar, reservation cancel, phone confirmation, ID scan, top-up and
 * navigation route builders.
 */
public abstract class ScreenComposables2 {

    /**
     * Stacks a label above a surface inside a column whose modifier is built from scope with
     * factor 1.0F and whose children are centered by q2.a_2.n. The surface's content comes from
     * bv.f_2, built from maxValue, value and onValueChange, so the label is the only child drawn
     * directly here. Flag slots follow parameter order: scope in bits 1-3, label 4-6, value 7-9,
     * maxValue 10-12 and onValueChange 13-15.
     */
    public static final void ShowLabeledAction(m1.n1_2 scope, String label, int value, int maxValue,
            tq.c_2 onValueChange, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(22093904);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // A zero slot means the caller left the comparison to this function, so g(scope) picks 4
        // or 2 for bits 1-3 and the OR keeps the caller's other bits. A nonzero slot is used as
        // given and g is not called; each block below fills only its own slot, and only when the
        // caller's slot is zero.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Same rule one slot up: 32 and 16 are the 4 and 2 pair moved into bits 4-6. The int
            // parameters value and maxValue go through e and the callback through i, with 256/128,
            // 2048/1024 and 16384/8192 as the same pair in slots 2, 3 and 4.
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(value) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(maxValue) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and two of the three bits in each of the five slots, and 9362 is
        // exactly the low choices 2|16|128|1024|8192. Example: changed = 0 with every check
        // picking the low value gives dirty 9362, so if H() returns true only V() runs. If label
        // picks 32 instead, dirty becomes 9378, the masked value is 9346, and the column is
        // emitted.
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 baseModifier = q2.m_2.b;
            // weightedModifier is built only from scope, q2.m_2.b and 1.0F. The same q2.m_2.b
            // later starts the surface's padding chain, so the surface modifier does not include
            // whatever p0 adds here.
            q2.p_2 weightedModifier = l3.g0_2.p0(scope, baseModifier, 1.0F);
            q2.e_2 centerHorizontally = q2.a_2.n;
            composerImpl.b0(-483455358);
            // The column's measurePolicy pairs m1.n_2.c with centerHorizontally, and the first A
            // call after node setup writes it through the setter l3.k_2.f.
            j3.l0_2 measurePolicy = m1.a0_2.a(m1.n_2.c, centerHorizontally, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(weightedModifier);
            // The node is emitted only when the composer's field a is an e2.d_2. Otherwise
            // ce.q0_2.v() is called, and if it returns, throw null raises a NullPointerException,
            // so nothing past this point runs.
            if (!(composerImpl.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            // When O is true, nodeFactory is handed to o(); otherwise p0() runs. Both paths
            // continue into the same two A calls, so the measure policy and local map are written
            // in either case.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, measurePolicy, l3.k_2.f);
            og.a_2.A(composerImpl, localMap, l3.k_2.e);
            l3.i_2 setCompositeKey = l3.k_2.i;
            // The composite key is written through setCompositeKey when O is true or when Q0
            // returns false for Q()'s value and compositeKey. The same key is passed twice to s,
            // once as the value and once as the comparison input.
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKey)) {
                unnamed.a_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            unnamed.a_2.t(0, modifierContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            r3.e0_2 textStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
            w3.c0_2 fontWeight = w3.c0_2.h;
            long fontSize = ce.q0_2.t(16);
            long textColor = app.theme.Colors.COLOR_242833;
            long lineHeight = ce.q0_2.t(21);
            // The label is drawn in COLOR_242833 with weight h, size 16, line height 21 and
            // alignment c4.i_2(3). dirty >> 3 & 0xe moves label's slot from bits 4-6 down to bits
            // 1-3, the callee's first slot where the label is the first argument. Example: 32
            // becomes 4, 16 becomes 2; 0x30c00 fills fixed slots for the constant arguments.
            x1.o9_2.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, new c4.i_2(3), lineHeight, 0,
                    false, 1, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe | 0x30c00, 3078, 55762);
            long surfaceColor = w2.s_2.e;
            float horizontalPadding = 8;
            // The surface gets padding 8 on the left and right and 10 in the top position, color
            // w2.s_2.e, and content built by df_2.f from bv.f_2. That constructor takes maxValue
            // before value, the reverse of this method's parameter order.
            pe_2.m(androidx.compose.foundation.layout.a_2.x(baseModifier, horizontalPadding, 10, horizontalPadding,
                    0.0F, 8), null, surfaceColor, 0L, null, 0.0F,
                    df_2.f(composerImpl, 1555599490, new bv.f_2(maxValue, value, onValueChange)), composerImpl,
                    1573248, 58);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // ev.k_2 receives the original changed rather than dirty, together with the five
            // arguments unchanged.
            restartScope.d = new ev.k_2(scope, label, value, maxValue, onValueChange, changed);
        }
    }

    /**
     * Draws one top-up option as a box. The option content is composed under a provided color
     * style, and a check mark of size 24 is overlaid at alignment q2.a_2.c only while isSelected
     * is true. The box modifier is built from scope with factor 1.0F, passed through c with 1.0F,
     * then padded 6 on the left and right. Flag slots follow parameter order: scope, topUpOption,
     * isSelected, clickAction, enabled.
     */
    public static final void TopUpOptionItem(m1.n1_2 scope, TopUpOption topUpOption, boolean isSelected,
            tq.a_2 clickAction, boolean enabled, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(694281405);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(topUpOption) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(isSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(clickAction) ? 2048 : 1024;
        }
        // enabled's slot (16384 or 8192 in bits 13-15) is ORed in only for this comparison and is
        // not stored back into dirty. dirty is not read again after this test, so nothing below
        // depends on that slot. The test otherwise matches the five-slot one in ShowLabeledAction.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.h(enabled) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 baseModifier = q2.m_2.b;
            q2.p_2 filledModifier = androidx.compose.foundation.layout.d_2.c(l3.g0_2.p0(scope, baseModifier, 1.0F),
                    1.0F);
            float horizontalPadding = 6;
            q2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(filledModifier, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            composerImpl.b0(733328855);
            // The box policy uses alignment q2.a_2.a and false. Children that need another
            // position, such as the check mark, move themselves through boxScope.a.
            j3.l0_2 measurePolicy = m1.t_2.c(q2.a_2.a, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
            og.a_2.A(composerImpl, measurePolicy, l3.k_2.f);
            og.a_2.A(composerImpl, localMap, l3.k_2.e);
            l3.i_2 setCompositeKey = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKey)) {
                unnamed.a_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            unnamed.a_2.t(0, modifierContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b2.y_2 contentColorLocal = b2.y_2.a;
            composerImpl.b0(-438133036);
            // The theme object comes from the composition local ot.d_2.a, read between its own b0
            // and u(false) pair. Its b() value feeds both the 0.17-alpha style below and, in a
            // second lookup, the check mark's background.
            ProvidableCompositionLocal themeColorsLocal = ot.d_2.a;
            ot.a_2 themeColors = (ot.a_2) composerImpl.m(themeColorsLocal);
            composerImpl.u(false);
            long primaryColor = themeColors.b();
            // contentColorLocal.provides(...) binds a SolidColorStyle of primaryColor at 0.17 for
            // the content built from w1.c_2. That lambda captures isSelected, enabled, clickAction
            // and topUpOption, so click handling and the enabled state live inside it rather than
            // on this box.
            se.b_2.b(contentColorLocal.provides(new app.theme.SolidColorStyle(primaryColor, 0.17F)),
                    df_2.f(composerImpl, 1906386947, new w1.c_2(isSelected, enabled, clickAction, topUpOption)),
                    composerImpl, 56);
            composerImpl.b0(-546047641);
            // On a recomposition where isSelected turns false, the painter and image calls inside
            // this branch are skipped. The surrounding b0(-546047641) call still runs in both
            // states.
            if (isSelected) {
                z2.b_2 checkMark = er.e0_2.w(R.drawable.ic_check_mark, composerImpl);
                j3.n_2 contentScale = j3.k_2.e;
                q2.p_2 alignedModifier = boxScope.a(baseModifier, q2.a_2.c);
                composerImpl.b0(-438133036);
                // The theme is looked up again inside its own group instead of reusing
                // themeColors. Both values come from the same local ot.d_2.a within one run.
                ot.a_2 checkColors = (ot.a_2) composerImpl.m(themeColorsLocal);
                composerImpl.u(false);
                // The check mark image is painter ic_check_mark, drawn over a t1.j_2.a background
                // in checkColors.b(), sized with p and 24, and scaled with j3.k_2.e.
                androidx.compose.foundation.a_2.c(checkMark, null,
                        androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.a_2.e(alignedModifier,
                        checkColors.b(), t1.j_2.a), 24), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            }
            unnamed.a_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new w1.d_2(scope, topUpOption, isSelected, clickAction, enabled, changed);
        }
    }

    /**
     * Builds the navigation route for the add-card screen. A pi.b0_2 built on bb.d_2(2) serializes
     * the arguments, which are escaped, URL-encoded and put in place of {argumentPlaceholder}. The
     * route is then paired with options from an i6.f0_2 builder, and the third NavRoute argument
     * is null.
     */
    public static final navigation.NavRoute buildAddPaymentCardRoute(AddPaymentCardArgs addPaymentCardArgs) {
        try {
            // Before URLEncoder.encode runs, the inner s3 calls are given the pairs ("%", "%25")
            // and ("+", "%2B"), and URLEncoder then encodes those percent signs again. Example:
            // text 10% reaching URLEncoder as 10%25 leaves as 10%2525, a plus reaching it as %2B
            // leaves as %252B, and a space leaves as +.
            bb.d_2 serializerConfig = new bb.d_2(2);
            // The arguments are serialized and URL-encoded into the route placeholder.
            String route = cr.n_2.s3("addPaymentCardRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(serializerConfig).a(AddPaymentCardArgs.class)
                    .e(addPaymentCardArgs), "%", "%25"), "+", "%2B"), "utf-8"));
            // Field a is set to true and field b to false, and b(-1, false, false) is called
            // before a() produces navOptions. Changing this order changes what a() sees.
            i6.f0_2 optionsBuilder = new i6.f0_2();
            optionsBuilder.a = true;
            optionsBuilder.b = false;
            optionsBuilder.b(-1, false, false);
            i6.g0_2 navOptions = optionsBuilder.a();
            return new navigation.NavRoute(route, navOptions, null);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same serialization, escaping and encoding as buildAddPaymentCardRoute, applied to
     * InsufficientFundsArgs. Its options come from fc.ua_2.q(pu.e_2.m), and it is the only builder
     * here that passes the unfilled pattern insufficientFundsRoute/{argumentPlaceholder} as
     * NavRoute's third argument.
     */
    public static final navigation.NavRoute buildInsufficientFundsRoute(InsufficientFundsArgs insufficientFundsArgs) {
        try {
            bb.d_2 serializerConfig = new bb.d_2(2);
            // A space and a literal plus stay distinct in the finished route: the space leaves
            // URLEncoder as +, while the plus was first turned into %2B and leaves as %252B.
            String route = cr.n_2.s3("insufficientFundsRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(serializerConfig).a(InsufficientFundsArgs.class)
                    .e(insufficientFundsArgs), "%", "%25"), "+", "%2B"), "utf-8"));
            i6.g0_2 navOptions = fc.ua_2.q(pu.e_2.m);
            return new navigation.NavRoute(route, navOptions, "insufficientFundsRoute/{argumentPlaceholder}");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same pipeline for SupportArgs, with options from fc.ua_2.q(xv.c_2.m) and null as the third
     * NavRoute argument, as in the add-card builder.
     */
    public static final navigation.NavRoute buildSupportRoute(SupportArgs supportArgs) {
        try {
            bb.d_2 serializerConfig = new bb.d_2(2);
            String route = cr.n_2.s3("supportRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(serializerConfig).a(SupportArgs.class)
                    .e(supportArgs), "%", "%25"), "+", "%2B"), "utf-8"));
            i6.g0_2 navOptions = fc.ua_2.q(xv.c_2.m);
            return new navigation.NavRoute(route, navOptions, null);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Draws a clickable card surface. A color style of w2.s_2.e at alpha 0.25 is provided to
     * content built by ov.i_2 from the modifier, color, onClick, text and that same color. Bits 1,
     * 2, 4 and 8 of defaults mark modifier, text, color and onClick as omitted by the caller. Flag
     * slots follow parameter order.
     */
    public static final void ShowCardSurface(q2.p_2 modifier, String text, long color, tq.a_2 onClick,
            Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-309706586);
        int modifierDefault = defaults & 1;
        int dirty;
        q2.p_2 resolvedModifier = modifier;
        // An omitted parameter is not compared. Its slot is forced to 3, shown as 6, 0x30, 0x180
        // and 0xc00 for the four slots. Example: defaults = 1 gives dirty = changed | 6 for the
        // modifier.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the low choice in four slots, under mask 0x16db. A forced default
        // slot also passes: 6 & 0xb = 2, so an omitted modifier counts as unchanged. This is how
        // ShowTopUpSection's call with defaults 1 can skip.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Only the modifier is replaced when its default bit is set, becoming q2.m_2.b. This
            // happens inside the emitting branch, so on a skipped run resolvedModifier keeps the
            // passed value.
            if (modifierDefault != 0) {
                resolvedModifier = q2.m_2.b;
            }
            long rippleColor = w2.s_2.e;
            // The rippleColor passed to ov.i_2 is the same w2.s_2.e used for the provided style,
            // so the content can use it alongside the caller's color.
            se.b_2.b(b2.y_2.a.b(new app.theme.SolidColorStyle(rippleColor, 0.25F)), df_2.f(composerImpl, 1179837798,
                    new ov.i_2(resolvedModifier, color, onClick, text, rippleColor)), composerImpl, 56);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // x1.t8_2 receives resolvedModifier, not the raw parameter, plus the original changed
            // and defaults. After an emitting run with defaults bit 1, it therefore holds
            // q2.m_2.b, while defaults still marks the modifier as omitted.
            restartScope.d = new x1.t8_2(resolvedModifier, text, color, onClick, changed, defaults);
        }
    }

    /**
     * Calendar screen: resolves a CalendarViewModel, collects its UI state and strings, and draws
     * a column holding a small bar (q is given 34 and 4) followed by ShowCalendarContent fed from
     * that state. Only the view model has a flag slot (bits 1-3), and bit 1 of defaults marks it
     * omitted.
     */
    public static final void CalendarScreen(CalendarViewModel viewModel, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1815171584);
        int viewModelDefault = defaults & 1;
        CalendarViewModel resolvedModel;
        // The early skip is possible only when the view model is omitted. (changed | 2) & 0xb == 2
        // holds when bits 0 and 3 of changed are clear, so an omitted model counts as unchanged,
        // and if H() is true only V() runs. A supplied model always goes to the else branch,
        // because viewModelDefault == 1 is false.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.V();
            resolvedModel = viewModel;
        } else {
            composerImpl.X();
            // If bit 0 of changed is set and F() is false, V() runs and the passed viewModel is
            // kept, even when it was marked omitted. Only the next branch creates a model.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                resolvedModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.b0(1890788296);
                // The store owner comes from e6.b_2.a. A null owner stops composition with
                // IllegalStateException before any state is read, so this screen needs a
                // ViewModelStoreOwner above it.
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 resolutionScope = df_2.j(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                // The owner's default creation extras are used only if it is an
                // androidx.lifecycle.t_2; otherwise d6.a_2.b is passed. Either way the key
                // argument of sb.a_2.w is null.
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(CalendarViewModel.class, storeOwner, null, resolutionScope,
                        extras, composerImpl);
                // The two u(false) calls match the two b0 calls opened in this branch, 1890788296
                // and 1729797275, in reverse order.
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedModel = (CalendarViewModel) created;
            } else {
                resolvedModel = viewModel;
            }
            composerImpl.v();
            // uiState wraps resolvedModel.c(composerImpl) and stringsState wraps K.b(), both
            // through f0.h_2.g. The call below reads uiState.getValue() once per field.
            State uiState = f0.h_2.g(resolvedModel.c(composerImpl), composerImpl);
            // ShowCalendarContent gets its inputs by position. uiState fields b, c, d, e, f, g, h,
            // i and j feed months, startDate, endDate, startTime, endTime, startHour, endHour,
            // maxHours and showProgress, and resolvedModel.P.c feeds note. DialogActionReference 0
            // and 1 become onDismiss and onConfirm, and TimeSelectionReference 0 and 1 become the
            // start and end time callbacks.
            State stringsState = f0.h_2.g(resolvedModel.K.b(), composerImpl);
            composerImpl.b0(-483455358);
            q2.m_2 baseModifier = q2.m_2.b;
            j3.l0_2 measurePolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(baseModifier);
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
            og.a_2.A(composerImpl, measurePolicy, l3.k_2.f);
            og.a_2.A(composerImpl, localMap, l3.k_2.e);
            l3.i_2 setCompositeKey = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKey)) {
                unnamed.a_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            unnamed.a_2.t(0, modifierContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            // The bar's modifier is built in order: z on q2.m_2.b, then x with 6 in the fourth
            // position, then q with 34 and 4. It is later drawn in w2.s_2.e on shape t1.j_2.a()
            // and centered by a HorizontalAlignElement.
            q2.p_2 handleModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.a_2.z(baseModifier), 0.0F, 0.0F, 0.0F, 6, 7), 34, 4);
            q2.e_2 centerHorizontally = q2.a_2.n;
            m1.t_2.a(androidx.compose.foundation.a_2.e(handleModifier.e(new HorizontalAlignElement(centerHorizontally)),
                    w2.s_2.e, t1.j_2.a()), composerImpl, 0);
            // Every field comes from uiState.getValue(), so all of them reflect
            // the state current during this run.
            ShowCalendarContent((tw.a_2) stringsState.getValue(), ((ev.n_2) uiState.getValue()).b,
                    tq.a_2.w(new app.velnolia.ui.DialogActionReference(0, resolvedModel)),
                    tq.e_2.w(new app.velnolia.ui.SelectionHandlerReference(resolvedModel)),
                    ((ev.n_2) uiState.getValue()).c, ((ev.n_2) uiState.getValue()).d,
                    ((ev.n_2) uiState.getValue()).e, ((ev.n_2) uiState.getValue()).f, tq.a_2.w(new app.velnolia.ui.DialogActionReference(1, resolvedModel)),
                    ((ev.n_2) uiState.getValue()).g, ((ev.n_2) uiState.getValue()).h,
                    ((ev.n_2) uiState.getValue()).i, tq.c_2.w(new app.velnolia.ui.TimeSelectionReference(0, resolvedModel)), tq.c_2.w(new app.velnolia.ui.TimeSelectionReference(1, resolvedModel)),
                    ((ev.n_2) uiState.getValue()).j, resolvedModel.P.c, composerImpl, 19169352, 0);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // bv.f_2 is given resolvedModel rather than the parameter, with the original changed
            // and defaults and the constant 3. The same class is built with 9 and 14 by the
            // reservation and ID screens.
            restartScope.d = new bv.f_2(resolvedModel, changed, defaults, 3);
        }
    }

    /**
     * Shows a cancel-reservation dialog whose title, description, submit and close texts come from
     * the model's strings under alert.reserve.cancel.* and close.button keys. Three jv.a_2
     * callbacks, kinds 0, 1 and 2, are bound to the model. Only the view model has a flag slot,
     * and bit 1 of defaults marks it omitted.
     */
    public static final void CancelReservationDialog(CancelReservationViewModel viewModel, Composer composer,
            int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1423364005);
        int dirty;
        CancelReservationViewModel resolvedModel;
        // With the default bit set, the slot is set to 2 without calling g, so an omitted model
        // never compares as changed. A supplied model gets 4 or 2 from g(viewModel), as in the
        // other functions.
        if ((changed & 0xe) == 0) {
            int modelFlag;
            if ((defaults & 1) == 0) {
                resolvedModel = viewModel;
                if (composerImpl.g(viewModel)) {
                    modelFlag = 4;
                } else {
                    modelFlag = 2;
                }
            } else {
                resolvedModel = viewModel;
                modelFlag = 2;
            }
            dirty = modelFlag | changed;
        } else {
            resolvedModel = viewModel;
            dirty = changed;
        }
        // Unlike CalendarScreen, the skip test here depends only on dirty. A supplied view model
        // whose slot reads 2 can also skip when H() is true.
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                int viewModelDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 resolutionScope = df_2.j(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(CancelReservationViewModel.class, storeOwner, null,
                        resolutionScope, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedModel = (CancelReservationViewModel) created;
            }
            composerImpl.v();
            // Each text is looked up with dx.o_2.i from the same stringsState value. Missing keys
            // are handled there, not in this function.
            State stringsState = f0.h_2.g(resolvedModel.C.b(), composerImpl);
            String title = dx.o_2.i((tw.a_2) stringsState.getValue(), "alert.reserve.cancel.title", composerImpl);
            String description = dx.o_2.i((tw.a_2) stringsState.getValue(), "alert.reserve.cancel.description",
                    composerImpl);
            String submitLabel = dx.o_2.i((tw.a_2) stringsState.getValue(), "alert.reserve.cancel.submit",
                    composerImpl);
            String closeLabel = dx.o_2.i((tw.a_2) stringsState.getValue(), "close.button", composerImpl);
            // By position in m9_2.g: kind 0 is the first argument, kind 2 sits next to closeLabel,
            // and kind 1 (submitAction) follows submitLabel. The second argument is a fixed string
            // literal.
            jv.a_2 dismissAction = new jv.a_2(0, resolvedModel);
            jv.a_2 submitAction = new jv.a_2(1, resolvedModel);
            m9_2.g(dismissAction, "\u23f1\ufe0f", null, title, 0L, description, 0L, null, closeLabel,
                    new jv.a_2(2, resolvedModel), submitLabel, submitAction, 0L, false, false, null, null, null, null,
                    null, null, 0L, composerImpl, 48, 0, 0, 4190420);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The restart object holds resolvedModel, which is the model created in this run when
            // the view model was omitted, with the original changed and defaults.
            restartScope.d = new bv.f_2(resolvedModel, changed, defaults, 9);
        }
    }

    /**
     * Draws the calendar sheet as a full-width surface in w2.s_2.e with corner radius 24 on the
     * first two corners and 0 on the other two. All sixteen inputs are captured by ev.i_2 for the
     * surface content. No change flags are computed and no skip test runs, so every call emits the
     * surface.
     */
    public static final void ShowCalendarContent(tw.a_2 strings, List months, tq.a_2 onDismiss, tq.e_2 onDayClick,
            gq.h_2 startDate, gq.h_2 endDate, gq.h_2 startTime, gq.h_2 endTime, tq.a_2 onConfirm, int startHour,
            int endHour, int maxHours, tq.c_2 onStartTimeChange, tq.c_2 onEndTimeChange, boolean showProgress,
            String note, Composer composer, int changed, int changed1) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-399785367);
        q2.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0F);
        float cornerRadius = 24;
        pe_2.d(fullWidth, t1.j_2.e(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), w2.s_2.e, null, 14,
                df_2.f(composerImpl, -1527774388,
                new ev.i_2(startDate, strings, onConfirm, showProgress, onDismiss, note, startTime, months, onDayClick,
                endDate, endTime, endHour, startHour, onStartTimeChange, maxHours, onEndTimeChange)), composerImpl,
                1769862, 24);
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // Sixteen parameters need more slots than one int holds: bits 1-30 give ten three-bit
            // slots. The flags therefore travel as changed and changed1, and both are stored
            // unchanged with the arguments.
            restartScope.d = new ev.j_2(strings, months, onDismiss, onDayClick, startDate, endDate, startTime, endTime,
                    onConfirm, startHour, endHour, maxHours, onStartTimeChange, onEndTimeChange, showProgress, note,
                    changed, changed1);
        }
    }

    /**
     * Places caller content in a column that gets a weight factor of 1.0F from scope and centers
     * children both ways, using m1.n_2.e and q2.a_2.n. content is invoked with receiver m1.c0_2.a.
     * Flag slots: scope in bits 1-3, content 4-6.
     */
    public static final void ShowContentBox(m1.n1_2 scope, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1474196674);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 weightedModifier = l3.g0_2.p0(scope, q2.m_2.b, 1.0F);
            q2.e_2 centerHorizontally = q2.a_2.n;
            m1.i_2 centerVertically = m1.n_2.e;
            // columnFlags moves content's slot from bits 4-6 to bits 10-12 and sets slots 1 and 2
            // to 3 (0x1b0 = 0x30 | 0x180). Example: a high choice of 32 becomes 2048.
            int columnFlags = dirty << 6 & 0x1c00 | 0x1b0;
            composerImpl.b0(-483455358);
            j3.l0_2 measurePolicy = m1.a0_2.a(centerVertically, centerHorizontally, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(weightedModifier);
            // This expression reduces to 6 for any columnFlags. columnFlags has no bits in 1-3, so
            // (columnFlags << 3 & 0x70) is 0. That makes layoutFlags >> 3 & 0x70 equal 0, which is
            // the value passed to t below.
            int layoutFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            og.a_2.A(composerImpl, measurePolicy, l3.k_2.f);
            og.a_2.A(composerImpl, localMap, l3.k_2.e);
            l3.i_2 setCompositeKey = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKey)) {
                unnamed.a_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            unnamed.a_2.t(layoutFlags >> 3 & 0x70, modifierContent, new e2.j2_2(composerImpl), composerImpl,
                    2058660585);
            // columnFlags >> 6 & 0x70 brings content's slot back to bits 4-6, the second slot of
            // the invoked lambda, while 6 marks the receiver slot as 3. Example: 2048 >> 6 = 32.
            content.invoke(m1.c0_2.a, composerImpl, columnFlags >> 6 & 0x70 | 6);
            composerImpl.u(false);
            unnamed.a_2.w(composerImpl, true, false, false);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new fu.o_2(scope, content, changed, 1);
        }
    }

    /**
     * Full-width action button from m9_2.a, padded 24 above and 30 below, showing text and driven
     * by clickAction, enabled and isLoading. The flag slots do not follow the Java parameter
     * order: isLoading is in bits 1-3, clickAction 4-6, enabled 7-9 and text 10-12.
     */
    public static final void ShowTextActionRow(int changed, Composer composer, String text, tq.a_2 clickAction,
            boolean isLoading, boolean enabled) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-634840933);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(clickAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(text) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // The remap puts each slot where m9_2.a expects its argument. dirty >> 3 & 0xe moves
            // clickAction to slot 0, dirty & 0x380 keeps enabled in slot 2, and dirty << 18 &
            // 0x70000000 moves text from bits 10-12 to 28-30, slot 9, the tenth argument. In the
            // second int, dirty << 6 & 0x380 moves isLoading to slot 2, argument 12.
            m9_2.a(clickAction,
                    androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0F),
                    0.0F, 24, 0.0F, 30, 5), enabled, null, null, null, null, null, false, text, 0.0F, false, isLoading,
                    null, null, 0L, null, null, false, 0L, 0, composerImpl,
                    dirty >> 3 & 0xe | dirty & 0x380 | dirty << 18 & 0x70000000, dirty << 6 & 0x380, 0, 2092536);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new su.c_2(changed, 1, text, clickAction, isLoading, enabled);
        }
    }

    /**
     * Header row with a title and subtitle column on the left and a close icon button ic_close on
     * the right. The row's modifier is x with 24 on the left and right applied to z(q2.m_2.b),
     * then g with ex.i4_2.b, and children are aligned by q2.a_2.k. Flag slots: title, subtitle,
     * onClose.
     */
    public static final void ShowTitleWithCloseHeader(int changed, Composer composer, String title, String subtitle,
            tq.a_2 onClose) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-539165605);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        // Three-slot version of the skip test: 146 is 2|16|128 under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 baseModifier = q2.m_2.b;
            q2.p_2 statusBarModifier = androidx.compose.foundation.layout.a_2.z(baseModifier);
            float horizontalPadding = 24;
            q2.p_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.x(
                    statusBarModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), ex.i4_2.b);
            q2.f_2 centerVertically = q2.a_2.k;
            composerImpl.b0(693286680);
            j3.l0_2 rowPolicy = m1.m1_2.a(m1.n_2.a, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKey = composerImpl.P;
            e2.q1_2 rowLocalMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            boolean hasApplier = composerImpl.a instanceof e2.d_2;
            if (!hasApplier) {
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
            og.a_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            l3.i_2 setLocalMap = l3.k_2.e;
            og.a_2.A(composerImpl, rowLocalMap, setLocalMap);
            l3.i_2 setCompositeKey = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKey)) {
                unnamed.a_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            q2.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            // The guard compares the constant 1.0F with zero, so the IllegalArgumentException
            // branch does not run with this value. If the weight ever becomes a variable, values
            // of zero or below would stop composition here.
            if (!(1.0F > 0.0)) {
                String message = unnamed.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column fills the space left after the close button, via LayoutWeightElement with
            // i1(1.0F, Float.MAX_VALUE) and fill set to true.
            q2.p_2 columnModifier = fullWidth.e(new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE), true));
            composerImpl.b0(-483455358);
            j3.l0_2 columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKey = composerImpl.P;
            e2.q1_2 columnLocalMap = composerImpl.p();
            m2.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!hasApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            og.a_2.A(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), columnKey)) {
                unnamed.a_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            unnamed.a_2.t(0, columnContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            ProvidableCompositionLocal typographyLocal = x1.r9_2.b;
            r3.e0_2 titleStyle = ((x1.q9_2) composerImpl.m(typographyLocal)).e;
            w3.c0_2 titleWeight = w3.c0_2.h;
            long titleSize = ce.q0_2.t(14);
            long white = w2.s_2.e;
            // The title is in w2.s_2.e at size 14 and line height 26 with weight h. dirty & 0xe
            // passes title's own slot through unchanged, since the title is also the first
            // argument of m9_2.o.
            m9_2.o(title, null, white, titleSize, null, titleWeight, null, 0L, null, null, ce.q0_2.t(26), 0, false, 1,
                    null, titleStyle, composerImpl, dirty & 0xe | 0x30d80, 3078, 23506);
            r3.e0_2 subtitleStyle = ((x1.q9_2) composerImpl.m(typographyLocal)).e;
            w3.c0_2 subtitleWeight = w3.c0_2.f;
            long subtitleSize = ce.q0_2.t(13);
            long subtitleLineHeight = ce.q0_2.t(24);
            long subtitleColor = app.theme.Colors.COLOR_C9C9C9;
            c4.i_2 textAlign = new c4.i_2(3);
            int shiftedDirty = dirty >> 3;
            // The subtitle is in COLOR_C9C9C9 at size 13 and line height 24 with weight f and
            // alignment 3. shiftedDirty & 0xe is the subtitle slot moved from bits 4-6 to 1-3.
            m9_2.o(subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, textAlign,
                    subtitleLineHeight, 0, false, 1, null, subtitleStyle, composerImpl, shiftedDirty & 0xe | 0x30c00,
                    3078, 22994);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            // shiftedDirty & 0x70 moves onClose from bits 7-9 to bits 4-6, its slot as the second
            // argument of m9_2.d. The button uses COLOR_212121 and a color from w2.s_2.c(w2.s_2.e,
            // 0.9F).
            m9_2.d(null, onClose, R.drawable.ic_close, app.theme.Colors.COLOR_212121, w2.s_2.c(white, 0.9F), false, composerImpl,
                    shiftedDirty & 0x70 | 0x6000, 33);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ku.b2_2(title, subtitle, onClose, changed, 3);
        }
    }

    /**
     * Shows a one-button error dialog with text under general.error.message and alert.ok. It
     * resolves GeneralErrorViewModel the same way as CalendarScreen, including the skip path that
     * is open only when the view model is omitted.
     */
    public static final void GeneralErrorScreen(GeneralErrorViewModel viewModel, Composer composer, int changed,
            int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1818887253);
        int viewModelDefault = defaults & 1;
        GeneralErrorViewModel resolvedModel;
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.V();
            resolvedModel = viewModel;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                resolvedModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 resolutionScope = df_2.j(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(GeneralErrorViewModel.class, storeOwner, null,
                        resolutionScope, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedModel = (GeneralErrorViewModel) created;
            } else {
                resolvedModel = viewModel;
            }
            composerImpl.v();
            // The model's C field is cast to tw.k_2 before b() is called. A C of any other runtime
            // type fails here with ClassCastException.
            State stringsState = f0.h_2.g(((tw.k_2) resolvedModel.C).b(), composerImpl);
            String message = dx.o_2.i((tw.a_2) stringsState.getValue(), "general.error.message", composerImpl);
            String okLabel = dx.o_2.i((tw.a_2) stringsState.getValue(), "alert.ok", composerImpl);
            // hx.c_2 kind 0 is the dialog's first argument, and kind 1 follows the ok label,
            // mirroring the pattern of the reservation dialog with fewer texts.
            m9_2.g(new hx.c_2(0, resolvedModel), null, null, message, 0L, null, 0L, null, null, null, okLabel,
                    new hx.c_2(1, resolvedModel), 0L, false, false, null, null, null, null, null, null, 0L,
                    composerImpl, 0, 0, 0, 4191222);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new kw.e_2(resolvedModel, changed, defaults, 2);
        }
    }

    /**
     * Waiting-for-taxi panel. It resolves LookingForTaxiViewModel when omitted and passes strings,
     * onSizeChanged and elapsedTime to LookingForTaxiContent together with a cancel callback
     * w1.t_2 bound to taxiRequestId and the model. Bits 1, 2, 4, 8 and 0x10 of defaults mark the
     * five parameters as omitted.
     */
    public static final void LookingForTaxiScreen(tw.a_2 strings, tq.c_2 onSizeChanged, int elapsedTime,
            int taxiRequestId, LookingForTaxiViewModel lookingForTaxiViewModel, Composer composer, int changed,
            int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-575406174);
        int dirty;
        // Omitted parameters get their slot forced to 3 (6, 0x30, 0x180, 0xc00) instead of being
        // compared, so they read as unchanged in the skip test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onSizeChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(elapsedTime) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(taxiRequestId) ? 2048 : 1024;
        }
        LookingForTaxiViewModel resolvedModel;
        // With defaults bit 0x10 the model slot gets 8192 without calling g, while a supplied
        // model gets 16384 or 8192 from g.
        if ((0xe000 & changed) == 0) {
            int modelFlag;
            if ((defaults & 0x10) == 0) {
                resolvedModel = lookingForTaxiViewModel;
                if (composerImpl.g(lookingForTaxiViewModel)) {
                    modelFlag = 16384;
                } else {
                    modelFlag = 8192;
                }
            } else {
                resolvedModel = lookingForTaxiViewModel;
                modelFlag = 8192;
            }
            dirty |= modelFlag;
        } else {
            resolvedModel = lookingForTaxiViewModel;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                // When an omitted model is kept on the V() path, its slot bits 13-15 are cleared.
                // The same clearing follows creation below, so an omitted model contributes
                // nothing to dirty after this point.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 resolutionScope = df_2.j(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(LookingForTaxiViewModel.class, storeOwner, null,
                        resolutionScope, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedModel = (LookingForTaxiViewModel) created;
                dirty &= ~0xe000;
            }
            composerImpl.v();
            // The flags pass strings, onSizeChanged and elapsedTime in their own slots and add 8,
            // bit 3, the top bit of slot 0. onCancel's slot (bits 10-12) is left 0, since the
            // w1.t_2 object is new on every run.
            LookingForTaxiContent(strings, onSizeChanged, elapsedTime, new w1.t_2(taxiRequestId, 1, resolvedModel),
                    composerImpl, dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // mu.s_2 stores taxiRequestId, not the w1.t_2 callback, along with resolvedModel and
            // the original changed and defaults.
            restartScope.d = new mu.s_2(strings, onSizeChanged, elapsedTime, taxiRequestId, resolvedModel, changed,
                    defaults);
        }
    }

    /**
     * Draws the waiting panel as a full-width surface in w2.s_2.e with corner radius 24 on the
     * first two corners. Top padding 4 is applied, and a size callback is attached through l. The
     * surface content is mu.u_2, built from strings, elapsedTime and onCancel. Flag slots:
     * strings, onSizeChanged, elapsedTime, onCancel.
     */
    public static final void LookingForTaxiContent(tw.a_2 strings, tq.c_2 onSizeChanged, int elapsedTime,
            tq.a_2 onCancel, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-152406569);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onSizeChanged) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(elapsedTime) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onCancel) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            composerImpl.b0(-1992780752);
            // The remembered size callback is rebuilt only when onSizeChanged's slot holds the
            // high choice 32 or nothing is stored yet. A slot forced to 3 (0x30 = 48) fails this
            // test and reuses the stored ku.c2_2, so the callback object stays the same across
            // runs.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.Q();
            if (callbackChanged != 0 || remembered == e2.l_2.a) {
                remembered = new ku.c2_2(6, onSizeChanged);
                composerImpl.m0(remembered);
            }
            tq.c_2 sizeCallback = (tq.c_2) remembered;
            composerImpl.u(false);
            // The size callback is attached to the padded modifier, not to the surface's inner
            // content. What it receives therefore includes the top padding of 4.
            q2.p_2 measuredModifier = androidx.compose.ui.layout.a_2.l(paddedModifier, sizeCallback);
            float cornerRadius = 24;
            pe_2.d(measuredModifier, t1.j_2.e(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), w2.s_2.e, null, 14,
                    df_2.f(composerImpl, 1585733178, new mu.u_2(strings, elapsedTime, onCancel)), composerImpl,
                    1769856, 24);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new p1.d0_2(strings, onSizeChanged, elapsedTime, onCancel, changed, 18);
        }
    }

    /**
     * Opens a bottom sheet through m9_2.j. Its content lambda lu.j_2 gets the strings, options,
     * selection, loading flag, switch values and callbacks, plus a remembered coroutine scope and
     * the current Context. The sheet state and dismiss callback pass through to both m9_2.j and
     * the keyed call below.
     */
    public static final void ShowOptionsBottomSheet(tq.a_2 onDismiss, c2.x1_2 sheetState, tw.a_2 strings,
            List options, boolean isLoading, List selectedOptions, tq.e_2 onOptionClick, tq.a_2 onApply,
            Boolean primarySwitch, tq.c_2 onPrimarySwitchChange, Boolean secondarySwitch,
            tq.c_2 onSecondarySwitchChange, Composer composer, int changed, int changed1) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(857369387);
        composerImpl.b0(773894976);
        composerImpl.b0(-492369756);
        Object remembered = composerImpl.Q();
        // The scope holder is created only when Q() returns e2.l_2.a, the empty marker, and its
        // field a supplies the coroutine scope. Later runs reuse it, so coroutines launched from
        // lu.j_2 share that one scope.
        Object scopeHolder = remembered == e2.l_2.a
                ? unnamed.a_2.e(e2.q_2.l(composerImpl), composerImpl) : remembered;
        composerImpl.u(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((e2.b0_2) scopeHolder).a;
        composerImpl.u(false);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
        // changed & 0xe passes onDismiss in slot 0, and changed << 3 & 0x380 moves sheetState from
        // bits 4-6 to 7-9, its slot as the third argument. 0xc00 marks the content lambda's slot
        // as 3.
        m9_2.j(onDismiss, null, sheetState,
                df_2.f(composerImpl, 1820602115, new lu.j_2(strings, onDismiss, options, primarySwitch,
                secondarySwitch, selectedOptions, isLoading, onApply, coroutineScope, sheetState, onOptionClick,
                context, onPrimarySwitchChange, onSecondarySwitchChange)),
                composerImpl, changed & 0xe | 0xc00 | changed << 3 & 0x380, 2);
        // This call is keyed on primarySwitch, secondarySwitch and options.size(). A change in any
        // of them hands e2.q_2.d a new lu.k_2 carrying sheetState and onDismiss, and a null
        // options list throws NullPointerException here.
        e2.q_2.d(primarySwitch, secondarySwitch, options.size(),
                new lu.k_2(primarySwitch, secondarySwitch, options, sheetState, onDismiss, null), composerImpl);
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new lu.l_2(onDismiss, sheetState, strings, options, isLoading, selectedOptions,
                    onOptionClick, onApply, primarySwitch, onPrimarySwitchChange, secondarySwitch,
                    onSecondarySwitchChange, changed, changed1);
        }
    }

    /**
     * Phone-code screen: resolves PhoneConfirmationViewModel, collects its UI state, strings,
     * countdown and code values, remembers one focus requester per code value, and passes
     * everything to PhoneConfirmationContent. It then runs four calls tied to the model or
     * Context. Model resolution follows CalendarScreen, including the omitted-only skip.
     */
    public static final void PhoneConfirmationScreen(PhoneConfirmationViewModel viewModel, Composer composer,
            int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1342943238);
        int viewModelDefault = defaults & 1;
        PhoneConfirmationViewModel resolvedModel;
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.V();
            resolvedModel = viewModel;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                resolvedModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 resolutionScope = df_2.j(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(PhoneConfirmationViewModel.class, storeOwner, null,
                        resolutionScope, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedModel = (PhoneConfirmationViewModel) created;
            } else {
                resolvedModel = viewModel;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
            State uiState = f0.h_2.g(resolvedModel.c(composerImpl), composerImpl);
            State stringsState = f0.h_2.g(resolvedModel.L.b(), composerImpl);
            // The countdown comes from resolvedModel.Q and is read through Number.intValue(), so
            // any numeric type the State holds is narrowed to int.
            State secondsLeftState = f0.h_2.g(resolvedModel.Q, composerImpl);
            State codeValuesState = f0.h_2.g(resolvedModel.V, composerImpl);
            composerImpl.b0(1355891745);
            Object remembered = composerImpl.Q();
            // The list is built only on the first run. Its size is fixed at the size codeValues
            // has at that moment, and later changes in that size do not rebuild it.
            if (remembered == e2.l_2.a) {
                // One focus requester per SMS code field.
                ArrayList created = new ArrayList<>();
                remembered = created;
                int size = ((List) codeValuesState.getValue()).size();
                for (int index = 0; index < size; index++) {
                    created.add(new u2.o_2());
                }
                composerImpl.m0(remembered);
            }
            List focusRequesters = (List) remembered;
            composerImpl.u(false);
            tw.a_2 strings = (tw.a_2) stringsState.getValue();
            tq.a_2 onBack = tq.a_2.w(new phoneconfirmation.PhoneConfirmationFunctionRef(0, resolvedModel));
            PhoneConfirmationArgs args = resolvedModel.O;
            // Mapping by position: args.d and args.e become phoneNumber and phonePrefix. uiState
            // fields b, a and c become isResendLoading, isLoading and isSubmitEnabled.
            // PhoneConfirmationFunctionRef kinds 0, 1 and 2 become onBack, onResend and onSubmit,
            // and PhoneCodeInputHandler receives code changes.
            PhoneConfirmationContent(strings, onBack, args.d, args.e, (List) codeValuesState.getValue(),
                    tq.e_2.w(new phoneconfirmation.PhoneCodeInputHandler(resolvedModel)), focusRequesters,
                    ((Number) secondsLeftState.getValue()).intValue(), ((zu.l_2) uiState.getValue()).b,
                    tq.a_2.w(new phoneconfirmation.PhoneConfirmationFunctionRef(1, resolvedModel)), ((zu.l_2) uiState.getValue()).a, tq.a_2.w(new phoneconfirmation.PhoneConfirmationFunctionRef(2, resolvedModel)),
                    ((zu.l_2) uiState.getValue()).c, composerImpl, 2129928, 0);
            // After the content, four further calls run on each emitting pass. zu.i_2 receives the
            // same focusRequesters list, and the e2.q_2.c and e2.q_2.f calls are both keyed on the
            // current Context.
            dx.o_2.a(resolvedModel, new zu.i_2(focusRequesters, null), composerImpl, 72, 0);
            dx.o_2.g(w2.s_2.j, true, false, null, composerImpl, 54, 12);
            e2.q_2.c(context, new app.ui.components.DispatchingLambda(13, resolvedModel, context), composerImpl);
            e2.q_2.f(context, new zu.j_2(context, null), composerImpl);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new unnamed.o_2(resolvedModel, changed, defaults, 28);
        }
    }

    /**
     * Draws the phone-code layout as a surface over modifier d_2.c in w2.s_2.e, with hl.v_2
     * capturing all thirteen inputs. Like ShowCalendarContent it computes no flags and always
     * emits, and it keeps changed and changed1 because thirteen parameters exceed ten slots.
     */
    public static final void PhoneConfirmationContent(tw.a_2 strings, tq.a_2 onBack, String phoneNumber,
            String phonePrefix, List codeValues, tq.e_2 onSmsCodeValueChange, List focusRequesters, int secondsLeft,
            boolean isResendLoading, tq.a_2 onResend, boolean isLoading, tq.a_2 onSubmit, boolean isSubmitEnabled,
            Composer composer, int changed, int changed1) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(635119566);
        long backgroundColor = w2.s_2.e;
        pe_2.m(androidx.compose.foundation.layout.d_2.c, null, backgroundColor, 0L, null, 0.0F,
                df_2.f(composerImpl, 1768593162, new hl.v_2(strings, onBack, phoneNumber, phonePrefix, codeValues,
                onSmsCodeValueChange, focusRequesters, secondsLeft, isResendLoading, onResend, isLoading, onSubmit,
                isSubmitEnabled)), composerImpl, 1573254, 58);
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new phoneconfirmation.PhoneConfirmationContentLambda(strings, onBack, phoneNumber, phonePrefix, codeValues, onSmsCodeValueChange,
                    focusRequesters, secondsLeft, isResendLoading, onResend, isLoading, onSubmit, isSubmitEnabled,
                    changed, changed1);
        }
    }

    /** The SMS code inputs (ComposeContentWrapper kind 5): drawn by app.ui.ride.RideScreens.SmsCodeInputs. */
    public static final void ShowSmsCodeInputs(tw.a_2 strings, boolean enabled, kotlin.jvm.functions.Function0 onBack,
            List codeValues, int secondsLeft, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onResend, Composer composer, int changed) {
        // changed is not forwarded. The delegate receives only the seven values and the composer.
        app.ui.ride.RideScreens.SmsCodeInputs(strings, enabled, onBack, codeValues, secondsLeft, onValueChange, onResend, composer);
    }

    /**
     * Resend button for the phone code. While secondsLeft is positive it shows a countdown text
     * built from the confirmation.resend.left.title template, otherwise the
     * confirmation.resend.title text, and it is enabled only at exactly zero. Flag slots: strings,
     * secondsLeft, isLoading, onResend.
     */
    public static final void ShowResendCodeButton(tw.a_2 strings, int secondsLeft, boolean isLoading,
            tq.a_2 onResend, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1325973516);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(secondsLeft) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(isLoading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onResend) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            String leftTitleTemplate = dx.o_2.i(strings, "confirmation.resend.left.title", composerImpl);
            composerImpl.b0(8931109);
            // The non-short-circuit | means g(leftTitleTemplate) is called even when secondsLeft's
            // slot already reads 32. The formatted text from h2_2.j is rebuilt only when either
            // input changed or nothing is stored.
            boolean inputsChanged = (dirty & 0x70) == 32 | composerImpl.g(leftTitleTemplate);
            Object remembered = composerImpl.Q();
            if (inputsChanged || remembered == e2.l_2.a) {
                remembered = h2_2.j(leftTitleTemplate, secondsLeft);
                composerImpl.m0(remembered);
            }
            String leftTitle = (String) remembered;
            composerImpl.u(false);
            String resendTitle = dx.o_2.i(strings, "confirmation.resend.title", composerImpl);
            q2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(q2.m_2.b, 0.0F, 12, 0.0F, 0.0F, 13);
            // Examples: secondsLeft 5 shows the countdown text and is disabled, 0 shows the resend
            // text and is enabled, and -1 shows the resend text but stays disabled, since enabled
            // needs exactly 0.
            String label = secondsLeft > 0 ? leftTitle : resendTitle;
            boolean enabled = secondsLeft == 0;
            w3.c0_2 fontWeight = w3.c0_2.h;
            // dirty >> 9 & 0xe moves onResend from bits 10-12 to slot 0, its first-argument
            // position. dirty << 18 & 0xe000000 moves isLoading from bits 7-9 to bits 25-27, slot
            // 8, the ninth argument. The label uses size 14, line height 24 and weight h, with top
            // padding 12.
            m9_2.p(onResend, paddedModifier, enabled, null, null, null, null, null, isLoading, null, 0L, label,
                    ce.q0_2.t(14), ce.q0_2.t(24), fontWeight, false, 0, 0.0F, composerImpl,
                    dirty >> 9 & 0xe | 0x30 | dirty << 18 & 0xe000000, 28032, 231160);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new jn.q6_2(strings, secondsLeft, isLoading, onResend, changed);
        }
    }

    /**
     * ID-scan screen: resolves ScanIdViewModel, reads its ov.r_2 state and strings, and passes
     * them to ShowScanIdContent with callbacks bound to the model. Model resolution matches
     * CalendarScreen. After the content, dx.o_2.f with w2.s_2.j and dx.o_2.b run on each emitting
     * pass.
     */
    public static final void ScanIdScreen(ScanIdViewModel viewModel, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-462396512);
        int viewModelDefault = defaults & 1;
        ScanIdViewModel resolvedModel;
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.V();
            resolvedModel = viewModel;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                resolvedModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 resolutionScope = df_2.j(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(ScanIdViewModel.class, storeOwner, null, resolutionScope,
                        extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedModel = (ScanIdViewModel) created;
            } else {
                resolvedModel = viewModel;
            }
            composerImpl.v();
            State uiState = f0.h_2.g(resolvedModel.c(composerImpl), composerImpl);
            x1.h6_2.f(composerImpl);
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
            // Mapping by position: state fields b, a, c, d, e and f become currentStep, photo,
            // totalSteps, flashOn, galleryEnabled and isProcessing, and resolvedModel.P becomes
            // captureEvents. ov.l_2 kinds 0 to 5 become onBack, onRetake, onFlashToggle,
            // onConfirm, onCapture and onDismissError. ActionDispatcher 13 with Context becomes
            // onOpenGallery, and ov.m_2 0 and 1 become the capture result callbacks.
            ShowScanIdContent((tw.a_2) f0.h_2.g(resolvedModel.K.b(), composerImpl).getValue(),
                    new ov.l_2(0, resolvedModel), ((ov.r_2) uiState.getValue()).b, ((ov.r_2) uiState.getValue()).a,
                    ((ov.r_2) uiState.getValue()).c, new ov.l_2(1, resolvedModel), ((ov.r_2) uiState.getValue()).d,
                    new ov.l_2(2, resolvedModel), new ov.l_2(3, resolvedModel),
                    tq.a_2.w(new app.sharing.ActionDispatcher(13, resolvedModel, context)), new ov.l_2(4, resolvedModel),
                    ((ov.r_2) uiState.getValue()).e, ((ov.r_2) uiState.getValue()).f, resolvedModel.P,
                    new ov.m_2(0, resolvedModel), new ov.m_2(1, resolvedModel), new ov.l_2(5, resolvedModel),
                    composerImpl, 4104, 4096);
            dx.o_2.f(w2.s_2.j, false, null, composerImpl, 54, 4);
            dx.o_2.b(composerImpl, 0);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new bv.f_2(resolvedModel, changed, defaults, 14);
        }
    }

    /**
     * Draws the ID-scan layout as a surface over d_2.c in COLOR_353535, with ov.o_2 capturing all
     * seventeen inputs. Like the other content wrappers it always emits and carries two flag ints.
     */
    public static final void ShowScanIdContent(tw.a_2 strings, tq.a_2 onBack, int currentStep, File photo,
            int totalSteps, tq.a_2 onRetake, boolean flashOn, tq.a_2 onFlashToggle, tq.a_2 onConfirm,
            tq.a_2 onOpenGallery, tq.a_2 onCapture, boolean galleryEnabled, boolean isProcessing,
            hr.j_2 captureEvents, tq.c_2 onImageCaptured, tq.c_2 onCaptureError, tq.a_2 onDismissError,
            Composer composer, int changed, int changed1) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(848640164);
        long backgroundColor = app.theme.Colors.COLOR_353535;
        pe_2.m(androidx.compose.foundation.layout.d_2.c, null, backgroundColor, 0L, null, 0.0F,
                df_2.f(composerImpl, -1688113688,
                new ov.o_2(strings, currentStep, onBack, galleryEnabled, photo, isProcessing, captureEvents,
                onImageCaptured, onCaptureError, onDismissError, totalSteps, onRetake, flashOn, onFlashToggle,
                onConfirm, onOpenGallery, onCapture)), composerImpl, 1572870, 58);
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ov.p_2(strings, onBack, currentStep, photo, totalSteps, onRetake, flashOn,
                    onFlashToggle, onConfirm, onOpenGallery, onCapture, galleryEnabled, isProcessing, captureEvents,
                    onImageCaptured, onCaptureError, onDismissError, changed, changed1);
        }
    }

    /**
     * Shows a list under a title through m9_2.B, with vv.c_2 drawing items and routing clicks to
     * onItemClick. The flags are remapped: changed >> 6 & 0xe moves onDismiss from bits 7-9 to
     * slot 0, and changed >> 3 & 0x380 moves title from bits 10-12 to slot 2, its third-argument
     * position. 0x6000000 marks slot 8, the content lambda, as 3.
     */
    public static final void ShowTopBarWithList(List items, tq.c_2 onItemClick, tq.a_2 onDismiss, String title,
            Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1491571967);
        m9_2.B(onDismiss, null, title, null, false, null, null, null,
                df_2.f(composerImpl, 1433963506, new vv.c_2(items, onItemClick, 0)), composerImpl,
                changed >> 6 & 0xe | 0x6000000 | changed >> 3 & 0x380, 250);
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new unnamed.q_2(items, onItemClick, onDismiss, title, changed);
        }
    }

    /**
     * Draws a row of equal-width segments, one per step, padded 21 on the left and right and 24 on
     * top. Segments up to currentStep take the theme's primary color, and later ones take
     * w2.s_2.c(w2.s_2.e, 0.9F). Flag slots: currentStep, totalSteps.
     */
    public static final void ShowProgressSegments(int currentStep, int totalSteps, int changed, Composer composer) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(279802760);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(currentStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // totalSteps' slot is folded in only for this two-slot test (mask 0x5b, expected 18 =
        // 2|16). dirty is not read afterwards.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.e(totalSteps) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 baseModifier = q2.m_2.b;
            float horizontalPadding = 21;
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.x(baseModifier, horizontalPadding, 24,
                    horizontalPadding, 0.0F, 8);
            composerImpl.b0(693286680);
            j3.l0_2 rowPolicy = m1.m1_2.a(m1.n_2.a, q2.a_2.j, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKey = composerImpl.P;
            e2.q1_2 rowLocalMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            boolean hasApplier = composerImpl.a instanceof e2.d_2;
            if (!hasApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, rowPolicy, l3.k_2.f);
            og.a_2.A(composerImpl, rowLocalMap, l3.k_2.e);
            l3.i_2 setCompositeKey = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKey)) {
                unnamed.a_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(652893408);
            // No segment is drawn unless totalSteps is at least 2, so a single-step or empty flow
            // shows an empty padded row. Example: currentStep 2 with totalSteps 4 draws steps 1
            // and 2 in the primary color and 3 and 4 in the other color, while currentStep 0 gives
            // no primary segment.
            if (totalSteps > 1 && 1 <= totalSteps) {
                int step = 1;
                while (true) {
                    float segmentSize = 3;
                    // Each segment's modifier is built from t with 3, e with 1.0F, a weight of 1
                    // with fill, then g with 3, then clipped to t1.j_2.a. Equal weights are what
                    // make the segments share the row width evenly.
                    q2.p_2 segmentBase = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.t(baseModifier, segmentSize), 1.0F);
                    if (!(1.0F > 0.0)) {
                        String message = unnamed.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    q2.p_2 clippedSegment = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(
                            segmentBase.e(new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE), true)),
                            segmentSize), t1.j_2.a);
                    composerImpl.b0(662088338);
                    long segmentColor;
                    // The primary color is read from AppTheme.materialTheme inside its own group,
                    // only for steps at or before currentStep. The number of theme lookups
                    // therefore varies with currentStep.
                    if (step > currentStep) {
                        segmentColor = w2.s_2.c(w2.s_2.e, 0.9F);
                    } else {
                        composerImpl.b0(-1555553176);
                        app.theme.ColorPalette appColors = (app.theme.ColorPalette) composerImpl.m(app.theme.AppTheme.materialTheme);
                        composerImpl.u(false);
                        segmentColor = appColors.getPrimary();
                    }
                    composerImpl.u(false);
                    q2.p_2 segmentModifier = androidx.compose.foundation.a_2.e(clippedSegment, segmentColor,
                            w2.r0_2.a);
                    composerImpl.b0(733328855);
                    j3.l0_2 boxPolicy = m1.t_2.c(q2.a_2.a, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int boxKey = composerImpl.P;
                    e2.q1_2 boxLocalMap = composerImpl.p();
                    l3.l_2.N0.getClass();
                    l3.j_2 boxNodeFactory = l3.k_2.b;
                    m2.b_2 boxContent = androidx.compose.ui.layout.a_2.j(segmentModifier);
                    if (!hasApplier) {
                        ce.q0_2.v();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(boxNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    og.a_2.A(composerImpl, boxPolicy, l3.k_2.f);
                    og.a_2.A(composerImpl, boxLocalMap, l3.k_2.e);
                    l3.i_2 setBoxKey = l3.k_2.i;
                    if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), boxKey)) {
                        unnamed.a_2.s(boxKey, composerImpl, boxKey, setBoxKey);
                    }
                    unnamed.a_2.t(0, boxContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
                    unnamed.a_2.x(composerImpl, false, true, false, false);
                    // The loop ends once step reaches totalSteps. The earlier totalSteps > 1 check
                    // keeps step from starting above totalSteps, which would otherwise never meet
                    // this exit.
                    if (step == totalSteps) {
                        break;
                    }
                    step++;
                }
            }
            unnamed.a_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ov.q_2(currentStep, totalSteps, changed);
        }
    }

    /**
     * Shows the top-up option sheet through m9_2.B, titled by the wallet.add.balance string.
     * gw.c_2 gets selectedIndex, the option list, the two callbacks, strings and isLoading.
     * changed >> 18 & 0xe moves onDismiss, the seventh parameter at bits 19-21, to slot 0, and
     * 0x6000000 marks the content slot as 3.
     */
    public static final void ShowAddBalanceButton(tw.a_2 strings, boolean isLoading, tq.a_2 onAddBalance,
            List topUpOptions, int selectedIndex, tq.c_2 onOptionSelected, tq.a_2 onDismiss, Composer composer,
            int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1919348161);
        m9_2.B(onDismiss, null, dx.o_2.i(strings, "wallet.add.balance", composerImpl), null, false, null, null, null,
                df_2.f(composerImpl, 2062515248, new gw.c_2(selectedIndex, topUpOptions, onAddBalance,
                onOptionSelected, strings, isLoading)), composerImpl, changed >> 18 & 0xe | 0x6000000, 250);
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new g1.d0_2(strings, isLoading, onAddBalance, topUpOptions, selectedIndex,
                    onOptionSelected, onDismiss, changed);
        }
    }

    /**
     * Draws the photo step's controls inside a box. If a photo exists it shows the image under a
     * dim layer, then progress segments, then a bottom-centered column with a retake card and a
     * confirm card. Without a photo it shows progress segments and a bottom-centered row of three
     * content boxes for flash, capture and gallery. No skip test runs here.
     */
    public static final void ShowTopUpSection(m1.x_2 boxScope, File photo, int currentStep, int totalSteps,
            boolean flashOn, boolean galleryEnabled, String retakeLabel, tq.a_2 onRetake, boolean isLastStep,
            String lastStepLabel, String nextStepLabel, tq.a_2 onConfirm, tq.a_2 onFlashToggle, tq.a_2 onCapture,
            tq.a_2 onGalleryClick, boolean galleryVisible, Composer composer, int changed, int changed1) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-958107717);
        composerImpl.b0(-1300231962);
        q2.m_2 baseModifier = q2.m_2.b;
        e2.d_2 applier = composerImpl.a;
        // Both the image box and the dim box fill the whole area with alignment q2.a_2.a, and they
        // are created in that order, so the dim layer sits over the photo.
        if (photo != null) {
            q2.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.b0(733328855);
            q2.g_2 topStart = q2.a_2.a;
            j3.l0_2 imageBoxPolicy = m1.t_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int imageBoxKey = composerImpl.P;
            e2.q1_2 imageBoxLocalMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 imageBoxContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
            boolean hasApplier = applier instanceof e2.d_2;
            if (!hasApplier) {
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
            og.a_2.A(composerImpl, imageBoxPolicy, setMeasurePolicy);
            l3.i_2 setLocalMap = l3.k_2.e;
            og.a_2.A(composerImpl, imageBoxLocalMap, setLocalMap);
            l3.i_2 setCompositeKey = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), imageBoxKey)) {
                unnamed.a_2.s(imageBoxKey, composerImpl, imageBoxKey, setCompositeKey);
            }
            unnamed.a_2.t(0, imageBoxContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            // md_2.a draws the photo file over fillMaxSize with j3.k_2.a, and the dim layer uses
            // w2.s_2.c(w2.s_2.b, 0.2F).
            md_2.a(photo, fillMaxSize, null, j3.k_2.a, null, composerImpl, 1573304, 952);
            q2.p_2 dimModifier = androidx.compose.foundation.a_2.e(fillMaxSize, w2.s_2.c(w2.s_2.b, 0.2F),
                    w2.r0_2.a);
            composerImpl.b0(733328855);
            j3.l0_2 dimBoxPolicy = m1.t_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int dimBoxKey = composerImpl.P;
            e2.q1_2 dimBoxLocalMap = composerImpl.p();
            m2.b_2 dimBoxContent = androidx.compose.ui.layout.a_2.j(dimModifier);
            if (!hasApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, dimBoxPolicy, setMeasurePolicy);
            og.a_2.A(composerImpl, dimBoxLocalMap, setLocalMap);
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), dimBoxKey)) {
                unnamed.a_2.s(dimBoxKey, composerImpl, dimBoxKey, setCompositeKey);
            }
            unnamed.a_2.t(0, dimBoxContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        composerImpl.u(false);
        // changed >> 6 moves currentStep from bits 7-9 to 1-3 and totalSteps from bits 10-12 to
        // 4-6, matching ShowProgressSegments' first two slots.
        int progressFlags = changed >> 6;
        ShowProgressSegments(currentStep, totalSteps, progressFlags & 0x70 | progressFlags & 0xe, composerImpl);
        q2.g_2 bottomCenter = q2.a_2.h;
        // Progress segments are emitted in both branches before this check, so they appear whether
        // or not a photo is present.
        if (photo != null) {
            composerImpl.b0(-1300231336);
            float horizontalPadding = 34;
            q2.p_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.x(baseModifier, horizontalPadding, 0.0F, horizontalPadding,
                    0.0F, 10)), bottomCenter);
            composerImpl.b0(-483455358);
            j3.l0_2 columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKey = composerImpl.P;
            e2.q1_2 columnLocalMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(applier instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, columnPolicy, l3.k_2.f);
            og.a_2.A(composerImpl, columnLocalMap, l3.k_2.e);
            l3.i_2 setCompositeKey = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), columnKey)) {
                unnamed.a_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            unnamed.a_2.t(0, columnContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            // changed >> 15 & 0x70 moves retakeLabel, the seventh parameter at bits 19-21, to slot
            // 1 (text). changed >> 12 & 0x1c00 moves onRetake at bits 22-24 to slot 3 (onClick).
            // 0x180 marks the constant color as 3, and defaults 1 makes ShowCardSurface use
            // q2.m_2.b as the modifier.
            ShowCardSurface(null, retakeLabel, w2.s_2.c(w2.s_2.e, 0.3F), onRetake, composerImpl,
                    changed >> 15 & 0x70 | 0x180 | changed >> 12 & 0x1c00, 1);
            q2.p_2 confirmModifier = androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0F, 12, 0.0F, 14, 5);
            // Example: isLastStep true shows lastStepLabel, false shows nextStepLabel. The confirm
            // card always uses the theme's primary color, read inside its own group.
            String confirmLabel = isLastStep ? lastStepLabel : nextStepLabel;
            composerImpl.b0(-1555553176);
            app.theme.ColorPalette appColors = (app.theme.ColorPalette) composerImpl.m(app.theme.AppTheme.materialTheme);
            composerImpl.u(false);
            // onConfirm is the twelfth parameter, so its slot sits in changed1 at bits 4-6. << 6
            // moves it to bits 10-12, ShowCardSurface's onClick slot, and 6 marks the modifier
            // slot as 3, with defaults 0 since every argument is given.
            ShowCardSurface(confirmModifier, confirmLabel, appColors.getPrimary(), onConfirm, composerImpl,
                    changed1 << 6 & 0x1c00 | 6, 0);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-1300230661);
            // Without a photo, the row is aligned bottom-center, padded 24 on each side and 37 in
            // the fourth position, and given full width. Each of its three children takes weight 1
            // through ShowContentBox.
            q2.p_2 alignedModifier = boxScope.a(baseModifier, bottomCenter);
            float horizontalPadding = 24;
            q2.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.x(alignedModifier, horizontalPadding, 0.0F,
                    horizontalPadding, 37, 2)), 1.0F);
            q2.f_2 centerVertically = q2.a_2.k;
            composerImpl.b0(693286680);
            j3.l0_2 rowPolicy = m1.m1_2.a(m1.n_2.a, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKey = composerImpl.P;
            e2.q1_2 rowLocalMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(applier instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, rowPolicy, l3.k_2.f);
            og.a_2.A(composerImpl, rowLocalMap, l3.k_2.e);
            l3.i_2 setCompositeKey = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKey)) {
                unnamed.a_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            m1.o1_2 rowScope = m1.o1_2.a;
            // Each box gets flags 54, which is 6|48: both the row scope and the lambda slot are
            // marked 3. The first box's content gets flashOn and onFlashToggle, the second
            // onCapture, and the third galleryEnabled, onGalleryClick and galleryVisible.
            ShowContentBox(rowScope, df_2.f(composerImpl, -263830331, new w1.g_2(flashOn, onFlashToggle)),
                    composerImpl, 54);
            ShowContentBox(rowScope, df_2.f(composerImpl, -1566737924, new unnamed.g0_2(onCapture, 2)),
                    composerImpl, 54);
            ShowContentBox(rowScope, df_2.f(composerImpl, 1496936829,
                    new fu.h_2(galleryEnabled, onGalleryClick, galleryVisible, 1)), composerImpl, 54);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ov.j_2(boxScope, photo, currentStep, totalSteps, flashOn, galleryEnabled,
                    retakeLabel, onRetake, isLastStep, lastStepLabel, nextStepLabel, onConfirm, onFlashToggle,
                    onCapture, onGalleryClick, galleryVisible, changed, changed1);
        }
    }

    /**
     * Camera area clipped to a shape with corner radius 24 on the first two corners. It holds one
     * remembered ImageCapture, passes it through fu.j_2 to ja_2.b along with the camera content,
     * enabled, torch and ready flags, and hands the same instance, Context and both result
     * callbacks to ov.k_2. No skip test runs, so each call re-emits the box.
     */
    public static final void ShowImageCapture(tq.i_2 cameraContent, boolean enabled, boolean torchEnabled,
            hr.j_2 captureEvents, tq.c_2 onImageCaptured, tq.c_2 onCaptureError, tq.a_2 onCameraReady,
            Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(504112328);
        q2.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        float cornerRadius = 24;
        q2.p_2 clippedModifier = androidx.compose.ui.draw.a_2.b(fillMaxSize,
                t1.j_2.e(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
        composerImpl.b0(733328855);
        j3.l0_2 measurePolicy = m1.t_2.c(q2.a_2.a, false, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKey = composerImpl.P;
        e2.q1_2 localMap = composerImpl.p();
        l3.l_2.N0.getClass();
        l3.j_2 nodeFactory = l3.k_2.b;
        m2.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(clippedModifier);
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
        og.a_2.A(composerImpl, measurePolicy, l3.k_2.f);
        og.a_2.A(composerImpl, localMap, l3.k_2.e);
        l3.i_2 setCompositeKey = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKey)) {
            unnamed.a_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        unnamed.a_2.t(0, modifierContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(1355212230);
        Object remembered = composerImpl.Q();
        // The capture object is built only when nothing is remembered yet, so later changes to
        // enabled, torchEnabled or the callbacks never rebuild it. The same instance goes to
        // captureCallback and to the capture-events handler below.
        if (remembered == e2.l_2.a) {
            // Image capture use case configured with a 1050x1400 target resolution.
            h.b0_2 captureBuilder = new h.b0_2(3);
            // The resolution selector is built from a gb.n_2 whose field c holds m0.c_2(3,
            // Size(1050, 1400)). It is put into the builder's config under b0.y0_2.m0 before i()
            // builds the object.
            gb.n_2 resolutionBuilder = new gb.n_2();
            resolutionBuilder.c = new m0.c_2(3, new Size(1050, 1400));
            var resolutionSelector = resolutionBuilder.a();
            ((b0.f1_2) captureBuilder.a).P(b0.y0_2.m0, resolutionSelector);
            remembered = captureBuilder.i();
            composerImpl.m0(remembered);
        }
        var imageCapture = (androidx.camera.core.ImageCapture) remembered;
        composerImpl.u(false);
        // captureCallback wraps the remembered instance with kind 1. It is a new object on every
        // run, but it points at the same ImageCapture each time.
        fu.j_2 captureCallback = new fu.j_2(imageCapture, 1);
        int shiftedChanged = changed << 3;
        // Flag remap for ja_2.b. cameraContent stays in the first slot. << 3 moves enabled from
        // bits 4-6 to 7-9 and torchEnabled from 7-9 to 10-12. >> 6 moves onCameraReady from bits
        // 19-21 to 13-15. 0x30000 sets slot 5, the literal true, to 3.
        ja_2.b(cameraContent, captureCallback, enabled, torchEnabled, onCameraReady, true, null, composerImpl,
                changed & 0xe | 0x30000 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | changed >> 6 & 0xe000,
                64);
        // The e2.q_2.f call is keyed on the constant gq.x_2.a rather than on captureEvents or the
        // callbacks, and its ov.k_2 captures the current captureEvents, imageCapture, Context and
        // both callbacks.
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
        e2.q_2.f(gq.x_2.a, new ov.k_2(captureEvents, imageCapture, context, onImageCaptured, onCaptureError, null),
                composerImpl);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new fu.n_2(cameraContent, enabled, torchEnabled, captureEvents, onImageCaptured,
                    onCaptureError, onCameraReady, changed, 1);
        }
    }

    /**
     * Draws one input cell per entry of codeCharacters in a row with top padding 40. Each cell has
     * background COLOR_D3D7E0 on shape c(8), weight 1, i with 70, and padding 5 on the left and
     * right. A cell holds a text field, a "0" placeholder while empty and unfocused, and key,
     * focus and value handlers tied to its index. focusRequesters must have at least as many
     * entries as codeCharacters.
     */
    public static final void ShowPinCodeFields(List codeCharacters, tq.e_2 onValueChange, List focusRequesters,
            Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1330418542);
        q2.m_2 baseModifier = q2.m_2.b;
        q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0F, 40, 0.0F, 0.0F, 13);
        q2.f_2 centerVertically = q2.a_2.k;
        composerImpl.b0(693286680);
        j3.l0_2 rowPolicy = m1.m1_2.a(m1.n_2.a, centerVertically, composerImpl);
        composerImpl.b0(-1323940314);
        int rowKey = composerImpl.P;
        e2.q1_2 rowLocalMap = composerImpl.p();
        l3.l_2.N0.getClass();
        l3.j_2 nodeFactory = l3.k_2.b;
        m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        boolean hasApplier = composerImpl.a instanceof e2.d_2;
        if (!hasApplier) {
            ce.q0_2.v();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        og.a_2.A(composerImpl, rowPolicy, l3.k_2.f);
        og.a_2.A(composerImpl, rowLocalMap, l3.k_2.e);
        l3.i_2 setCompositeKey = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKey)) {
            unnamed.a_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        r3.e0_2 baseStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
        w3.c0_2 fontWeight = w3.c0_2.h;
        long fontSize = ce.q0_2.t(32);
        long lineHeight = ce.q0_2.t(43);
        // All cells share one digit style derived from the typography's e style: color
        // COLOR_242833, size 32, line height 43 and weight h.
        r3.e0_2 digitStyle = r3.e0_2.b(3, 16613368, app.theme.Colors.COLOR_242833, fontSize, 0L, lineHeight, null, baseStyle, null,
                fontWeight, null);
        u2.f_2 focusManager = u2.f_2.w(composerImpl.m(androidx.compose.ui.platform.p1_2.f));
        composerImpl.b0(1062578868);
        // The list is walked with an explicit index that starts at 0 and rises by one per element,
        // so the index matches the element's position in codeCharacters.
        Iterable characters = (Iterable) codeCharacters;
        Iterator iterator = characters.iterator();
        int index = 0;
        Object emptyMarker;
        while (true) {
            boolean hasNext = iterator.hasNext();
            emptyMarker = e2.l_2.a;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index can only be negative after int overflow, which needs more than
            // Integer.MAX_VALUE elements. In that case wh.h_2.M() runs and throw null ends the
            // loop.
            if (index < 0) {
                wh.h_2.M();
                throw null;
            }
            Character character = (Character) next;
            float horizontalPadding = 5;
            q2.p_2 cellBackground = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.x(
                    baseModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), app.theme.Colors.COLOR_D3D7E0, t1.j_2.c(8));
            if (!(1.0F > 0.0)) {
                String message = unnamed.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            q2.p_2 cellModifier = androidx.compose.foundation.layout.d_2.i(cellBackground.e(
                    new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE), true)), 70, 0.0F, 2);
            q2.g_2 center = q2.a_2.e;
            composerImpl.b0(733328855);
            j3.l0_2 cellPolicy = m1.t_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            int cellKey = composerImpl.P;
            e2.q1_2 cellLocalMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 cellNodeFactory = l3.k_2.b;
            m2.b_2 cellContent = androidx.compose.ui.layout.a_2.j(cellModifier);
            if (!hasApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(cellNodeFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, cellPolicy, l3.k_2.f);
            og.a_2.A(composerImpl, cellLocalMap, l3.k_2.e);
            l3.i_2 setCellKey = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), cellKey)) {
                unnamed.a_2.s(cellKey, composerImpl, cellKey, setCellKey);
            }
            unnamed.a_2.t(0, cellContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(1169155343);
            // Each cell remembers its own focused flag, starting at Boolean.FALSE with policy
            // e2.o3_2.a. The value persists across runs because the stored object is reused once
            // created.
            Object focusedRemembered = composerImpl.Q();
            if (focusedRemembered == emptyMarker) {
                focusedRemembered = df_2.u(Boolean.FALSE, e2.o3_2.a);
                composerImpl.m0(focusedRemembered);
            }
            MutableState focusedState = (MutableState) focusedRemembered;
            composerImpl.u(false);
            // The offset modifier passes S(1) from the density-like value at p1_2.e into a
            // graphics-layer position. Both the placeholder and the field get the same offset, so
            // they line up.
            q2.p_2 offsetModifier = androidx.compose.ui.graphics.a_2.q(baseModifier, 0.0F, 0.0F, 0.0F,
                    (e4.b_2.w(composerImpl.m(androidx.compose.ui.platform.p1_2.e))).S(1), 0.0F, 0.0F, null, false,
                    131055);
            composerImpl.b0(1169155550);
            // Placeholder digit shown for an empty, unfocused cell.
            if (character == null && !(Boolean) focusedState.getValue()) {
                // The placeholder "0" is drawn at 0.3 alpha with the digit style, and it
                // disappears as soon as the cell holds a character or gains focus.
                x1.o9_2.b("0", androidx.compose.ui.draw.a_2.a(baseModifier, 0.3F).e(offsetModifier), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, digitStyle, composerImpl, 6, 0, 65532);
            }
            composerImpl.u(false);
            String text;
            // A null character yields an empty string, so the field shows nothing and only the
            // placeholder can appear.
            if (character == null || (text = character.toString()) == null) {
                text = "";
            }
            // focusRequesters.get(index) throws IndexOutOfBoundsException if the list is shorter
            // than codeCharacters. Example: four characters with three requesters fail at index 3.
            q2.p_2 focusModifier = androidx.compose.ui.focus.a_2.k(baseModifier, (u2.o_2) focusRequesters.get(index));
            composerImpl.b0(1169156184);
            boolean keyInputsChanged = composerImpl.e(index) | composerImpl.g(character);
            // Java applies & before ^, so this is (changed & 0x70) ^ 0x30. Example: slot bits 0
            // give 48, 16 give 32, 32 give 16 and 48 give 0. Only 48 exceeds 32, so
            // i(onValueChange) is consulted only when the caller left the slot zero, and (changed
            // & 0x30) == 32 accepts the high choice directly.
            int callbackFlags = changed & 0x70 ^ 0x30;
            boolean keyHandlerChanged = keyInputsChanged
                    | (callbackFlags > 32 && composerImpl.i(onValueChange) || (changed & 0x30) == 32);
            Object keyRemembered = composerImpl.Q();
            if (keyHandlerChanged || keyRemembered == emptyMarker) {
                // The key handler captures index, the current character and onValueChange. It is
                // rebuilt when the index or character changes, so a handler never acts on a stale
                // character.
                keyRemembered = new i1.r2_2(index, character, onValueChange, 4);
                composerImpl.m0(keyRemembered);
            }
            tq.c_2 onKeyEvent = (tq.c_2) keyRemembered;
            composerImpl.u(false);
            q2.p_2 keyModifier = androidx.compose.ui.input.key.a_2.c(focusModifier, onKeyEvent);
            composerImpl.b0(1169156590);
            Object focusChangeRemembered = composerImpl.Q();
            if (focusChangeRemembered == emptyMarker) {
                // The focus-change handler is created once per cell and writes into the same
                // focusedState. It is never rebuilt because focusedState's identity does not
                // change.
                focusChangeRemembered = new u1.l_2(12, focusedState);
                composerImpl.m0(focusChangeRemembered);
            }
            tq.c_2 onFocusChanged = (tq.c_2) focusChangeRemembered;
            composerImpl.u(false);
            q2.p_2 fieldModifier = androidx.compose.ui.focus.a_2.v(keyModifier, onFocusChanged).e(offsetModifier);
            // The third value is 6 for every cell except the last and 7 for the last. Example:
            // with four characters, indexes 0 to 2 get 6 and index 3 gets 7.
            u1.l1_2 keyboardOptions = new u1.l1_2(0, 3, index < codeCharacters.size() - 1 ? 6 : 7, 19);
            // Keyboard actions pair rn.q1_2 over the focus manager with zt.g_2 over the index and
            // focusRequesters, so each cell's action can reach other cells' requesters by
            // position.
            u1.k1_2 keyboardActions = new u1.k1_2(new rn.q1_2(focusManager, 9), new zt.g_2(index, 1, focusRequesters),
                    null, 58);
            composerImpl.b0(1169156004);
            // The value handler zu.e_2 uses the same callback test as the key handler plus
            // e(index). It does not depend on the character, so typing alone does not rebuild it.
            boolean valueHandlerChanged = (callbackFlags > 32 && composerImpl.i(onValueChange)
                    || (changed & 0x30) == 32) | composerImpl.e(index);
            Object valueRemembered = composerImpl.Q();
            if (valueHandlerChanged || valueRemembered == emptyMarker) {
                valueRemembered = new zu.e_2(onValueChange, index, 0);
                composerImpl.m0(valueRemembered);
            }
            tq.c_2 onTextChange = (tq.c_2) valueRemembered;
            composerImpl.u(false);
            er.e0_2.a(text, onTextChange, fieldModifier, false, false, digitStyle, keyboardOptions, keyboardActions,
                    true, 1, 0, null, null, null, null, null, composerImpl, 905969664, 0, 64536);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            index = nextIndex;
        }
        composerImpl.u(false);
        composerImpl.b0(1062581399);
        // The Boolean stored here is the isEmpty() of what hq.s_2.f0 returns for the characters.
        // It is recomputed only when g(codeCharacters) is true or nothing is stored.
        boolean charactersChanged = composerImpl.g(codeCharacters);
        Object emptyRemembered = composerImpl.Q();
        if (charactersChanged || emptyRemembered == emptyMarker) {
            emptyRemembered = hq.s_2.f0(characters).isEmpty();
            composerImpl.m0(emptyRemembered);
        }
        boolean allEmpty = (Boolean) emptyRemembered;
        composerImpl.u(false);
        // That Boolean is the key for e2.q_2.f with zu.f_2(codeCharacters, focusRequesters, null).
        // A new zu.f_2 is handed over whenever the key flips between true and false.
        e2.q_2.f(allEmpty, new zu.f_2(codeCharacters, focusRequesters, null), composerImpl);
        // The restart scope is obtained through unnamed.a_2.f with four flags rather than y(). In
        // this function that call also replaces the closing x call used by the others.
        e2.w1_2 restartScope = unnamed.a_2.f(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new mm.a_2(codeCharacters, onValueChange, focusRequesters, changed, 3);
        }
    }

    /**
     * Full-width hint text with top padding 16, color COLOR_242833, size 16, line height 26,
     * weight h and alignment 3. Only text has a flag slot, and dirty & 0xe passes it through as
     * the first argument's slot.
     */
    public static final void ShowHintText(int changed, Composer composer, String text) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(436764799);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            r3.e0_2 textStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
            long textColor = app.theme.Colors.COLOR_242833;
            w3.c0_2 fontWeight = w3.c0_2.h;
            long fontSize = ce.q0_2.t(16);
            long lineHeight = ce.q0_2.t(26);
            x1.o9_2.b(text, paddedModifier, textColor, fontSize, null, fontWeight, null, 0L, null, new c4.i_2(3),
                    lineHeight, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe | 0x30c30, 6, 63952);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new unnamed.m0_2(text, changed, 14);
        }
    }

    /**
     * Icon button from x1.u3_2.a with t(q2.m_2.b, 8) as its modifier and content from
     * qm.g_2(flashOn, 5), so the icon depends on flashOn. Flag slots: onClick in bits 1-3, flashOn
     * 4-6; only onClick's slot is forwarded, and 0x6030 covers the fixed arguments.
     */
    public static final void ShowBottomActionButton(int changed, Composer composer, tq.a_2 onClick, boolean flashOn) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(950741223);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(flashOn) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            x1.u3_2.a(onClick, androidx.compose.foundation.layout.a_2.t(q2.m_2.b, 8), false, null,
                    df_2.f(composerImpl, -932083765, new qm.g_2(flashOn, 5)), composerImpl, dirty & 0xe | 0x6030, 12);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new yj.g_2(onClick, flashOn, changed, 6);
        }
    }

    /**
     * Same button shape as ShowBottomActionButton, but with the fixed content ov.g_2.a, so only
     * onClick varies. The restart object differs from ShowBottomCloseBar's only in its constant,
     * 17 here and 18 there.
     */
    public static final void ShowBackButton(tq.a_2 onClick, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-623020784);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            x1.u3_2.a(onClick, androidx.compose.foundation.layout.a_2.t(q2.m_2.b, 8), false, null, ov.g_2.a,
                    composerImpl, dirty & 0xe | 0x6030, 12);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new tj.a_2(onClick, changed, 17);
        }
    }

    /**
     * Round control: an outer circle clipped to t1.j_2.a with size 74, filled with
     * w2.s_2.c(w2.s_2.e, 0.4F), padded 8 and clickable. Inside it sits a filled circle of size 50
     * in w2.s_2.e, centered by the outer box's q2.a_2.e alignment.
     */
    public static final void ShowBottomCloseBar(tq.a_2 onClick, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1874779304);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 baseModifier = q2.m_2.b;
            q2.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.a_2.t(baseModifier, 8), 74);
            t1.i_2 circleShape = t1.j_2.a;
            q2.p_2 clippedModifier = androidx.compose.ui.draw.a_2.b(sizedModifier, circleShape);
            long white = w2.s_2.e;
            q2.p_2 outerModifier = androidx.compose.foundation.a_2.e(clippedModifier, w2.s_2.c(white, 0.4F),
                    w2.r0_2.a);
            composerImpl.b0(1712206768);
            // The click handler mv.d_2 is rebuilt only when onClick's slot holds the high choice
            // 4. A slot of 2 or a forced 3 (6) keeps the stored handler, which still points at the
            // earlier onClick.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.Q();
            if (clickChanged != 0 || remembered == e2.l_2.a) {
                remembered = new mv.d_2(onClick, 4);
                composerImpl.m0(remembered);
            }
            tq.a_2 clickHandler = (tq.a_2) remembered;
            composerImpl.u(false);
            // Clickability is applied after the clip and the background, so it sits on the 74-unit
            // circle and the inner circle adds no handler of its own.
            q2.p_2 clickableModifier = oe_2.S(outerModifier, null, false, clickHandler, 15);
            q2.g_2 center = q2.a_2.e;
            composerImpl.b0(733328855);
            j3.l0_2 outerPolicy = m1.t_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            int outerKey = composerImpl.P;
            e2.q1_2 outerLocalMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 outerContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            boolean hasApplier = composerImpl.a instanceof e2.d_2;
            if (!hasApplier) {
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
            og.a_2.A(composerImpl, outerPolicy, setMeasurePolicy);
            l3.i_2 setLocalMap = l3.k_2.e;
            og.a_2.A(composerImpl, outerLocalMap, setLocalMap);
            l3.i_2 setCompositeKey = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), outerKey)) {
                unnamed.a_2.s(outerKey, composerImpl, outerKey, setCompositeKey);
            }
            unnamed.a_2.t(0, outerContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            // The inner circle has no click handling or children. Both boxes are closed by the two
            // x calls that follow, inner first.
            q2.p_2 innerModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.p(baseModifier, 50), white, circleShape);
            composerImpl.b0(733328855);
            j3.l0_2 innerPolicy = m1.t_2.c(q2.a_2.a, false, composerImpl);
            composerImpl.b0(-1323940314);
            int innerKey = composerImpl.P;
            e2.q1_2 innerLocalMap = composerImpl.p();
            m2.b_2 innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
            if (!hasApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, innerPolicy, setMeasurePolicy);
            og.a_2.A(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), innerKey)) {
                unnamed.a_2.s(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            unnamed.a_2.t(0, innerContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new tj.a_2(onClick, changed, 18);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // it is, whether checked or not. The declared RuntimeException is never returned; it only
        // lets callers write throw rethrowUnchecked(thrown) so that branch ends there.
        throw (T) thrown;
    }
}
