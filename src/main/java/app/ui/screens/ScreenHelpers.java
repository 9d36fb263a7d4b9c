/*
 * Builds navigation routes and draws several Compose screens. The route builders that take
 * arguments turn the object into text through pi.b0_2, URL-encode it as UTF-8 into one path
 * segment of a template, pair it with nav options in a NavRoute, and rethrow any failure unchanged
 * through sneakyThrow. Each composable takes a Composer and a changed bit mask and opens a group
 * with c0. Apart from the link account picker wrappers, each one ends by giving the scope from y()
 * a lambda that captures every argument, so the call can be repeated. The three screen functions
 * with a defaults mask resolve their view model from the composition when bit 1 of defaults is
 * set, collect its flows as State, and pass translated text and callbacks into shared dialog and
 * surface calls. renderSubscription lays out a whole subscription card from a
 * SubscriptionsResponse, and MenuItemRow draws one menu entry whose icon is looked up in MenuIcon.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import java.net.URLEncoder;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import location.LocationObserver;
import menu.MenuIcon;
import menu.MenuItem;
import mobismart.app.R;
import navigation.NavRoute;

import tormevan.app.data.subscription.DailyUsage;
import tormevan.app.data.subscription.Subscription;
import tormevan.app.data.subscription.SubscriptionsResponse;
import tormevan.app.data.taxi.TaxiDriverInfoResponse;
import tormevan.app.data.vehicle.Station;
import tormevan.app.ui.screens.deletecard.DeleteCardViewModel;
import tormevan.app.ui.screens.velnolia.CalendarDialogArgs;
import tormevan.app.ui.screens.reservationcancel.CancelReservationArgs;
import tormevan.app.ui.screens.support.SupportViewModel;
import tormevan.app.ui.screens.taxidriverinfo.TaxiDriverInfoViewModel;
import tormevan.app.ui.screens.wallet.WalletArgs;
import tormevan.core.location.LocationObserverBase;

import subscription.SubscriptionViews;
import theme.ThemeColors;
import palette.Palette;
import theme.ThemeLocals;
import translations.Translations;
import ui.ComposeUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

/**
 * Abstract and made only of static members, so callers reach every helper through the class name;
 * the helpers share no instance state.
 */
public abstract class ScreenHelpers {

    // ==================== Location Observer Helpers ====================

    public static void attachLocationObserver(LocationObserver observer, kotlinx.coroutines.CoroutineScope scope) {
        ((LocationObserverBase) observer).observe(null, scope);
    }

    // ==================== Navigation Route Builders ====================

    /**
     * Builds a calendar route
     */
    public static NavRoute buildCalendarRoute(CalendarDialogArgs args) {
        // URLEncoder.encode(String, String) declares the checked UnsupportedEncodingException, so
        // the body sits in a try that hands any Throwable to sneakyThrow. That method rethrows the
        // same object without wrapping it, so callers see the original exception type even though
        // no throws clause is declared.
        try {
            // A new bb.d_2 built with 2 is given to pi.b0_2 on every call;
            // a(CalendarDialogArgs.class).e(args) produces the text that becomes the route's only
            // argument segment.
            bb.d_2 moshi = new bb.d_2(2);
            // The serialized text passes through two s3 calls with the pairs '%'/'%25' and
            // '+'/'%2B', then through URLEncoder.encode with UTF-8, and an outer s3 call gets the
            // template, the {argumentPlaceholder} token and that result. URLEncoder maps a space
            // to '+', '%' to %25, '+' to %2B and '/' to %2F, so text such as {"a":"x y"} comes out
            // as %7B%22a%22%3A%22x+y%22%7D, with no raw slash.
            String route = cr.n_2.s3("calendarRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(moshi).a(CalendarDialogArgs.class).e(args), "%",
                    "%25"), "+", "%2B"), "utf-8"));
            // Calendar routes take their options from fc.ua_2.q(ev.l_2.m); the third NavRoute
            // argument is null here and in every other builder in the class.
            i6.g0_2 navOptions = fc.ua_2.q(ev.l_2.m);
            return new NavRoute(route, navOptions, null);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only lets the catch block end
            // without a return statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a cancel reservation route
     */
    public static final NavRoute buildCancelReservationRoute(CancelReservationArgs args) {
        // Same serialize, substitute and encode path as buildCalendarRoute, with
        // CancelReservationArgs as the adapter type and cancelReservationRoute as the template.
        try {
            bb.d_2 moshi = new bb.d_2(2);
            String route = cr.n_2.s3("cancelReservationRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(moshi).a(CancelReservationArgs.class).e(args), "%",
                    "%25"), "+", "%2B"), "utf-8"));
            // Options are built by hand instead of through fc.ua_2.q. The field values a = true
            // and b = false and the call b(-1, false, false) match buildGeneralErrorRoute exactly,
            // so editing one without the other makes the two routes' options differ.
            i6.f0_2 builder = new i6.f0_2();
            builder.a = true;
            builder.b = false;
            builder.b(-1, false, false);
            i6.g0_2 navOptions = builder.a();
            return new NavRoute(route, navOptions, null);
        } catch (Throwable thrown) {
            // Failures from serializing or encoding reach the caller as their own type, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A fixed route with no argument segment, so there is nothing to encode and no try block;
     * options come from fc.ua_2.q(iu.e_2.o).
     */
    public static NavRoute buildHomeRoute() {
        i6.g0_2 navOptions = fc.ua_2.q(iu.e_2.o);
        return new NavRoute("homeRoute", navOptions, null);
    }

    /**
     * Also a fixed route. Its i6.f0_2 settings are the same ones buildCancelReservationRoute uses
     * before a() produces the options.
     */
    public static final NavRoute buildGeneralErrorRoute() {
        i6.f0_2 builder = new i6.f0_2();
        builder.a = true;
        builder.b = false;
        builder.b(-1, false, false);
        i6.g0_2 navOptions = builder.a();
        return new NavRoute("generalErrorRoute", navOptions, null);
    }

    /**
     * Builds a wallet route
     */
    public static final NavRoute buildWalletRoute(WalletArgs args, i6.g0_2 navOptions) {
        // The caller supplies navOptions, which go straight into the NavRoute. Only the path is
        // derived here, by the same serialize, substitute and UTF-8 encode sequence as the other
        // argument routes.
        try {
            bb.d_2 moshi = new bb.d_2(2);
            String route = cr.n_2.s3("walletRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(moshi).a(WalletArgs.class).e(args), "%", "%25"), "+",
                    "%2B"), "utf-8"));
            return new NavRoute(route, navOptions, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a wallet route with default nav options
     */
    public static NavRoute buildWalletRouteWithDefaults(WalletArgs args) {
        // The default options are fc.ua_2.q(gw.d_2.m). Encoding failures still surface through
        // buildWalletRoute's sneakyThrow, because this wrapper adds no handling of its own.
        return buildWalletRoute(args, fc.ua_2.q(gw.d_2.m));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted: the same Throwable that
        // was passed in is thrown. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x) to end their method; no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Draws one subscription card inside columnScope. In order it lays out a padded column holding
     * a bordered card with the name, the summary and an optional notice banner, then one column
     * per daily usage, then up to two clickable rows, and finally either a cancel button or a
     * spacer. response.validIn, response.subscriptions and the chosen subscription's dailyUsages
     * and validFor are read without null checks; notice may be null.
     */
    public static final void renderSubscription(
            m1.b0_2 columnScope, Translations resolver, SubscriptionsResponse response, tq.a_2 onFirstClick, tq.a_2 onSecondClick, tq.c_2 onCancel, Composer composer, int changed) {
        // e2.p_2.of wraps the incoming Composer and c0 opens the function's group with a fixed
        // key. The end of the method stores the restart lambda on the scope from y().
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-2146598892);
        // Translated once at the start; this string is used only as the daily title given to
        // SubscriptionSummary.
        String dailyTitle = ComposeUtils.translate(resolver, "subscription.daily.title", composerImpl);
        List validIn = response.validIn;
        composerImpl.b0(-1039595677);
        boolean validInChanged = composerImpl.g(validIn);
        Object hasValidInValue = composerImpl.Q();
        Object empty = e2.l_2.a;
        // hasSubscriptions is recomputed and stored with m0 only when g(validIn) returns true or
        // Q() yields the e2.l_2.a marker, as on the first pass. Otherwise the Boolean already
        // returned by Q() is reused. The b0/u(false) pair brackets this lookup.
        if (validInChanged || hasValidInValue == empty) {
            hasValidInValue = !((Collection) response.validIn).isEmpty();
            composerImpl.m0(hasValidInValue);
        }
        // hasSubscriptions only controls the "valid in" row further down; an empty validIn hides
        // that row and changes nothing else.
        boolean hasSubscriptions = (Boolean) hasValidInValue;
        composerImpl.u(false);
        composerImpl.b0(-1039595559);
        List subscriptions = response.subscriptions;
        boolean subscriptionsChanged = composerImpl.g(subscriptions);
        Object subscriptionValue = composerImpl.Q();
        if (subscriptionsChanged || subscriptionValue == empty) {
            // The same caching, keyed on response.subscriptions. hq.s_2.h0 chooses the
            // Subscription, and its result must not be null, because name, dailyUsages and
            // validFor are read from it later without a check.
            subscriptionValue = (Subscription) hq.s_2.h0(subscriptions);
            composerImpl.m0(subscriptionValue);
        }
        Subscription subscription = (Subscription) subscriptionValue;
        composerImpl.u(false);
        composerImpl.b0(-483455358);
        q2.m_2 modifier = q2.m_2.b;
        m1.h_2 verticalArrangement = m1.n_2.c;
        q2.e_2 horizontalAlignment = q2.a_2.m;
        // The outer column's measure policy comes from verticalArrangement and
        // horizontalAlignment; the padded, card and header columns below are built from the same
        // pair.
        j3.l0_2 columnPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        // P is captured before the node is set up. It is later compared through rh.g_2.Q0 with
        // Q(), and unnamed.a_2.s writes it through setHash when O is set or that comparison fails.
        int hash = composerImpl.P;
        e2.q1_2 locals = composerImpl.p();
        l3.l_2.N0.getClass();
        l3.j_2 nodeFactory = l3.k_2.b;
        m2.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
        e2.d_2 applier = composerImpl.a;
        // applier is declared as e2.d_2, so this instanceof test fails only when it is null. In
        // that case ce.q0_2.v() runs and, if it returns, throw null raises a NullPointerException.
        // Every nested layout below repeats the same check.
        if (!(applier instanceof e2.d_2)) {
            ce.q0_2.v();
            throw null;
        }
        composerImpl.e0();
        // O selects o(nodeFactory) over p0(); the same two-way branch repeats for each node this
        // method opens.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        l3.i_2 setMeasurePolicy = l3.k_2.f;
        // The measure policy and the locals are applied with og.a_2.A using setters read from
        // l3.k_2, and every nested column reuses those same setters.
        og.a_2.A(composerImpl, columnPolicy, setMeasurePolicy);
        l3.i_2 setLocals = l3.k_2.e;
        og.a_2.A(composerImpl, locals, setLocals);
        l3.i_2 setHash = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), hash)) {
            unnamed.a_2.s(hash, composerImpl, hash, setHash);
        }
        // unnamed.a_2.t runs with 0, the content built from modifier, a new e2.j2_2 and 2058660585
        // before any child below is emitted.
        unnamed.a_2.t(0, content, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        // outerPadding 24 is the side inset of the padded column, of both row dividers, and of the
        // cancel button or the bottom spacer.
        float outerPadding = 24;
        // Insets of 24 on the left and right and 0 on the top and bottom, with a trailing 10
        // passed to x; the next column is built on this modifier.
        q2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(modifier, outerPadding, 0.0F, outerPadding, 0.0F, 10);
        composerImpl.b0(-483455358);
        j3.l0_2 innerColumnPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int innerHash = composerImpl.P;
        e2.q1_2 innerLocals = composerImpl.p();
        m2.b_2 innerContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
        og.a_2.A(composerImpl, innerColumnPolicy, setMeasurePolicy);
        og.a_2.A(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), innerHash)) {
            unnamed.a_2.s(innerHash, composerImpl, innerHash, setHash);
        }
        unnamed.a_2.t(0, innerContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        // cardShape from c(20) is used twice: once for the clip and once for the border.
        t1.i_2 cardShape = t1.j_2.c(20);
        // The card's modifier chain runs in this order: full width via d_2.e(modifier, 1.0F), a
        // top offset of 28 through x, then the clip to cardShape. The background and border are
        // added on top of the clipped result.
        q2.p_2 clippedCard = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier,
                1.0F), 0.0F, 28, 0.0F, 0.0F, 13), cardShape);
        composerImpl.b0(-1555553176);
        ProvidableCompositionLocal localColors = ThemeLocals.LocalAppColors;
        ThemeColors colors = (ThemeColors) composerImpl.m(localColors);
        composerImpl.u(false);
        // LocalAppColors is read twice, once for the fill and once for the border, each inside its
        // own b0(-1555553176)/u(false) bracket. The fill is primary passed through w2.s_2.c with
        // 0.1F; the border below uses plain primary with width 1 and cardShape.
        long cardBackground = w2.s_2.c(colors.primary(), 0.1F);
        w2.q0_2 rectangleShape = w2.r0_2.a;
        q2.p_2 backgroundCard = androidx.compose.foundation.a_2.e(clippedCard, cardBackground, rectangleShape);
        composerImpl.b0(-1555553176);
        ThemeColors borderColors = (ThemeColors) composerImpl.m(localColors);
        composerImpl.u(false);
        q2.p_2 borderedCard = androidx.compose.foundation.a_2.f(backgroundCard, 1, borderColors.primary(), cardShape);
        // innerPadding 16 serves as the card's top padding, the header's side insets, the spacer
        // after the card, the rounding of both rows, the rows' horizontal padding and the cancel
        // button's bottom padding.
        float innerPadding = 16;
        q2.p_2 cardModifier = androidx.compose.foundation.layout.a_2.x(borderedCard, 0.0F, innerPadding, 0.0F, 0.0F, 13);
        composerImpl.b0(-483455358);
        j3.l0_2 cardPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int cardHash = composerImpl.P;
        e2.q1_2 cardLocals = composerImpl.p();
        m2.b_2 cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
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
        og.a_2.A(composerImpl, cardPolicy, setMeasurePolicy);
        og.a_2.A(composerImpl, cardLocals, setLocals);
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), cardHash)) {
            unnamed.a_2.s(cardHash, composerImpl, cardHash, setHash);
        }
        unnamed.a_2.t(0, cardContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        // The header column inside the card is inset by innerPadding on the left and right; the
        // name and summary are emitted in it.
        q2.p_2 headerModifier = androidx.compose.foundation.layout.a_2.x(modifier, innerPadding, 0.0F, innerPadding, 0.0F, 10);
        composerImpl.b0(-483455358);
        j3.l0_2 headerPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int headerHash = composerImpl.P;
        e2.q1_2 headerLocals = composerImpl.p();
        m2.b_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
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
        og.a_2.A(composerImpl, headerPolicy, setMeasurePolicy);
        og.a_2.A(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), headerHash)) {
            unnamed.a_2.s(headerHash, composerImpl, headerHash, setHash);
        }
        unnamed.a_2.t(0, headerContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        // The name is drawn at size 18 with line height 24 and weight w3.c0_2.h, in the colour
        // SubscriptionViews.textColor returns for true.
        String name = subscription.name;
        long nameColor = SubscriptionViews.textColor(true, composerImpl);
        w3.c0_2 heavy = w3.c0_2.h;
        m9_2.o(name, null, nameColor, ce.q0_2.t(18), null, heavy, null, 0L, null, null, ce.q0_2.t(24), 0, false, 1, null, null, composerImpl,
                199680, 3078, 56274);
        // The summary gets the same subscription, true, and the daily title translated at the
        // start of the method.
        SubscriptionViews.SubscriptionSummary(subscription, true, dailyTitle, composerImpl, 56);
        unnamed.a_2.x(composerImpl, false, true, false, false);
        composerImpl.b0(-1974467125);
        String notice = response.notice;
        // The banner exists only when response.notice is non-null; when it is null, nothing is
        // emitted inside the b0(-1974467125) group.
        if (notice != null) {
            // The banner spans the full width with a top offset of 17 and is filled with the
            // primary theme colour. Its box content is aligned with q2.a_2.e.
            q2.p_2 noticeModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 17,
                    0.0F, 0.0F, 13), 1.0F);
            composerImpl.b0(-1555553176);
            ThemeColors noticeColors = (ThemeColors) composerImpl.m(localColors);
            composerImpl.u(false);
            q2.p_2 noticeBackground = androidx.compose.foundation.a_2.e(noticeModifier, noticeColors.primary(), rectangleShape);
            q2.g_2 boxAlignment = q2.a_2.e;
            composerImpl.b0(733328855);
            j3.l0_2 boxPolicy = m1.t_2.c(boxAlignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxHash = composerImpl.P;
            e2.q1_2 boxLocals = composerImpl.p();
            m2.b_2 boxContent = androidx.compose.ui.layout.a_2.j(noticeBackground);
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
            og.a_2.A(composerImpl, boxPolicy, setMeasurePolicy);
            og.a_2.A(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), boxHash)) {
                unnamed.a_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            unnamed.a_2.t(0, boxContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            // The notice text uses colour w2.s_2.e, size 12, line height 16 and the heavy weight,
            // with 8 of padding above and below.
            long noticeTextColor = w2.s_2.e;
            long noticeFontSize = ce.q0_2.t(12);
            long noticeLineHeight = ce.q0_2.t(16);
            float noticePadding = 8;
            m9_2.o(notice, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, noticePadding, 0.0F, noticePadding, 5), noticeTextColor, noticeFontSize, null, heavy, null, 0L,
                    null, null, noticeLineHeight, 0, false, 2, null, null, composerImpl, 200112, 3078, 56272);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        unnamed.a_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // A spacer built from modifier and innerPadding separates the card from the usage list.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, innerPadding), composerImpl);
        composerImpl.b0(153944660);
        // dailyUsages is kept in a local because the next-payment lookup near the end reads the
        // same list and uses it as its cache key.
        List dailyUsages = subscription.dailyUsages;
        // Each DailyUsage gets its own column, whose content is a ScreenLambda(24, usage) passed
        // through df_2.f, followed by a Palette.divider line. An empty list emits nothing here,
        // but the surrounding group start and close still run.
        for (DailyUsage usage : (List<DailyUsage>) dailyUsages) {
            composerImpl.b0(-483455358);
            j3.l0_2 usagePolicy = m1.a0_2.a(m1.n_2.c, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int usageHash = composerImpl.P;
            e2.q1_2 usageLocals = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 usageFactory = l3.k_2.b;
            m2.b_2 usageContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(applier instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(usageFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, usagePolicy, l3.k_2.f);
            og.a_2.A(composerImpl, usageLocals, l3.k_2.e);
            l3.i_2 usageSetHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), usageHash)) {
                unnamed.a_2.s(usageHash, composerImpl, usageHash, usageSetHash);
            }
            usageContent.invoke(new e2.j2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.b0(2058660585);
            androidx.compose.foundation.layout.a_2.a(null, null, false, df_2.f(composerImpl, 718869819, new app.animation.ScreenLambda(24, usage)),
                    composerImpl, 3072, 7);
            pe_2.e(null, Palette.divider, 0.0F, 0.0F, composerImpl, 0, 13);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        unnamed.a_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        composerImpl.b0(153946196);
        q2.f_2 rowAlignment = q2.a_2.k;
        // The "valid in" row is drawn only when response.validIn is non-empty, as cached at the
        // top of the method.
        if (hasSubscriptions) {
            float rowPadding = 8;
            q2.p_2 clippedRow = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.x(modifier, rowPadding, 0.0F, rowPadding, 0.0F,
                    10), t1.j_2.c(innerPadding));
            composerImpl.b0(153946374);
            // The expression works on bits 0x1c00 of changed. For changed = 0: 0 ^ 0xc00 = 3072 >
            // 2048, so i(onFirstClick) decides. For 0x800: 0x400 = 1024 fails the first test, but
            // 0x800 & 0xc00 == 2048, so the result is true. For 0x400 both tests fail, and only
            // the marker forces a new wrapper.
            boolean clickChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.i(onFirstClick) || (changed & 0xc00) == 2048;
            Object clickValue = composerImpl.Q();
            if (clickChanged || clickValue == empty) {
                // The wrapper mv.d_2(onFirstClick, 7) is stored with m0 and reused until
                // clickChanged or the marker forces a new one.
                clickValue = new mv.d_2(onFirstClick, 7);
                composerImpl.m0(clickValue);
            }
            tq.a_2 clickAction = (tq.a_2) clickValue;
            composerImpl.u(false);
            // The row's modifier runs in this order: side offsets of 8, a clip to c(innerPadding),
            // the click wrapper, then padding of innerPadding horizontally and 15 vertically.
            q2.p_2 clickableRow = androidx.compose.foundation.a_2.k(clippedRow, false, null, clickAction, 7);
            float rowVerticalPadding = 15;
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.w(clickableRow, innerPadding, rowVerticalPadding, innerPadding, rowVerticalPadding);
            composerImpl.b0(693286680);
            // The row's measure policy is built from m1.n_2.a and rowAlignment q2.a_2.k, which is
            // shared by both rows.
            j3.l0_2 rowPolicy = m1.m1_2.a(m1.n_2.a, rowAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowHash = composerImpl.P;
            e2.q1_2 rowLocals = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 rowFactory = l3.k_2.b;
            m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(applier instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(rowFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, rowPolicy, l3.k_2.f);
            og.a_2.A(composerImpl, rowLocals, l3.k_2.e);
            l3.i_2 rowSetHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowHash)) {
                unnamed.a_2.s(rowHash, composerImpl, rowHash, rowSetHash);
            }
            unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            String validInLabel = ComposeUtils.translate(resolver, "subscription.valid.in", composerImpl);
            long labelColor = Palette.textSecondary;
            w3.c0_2 labelWeight = w3.c0_2.f;
            long labelSize = ce.q0_2.t(15);
            long labelLineHeight = ce.q0_2.t(24);
            if (!(1.0F > 0.0)) {
                String message = unnamed.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label takes a LayoutWeightElement with fill set to true, so it claims the row's
            // spare width and pushes the arrow icon to the end. It has an end offset of 8 before
            // the icon.
            m9_2.o(validInLabel,
                    androidx.compose.foundation.layout.a_2.x(new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE),
                    true), 0.0F, 0.0F, rowPadding, 0.0F, 11), labelColor, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 1, null,
                    null, composerImpl, 199680, 3078, 56272);
            // The arrow is R.drawable.ic_arrow_to_right, tinted with Palette.iconTint.
            x1.x3_2.b(er.e0_2.w(R.drawable.ic_arrow_to_right, composerImpl), null, null, Palette.iconTint, composerImpl, 56, 4);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            long dividerColor = Palette.divider;
            // A divider in Palette.divider closes the row, inset by outerPadding on both sides.
            pe_2.e(androidx.compose.foundation.layout.a_2.x(modifier, outerPadding, 0.0F, outerPadding, 0.0F, 10), dividerColor, 0.0F, 0.0F, composerImpl, 6, 12);
        }
        composerImpl.u(false);
        composerImpl.b0(-1039590285);
        // This row depends only on subscription.validFor, not on the "valid in" check, so zero,
        // one or both rows can appear. Its body mirrors the row above with onSecondClick,
        // mv.d_2(onSecondClick, 8) and the subscription.valid.for label.
        if (!((Collection) subscription.validFor).isEmpty()) {
            float rowPadding = 8;
            q2.p_2 clippedRow = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.x(modifier, rowPadding, 0.0F, rowPadding, 0.0F,
                    10), t1.j_2.c(innerPadding));
            composerImpl.b0(153947650);
            // Same rule on bits 0xe000. changed = 0 gives 0x6000 = 24576 > 16384, so
            // i(onSecondClick) decides; 0x4000 gives 8192 for the first test, but 0x4000 & 0x6000
            // == 16384 makes the result true.
            boolean clickChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.i(onSecondClick) || (changed & 0x6000) == 16384;
            Object clickValue = composerImpl.Q();
            if (clickChanged || clickValue == empty) {
                clickValue = new mv.d_2(onSecondClick, 8);
                composerImpl.m0(clickValue);
            }
            tq.a_2 clickAction = (tq.a_2) clickValue;
            composerImpl.u(false);
            q2.p_2 clickableRow = androidx.compose.foundation.a_2.k(clippedRow, false, null, clickAction, 7);
            float rowVerticalPadding = 15;
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.w(clickableRow, innerPadding, rowVerticalPadding, innerPadding, rowVerticalPadding);
            composerImpl.b0(693286680);
            j3.l0_2 rowPolicy = m1.m1_2.a(m1.n_2.a, rowAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowHash = composerImpl.P;
            e2.q1_2 rowLocals = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 rowFactory = l3.k_2.b;
            m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(applier instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(rowFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, rowPolicy, l3.k_2.f);
            og.a_2.A(composerImpl, rowLocals, l3.k_2.e);
            l3.i_2 rowSetHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowHash)) {
                unnamed.a_2.s(rowHash, composerImpl, rowHash, rowSetHash);
            }
            unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            String validForLabel = ComposeUtils.translate(resolver, "subscription.valid.for", composerImpl);
            long labelColor = Palette.textSecondary;
            w3.c0_2 labelWeight = w3.c0_2.f;
            long labelSize = ce.q0_2.t(15);
            long labelLineHeight = ce.q0_2.t(24);
            if (!(1.0F > 0.0)) {
                String message = unnamed.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            m9_2.o(validForLabel,
                    androidx.compose.foundation.layout.a_2.x(new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE),
                    true), 0.0F, 0.0F, rowPadding, 0.0F, 11), labelColor, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 1, null,
                    null, composerImpl, 199680, 3078, 56272);
            x1.x3_2.b(er.e0_2.w(R.drawable.ic_arrow_to_right, composerImpl), null, null, Palette.iconTint, composerImpl, 56, 4);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            long dividerColor = Palette.divider;
            pe_2.e(androidx.compose.foundation.layout.a_2.x(modifier, outerPadding, 0.0F, outerPadding, 0.0F, 10), dividerColor, 0.0F, 0.0F, composerImpl, 6, 12);
        }
        unnamed.a_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // columnScope is used only here, through l3.g0_2.o0 with modifier, to build the spacer
        // between the rows and the bottom action.
        androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(columnScope, modifier), composerImpl);
        composerImpl.b0(-1039588927);
        boolean usagesChanged = composerImpl.g(dailyUsages);
        Object nextPaymentValue = composerImpl.Q();
        // Recomputed when g(dailyUsages) is true or the marker is returned: the loop walks the
        // usages until one's key passes rh.g_2.Q0 against "subscription.next.payment.date".
        if (usagesChanged || nextPaymentValue == empty) {
            Iterator iterator = ((Iterable) dailyUsages).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!rh.g_2.Q0(((DailyUsage) found).key, "subscription.next.payment.date"));
            nextPaymentValue = (DailyUsage) found != null;
            composerImpl.m0(nextPaymentValue);
        }
        boolean hasNextPayment = (Boolean) nextPaymentValue;
        composerImpl.u(false);
        // Whether a next-payment entry exists decides the bottom: a cancel button when it does,
        // otherwise a full-width spacer padded with outerPadding.
        if (hasNextPayment) {
            composerImpl.b0(-1039588695);
            String cancelLabel = ComposeUtils.translate(resolver, "subscription.cancel.button", composerImpl);
            q2.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), outerPadding, outerPadding, outerPadding, innerPadding));
            long outlineColor = Palette.divider;
            long buttonColor = Palette.buttonBackground;
            // vv.d_2 captures onCancel and the subscription chosen above. The button uses
            // Palette.buttonBackground as its colour and Palette.divider as its outline.
            m9_2.a(new vv.d_2(onCancel, subscription, 0), buttonModifier, false, null, null, null, null, null, false, cancelLabel, 0.0F, false,
                    false, new w2.s_2(buttonColor), null, 0L, null, null, true, outlineColor, 0, composerImpl, 0, 100663296, 0, 1302012);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-1039588023);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), outerPadding)), composerImpl);
            composerImpl.u(false);
        }
        // y() may return null, and then no restart lambda is stored. Otherwise g1.g0_2 captures
        // every argument, including changed, so the card can be drawn again with the same inputs.
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new g1.g0_2(columnScope, resolver, response, onFirstClick, onSecondClick, onCancel, changed, 7);
        }
    }

    /**
     * Confirms deletion of a payment card.
     */
    public static final void DeleteCardScreen(DeleteCardViewModel deleteCardViewModel, Composer composer, final int changed, final int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(217637683);
        // Bit 1 of defaults marks the case where the view model is resolved from the composition
        // instead of taken from the parameter.
        int defaultModel = defaults & 1;
        DeleteCardViewModel model;
        // With that bit set, the ternary yields changed | 2, so the test passes only when bits 1
        // and 8 of changed are clear. For example, changed = 0 gives 2 & 0xb = 2, and if H() is
        // also true, V() skips the body; changed = 1 gives 3 and the body runs. Without the
        // default bit the test is always false.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
            model = deleteCardViewModel;
        } else {
            // Both paths below reach v() and draw the dialog; they differ only in how model is
            // chosen.
            composerImpl.X();
            // When bit 1 of changed is set and F() is false, V() is called and the passed view
            // model is kept rather than resolved again.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                model = deleteCardViewModel;
            } else if (defaultModel != 0) {
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 owner = e6.b_2.a(composerImpl);
                // e6.b_2.a may return no owner, and then composition stops with an
                // IllegalStateException carrying the shown message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                jp.f_2 koinScope = df_2.j(owner, composerImpl);
                composerImpl.b0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.t_2;
                // otherwise d6.a_2.b is used.
                d6.c_2 extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                // sb.a_2.w receives the class, the owner, a null third argument, the scope from
                // df_2.j and the extras. The two u(false) calls after it pair with the two b0
                // calls above.
                var created = sb.a_2.w(DeleteCardViewModel.class, owner, null, koinScope, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                model = (DeleteCardViewModel) created;
            } else {
                model = deleteCardViewModel;
            }
            composerImpl.v();
            // Translations are collected once as State and read four times through getValue, so
            // all four strings come from the same state.
            State translationsState = f0.h_2.g(model.translationsRepository.translations(), composerImpl);
            String title = ComposeUtils.translate((Translations) translationsState.getValue(), "alert.delete.card.title", composerImpl);
            String description = ComposeUtils.translate((Translations) translationsState.getValue(), "alert.delete.card.description", composerImpl);
            String submit = ComposeUtils.translate((Translations) translationsState.getValue(), "alert.delete.card.submit", composerImpl);
            String cancel = ComposeUtils.translate((Translations) translationsState.getValue(), "prompt_cancel", composerImpl);
            // loading is collected separately and passed to the dialog as its loading flag.
            State loadingState = f0.h_2.g(model.loading, composerImpl);
            // The three du.c_2 callbacks differ only in their first argument: 0 for dismissal, 1
            // for submit, and 2 for the cancel button. All three act on model.
            du.c_2 onDismiss = new du.c_2(0, model);
            du.c_2 onSubmit = new du.c_2(1, model);
            boolean loading = (Boolean) loadingState.getValue();
            long accentColor = Palette.destructive;
            // Palette.destructive is the accent colour; the title, description, cancel and submit
            // texts come from the translation keys above.
            m9_2.g(onDismiss, "\ud83d\ude2e", null, title, 0L, description, 0L, null, cancel, new du.c_2(2, model), submit, onSubmit, accentColor, loading,
                    false, null, null, null, null, null, null, 0L, composerImpl, 48, 0, 0, 4178132);
        }
        // The restart lambda captures model together with changed and defaults. model is the
        // passed value when V() was called and the resolved one otherwise.
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new unnamed.o_2(model, changed, defaults, 13);
        }
    }

    /**
     * Shows one station in a bottom sheet. m9_2.j gets onDismiss, sheetState, and a content lambda
     * unnamed.g_2 that holds the station, resolver, onDismiss, onSelect, features and onRetry.
     * There is no skip branch, so m9_2.j runs on every call.
     */
    public static final void StationSheet(final tq.a_2 onDismiss, final c2.x1_2 sheetState, final Translations resolver, final Station station, final tq.a_2 onSelect, final List features, final tq.c_2 onRetry, Composer composer, final int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1486425988);
        // The flags keep changed & 0xe, always add 0xc00, and move bits 0x70 of changed up by
        // three into 0x380. For example, changed = 0x36 gives 0x6 | 0xc00 | 0x180 = 0xd86.
        m9_2.j(onDismiss, null, sheetState, df_2.f(composerImpl, 579604140, new unnamed.g_2(station, resolver, onDismiss, onSelect, features, onRetry)), composerImpl,
                changed & 0xe | 0xc00 | changed << 3 & 0x380, 2);
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            // zj.b_2 captures all seven parameters plus changed.
            scope.d = new zj.b_2(onDismiss, sheetState, resolver, station, onSelect, features, onRetry, changed);
        }
    }

    /**
     * Support screen: chooses or resolves the SupportViewModel the same way DeleteCardScreen does,
     * then shows its items in ContentPanel and sets the status bar and system bars.
     */
    public static final void SupportScreen(SupportViewModel supportViewModel, Composer composer, final int changed, final int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-520137370);
        int defaultModel = defaults & 1;
        SupportViewModel model;
        // Same skip rule as DeleteCardScreen: bit 1 of defaults set, bits 1 and 8 of changed
        // clear, and H() true.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
            model = supportViewModel;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                model = supportViewModel;
            } else if (defaultModel != 0) {
                composerImpl.b0(1890788296);
                // A missing owner throws the same IllegalStateException as in DeleteCardScreen.
                androidx.lifecycle.g2_2 owner = e6.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                jp.f_2 koinScope = df_2.j(owner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(SupportViewModel.class, owner, null, koinScope, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                model = (SupportViewModel) created;
            } else {
                model = supportViewModel;
            }
            composerImpl.v();
            // The Context comes from the composition local androidx.compose.ui.platform.a1_2.b and
            // is passed into the item lambda together with model and the translations state.
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
            State translationsState = f0.h_2.g(model.translationsRepository.translations(), composerImpl);
            // items is collected as State, and its current List goes into ContentPanel.
            State itemsState = f0.h_2.g(model.items, composerImpl);
            Translations translationsValue = (Translations) translationsState.getValue();
            // xv.d_2 names onBackButtonPressed on SupportViewModel and serves as the back action
            // passed to ContentPanel.
            xv.d_2 backAction = new xv.d_2(0, model, SupportViewModel.class, "onBackButtonPressed", "onBackButtonPressed()V", 0);
            // ContentPanel takes changed first and the composer second, and 520 is passed as its
            // changed value. CaseLambda(model, context, translationsState, 23), wrapped by
            // tq.c_2.w, is passed as the onRetry argument.
            ContentPanel(520, composerImpl, (List) itemsState.getValue(), backAction, tq.c_2.w(new app.ui.lambdas.CaseLambda(model, context, translationsState, 23)), translationsValue);
            // StatusBarColor gets w2.s_2.j and true, then SystemBarsEffect runs; both come after
            // ContentPanel in the same body.
            ComposeUtils.StatusBarColor(w2.s_2.j, true, null, composerImpl, 54, 4);
            ComposeUtils.SystemBarsEffect(composerImpl, 0);
        }
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            // bv.f_2 captures the model actually used, plus changed and defaults.
            scope.d = new bv.f_2(model, changed, defaults, 19);
        }
    }

    /**
     * A full-size surface, pe_2.m with d_2.c and background w2.s_2.e, whose ScreenContentLambda3
     * content draws the menu list. locale is cast to polling.StringResolver, onClick to Function0
     * and onRetry to Function1, so an argument of another type fails with ClassCastException.
     */
    public static final void ContentPanel(final int changed, final Composer composer, final List menuItems, final tq.a_2 onClick, final tq.c_2 onRetry, final Translations locale) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(886786276);
        long background = w2.s_2.e;
        pe_2.m(androidx.compose.foundation.layout.d_2.c, null, background, 0L, null, 0.0F,
                df_2.f(composerImpl, 1598370344, new unnamed.ScreenContentLambda3((polling.StringResolver) locale, (kotlin.jvm.functions.Function0) onClick, menuItems, (kotlin.jvm.functions.Function1) onRetry)), composerImpl, 1573254, 58);
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            // xv.e_2 receives the arguments in a different order (locale, onClick, menuItems,
            // onRetry, changed) from the one this method declares.
            scope.d = new xv.e_2(locale, onClick, menuItems, onRetry, changed);
        }
    }

    /**
     * The same surface as ContentPanel, with ComposeLambdaHolder(headerTitle, onClick, positions,
     * 8) as its content. positions is null when TaxiDriverInfoScreen's driver info state holds
     * null.
     */
    public static final void TaxiDriverDetails(final String headerTitle, final List positions, final tq.a_2 onClick, Composer composer, final int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-856900412);
        long background = w2.s_2.e;
        pe_2.m(androidx.compose.foundation.layout.d_2.c, null, background, 0L, null, 0.0F,
                df_2.f(composerImpl, -917111296, new app.ui.compose3.ComposeLambdaHolder(headerTitle, onClick, positions, 8)), composerImpl, 1573254, 58);
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            // fu.p_2 captures headerTitle, positions, onClick and changed, in the order the method
            // declares them.
            scope.d = new fu.p_2(headerTitle, positions, onClick, changed, 1);
        }
    }

    /**
     * Shows the driver info from TaxiDriverInfoViewModel in TaxiDriverDetails under the view
     * model's args.title, with a back action and system bar colours.
     */
    public static final void TaxiDriverInfoScreen(TaxiDriverInfoViewModel taxiDriverInfoViewModel, Composer composer, final int changed, final int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1479338681);
        int defaultModel = defaults & 1;
        // Same skip rule as the other screens with a defaults mask.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
            } else if (defaultModel != 0) {
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 owner = e6.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                jp.f_2 koinScope = df_2.j(owner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(TaxiDriverInfoViewModel.class, owner, null, koinScope, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                // Here the resolved view model is written back into the parameter, so the restart
                // lambda at the end captures the resolved instance.
                taxiDriverInfoViewModel = (TaxiDriverInfoViewModel) created;
            }
            composerImpl.v();
            State driverInfoState = f0.h_2.g(taxiDriverInfoViewModel.driverInfo, composerImpl);
            String title = taxiDriverInfoViewModel.args.title;
            // driverInfo may hold null; in that case TaxiDriverDetails gets null instead of items.
            TaxiDriverInfoResponse taxiDriverInfoResponse = (TaxiDriverInfoResponse) driverInfoState.getValue();
            // cw.d_2 names onBackButtonClick on TaxiDriverInfoViewModel and serves as the back
            // action; 64 is passed as the changed value.
            TaxiDriverDetails(title, taxiDriverInfoResponse != null ? taxiDriverInfoResponse.items : null,
                    new cw.d_2(0, taxiDriverInfoViewModel, TaxiDriverInfoViewModel.class, "onBackButtonClick", "onBackButtonClick()V", 0),
                    composerImpl, 64);
            // SystemBarsColor is called with w2.s_2.j, true and false, then SystemBarsEffect runs.
            ComposeUtils.SystemBarsColor(w2.s_2.j, true, false, null, composerImpl, 54, 12);
            ComposeUtils.SystemBarsEffect(composerImpl, 0);
        }
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new bv.f_2(taxiDriverInfoViewModel, changed, defaults, 24);
        }
    }

    /**
     * One tappable menu entry: a rounded, shadowed card holding the item's icon, tinted with the
     * item's colour, and its title. onClick runs on a tap.
     */
    public static final void MenuItemRow(final MenuItem item, final tq.a_2 onClick, Composer composer, final int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-861580842);
        int dirty;
        // When the caller gives no bits in 0xe, g(item) adds 4 if it returns true and 2 if it
        // returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, when bits 0x70 are empty, i(onClick) adds 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // The body is skipped only when both checks add their low value (2 | 16 = 18) and H() is
        // true. If g(item) is true, dirty is 20, and 20 & 0x5b = 16, so the row is drawn.
        if ((dirty & 0x5b) != 18 || !composerImpl.H()) {
            long primaryText = Palette.textPrimary;
            q2.m_2 modifier = q2.m_2.b;
            float horizontalPadding = 20;
            float verticalPadding = 6;
            // Padding of 20 horizontally and 6 vertically, then d_2.b with 64 and 1.
            q2.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.w(modifier, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding), 64, 1);
            q2.p_2 shadowModifier;
            // Below API 28 the shadow comes from a_2.j with 2, c(18) and 28; from API 28 on, a
            // ShadowDrawer(22, 0, 4, 0.1F, w2.s_2.b) is drawn through a_2.d.
            if (Build.VERSION.SDK_INT < 28) {
                shadowModifier = androidx.compose.ui.draw.a_2.j(modifier, 2, t1.j_2.c(18), 28);
            } else {
                long shadowColor = w2.s_2.b;
                shadowModifier = androidx.compose.ui.draw.a_2.d(modifier, new effects.ShadowDrawer(22, 0, 4, 0.1F, shadowColor));
            }
            // The shadow is chained after size and padding with e, then the result is clipped to
            // radius 18 and filled with w2.s_2.e.
            q2.p_2 shadowedModifier = sizedModifier.e(shadowModifier);
            float cornerRadius = 18;
            q2.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(shadowedModifier, t1.j_2.c(cornerRadius)), w2.s_2.e,
                    w2.r0_2.a);
            composerImpl.b0(618446658);
            // The click wrapper mv.d_2(onClick, 10) is rebuilt when i(onClick) added 32 or the
            // caller passed 32 in those bits, and also when Q() returns the marker.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = composerImpl.Q();
            if (clickChanged || clickValue == e2.l_2.a) {
                clickValue = new mv.d_2(onClick, 10);
                composerImpl.m0(clickValue);
            }
            tq.a_2 clickAction = (tq.a_2) clickValue;
            composerImpl.u(false);
            MenuIcon matchedIcon = null;
            q2.p_2 clickableModifier = androidx.compose.foundation.a_2.k(backgroundModifier, false, null, clickAction, 7);
            float rowVerticalPadding = 21;
            // The inner padding uses cornerRadius 18 horizontally and 21 vertically, and the row
            // then fills the full width.
            q2.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.w(clickableModifier, cornerRadius, rowVerticalPadding,
                    cornerRadius, rowVerticalPadding), 1.0F);
            q2.f_2 rowAlignment = q2.a_2.k;
            composerImpl.b0(693286680);
            j3.l0_2 measurePolicy = m1.m1_2.a(m1.n_2.a, rowAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int hash = composerImpl.P;
            e2.q1_2 locals = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            og.a_2.A(composerImpl, locals, l3.k_2.e);
            l3.i_2 setHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), hash)) {
                unnamed.a_2.s(hash, composerImpl, hash, setHash);
            }
            unnamed.a_2.t(0, content, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            MenuIcon fallbackIcon = MenuIcon.unknown;
            String url = item.getIcon();
            // Picks the first MenuIcon whose key passes rh.g_2.Q0 against item.getIcon(); when
            // none match, matchedIcon stays null.
            for (MenuIcon candidate : MenuIcon.values()) {
                if (rh.g_2.Q0(candidate.key, url)) {
                    matchedIcon = candidate;
                    break;
                }
            }
            // Fallback chain: no match uses MenuIcon.unknown, and a null iconRes on the chosen
            // icon falls back to R.drawable.help.
            Integer resId = (matchedIcon == null ? MenuIcon.unknown : matchedIcon).iconRes;
            // The icon is 24 in size. Its tint is Color.parseColor("#" + item.getColor()), so
            // "1E88E5" becomes "#1E88E5"; a value that is not a valid colour makes parseColor
            // throw IllegalArgumentException.
            x1.x3_2.b(er.e0_2.w(resId != null ? resId.intValue() : R.drawable.help, composerImpl), null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 24),
                    androidx.compose.ui.graphics.a_2.c(Color.parseColor("#" + item.getColor())), composerImpl, 440, 0);
            String title = item.getTitle();
            // The title style is the e field of the x1.q9_2 read from x1.r9_2.b, with size 17,
            // line height 22, letter spacing -0.41 and a left offset of 15 from the icon.
            r3.e0_2 titleStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
            w3.c0_2 titleWeight = w3.c0_2.f;
            long titleSize = ce.q0_2.t(17);
            long titleLineHeight = ce.q0_2.t(22);
            long letterSpacing = ce.q0_2.s(-0.41);
            m9_2.o(title, androidx.compose.foundation.layout.a_2.x(modifier, 15, 0.0F, 0.0F, 0.0F, 14), primaryText, titleSize, null, titleWeight, null,
                    letterSpacing, null, null, titleLineHeight, 0, false, 1, null, titleStyle, composerImpl, 12782640, 3078, 23376);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        } else {
            // On skip, V() is called and nothing is drawn, but the restart lambda below is still
            // stored.
            composerImpl.V();
        }
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            // mu.u_2 captures item, onClick and the original changed value, not dirty.
            scope.d = new mu.u_2(item, onClick, changed, 4);
        }
    }

    /** The link account picker's header: title over subtitle. */
    public static final void LinkAccountPickerContent(String title, String subtitle, Composer composer, int changed) {
        // Forwards title, subtitle, composer and changed unchanged to
        // LinkAccountPickerViews.content.
        dordevik.linkaccountpicker.LinkAccountPickerViews.content(title, subtitle, composer, changed);
    }

    /**
     * The link account picker screen for its state: loading, the error with close, or the connect / new account /
     * learn more / close buttons. onAccountClick is for the accounts' rows, which the payload's screen does not list.
     */
    public static final void LinkAccountPickerScreen(
            com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState state,
            kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function1 onCloseFromErrorClick,
            kotlin.jvm.functions.Function0 onLearnMoreClick, kotlin.jvm.functions.Function0 onNewBankAccountClick,
            kotlin.jvm.functions.Function0 onSelectAccountClick, kotlin.jvm.functions.Function1 onAccountClick,
            Composer composer, int changed) {
        // The state and six of the callbacks are forwarded in declaration order, with the same
        // composer and changed.
        dordevik.linkaccountpicker.LinkAccountPickerViews.screen(state, onCloseClick, onCloseFromErrorClick,
                onLearnMoreClick, onNewBankAccountClick, onSelectAccountClick, composer, changed);
    }

    /** The link account picker's loaded layout (dordevik.linkaccountpicker.ScreenLambda restarts it). */
    public static final void LinkAccountPickerLayout(String heading, com.airbnb.mvrx.Async payload,
            dordevik.linkaccountpicker.LayoutOptions options, kotlin.jvm.functions.Function0 onConnect,
            kotlin.jvm.functions.Function0 onNewAccount, kotlin.jvm.functions.Function0 onLearnMore,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.foundation.ScrollState paneState, String detail,
            Composer composer, int changed) {
        // Every argument is forwarded in declaration order to LinkAccountPickerLayouts.layout, so
        // the two parameter lists must stay aligned.
        dordevik.linkaccountpicker.LinkAccountPickerLayouts.layout(heading, payload, options, onConnect, onNewAccount,
                onLearnMore, onSelect, paneState, detail, composer, changed);
    }
}
