/*
 * Collects Compose UI functions for several app screens, plus plain helpers for byte sizes, app
 * icons, navigation routes, attachments and map coordinates. Each UI function opens a group with a
 * constant key on the composer from e2.p_2.of. It folds its arguments into a mask with three bits
 * per parameter, and it calls V() instead of building content when every checked slot holds 2 and
 * H() is true. Otherwise it emits layout nodes or delegates to other UI functions, and it ends by
 * storing an object that carries its arguments on the scope returned by y(). Screen-level
 * functions fetch a view model when their default bit asks for one, read its streams as State, and
 * pass the values and callbacks down to a content function.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.text.format.Formatter;
import android.util.Size;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.play.core.review.ReviewInfo;

import java.io.File;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

import mobismart.app.R;

import tormevan.app.ui.screens.changelanguage.ChangeLanguageViewModel;
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;
import tormevan.app.ui.screens.idverificationinprogress.IdVerificationInProgressViewModel;
import tormevan.app.ui.screens.login.LoginViewModel;
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs;
import tormevan.app.ui.screens.rateridegoogleplay.RateRideGooglePlayViewModel;
import tormevan.app.ui.screens.registration.RegistrationViewModel;
import tormevan.app.ui.screens.startride.StartRideArgs;
import tormevan.app.ui.screens.tutorial.TutorialViewModel;
import tormevan.core.ui.screens.logout.LogoutViewModel;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;

/**
 * Abstract and without instance members; every function is static and reached through the class
 * name.
 */
public abstract class ScreensKt {
    /**
     * Shows the string R.string.appName as one full-width text with 24 padding on both sides and
     * 16 above, letter spacing 0.06 from ce.q0_2.r, colour COLOR_242833, alignment c4.i_2(3) and
     * style e from the value read through x1.r9_2.b.
     */
    public static final void AppNameTitle(Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(2125705245);
        // There is no parameter to compare, so changed equal to 0 is the only case that can skip
        // building, and only when H() is also true; any other changed value always builds the
        // text.
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0F);
            float horizontalPadding = 24;
            q2.p_2 modifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(fillWidth,
                    horizontalPadding, 16, horizontalPadding, 0.0F, 8));
            String appName = f0.h_2.m(R.string.appName, composerImpl);
            r3.e0_2 style = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
            long letterSpacing = ce.q0_2.r(0.06);
            x1.o9_2.b(appName, modifier, app.theme.Colors.COLOR_242833, 0L, null, null, null, letterSpacing, null, new c4.i_2(3), 0L, 0, false, 0,
                    0, null, style, composerImpl, 12582912, 0, 64888);
        }
        // y() can return null, and then nothing is stored; otherwise field d receives a qm.b1_2
        // carrying changed and tag 3, so the incoming flag travels with the scope.
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new qm.b1_2(changed, 3);
        }
    }

    /**
     * Draws R.drawable.ic_header_wave across the full width inside a box, aligned by q2.a_2.e,
     * when visible is true; when it is false no node is emitted at all.
     */
    public static final void HeaderWave(boolean visible, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(232085199);
        // The visible slot is filled from h(visible) only when the caller left bits 0xe clear: 4
        // when h returns true, 2 otherwise. Masking with 0xb keeps bits 0, 1 and 3, so changed 0
        // with h false gives 2 and, if H() is true, only V() runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.h(visible) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.V();
        } else {
            // The early return skips the node sequence below, but a restart object is still
            // stored, with tag 3 instead of the 4 used at the end, so both exits set the scope.
            if (!visible) {
                e2.w1_2 earlyScope = composerImpl.y();
                if (earlyScope != null) {
                    earlyScope.d = new tj.l_2(changed, 3, visible);
                }
                return;
            }
            composerImpl.b0(733328855);
            q2.m_2 companion = q2.m_2.b;
            // The box measure policy is computed from q2.a_2.a and false before the node opens,
            // because it is written into that node right after it is created or reused.
            j3.l0_2 measurePolicy = m1.t_2.c(q2.a_2.a, false, composerImpl);
            composerImpl.b0(-1323940314);
            // The current composerImpl.P value is captured now as keyHash; after the node is open
            // it is compared with the stored slot and written only when needed.
            int keyHash = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 nodeContent = androidx.compose.ui.layout.a_2.j(companion);
            // Nodes can be emitted only when composerImpl.a is an e2.d_2. Otherwise ce.q0_2.v() is
            // called, and throw null ends the path with a NullPointerException should v return.
            if (!(composerImpl.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            // When O is true a new node is created from nodeFactory; otherwise p0() is called, so
            // the same sequence serves the first pass and every later one.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The measure policy and local map are handed to og.a_2.A together with the setters
            // l3.k_2.f and l3.k_2.e on every pass; every node in this class repeats this order.
            og.a_2.A(composerImpl, measurePolicy, l3.k_2.f);
            og.a_2.A(composerImpl, localMap, l3.k_2.e);
            l3.i_2 setKeyHash = l3.k_2.i;
            // rh.g_2.Q0 compares the slot value Q() with keyHash; the setter l3.k_2.i runs only
            // when a node was just inserted or the two differ, which avoids rewriting an equal
            // value.
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), keyHash)) {
                unnamed.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The modifier content from androidx.compose.ui.layout.a_2.j is passed with a fresh
            // e2.j2_2 and key 2058660585 before any child is added; the other nodes in this class
            // use the same step.
            unnamed.a_2.t(0, nodeContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            z2.b_2 wave = er.e0_2.w(R.drawable.ic_header_wave, composerImpl);
            q2.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            var contentScale = j3.k_2.a;
            // The wave image uses the full-width modifier, q2.a_2.e as alignment and j3.k_2.a as
            // content scale; null fills the second parameter and the flags 28088 and 96 are
            // constants.
            androidx.compose.foundation.a_2.c(wave, null, fillWidth, q2.a_2.e, contentScale, 0.0F, null, composerImpl,
                    28088, 96);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new tj.l_2(changed, 4, visible);
        }
    }

    // From API 26 the formatter uses decimal units, so the value is scaled to keep the binary-sized reading.
    public static String formatBytes(Context context, long bytes) {
        // Example on API 26 or later: bytes 1048576 becomes 1048576 * 1000000 / 1024 / 1024 =
        // 1000000, which the decimal formatter shows as one megabyte, the same figure older
        // versions show for the raw value. The product fits in a long only while bytes stays below
        // about 9.22e12.
        return Formatter.formatFileSize(context, Build.VERSION.SDK_INT >= 26 ? bytes * 1000000L / 1024L / 1024L : bytes);
    }

    /**
     * Matches url through rx.a_2.a(context).b and returns the icon of the first activity answering
     * a VIEW intent for the matched URI. A null match returns null, not fallback; fallback is
     * returned only when m2_2.b(activities) is true.
     */
    public static Drawable resolveAppIcon(Context context, String url, Drawable fallback) {
        PackageManager packageManager = context.getPackageManager();
        rx.i0_2 match = rx.a_2.a(context).b(url);
        Drawable icon = null;
        if (match == null) {
            return null;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(match.b);
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the default
        // category are listed.
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 65536);
        if (!m2_2.b(activities)) {
            ResolveInfo info = activities.get(0);
            if (info != null) {
                icon = info.loadIcon(context.getPackageManager());
            }
            // A null first entry leaves icon null; then the platform sym_def_app_icon is loaded
            // through u4.c_2.b. The resourcesLock local is read but not used afterwards.
            if (icon == null) {
                Object resourcesLock = u4.j_2.a;
                icon = u4.c_2.b(context, android.R.drawable.sym_def_app_icon);
            }
            return icon;
        }
        return fallback;
    }

    /**
     * Builds a navigation route by embedding the serialized args in the route path and attaching
     * navOptions; the route text always begins with paymentMethodRoute/.
     */
    public static final navigation.NavRoute buildPaymentMethodRoute(PaymentMethodArgs args, i6.g0_2 navOptions) {
        // The try exists because URLEncoder.encode(String, String) declares
        // UnsupportedEncodingException; any Throwable is rethrown as it is through sneakyThrow,
        // not wrapped.
        try {
            bb.d_2 moshiBuilder = new bb.d_2(2);
            // The adapter for PaymentMethodArgs from pi.b0_2 writes args through e. That text goes
            // through cr.n_2.s3 with the pairs ("%", "%25") and ("+", "%2B"), then
            // URLEncoder.encode with UTF-8, and finally s3 with the route template and its
            // {argumentPlaceholder} token. URLEncoder turns spaces into + and each % into %25, so
            // the value stays one path segment.
            String route = cr.n_2.s3("paymentMethodRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(moshiBuilder).a(PaymentMethodArgs.class).e(args), "%",
                    "%25"), "+", "%2B"), "utf-8"));
            return new navigation.NavRoute(route, navOptions, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same route as buildPaymentMethodRoute, with options produced by fc.ua_2.q(xu.d_2.q) rather
     * than supplied by the caller.
     */
    public static navigation.NavRoute defaultPaymentMethodRoute(PaymentMethodArgs args) {
        return buildPaymentMethodRoute(args, fc.ua_2.q(xu.d_2.q));
    }

    /**
     * Follows the payment route steps for StartRideArgs under startRideRoute/; here the options
     * from fc.ua_2.q(sv.c_2.m) are chosen inside, not passed in.
     */
    public static final navigation.NavRoute buildStartRideRoute(StartRideArgs args) {
        try {
            bb.d_2 moshiBuilder = new bb.d_2(2);
            String route = cr.n_2.s3("startRideRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(moshiBuilder).a(StartRideArgs.class).e(args), "%",
                    "%25"), "+", "%2B"), "utf-8"));
            i6.g0_2 navOptions = fc.ua_2.q(sv.c_2.m);
            return new navigation.NavRoute(route, navOptions, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens url in another app with a VIEW intent whose type is the value dp.a_2.b returns for
     * kh.b_2.D(url).
     */
    public static void openAttachment(View view, String url) {
        Context context = view.getContext();
        Uri uri = Uri.parse(url);
        String mimeType = dp.a_2.b(kh.b_2.D(url));
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, mimeType);
        // mimeType must be non-null here because startsWith is called on it. Image types skip the
        // resolveActivity check below and start at once.
        if (mimeType.startsWith("image")) {
            // On API 21 only, setData replaces the data and, as Intent.setData does, clears the
            // type set above, so that intent carries the URI alone.
            if (Build.VERSION.SDK_INT == 21) {
                intent.setData(uri);
            }
            context.startActivity(intent);
            return;
        }
        // This keeps the MIME type from setDataAndType, so non-image files are matched on both the
        // URI and the type.
        intent.setDataAndType(uri, mimeType);
        // resolveActivity returns null when no installed app matches both the URI and the type;
        // the intent is then not started.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
            return;
        }
        // The failure is logged through bp.a_2.a, and the zui_unable_open_file text is shown on
        // view through vd.m_2.f with -1 as its third argument.
        bp.a_2.a("Unable to open attachment. No app found that can receive the implicit intent");
        int[] snackbarAttrs = vd.m_2.B;
        vd.m_2.f(view, view.getResources().getText(R.string.zui_unable_open_file), -1).g();
    }

    /**
     * Only latitude and longitude are copied; altitude, accuracy and time of location are dropped.
     */
    public static final LatLng toLatLng(Location location) {
        return new LatLng(location.getLatitude(), location.getLongitude());
    }

    /**
     * Passes fu.g_2 content built from modifier, colour, click action, flag and text, with a
     * SolidColorStyle of w2.s_2.e at 0.25, to se.b_2.b. Bits of defaults choose parameters: 1
     * modifier, 2 contentDescription, 4 scrimAlpha, 8 clickaction, 16 preventDismissClamp.
     */
    public static final void ScrimDialog(q2.p_2 mod, String contentDescription, long scrimAlpha, tq.a_2 clickaction,
            boolean preventDismissClamp, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-931360804);
        int modifierDefault = defaults & 1;
        int dirty;
        q2.p_2 modifier;
        // A defaulted parameter counts as unchanged: its slot gets 6, 0x30, 0x180, 0xc00 or
        // 0x6000, each of which reads as 2 in its slot under the mask 0xb6db, so a default never
        // forces building by itself.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = mod;
        } else if ((changed & 0xe) == 0) {
            modifier = mod;
            dirty = (composerImpl.g(mod) ? 4 : 2) | changed;
        } else {
            modifier = mod;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(scrimAlpha) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(clickaction) ? 2048 : 1024;
        }
        int flagDefault = defaults & 0x10;
        if (flagDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(preventDismissClamp) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five slots; a slot
        // holding 4 reads 0 under the mask and fails. With all five unchanged and bit 0 clear,
        // dirty masks to 9362, and with H() true only V() runs.
        if ((dirty & 0xb6db) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Only the modifier and preventDismissClamp get substitute values; the other three
            // default bits leave the passed value in place.
            if (modifierDefault != 0) {
                modifier = q2.m_2.b;
            }
            if (flagDefault != 0) {
                preventDismissClamp = false;
            }
            long baseColor = w2.s_2.e;
            // The style colour goes through b2.y_2.a.b, and the content lambda is made by df_2.f
            // under key 1564693660 so it stays tied to this call site.
            se.b_2.b(b2.y_2.a.b(new app.theme.SolidColorStyle(baseColor, 0.25F)), df_2.f(composerImpl, 1564693660,
                    new fu.g_2(modifier, scrimAlpha, preventDismissClamp, clickaction, contentDescription, baseColor)),
                    composerImpl, 56);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The restart object stores the possibly substituted modifier but the incoming changed
            // and defaults, so a rerun applies the default bits again.
            recomposeScope.d = new qm.v_2(modifier, contentDescription, scrimAlpha, clickaction, preventDismissClamp,
                    changed, defaults);
        }
    }

    /**
     * Resolves the view model, turns its uiState and string repository into State, looks up three
     * labels by key, and passes the language list, selection and button state to m9_2.i.
     */
    public static final void ChangeLanguageScreen(ChangeLanguageViewModel viewModel, Composer composer, int changed,
            int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-627238535);
        int viewModelDefault = defaults & 1;
        ChangeLanguageViewModel resolvedViewModel;
        // Skipping is allowed only when the view model comes from defaults: its slot then counts
        // as 2, and with bit 3 clear and H() true only V() runs. A view model passed in by the
        // caller always takes the else branch.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.X();
            // Between X() and v(), a set bit 0 of changed with F() false skips the lookup and
            // keeps the passed instance.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.b0(1890788296);
                // The owner comes from e6.b_2.a; without one the screen cannot resolve its view
                // model and an IllegalStateException with that message is thrown.
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 factory = df_2.j(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                // Owners that are androidx.lifecycle.t_2 supply their own default creation extras;
                // any other owner gets d6.a_2.b.
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                // sb.a_2.w receives the class, owner, factory and extras; the two u(false) calls
                // then balance the two b0 calls opened for this lookup.
                var created = sb.a_2.w(ChangeLanguageViewModel.class, storeOwner, null, factory, extras,
                        composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedViewModel = (ChangeLanguageViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.v();
            State uiState = f0.h_2.g(resolvedViewModel.uiState, composerImpl);
            State strings = f0.h_2.g(resolvedViewModel.stringsRepository.b(), composerImpl);
            String title = dx.o_2.i((tw.a_2) strings.getValue(), "profile.option.language", composerImpl);
            String saveText = dx.o_2.i((tw.a_2) strings.getValue(), "profile.language.save", composerImpl);
            String closeText = dx.o_2.i((tw.a_2) strings.getValue(), "profile.language.close", composerImpl);
            vt.a_2 onBack = new vt.a_2(0, resolvedViewModel);
            List languages = ((vt.b_2) uiState.getValue()).b;
            boolean loading = ((vt.b_2) uiState.getValue()).a;
            // Field d picks between the two labels: true shows the profile.language.save text,
            // false the profile.language.close text.
            String buttonText = ((vt.b_2) uiState.getValue()).d ? saveText : closeText;
            boolean buttonLoading = ((vt.b_2) uiState.getValue()).e;
            vt.a_2 onButtonClick = new vt.a_2(1, resolvedViewModel);
            // vt.a_2 tag 0 is the back action and tag 1 the button action; both wrap the same
            // resolved view model, and flag 512 is a constant.
            m9_2.i(onBack, title, languages, ((vt.b_2) uiState.getValue()).c, buttonText, onButtonClick, buttonLoading,
                    loading, composerImpl, 512, 0);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The resolved view model, not the argument, is stored with tag 6, together with the
            // incoming changed and defaults.
            recomposeScope.d = new unnamed.o_2(resolvedViewModel, changed, defaults, 6);
        }
    }

    /**
     * Shows prefix, a space and highlighted as one text in a full-width clickable row of height
     * 48, with highlighted drawn in the background colour of the app palette.
     */
    public static final void FormattedMessage(int changed, Composer composer, String prefix, String highlighted,
            tq.a_2 onClick) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(67020154);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(prefix) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(highlighted) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(q2.m_2.b,
                    1.0F), 48);
            composerImpl.b0(1347677763);
            // The click wrapper from unnamed.a_2.g is rebuilt when the onClick slot holds 4 or the
            // slot still holds the e2.l_2.a marker; otherwise the stored one is reused.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.Q();
            tq.a_2 rememberedOnClick = (tq.a_2) (onClickChanged != 0 || remembered == e2.l_2.a
                    ? unnamed.a_2.g(onClick, 22, composerImpl) : remembered);
            composerImpl.u(false);
            q2.p_2 clickableModifier = oe_2.T(sizedModifier, rememberedOnClick);
            m1.i_2 arrangement = m1.n_2.e;
            composerImpl.b0(693286680);
            j3.l0_2 measurePolicy = m1.m1_2.a(arrangement, q2.a_2.j, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 nodeContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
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
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), keyHash)) {
                unnamed.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.a_2.t(0, nodeContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(628591434);
            // textBuilder first takes the plain prefix and a space; then h opens a styled span
            // with highlightColor and returns its index.
            r3.c_2 textBuilder = new r3.c_2();
            textBuilder.c(prefix);
            textBuilder.c(" ");
            composerImpl.b0(-1555553176);
            app.theme.ColorPalette colors = (app.theme.ColorPalette) composerImpl.m(app.theme.AppTheme.materialTheme);
            composerImpl.u(false);
            long highlightColor = colors.getBackground();
            int styleIndex = textBuilder.h(new r3.y_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                // Non-breaking spaces keep the highlighted part on one line.
                textBuilder.c(cr.n_2.s3(highlighted, " ", "\u00a0"));
            } finally {
                // f(styleIndex) runs even if the append throws, so the span opened by h is always
                // matched.
                textBuilder.f(styleIndex);
            }
            r3.e_2 annotatedText = textBuilder.i();
            composerImpl.u(false);
            r3.e0_2 style = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).h;
            w3.c0_2 fontWeight = w3.c0_2.p;
            // Font weight p and alignment c4.i_2(3) apply to the whole text, and style h comes
            // from the value read through x1.r9_2.b.
            x1.o9_2.d(annotatedText, null, app.theme.Colors.COLOR_242833, 0L, null, fontWeight, null, 0L, null, new c4.i_2(3), 0L, 0, false, 0,
                    0, null, null, style, composerImpl, 196608, 0, 130522);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ku.b2_2(onClick, prefix, highlighted, changed, 1);
        }
    }

    /**
     * Builds a clickable box sized by d_2.t with 45 and centred content, holding an m9_2.I field
     * with empty text and su.a_2.q content, followed by a row of the iconRes image, a weighted
     * spacer and the ic_triangle image.
     */
    public static final void ExpandableSection(tq.a_2 onClick, int iconRes, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1843679852);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(iconRes) ? 32 : 16;
        }
        // 0x5b applies the 0xb mask to two slots; 18 is 2 + 16, so onClick and iconRes must both
        // read unchanged for the skip.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 companion = q2.m_2.b;
            q2.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.t(companion, 45);
            composerImpl.b0(2112844837);
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.Q();
            tq.a_2 rememberedOnClick = (tq.a_2) (onClickChanged != 0 || remembered == e2.l_2.a
                    ? unnamed.a_2.g(onClick, 21, composerImpl) : remembered);
            composerImpl.u(false);
            q2.p_2 clickableModifier = oe_2.T(sizedModifier, rememberedOnClick);
            q2.g_2 center = q2.a_2.e;
            composerImpl.b0(733328855);
            j3.l0_2 boxPolicy = m1.t_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 nodeContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // validApplier is computed once and reused for the inner row, which also reuses
            // nodeFactory and the three setters.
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
            og.a_2.A(composerImpl, boxPolicy, setMeasurePolicy);
            l3.i_2 setLocalMap = l3.k_2.e;
            og.a_2.A(composerImpl, localMap, setLocalMap);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), keyHash)) {
                unnamed.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.a_2.t(0, nodeContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            su.a_2 fieldContent = su.a_2.q;
            x1.p8_2 fieldDefaults = x1.p8_2.a;
            long textColor = app.theme.Colors.COLOR_242833;
            long borderColor = app.theme.Colors.COLOR_D3D7E0;
            // The field gets empty text and colours from x1.p8_2.f with COLOR_242833, w2.s_2.j and
            // COLOR_D3D7E0; flags 3126 and 262132 are constants.
            m9_2.I("", fieldContent, null, false, false, null, null, null, null, null, false, null, null, null, false, 0,
                    null, null, x1.p8_2.f(0L, textColor, w2.s_2.j, 0L, 0L, 0L, 0L, borderColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 2097017), composerImpl, 3126, 0, 262132);
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            composerImpl.b0(693286680);
            j3.l0_2 rowPolicy = m1.m1_2.a(m1.n_2.a, q2.a_2.j, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            e2.q1_2 rowLocalMap = composerImpl.p();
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
            og.a_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            og.a_2.A(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKeyHash)) {
                unnamed.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            z2.b_2 icon = er.e0_2.w(iconRes, composerImpl);
            var contentScale = j3.k_2.a;
            float cornerRadius = 4;
            // The icon gets corner radius 4 through t1.j_2.c for both its border call and its
            // clip, and is sized through d_2.t with 28 and then d_2.g with 20.
            androidx.compose.foundation.a_2.c(icon, null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.t(androidx.compose.ui.draw.a_2.j(companion,
                    1, t1.j_2.c(cornerRadius), 28), 28), 20), t1.j_2.c(cornerRadius)), center, contentScale, 0.0F, null,
                    composerImpl, 27704, 96);
            // The weight is the literal 1.0, so this check always passes; it keeps the rule that a
            // weight must be above zero should the value change.
            if (!(1.0F > 0.0)) {
                String message = unnamed.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted spacer takes the free width of the row, which pushes the triangle image
            // to the row's far end.
            androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE), true),
                    composerImpl);
            q2.p_2 triangleModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 9, 0.0F, 0.0F, 13);
            androidx.compose.foundation.a_2.c(er.e0_2.w(R.drawable.ic_triangle, composerImpl), null, triangleModifier,
                    q2.a_2.f, null, 0.0F, null, composerImpl, 3512, 112);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            // Two closings, the inner row and then the outer box, in reverse order of opening;
            // both must run for the groups to balance.
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new su.d_2(onClick, iconRes, changed, 0);
        }
    }

    /**
     * Passes onClick and padding 8 to x1.u3_2.a, with content qm.g_2 built from selected under key
     * 646621533.
     */
    public static final void SelectableCard(int changed, Composer composer, tq.a_2 onClick, boolean selected) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-2035318663);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // dirty & 0xe forwards the onClick slot as the first slot of x1.u3_2.a; 0x6030 and 12
            // are constants.
            x1.u3_2.a(onClick, androidx.compose.foundation.layout.a_2.t(q2.m_2.b, 8), false, null,
                    df_2.f(composerImpl, 646621533, new qm.g_2(selected, 2)), composerImpl, dirty & 0xe | 0x6030, 12);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new yj.g_2(onClick, selected, changed, 4);
        }
    }

    /**
     * Shows text with 16 top padding, font weight p, colour COLOR_242833 and style d from the
     * value read through x1.r9_2.b.
     */
    public static final void InfoText(int changed, Composer composer, String text) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1398927941);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 modifier = androidx.compose.foundation.layout.a_2.x(q2.m_2.b, 0.0F, 16, 0.0F, 0.0F, 13);
            r3.e0_2 style = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).d;
            w3.c0_2 fontWeight = w3.c0_2.p;
            // dirty & 0xe keeps the text slot in place, because text is also the first argument of
            // x1.o9_2.b.
            x1.o9_2.b(text, modifier, app.theme.Colors.COLOR_242833, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, dirty & 0xe | 0x30030, 0, 65496);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new unnamed.m0_2(text, changed, 13);
        }
    }

    /**
     * Shows value in a full-width field with 16 start padding and label as its content from
     * rn.c5_2; rn.q1_2 wraps the focus manager for the keyboard actions, and an effect keyed on
     * gq.x_2.a then runs rn.c2_2 with the focus requester.
     */
    public static final void LabeledTextField(int changed, Composer composer, String value, String label,
            tq.c_2 onValueChange) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(658814715);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // A new u2.o_2 is created on every pass through this branch and attached to the field
            // through androidx.compose.ui.focus.a_2.k.
            u2.o_2 focusRequester = new u2.o_2();
            u2.f_2 focusManager = u2.f_2.w(composerImpl.m(androidx.compose.ui.platform.p1_2.f));
            // 0xc00000 | dirty & 0xe | dirty & 0x70 passes the value and onValueChange slots at
            // their own positions, since both are the field's first two arguments.
            m9_2.I(value, onValueChange,
                    androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(q2.m_2.b,
                    1.0F), 16, 0.0F, 0.0F, 0.0F, 14), focusRequester), false, false, null, null,
                    df_2.f(composerImpl, -1305679281, new rn.c5_2(label, 4)), null, null, false, null,
                    new u1.l1_2(0, 4, 7, 19), new u1.k1_2(new rn.q1_2(focusManager, 8), null, null, 62), false, 0, null,
                    null, null, composerImpl, 0xc00000 | dirty & 0xe | dirty & 0x70, 384, 511864);
            Object unit = gq.x_2.a;
            composerImpl.b0(-1967711527);
            boolean requesterChanged = composerImpl.g(focusRequester);
            Object remembered = composerImpl.Q();
            // The effect body is rebuilt when g(focusRequester) is true or the slot still holds
            // the e2.l_2.a marker.
            if (requesterChanged || remembered == e2.l_2.a) {
                remembered = new rn.c2_2(focusRequester, 2);
                composerImpl.m0(remembered);
            }
            tq.c_2 focusEffect = (tq.c_2) remembered;
            composerImpl.u(false);
            // e2.q_2.c is keyed on the constant gq.x_2.a, so the key itself is the same on every
            // pass.
            e2.q_2.c(unit, focusEffect, composerImpl);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new su.g_2(value, onValueChange, label, changed);
        }
    }

    /**
     * Draws a 74 circle padded by 8 with w2.s_2.e at 0.4 alpha; while loading it shows m9_2.A in
     * COLOR_FCFCFC, otherwise a plain 50 circle filled with w2.s_2.e.
     */
    public static final void LoadingCircleButton(int changed, Composer composer, tq.a_2 onClick, boolean loading) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(2004686558);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(loading) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 companion = q2.m_2.b;
            q2.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.t(companion,
                    8), 74);
            t1.i_2 circleShape = t1.j_2.a;
            q2.p_2 clippedModifier = androidx.compose.ui.draw.a_2.b(sizedModifier, circleShape);
            long baseColor = w2.s_2.e;
            q2.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier, w2.s_2.c(baseColor, 0.4F),
                    w2.r0_2.a);
            composerImpl.b0(871823761);
            q2.p_2 clickModifier;
            // While loading the click modifier is the bare companion, so taps do nothing; group
            // 871823761 is opened on both paths and closed by the same u(false).
            if (loading) {
                clickModifier = companion;
            } else {
                composerImpl.b0(871823875);
                int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composerImpl.Q();
                tq.a_2 rememberedOnClick = (tq.a_2) (onClickChanged != 0 || remembered == e2.l_2.a
                        ? unnamed.a_2.g(onClick, 1, composerImpl) : remembered);
                composerImpl.u(false);
                clickModifier = oe_2.S(companion, null, false, rememberedOnClick, 15);
            }
            composerImpl.u(false);
            // The click modifier is appended after size, clip and background, so it applies to the
            // clipped 74 circle.
            q2.p_2 boxModifier = backgroundModifier.e(clickModifier);
            q2.g_2 center = q2.a_2.e;
            composerImpl.b0(733328855);
            j3.l0_2 measurePolicy = m1.t_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 nodeContent = androidx.compose.ui.layout.a_2.j(boxModifier);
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
            og.a_2.A(composerImpl, measurePolicy, setMeasurePolicy);
            l3.i_2 setLocalMap = l3.k_2.e;
            og.a_2.A(composerImpl, localMap, setLocalMap);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), keyHash)) {
                unnamed.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.a_2.t(0, nodeContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            // Each branch opens a different b0 key and closes it with u(false) before the outer
            // box closes.
            if (loading) {
                composerImpl.b0(-450858980);
                m9_2.A(0.0F, 0, 5, app.theme.Colors.COLOR_FCFCFC, composerImpl, null);
                composerImpl.u(false);
            } else {
                composerImpl.b0(-450858913);
                q2.p_2 innerModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.p(companion,
                        50), baseColor, circleShape);
                composerImpl.b0(733328855);
                j3.l0_2 innerPolicy = m1.t_2.c(q2.a_2.a, false, composerImpl);
                composerImpl.b0(-1323940314);
                int innerKeyHash = composerImpl.P;
                e2.q1_2 innerLocalMap = composerImpl.p();
                m2.b_2 innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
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
                og.a_2.A(composerImpl, innerPolicy, setMeasurePolicy);
                og.a_2.A(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), innerKeyHash)) {
                    unnamed.a_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                unnamed.a_2.t(0, innerContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
                // Closes the inner 50 circle box, which has no children.
                unnamed.a_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new yj.g_2(onClick, loading, changed, 5);
        }
    }

    /**
     * Adds one column of weight 1.0 inside rowScope, centred by q2.a_2.n and arranged with
     * m1.n_2.e, and runs content in it.
     */
    public static final void ScreenContainer(m1.n1_2 rowScope, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-564077612);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 weightedModifier = l3.g0_2.p0(rowScope, q2.m_2.b, 1.0F);
            q2.e_2 horizontalAlignment = q2.a_2.n;
            m1.i_2 verticalArrangement = m1.n_2.e;
            // columnFlags moves the content slot 0x70 up by 6 to 0x1c00 and adds 0x1b0; with
            // content changed, 32 becomes 2048 and columnFlags is 0x9b0.
            int columnFlags = dirty << 6 & 0x1c00 | 0x1b0;
            composerImpl.b0(-483455358);
            j3.l0_2 measurePolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 nodeContent = androidx.compose.ui.layout.a_2.j(weightedModifier);
            // columnFlags never has bits 1 to 3 set, so columnFlags << 3 & 0x70 is 0, layoutFlags
            // is always 6, and the first argument to unnamed.a_2.t below is always 0.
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
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), keyHash)) {
                unnamed.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.a_2.t(layoutFlags >> 3 & 0x70, nodeContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            // columnFlags >> 6 & 0x70 restores the content slot, e.g. 0x9b0 gives 32, and 6 marks
            // the scope argument m1.c0_2.a.
            content.invoke(m1.c0_2.a, composerImpl, columnFlags >> 6 & 0x70 | 6);
            composerImpl.u(false);
            unnamed.a_2.w(composerImpl, true, false, false);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new fu.o_2(rowScope, content, changed, 0);
        }
    }

    /**
     * Lays out a row: a weight-1 column with title and then one text per entry of items, and a
     * second column with m9_2.d wired to onClose above a spacer. There is no skip test, so every
     * call rebuilds it, and an empty items list leaves only the title.
     */
    public static final void BulletListDialog(String title, List items, tq.a_2 onClose, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(2019653760);
        q2.m_2 companion = q2.m_2.b;
        q2.p_2 baseModifier = androidx.compose.foundation.layout.a_2.z(companion);
        float startPadding;
        float endPadding = startPadding = 24;
        // Start and end padding are 24 each; the height goes through d_2.i with ex.i4_2.b, and the
        // result through a_2.m.
        q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.x(baseModifier,
                startPadding, 0.0F, endPadding, 0.0F, 10), ex.i4_2.b, 0.0F, 2));
        q2.f_2 topAlignment = q2.a_2.k;
        composerImpl.b0(693286680);
        j3.l0_2 rowPolicy = m1.m1_2.a(m1.n_2.a, topAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int rowKeyHash = composerImpl.P;
        e2.q1_2 rowLocalMap = composerImpl.p();
        l3.l_2.N0.getClass();
        l3.j_2 nodeFactory = l3.k_2.b;
        m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
        og.a_2.A(composerImpl, rowPolicy, setMeasurePolicy);
        l3.i_2 setLocalMap = l3.k_2.e;
        og.a_2.A(composerImpl, rowLocalMap, setLocalMap);
        l3.i_2 setKeyHash = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKeyHash)) {
            unnamed.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        q2.p_2 textColumnBase = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                0.0F, 10, 0.0F, 0.0F, 13);
        if (!(1.0F > 0.0)) {
            String message = unnamed.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        q2.p_2 textColumnModifier = textColumnBase.e(new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE), true));
        composerImpl.b0(-483455358);
        m1.h_2 topArrangement = m1.n_2.c;
        q2.e_2 startAlignment = q2.a_2.m;
        j3.l0_2 textColumnPolicy = m1.a0_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int textColumnKeyHash = composerImpl.P;
        e2.q1_2 textColumnLocalMap = composerImpl.p();
        m2.b_2 textColumnContent = androidx.compose.ui.layout.a_2.j(textColumnModifier);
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
        og.a_2.A(composerImpl, textColumnPolicy, setMeasurePolicy);
        og.a_2.A(composerImpl, textColumnLocalMap, setLocalMap);
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), textColumnKeyHash)) {
            unnamed.a_2.s(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        unnamed.a_2.t(0, textColumnContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        r3.e0_2 titleStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
        w3.c0_2 titleWeight = w3.c0_2.h;
        long titleSize = ce.q0_2.t(14);
        // changed & 0xe forwards the title slot; the item texts below pass constant flags because
        // their strings are not separate parameters.
        m9_2.o(title, null, w2.s_2.e, titleSize, null, titleWeight, null, 0L, null, null, ce.q0_2.t(26), 0, false, 1, null,
                titleStyle, composerImpl, changed & 0xe | 0x30d80, 3078, 23506);
        composerImpl.b0(-1033622288);
        // items must hold only Strings; the unchecked cast is checked per element as the loop
        // reads it, so a wrong element fails there.
        for (String item : (List<String>) items) {
            r3.e0_2 itemStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
            w3.c0_2 itemWeight = w3.c0_2.f;
            long itemSize = ce.q0_2.t(13);
            long itemLineHeight = ce.q0_2.t(24);
            m9_2.o(item, null, app.theme.Colors.COLOR_C9C9C9, itemSize, null, itemWeight, null, 0L, null, null, itemLineHeight, 0, false, 1,
                    null, itemStyle, composerImpl, 199680, 3078, 23506);
        }
        unnamed.a_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        composerImpl.b0(-483455358);
        j3.l0_2 closeColumnPolicy = m1.a0_2.a(m1.n_2.c, startAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int closeColumnKeyHash = composerImpl.P;
        e2.q1_2 closeColumnLocalMap = composerImpl.p();
        l3.l_2.N0.getClass();
        l3.j_2 closeNodeFactory = l3.k_2.b;
        m2.b_2 closeColumnContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!validApplier) {
            ce.q0_2.v();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(closeNodeFactory);
        } else {
            composerImpl.p0();
        }
        og.a_2.A(composerImpl, closeColumnPolicy, l3.k_2.f);
        og.a_2.A(composerImpl, closeColumnLocalMap, l3.k_2.e);
        l3.i_2 closeSetKeyHash = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), closeColumnKeyHash)) {
            unnamed.a_2.s(closeColumnKeyHash, composerImpl, closeColumnKeyHash, closeSetKeyHash);
        }
        unnamed.a_2.t(0, closeColumnContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        m1.c0_2 columnScope = m1.c0_2.a;
        long iconColor = app.theme.Colors.COLOR_212121;
        long buttonColor = w2.s_2.c(w2.s_2.e, 0.9F);
        // changed >> 3 & 0x70 moves the onClose slot from 0x380 to 0x70, matching onClose as the
        // second argument of m9_2.d.
        m9_2.d(androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 12, 0.0F, 0.0F, 13), onClose, R.drawable.ic_close,
                iconColor, buttonColor, false, composerImpl, changed >> 3 & 0x70 | 0x6006, 32);
        androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(columnScope, companion), composerImpl);
        composerImpl.u(false);
        composerImpl.u(true);
        unnamed.a_2.x(composerImpl, false, false, false, true);
        composerImpl.u(false);
        composerImpl.u(false);
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new fu.p_2(title, items, onClose, changed, 0);
        }
    }

    public static final void EndRidePhotoScreen(EndRidePhotoViewModel viewModel, Composer composer, int changed,
            int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1098508864);
        int viewModelDefault = defaults & 1;
        EndRidePhotoViewModel scopeViewModel;
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
            scopeViewModel = viewModel;
        } else {
            composerImpl.X();
            EndRidePhotoViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 factory = df_2.j(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(EndRidePhotoViewModel.class, storeOwner, null, factory, extras,
                        composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedViewModel = (EndRidePhotoViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.v();
            composerImpl.b0(773894976);
            composerImpl.b0(-492369756);
            Object remembered = composerImpl.Q();
            Object empty = e2.l_2.a;
            // The scope holder is created only while the slot holds the e2.l_2.a marker, so the
            // same e2.b0_2 and its scope a survive later passes.
            Object scopeHolder = remembered == empty ? unnamed.a_2.e(e2.q_2.l(composerImpl), composerImpl) : remembered;
            composerImpl.u(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((e2.b0_2) scopeHolder).a;
            composerImpl.u(false);
            State uiState = f0.h_2.g(resolvedViewModel.collectUiState(composerImpl), composerImpl);
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
            State strings = f0.h_2.g(resolvedViewModel.stringsRepository.b(), composerImpl);
            composerImpl.b0(-1644648181);
            Object rememberedIndex = composerImpl.Q();
            // selectedIndex starts at 0 and is created once; fu.r_2 receives it with the events
            // below, and its int value is read on each pass for EndRidePhotoContent.
            if (rememberedIndex == empty) {
                rememberedIndex = f0.h_2.k(0);
                composerImpl.m0(rememberedIndex);
            }
            State selectedIndex = (State) rememberedIndex;
            composerImpl.u(false);
            // fu.s_2 tags 0 to 3 and fu.t_2 tags 0 to 2 each wrap the same view model; n1.s_2 also
            // takes the scope and context, ol.c0_2 the context.
            EndRidePhotoContent((tw.a_2) strings.getValue(), new fu.s_2(0, resolvedViewModel),
                    ((fu.y_2) uiState.getValue()).b, ((fu.y_2) uiState.getValue()).a, resolvedViewModel.exampleConfig.c,
                    new fu.s_2(1, resolvedViewModel), ((fu.y_2) uiState.getValue()).c, ((fu.y_2) uiState.getValue()).d,
                    new n1.s_2(resolvedViewModel, coroutineScope, context, 10), new ol.c0_2(23, resolvedViewModel, context),
                    new fu.s_2(2, resolvedViewModel), ((fu.y_2) uiState.getValue()).e, resolvedViewModel.captureRequests,
                    new fu.t_2(0, resolvedViewModel), new fu.t_2(1, resolvedViewModel), new fu.s_2(3, resolvedViewModel),
                    ((fu.y_2) uiState.getValue()).g, new fu.t_2(2, resolvedViewModel), ((MutableIntState) selectedIndex).getIntValue(),
                    composerImpl, 36872, 512);
            // scopeViewModel is assigned only here, so the restart object gets the resolved
            // instance, or the argument when building was skipped.
            fu.r_2 eventCollector = new fu.r_2(scopeViewModel = resolvedViewModel, selectedIndex, null);
            e2.q_2.f(scopeViewModel.events, eventCollector, composerImpl);
            // After the event collector, dx.o_2.f gets w2.s_2.j and false, then dx.o_2.b runs;
            // both run on every built pass.
            dx.o_2.f(w2.s_2.j, false, null, composerImpl, 54, 4);
            dx.o_2.b(composerImpl, 0);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new unnamed.o_2(scopeViewModel, changed, defaults, 15);
        }
    }

    /**
     * Fills the screen with pe_2.m on background COLOR_353535 and hands every argument to fu.v_2.
     * There is no skip test, so the content lambda gets fresh values on each call.
     */
    public static final void EndRidePhotoContent(tw.a_2 strings, tq.a_2 onBack, int currentStep, File photo,
            List examples, tq.a_2 onRetake, boolean submitting, boolean uploading, tq.a_2 onTakePhoto,
            tq.a_2 onOpenGallery, tq.a_2 onSubmit, boolean cameraVisible, hr.j_2 captureRequests,
            tq.c_2 onPhotoCaptured, tq.c_2 onCaptureError, tq.a_2 onCameraClose, boolean flashOn,
            tq.c_2 onExampleSelected, int selectedExample, Composer composer, int changed, int changed1) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1211691926);
        long backgroundColor = app.theme.Colors.COLOR_353535;
        pe_2.m(androidx.compose.foundation.layout.d_2.c, null, backgroundColor, 0L, null, 0.0F,
                df_2.f(composerImpl, 1602563750,
                new fu.v_2(strings, currentStep, examples, onBack, cameraVisible, photo, captureRequests, onPhotoCaptured,
                onCaptureError, onCameraClose, onRetake, submitting, uploading, onTakePhoto, onOpenGallery, onSubmit,
                flashOn, onExampleSelected, selectedExample)), composerImpl,
                1572870, 58);
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Both changed words are stored for the rerun even though this body reads neither of
            // them.
            recomposeScope.d = new fu.w_2(strings, onBack, currentStep, photo, examples, onRetake, submitting, uploading,
                    onTakePhoto, onOpenGallery, onSubmit, cameraVisible, captureRequests, onPhotoCaptured, onCaptureError,
                    onCameraClose, flashOn, onExampleSelected, selectedExample, changed, changed1);
        }
    }

    /**
     * Resolves the view model, reads three labels by key, and passes them with a stored emoji and
     * two nu.c_2 callbacks to m9_2.g.
     */
    public static final void IdVerificationInProgressScreen(IdVerificationInProgressViewModel viewModel,
            Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1279727687);
        int dirty;
        IdVerificationInProgressViewModel resolvedViewModel;
        // Unlike the other screens, the view model slot is worked out first: with defaults bit 1
        // set it is 2 without calling g, else 4 or 2 from g(viewModel). When changed already has
        // bits 0xe, changed is used as is.
        if ((changed & 0xe) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                resolvedViewModel = viewModel;
                if (composerImpl.g(viewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        // Here a view model passed in by the caller can also lead to the skip, when g(viewModel)
        // is false and H() is true.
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
                jp.f_2 factory = df_2.j(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(IdVerificationInProgressViewModel.class, storeOwner, null,
                        factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedViewModel = (IdVerificationInProgressViewModel) created;
            }
            composerImpl.v();
            State strings = f0.h_2.g(resolvedViewModel.stringsRepository.b(), composerImpl);
            String title = dx.o_2.i((tw.a_2) strings.getValue(), "alert.verification.title", composerImpl);
            String description = dx.o_2.i((tw.a_2) strings.getValue(), "alert.verification.description", composerImpl);
            String okText = dx.o_2.i((tw.a_2) strings.getValue(), "alert.ok", composerImpl);
            composerImpl.b0(-332167644);
            Object remembered = composerImpl.Q();
            // The emoji is chosen once and stored in the slot, so the SDK check is not repeated on
            // later passes.
            if (remembered == e2.l_2.a) {
                resolvedViewModel.deviceInfo.getClass();
                // The ID card emoji only exists on newer platform versions.
                if (Build.VERSION.SDK_INT >= 32) {
                    remembered = "\ud83e\udeaa";
                } else {
                    remembered = "\ud83d\udd16";
                }
                composerImpl.m0(remembered);
            }
            String emoji = (String) remembered;
            composerImpl.u(false);
            // nu.c_2 tag 0 is the first callback and tag 1 follows okText; flag 48 and the mask
            // 4191188 are constants.
            m9_2.g(new nu.c_2(0, resolvedViewModel), emoji, null, title, 0L, description, 0L, null, null, null, okText,
                    new nu.c_2(1, resolvedViewModel), 0L, false, false, null, null, null, null, null, null, 0L,
                    composerImpl, 48, 0, 0, 4191188);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new unnamed.o_2(resolvedViewModel, changed, defaults, 18);
        }
    }

    /**
     * Collects the login ui state and the phone and country streams, derives flag and dial code,
     * and passes everything to RegistrationContent; a u1_2.e element follows while the login state
     * holds b.
     */
    public static final void RegistrationScreen(RegistrationViewModel registrationViewModel,
            LoginViewModel loginViewModel, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1655422107);
        LoginViewModel resolvedLoginViewModel;
        // Only loginViewModel can be defaulted, through bit 2; registrationViewModel is always the
        // caller's. There is no skip test, so all of this runs on each call.
        if ((defaults & 2) != 0) {
            composerImpl.b0(1890788296);
            androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            jp.f_2 factory = df_2.j(storeOwner, composerImpl);
            composerImpl.b0(1729797275);
            d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                    ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
            var created = sb.a_2.w(LoginViewModel.class, storeOwner, null, factory, extras,
                    composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            resolvedLoginViewModel = (LoginViewModel) created;
        } else {
            resolvedLoginViewModel = loginViewModel;
        }
        State loginState = f0.h_2.g(resolvedLoginViewModel.collectUiState(composerImpl), composerImpl);
        State phoneNumber = f0.h_2.g(registrationViewModel.phoneNumberState, composerImpl);
        State country = f0.h_2.g(registrationViewModel.countryIsoCodeState, composerImpl);
        tw.a_2 strings = (tw.a_2) f0.h_2.g(resolvedLoginViewModel.repository.b(), composerImpl).getValue();
        su.e_2 onBack = new su.e_2(0, resolvedLoginViewModel);
        px.a_2 selectedCountry = (px.a_2) country.getValue();
        int flagRes;
        // With no country selected, the flag is R.drawable.us while the dial code below is the
        // empty string.
        if (selectedCountry != null) {
            flagRes = selectedCountry.c;
        } else {
            rf.d_2 countryDefaults = px.a_2.d;
            flagRes = R.drawable.us;
        }
        px.a_2 countryForCode = (px.a_2) country.getValue();
        String dialCode;
        // A selected country whose b is null also gives the empty dial code.
        if (countryForCode == null || (dialCode = countryForCode.b) == null) {
            dialCode = "";
        }
        // Submit is enabled only when the number text a is not empty: "" disables it and "5"
        // enables it. h1.q0_2 receives both view models and both states; su.e_2 tag 0 is back, tag
        // 1 the country action.
        RegistrationContent(strings, onBack, flagRes, dialCode, ((dx.w_2) phoneNumber.getValue()).a,
                new su.f_2(0, registrationViewModel), ((su.h_2) loginState.getValue()).a,
                new h1.q0_2(resolvedLoginViewModel, registrationViewModel, country, phoneNumber, 3),
                ((dx.w_2) phoneNumber.getValue()).a.length() > 0, new su.e_2(1, resolvedLoginViewModel), composerImpl, 8);
        composerImpl.b0(1441388191);
        // u1_2.e is added only while b is non-null; su.e_2 tags 2 and 3 are its two callbacks, and
        // the group is opened either way.
        if (((su.h_2) loginState.getValue()).b != null) {
            u1_2.e(((su.h_2) loginState.getValue()).b, new su.e_2(2, resolvedLoginViewModel),
                    new su.e_2(3, resolvedLoginViewModel), null, composerImpl, 0, 8);
        }
        composerImpl.u(false);
        // dx.o_2.g runs on every call with w2.s_2.j, true and false.
        dx.o_2.g(w2.s_2.j, true, false, null, composerImpl, 54, 12);
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new n1.o_2(registrationViewModel, resolvedLoginViewModel, changed, defaults, 16);
        }
    }

    /**
     * Checks all ten arguments and, unless all read unchanged, fills the screen on w2.s_2.e
     * through pe_2.m with ek.b_2 content.
     */
    public static final void RegistrationContent(tw.a_2 strings, tq.a_2 onBack, int flagRes, String dialCode,
            String phoneNumber, tq.c_2 onPhoneNumberChange, boolean loading, tq.a_2 onSubmit, boolean submitEnabled,
            tq.a_2 onCountryClick, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1197873333);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(flagRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(dialCode) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(phoneNumber) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onPhoneNumberChange) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(loading) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(onSubmit) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.h(submitEnabled) ? 67108864 : 33554432;
        }
        // The tenth slot, onCountryClick at 0x70000000, is folded in only for this test. 306783378
        // is 0x12492492, the value 2 in each of the ten slots, compared under the mask 0x5b6db6db.
        if ((((0x70000000 & changed) == 0 ? dirty | (composerImpl.i(onCountryClick) ? 536870912 : 268435456) : dirty)
                & 0x5b6db6db) == 306783378 && composerImpl.H()) {
            composerImpl.V();
        } else {
            long backgroundColor = w2.s_2.e;
            // ek.b_2 takes submitEnabled before loading, the reverse of this function's parameter
            // order.
            pe_2.m(androidx.compose.foundation.layout.d_2.c, null, backgroundColor, 0L, null, 0.0F,
                    df_2.f(composerImpl, 135302385, new ek.b_2(strings, onBack, flagRes, dialCode, phoneNumber,
                    onPhoneNumberChange, submitEnabled, loading, onSubmit, onCountryClick)), composerImpl, 1573254, 58);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new n1.a_2(strings, onBack, flagRes, dialCode, phoneNumber, onPhoneNumberChange, loading,
                    onSubmit, submitEnabled, onCountryClick, changed);
        }
    }

    /**
     * Passes a constant emoji, title and submit texts from the translations, a cancel label looked
     * up by cancelKey, and submit colour COLOR_EB6B6B to m9_2.g.
     */
    public static final void LogoutDialog(LogoutViewModel viewModel, String cancelKey, Composer composer, int changed,
            int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1322876400);
        int viewModelDefault = defaults & 1;
        int dirty;
        // A defaulted view model gets value 2 in its slot so it reads as unchanged.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int cancelKeyDefault = defaults & 2;
        String resolvedCancelKey;
        if (cancelKeyDefault != 0) {
            dirty |= 0x30;
            resolvedCancelKey = cancelKey;
        } else {
            resolvedCancelKey = cancelKey;
            if ((changed & 0x70) == 0) {
                dirty |= composerImpl.g(cancelKey) ? 32 : 16;
            }
        }
        LogoutViewModel resolvedViewModel;
        // Skipping needs a defaulted view model and both slots reading 2 under 0x5b, i.e. dirty &
        // 0x5b equal to 18.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                resolvedViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    composerImpl.b0(1890788296);
                    androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    jp.f_2 factory = df_2.j(storeOwner, composerImpl);
                    composerImpl.b0(1729797275);
                    d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                            ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                    var created = sb.a_2.w(LogoutViewModel.class, storeOwner, null, factory, extras,
                            composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    resolvedViewModel = (LogoutViewModel) created;
                } else {
                    resolvedViewModel = viewModel;
                }
                // The default key "cancel" is applied only on the lookup path; on both skip paths
                // resolvedCancelKey keeps the passed value.
                if (cancelKeyDefault != 0) {
                    resolvedCancelKey = "cancel";
                }
            }
            composerImpl.v();
            State strings = f0.h_2.g(resolvedViewModel.translationsRepository.b(), composerImpl);
            String title = dx.o_2.i((tw.a_2) strings.getValue(), "alert.logout.title", composerImpl);
            String submitText = dx.o_2.i((tw.a_2) strings.getValue(), "alert.logout.submit", composerImpl);
            String cancelText = dx.o_2.i((tw.a_2) strings.getValue(), resolvedCancelKey, composerImpl);
            // kx.a_2 tag 0 goes first, tag 2 right after the cancel text and tag 1 right after the
            // submit text; all three wrap the same view model.
            kx.a_2 onDismiss = new kx.a_2(0, resolvedViewModel);
            kx.a_2 onSubmit = new kx.a_2(1, resolvedViewModel);
            long submitColor = app.theme.Colors.COLOR_EB6B6B;
            m9_2.g(onDismiss, "\ud83d\ude14", null, title, 0L, null, 0L, null, cancelText, new kx.a_2(2, resolvedViewModel),
                    submitText, onSubmit, submitColor, false, false, null, null, null, null, null, null, 0L, composerImpl,
                    48, 384, 0, 4186356);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Stores resolvedCancelKey, so a rerun passes "cancel" when it was substituted, with
            // defaults still set.
            recomposeScope.d = new n1.o_2(resolvedViewModel, resolvedCancelKey, changed, defaults, 22);
        }
    }

    /**
     * Fills the column scope with a padded column: a spacer, the ic_tutorial_placeholder image,
     * text in COLOR_99A0B2 at 18 sp with line height 24 and alignment c4.i_2(3), then another
     * spacer.
     */
    public static final void TutorialPlaceholder(m1.b0_2 columnScope, String text, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-938646058);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // fullDirty adds the text slot to the scope slot; skipping needs both to read 2, i.e. 18
        // under 0x5b.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composerImpl.g(text) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 companion = q2.m_2.b;
            q2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.t(l3.g0_2.o0(columnScope,
                    androidx.compose.foundation.layout.d_2.c), 24);
            q2.e_2 centerHorizontally = q2.a_2.n;
            composerImpl.b0(-483455358);
            j3.l0_2 measurePolicy = m1.a0_2.a(m1.n_2.c, centerHorizontally, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 nodeContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), keyHash)) {
                unnamed.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.a_2.t(0, nodeContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            m1.c0_2 innerScope = m1.c0_2.a;
            // The same l3.g0_2.o0 spacer comes before the image and after the text, each built
            // from innerScope.
            androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(innerScope, companion), composerImpl);
            androidx.compose.foundation.a_2.c(er.e0_2.w(R.drawable.ic_tutorial_placeholder, composerImpl), null, null,
                    q2.a_2.e, j3.k_2.b, 0.0F, null, composerImpl, 27704, 100);
            r3.e0_2 style = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
            long textColor = app.theme.Colors.COLOR_99A0B2;
            w3.c0_2 fontWeight = w3.c0_2.h;
            long fontSize = ce.q0_2.t(18);
            long lineHeight = ce.q0_2.t(24);
            // fullDirty >> 3 & 0xe moves the text slot from 0x70 to 0xe, since text is the first
            // argument of x1.o9_2.b.
            x1.o9_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, new c4.i_2(3), lineHeight, 0,
                    false, 0, 0, null, style, composerImpl, fullDirty >> 3 & 0xe | 0x30c00, 6, 63954);
            androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(innerScope, companion), composerImpl);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new unnamed.r_2(columnScope, text, changed, 3);
        }
    }

    /**
     * Passes rating texts and a loading flag to m9_2.g, then requests an info object through the
     * he.c_2 manager and runs cv.d_2 as an effect keyed on that info and the loading flag.
     */
    public static final void RateRideDialog(RateRideGooglePlayViewModel viewModel, Composer composer, int changed,
            int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(926959519);
        int viewModelDefault = defaults & 1;
        RateRideGooglePlayViewModel scopeViewModel;
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
            scopeViewModel = viewModel;
        } else {
            composerImpl.X();
            RateRideGooglePlayViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 factory = df_2.j(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(RateRideGooglePlayViewModel.class, storeOwner, null, factory,
                        extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedViewModel = (RateRideGooglePlayViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.v();
            State strings = f0.h_2.g(resolvedViewModel.repository.b(), composerImpl);
            String title = dx.o_2.i((tw.a_2) strings.getValue(), "alert.rate.title", composerImpl);
            String description = dx.o_2.i((tw.a_2) strings.getValue(), "alert.rate.description", composerImpl);
            String submitText = dx.o_2.i((tw.a_2) strings.getValue(), "alert.rate.submit", composerImpl);
            String closeText = dx.o_2.i((tw.a_2) strings.getValue(), "alert.rate.close", composerImpl);
            State loadingState = f0.h_2.g(resolvedViewModel.getState(), composerImpl);
            cv.c_2 onDismiss = new cv.c_2(0, resolvedViewModel);
            cv.c_2 onSubmit = new cv.c_2(1, resolvedViewModel);
            // The cast and unboxing require getState to hold a Boolean that is never null.
            boolean loading = (Boolean) loadingState.getValue();
            m9_2.g(onDismiss, "\ud83c\udf1f", null, title, 0L, description, 0L, null, closeText,
                    new cv.c_2(2, resolvedViewModel), submitText, onSubmit, 0L, loading, false, null, null, null, null, null,
                    null, 0L, composerImpl, 48, 0, 0, 4182228);
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
            composerImpl.b0(-160638147);
            Object remembered = composerImpl.Q();
            Object empty = e2.l_2.a;
            if (remembered == empty) {
                Context applicationContext = context.getApplicationContext();
                // he.f_2 receives the application context when there is one, else the local
                // context; the manager is created once and kept in the slot.
                Context managerContext = applicationContext == null ? context : applicationContext;
                he.c_2 createdManager = new he.c_2(new he.f_2(managerContext));
                composerImpl.m0(createdManager);
                remembered = createdManager;
            }
            he.c_2 reviewManager = (he.c_2) remembered;
            composerImpl.u(false);
            cv.c_2 onReviewFailed = new cv.c_2(3, scopeViewModel = resolvedViewModel);
            composerImpl.b0(-92570494);
            composerImpl.b0(957834591);
            Object rememberedInfo = composerImpl.Q();
            if (rememberedInfo == empty) {
                // The info state starts at null under policy e2.o3_2.a and is created once; iu.n_2
                // receives it together with onReviewFailed.
                rememberedInfo = df_2.u(null, e2.o3_2.a);
                composerImpl.m0(rememberedInfo);
            }
            MutableState reviewInfoState = (MutableState) rememberedInfo;
            composerImpl.u(false);
            // The request below sits outside any stored slot, so it runs again on every pass
            // through this branch, each time with its own listener.
            Object[] logArgs = new Object[1];
            he.f_2 reviewService = reviewManager.a;
            logArgs[0] = reviewService.b;
            fe.e_2 logger = he.f_2.c;
            logger.d("requestInAppReview (%s)", logArgs);
            fe.j_2 serviceConnection = reviewService.a;
            ke.j_2 reviewTask;
            // Without a service connection the message is logged and the error ce.a_2(-1, 1) is
            // handed to a fresh ke.j_2 through d.
            if (serviceConnection == null) {
                logger.b("Play Store app is either not installed or not the official version");
                ce.a_2 error = new ce.a_2(-1, 1);
                reviewTask = new ke.j_2();
                reviewTask.d(error);
            } else {
                ke.h_2 taskSource = new ke.h_2();
                // Otherwise the request goes through serviceConnection.b with a ce.f_2 holding the
                // service and the task source twice, and the task is the source's a.
                serviceConnection.b(new ce.f_2(reviewService, taskSource, taskSource, 3), taskSource);
                reviewTask = taskSource.a;
            }
            composerImpl.b0(957834686);
            boolean callbackChanged = composerImpl.i(onReviewFailed);
            Object rememberedCallback = composerImpl.Q();
            // onReviewResult is rebuilt when i(onReviewFailed) is true or the slot is still empty.
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new iu.n_2(1, reviewInfoState, onReviewFailed);
                composerImpl.m0(rememberedCallback);
            }
            tq.c_2 onReviewResult = (tq.c_2) rememberedCallback;
            composerImpl.u(false);
            jg.h0_2 completeListener = new jg.h0_2(6, onReviewResult);
            reviewTask.getClass();
            f0.f_2 mainExecutor = ke.d_2.a;
            // The listener entry uses ke.d_2.a as executor; it is added to the task's b and then
            // f() is called on the task.
            ke.f_2 listenerEntry = new ke.f_2(mainExecutor, completeListener);
            reviewTask.b.a(listenerEntry);
            reviewTask.f();
            ReviewInfo reviewInfo = (ReviewInfo) reviewInfoState.getValue();
            composerImpl.u(false);
            // The stored info and the loading value are the two keys, and cv.d_2 gets the info,
            // manager, context, view model and loading state.
            e2.q_2.e(reviewInfo, ((Boolean) loadingState.getValue()).booleanValue(),
                    new cv.d_2(reviewInfo, reviewManager, context, scopeViewModel, loadingState, null), composerImpl);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new bv.f_2(scopeViewModel, changed, defaults, 1);
        }
    }

    /**
     * Resolves the view model, keeps a coroutine scope, and passes strings, ui state, header state
     * and callbacks to RentalHomeContent. When mapState is present it also keeps map padding and
     * location state, starts map effects and draws map items through pd_2.f.
     */
    public static final void RentalHomeScreen(tq.a_2 onMenuClick, int selectedTab, kc.f_2 mapState, tq.c_2 onNavigate,
            RentalHomeViewModel viewModel, fx.b_2 navigator, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-2091103164);
        int dirty;
        RentalHomeViewModel resolvedViewModel;
        if ((defaults & 0x10) != 0) {
            composerImpl.b0(1890788296);
            androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            jp.f_2 factory = df_2.j(storeOwner, composerImpl);
            composerImpl.b0(1729797275);
            d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                    ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
            var created = sb.a_2.w(RentalHomeViewModel.class, storeOwner, null, factory, extras,
                    composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            resolvedViewModel = (RentalHomeViewModel) created;
            // A defaulted view model clears bits 0xe000, its slot, from dirty before the flags are
            // remapped.
            dirty = changed & ~0xe000;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        // dx.o_2.h gets the route name homeRoute, userFlow and ku.d_2 tag 1 on every call.
        dx.o_2.h("homeRoute", resolvedViewModel.userFlow, new ku.d_2(1, resolvedViewModel), composerImpl, 70);
        State uiState = f0.h_2.g(resolvedViewModel.getUiState(), composerImpl);
        State strings = f0.h_2.g(resolvedViewModel.getStrings(), composerImpl);
        composerImpl.b0(773894976);
        composerImpl.b0(-492369756);
        Object remembered = composerImpl.Q();
        Object empty = e2.l_2.a;
        Object scopeHolder = remembered == empty ? unnamed.a_2.e(e2.q_2.l(composerImpl), composerImpl) : remembered;
        composerImpl.u(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((e2.b0_2) scopeHolder).a;
        composerImpl.u(false);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
        State ridePass = f0.h_2.g(resolvedViewModel.headerState, composerImpl);
        // dirty << 3 & 0x70 moves onMenuClick from slot 0 to slot 1 and dirty << 18 & 0x1c00000
        // moves selectedTab from slot 1 to slot 7, their positions in RentalHomeContent; in the
        // second word dirty & 0x1c00 keeps onNavigate in slot 3, which is parameter 13.
        RentalHomeContent((tw.a_2) strings.getValue(), onMenuClick, new ku.u_2(0, resolvedViewModel),
                (ku.a2) uiState.getValue(), new ol.c0_2(27, resolvedViewModel, coroutineScope),
                new ku.d_2(2, resolvedViewModel), new ku.u_2(1, resolvedViewModel), selectedTab,
                new ku.u_2(2, resolvedViewModel), new ku.v_2(resolvedViewModel, navigator, 0), mapState,
                (iu.a1_2) ridePass.getValue(), new a8.h_2(resolvedViewModel, coroutineScope, context, 17), onNavigate,
                new ku.v_2(resolvedViewModel, navigator, 1), new ku.d_2(0, resolvedViewModel), composerImpl,
                dirty << 3 & 0x70 | 8 | dirty << 18 & 0x1c00000, dirty & 0x1c00 | 8);
        Object unit = gq.x_2.a;
        RentalHomeViewModel scopeViewModel;
        // Keyed on the constant gq.x_2.a with ku.e_2 holding the view model; scopeViewModel is
        // assigned here for the later calls.
        e2.q_2.f(unit, new ku.e_2(scopeViewModel = resolvedViewModel, null), composerImpl);
        composerImpl.b0(-1574666020);
        // All map work is skipped while mapState is null; group -1574666020 is opened either way
        // and closed after the block.
        if (mapState != null) {
            composerImpl.b0(-1574665969);
            Object rememberedIndex = composerImpl.Q();
            if (rememberedIndex == empty) {
                rememberedIndex = f0.h_2.k(0);
                composerImpl.m0(rememberedIndex);
            }
            State mapPadding = (State) rememberedIndex;
            composerImpl.u(false);
            // ku.g_2 receives mapState and the padding state and is keyed on mapState.
            e2.q_2.f(mapState, new ku.g_2(mapState, mapPadding, null), composerImpl);
            composerImpl.b0(-1574665673);
            Object rememberedLocation = composerImpl.Q();
            if (rememberedLocation == empty) {
                rememberedLocation = df_2.u(null, e2.o3_2.a);
                composerImpl.m0(rememberedLocation);
            }
            MutableState locationState = (MutableState) rememberedLocation;
            composerImpl.u(false);
            e2.q_2.f(mapState, new app.mapping.RentalHomeInitializer(context, locationState, mapState, null, scopeViewModel), composerImpl);
            State mapItems = f0.h_2.g(scopeViewModel.mapItems, composerImpl);
            pd_2.f(mapState, new ku.l_2(scopeViewModel, 0), new ku.l_2(scopeViewModel, 1), (List) mapItems.getValue(),
                    ((MutableIntState) mapPadding).getIntValue(), composerImpl, 4104);
            composerImpl.b0(-1574660901);
            Object rememberedDispose = composerImpl.Q();
            if (rememberedDispose == empty) {
                // The dispose object u1.l_2 with tag 8 holds locationState and is created only
                // once.
                rememberedDispose = new u1.l_2(8, locationState);
                composerImpl.m0(rememberedDispose);
            }
            tq.c_2 disposeEffect = (tq.c_2) rememberedDispose;
            composerImpl.u(false);
            e2.q_2.c(unit, disposeEffect, composerImpl);
        }
        composerImpl.u(false);
        long transparent = w2.s_2.j;
        // The second argument is true only when there is no header value, e.g. a null headerState
        // gives true.
        dx.o_2.f(transparent, (iu.a1_2) ridePass.getValue() == null, null, composerImpl, 6, 4);
        dx.o_2.e(transparent, true, false, null, composerImpl, 54, 12);
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ku.m_2(onMenuClick, selectedTab, mapState, onNavigate, scopeViewModel, navigator, changed,
                    defaults);
        }
    }

    /**
     * Builds a full-size column whose body depends on the type of homeState, and keeps three
     * remembered ints for top bar, bottom bar and sheet heights, each starting at 0; an effect
     * keyed on mapState and those heights runs ku.p_2.
     */
    public static final void RentalHomeContent(tw.a_2 strings, tq.a_2 onMenuClick, tq.a_2 onHelpClick,
            ku.a2 homeState, tq.a_2 onScanClick, tq.c_2 onVehicleSelected, tq.a_2 onReserveClick, int selectedTab,
            tq.a_2 onProfileClick, tq.a_2 onFindVehicleClick, kc.f_2 mapState, iu.a1_2 ridePass,
            tq.c_2 onPermissionResult, tq.c_2 onNavigate, tq.a_2 onLocationRequest, tq.c_2 onBannerClick,
            Composer composer, int changed, int changed1) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-588988852);
        q2.m_2 companion = q2.m_2.b;
        q2.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composerImpl.b0(-483455358);
        j3.l0_2 columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.P;
        e2.q1_2 columnLocalMap = composerImpl.p();
        l3.l_2.N0.getClass();
        l3.j_2 nodeFactory = l3.k_2.b;
        m2.b_2 columnContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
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
        l3.i_2 setLocalMap = l3.k_2.e;
        og.a_2.A(composerImpl, columnLocalMap, setLocalMap);
        l3.i_2 setKeyHash = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), columnKeyHash)) {
            unnamed.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        unnamed.a_2.t(0, columnContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        m1.c0_2 columnScope = m1.c0_2.a;
        composerImpl.b0(1434498708);
        Object rememberedTop = composerImpl.Q();
        Object empty = e2.l_2.a;
        if (rememberedTop == empty) {
            rememberedTop = f0.h_2.k(0);
            composerImpl.m0(rememberedTop);
        }
        State topBarHeight = (State) rememberedTop;
        Object rememberedBottom = unnamed.a_2.h(composerImpl, false, 1434498770);
        if (rememberedBottom == empty) {
            rememberedBottom = f0.h_2.k(0);
            composerImpl.m0(rememberedBottom);
        }
        State bottomBarHeight = (State) rememberedBottom;
        composerImpl.u(false);
        // topBar is built once per pass and invoked in each of the three known branches, always
        // with flag 6.
        m2.b_2 topBar = df_2.f(composerImpl, -2033396512, new ku.s_2(ridePass, strings, onPermissionResult, topBarHeight,
                bottomBarHeight, homeState, onHelpClick, onMenuClick, onProfileClick, onFindVehicleClick));
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
        composerImpl.b0(1434502442);
        Object rememberedSheet = composerImpl.Q();
        if (rememberedSheet == empty) {
            rememberedSheet = f0.h_2.k(0);
            composerImpl.m0(rememberedSheet);
        }
        State sheetHeight = (State) rememberedSheet;
        composerImpl.u(false);
        // Equality with ku.x1_2.a shows only the top bar; ku.y1_2 and ku.z1 are instanceof tests;
        // any other state adds nothing but the effect below.
        if (rh.g_2.Q0(homeState, ku.x1_2.a)) {
            composerImpl.b0(1434502551);
            topBar.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.u(false);
        } else if (homeState instanceof ku.y1_2) {
            composerImpl.b0(1434502642);
            topBar.invoke(composerImpl, Integer.valueOf(6));
            androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(columnScope, companion), composerImpl);
            ku.y1_2 listState = (ku.y1_2) homeState;
            composerImpl.b0(1434503139);
            Object rememberedSetter = composerImpl.Q();
            // The setter is created once from sheetHeight with tag 4; the ride branch uses tag 5
            // under its own group.
            tq.c_2 onSheetHeight = (tq.c_2) (rememberedSetter == empty ? h.z0_2.w(sheetHeight, 4, composerImpl)
                    : rememberedSetter);
            composerImpl.u(false);
            int shifted = changed >> 3;
            // Flag remap: onReserveClick at 0x380000 >> 12 lands on 0x380, onScanClick at 0xe000
            // >> 3 on 0x1c00, onVehicleSelected at 0x70000 >> 3 on 0xe000, and selectedTab at
            // 0x1c00000 >> 6 on 0x70000, matching the order of u1_2.h.
            u1_2.h(strings, listState, onReserveClick, onScanClick, onVehicleSelected, selectedTab, onSheetHeight,
                    composerImpl, changed & 0xe | 0x180008 | changed >> 12 & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    | changed >> 6 & 0x70000);
            Object unit = gq.x_2.a;
            composerImpl.b0(1434503269);
            int navigateChanged;
            // onNavigate sits at 0x1c00 in changed1. Slot 0x800 forces a new ku.n_2; slot 0x400
            // gives 0x800 after ^0xc00, not above 2048, so the stored one stays; slot 0 gives 3072
            // and then i(onNavigate) decides.
            if (((changed1 & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.i(onNavigate)) && (changed1 & 0xc00) != 2048) {
                navigateChanged = 0;
            } else {
                navigateChanged = 1;
            }
            Object rememberedEffect = composerImpl.Q();
            if (navigateChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ku.n_2(onNavigate, null);
                composerImpl.m0(rememberedEffect);
            }
            tq.e_2 navigateEffect = (tq.e_2) rememberedEffect;
            composerImpl.u(false);
            e2.q_2.f(unit, navigateEffect, composerImpl);
            composerImpl.u(false);
        } else if (homeState instanceof ku.z1) {
            composerImpl.b0(1434503406);
            composerImpl.b0(733328855);
            j3.l0_2 boxPolicy = m1.t_2.c(q2.a_2.a, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxKeyHash = composerImpl.P;
            e2.q1_2 boxLocalMap = composerImpl.p();
            m2.b_2 boxContent = androidx.compose.ui.layout.a_2.j(companion);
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
            og.a_2.A(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), boxKeyHash)) {
                unnamed.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, boxContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            topBar.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.b0(1971142045);
            Object rememberedSetter = composerImpl.Q();
            tq.c_2 onSheetHeight = (tq.c_2) (rememberedSetter == empty ? h.z0_2.w(sheetHeight, 5, composerImpl)
                    : rememberedSetter);
            composerImpl.u(false);
            ku.z1 rideState = (ku.z1) homeState;
            // changed >> 18 & 0x70 moves selectedTab to slot 1 and changed1 >> 9 & 0x380 moves
            // onBannerClick, parameter 15 at 0x70000, to slot 2 of the third word.
            oe_2.A(strings, selectedTab, onSheetHeight, rideState.a, rideState.f, rideState.g, rideState.h, rideState.b,
                    rideState.c, rideState.d, rideState.e, rideState.i, rideState.j, rideState.l, rideState.m, rideState.n,
                    rideState.o, rideState.p, rideState.k, rideState.q, rideState.r, rideState.s_3, onBannerClick,
                    composerImpl, 0x188 | changed & 0xe | changed >> 18 & 0x70, 4096, changed1 >> 9 & 0x380);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            ku.o_2 rideEffect = new ku.o_2(onNavigate, homeState, null);
            // This effect is keyed on rideState.a and holds onNavigate and homeState.
            e2.q_2.f(rideState.a, rideEffect, composerImpl);
            composerImpl.u(false);
        } else {
            composerImpl.b0(1434505219);
            composerImpl.u(false);
        }
        // mapState and the three current heights form the key array, so a change in any of them
        // gives e2.q_2.g a different key.
        e2.q_2.g(new Object[]{mapState, ((MutableIntState) sheetHeight).getIntValue(), ((MutableIntState) bottomBarHeight).getIntValue(),
                ((MutableIntState) topBarHeight).getIntValue()},
                new ku.p_2(mapState, context, onLocationRequest, topBarHeight, bottomBarHeight, sheetHeight, null),
                composerImpl);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ku.t_2(strings, onMenuClick, onHelpClick, homeState, onScanClick, onVehicleSelected,
                    onReserveClick, selectedTab, onProfileClick, onFindVehicleClick, mapState, ridePass,
                    onPermissionResult, onNavigate, onLocationRequest, onBannerClick, changed, changed1);
        }
    }

    /**
     * Draws stepCount thin clickable segments in a padded row, coloured by how each step compares
     * with currentStep and reachedStep; onStepClick receives the clicked step through am.x_2.
     */
    public static final void ProgressSteps(int currentStep, int stepCount, int reachedStep, tq.c_2 onStepClick,
            Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-350328598);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(currentStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(stepCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(reachedStep) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onStepClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in each of the four slots, compared under the
        // mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 companion = q2.m_2.b;
            float horizontalPadding = 21;
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.x(companion, horizontalPadding, 2,
                    horizontalPadding, 0.0F, 8);
            composerImpl.b0(693286680);
            j3.l0_2 rowPolicy = m1.m1_2.a(m1.n_2.a, q2.a_2.j, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            e2.q1_2 rowLocalMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            og.a_2.A(composerImpl, rowPolicy, l3.k_2.f);
            og.a_2.A(composerImpl, rowLocalMap, l3.k_2.e);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKeyHash)) {
                unnamed.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(924646138);
            // Segments are drawn only for stepCount 2 or more; stepCount 1 or less gives an empty
            // row, and the second test is then always true.
            if (stepCount > 1 && 1 <= stepCount) {
                int step = 1;
                while (true) {
                    composerImpl.b0(1072274074);
                    // am.x_2 is rebuilt when onStepClick's slot reads 2048 or e(step) is true, so
                    // each segment keeps its own step number.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composerImpl.e(step);
                    Object remembered = composerImpl.Q();
                    if (clickChanged || remembered == e2.l_2.a) {
                        remembered = new am.x_2(step, 1, onStepClick);
                        composerImpl.m0(remembered);
                    }
                    tq.a_2 onClick = (tq.a_2) remembered;
                    composerImpl.u(false);
                    q2.p_2 clickableModifier = oe_2.R(companion, null, null, false, null, onClick, 29);
                    float horizontalInset = 3;
                    float verticalInset = 22;
                    q2.p_2 paddedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.w(clickableModifier,
                            horizontalInset, verticalInset, horizontalInset, verticalInset), 1.0F);
                    if (!(1.0F > 0.0)) {
                        String message = unnamed.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    q2.p_2 segmentModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(paddedModifier.e(new LayoutWeightElement(rh.g_2.i1(1.0F,
                            Float.MAX_VALUE), true)), horizontalInset), t1.j_2.a);
                    long segmentColor;
                    // Example: currentStep 2, reachedStep 4, stepCount 5 colour steps 1 and 2 with
                    // the primary colour, steps 3 and 4 with primary at 0.5 alpha, and step 5 with
                    // w2.s_2.e at 0.9.
                    if (step > currentStep) {
                        composerImpl.b0(1072274472);
                        if (step <= reachedStep) {
                            composerImpl.b0(-1555553176);
                            app.theme.ColorPalette colors = (app.theme.ColorPalette) composerImpl.m(app.theme.AppTheme.materialTheme);
                            composerImpl.u(false);
                            segmentColor = w2.s_2.c(colors.getPrimary(), 0.5F);
                        } else {
                            segmentColor = w2.s_2.c(w2.s_2.e, 0.9F);
                        }
                        composerImpl.u(false);
                    } else {
                        composerImpl.b0(1072274792);
                        composerImpl.b0(-1555553176);
                        app.theme.ColorPalette colors = (app.theme.ColorPalette) composerImpl.m(app.theme.AppTheme.materialTheme);
                        composerImpl.u(false);
                        segmentColor = colors.getPrimary();
                        composerImpl.u(false);
                    }
                    q2.p_2 boxModifier = androidx.compose.foundation.a_2.e(segmentModifier, segmentColor, w2.r0_2.a);
                    composerImpl.b0(733328855);
                    j3.l0_2 boxPolicy = m1.t_2.c(q2.a_2.a, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    e2.q1_2 boxLocalMap = composerImpl.p();
                    l3.l_2.N0.getClass();
                    l3.j_2 boxNodeFactory = l3.k_2.b;
                    m2.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!validApplier) {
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
                    l3.i_2 boxSetKeyHash = l3.k_2.i;
                    if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), boxKeyHash)) {
                        unnamed.a_2.s(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                    }
                    unnamed.a_2.t(0, boxContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
                    unnamed.a_2.x(composerImpl, false, true, false, false);
                    // The loop stops after step reaches stepCount; the check before the loop
                    // ensures stepCount is at least 2, so it is reached.
                    if (step != stepCount) {
                        step++;
                        continue;
                    }
                    break;
                }
            }
            unnamed.a_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new fu.x_2(currentStep, stepCount, reachedStep, onStepClick, changed);
        }
    }

    /**
     * Shows images in a pager with an indicator over them, reports page changes through
     * TutorialFlowCollector, and moves to currentPage through TutorialStepSuspend; no skip test is
     * made.
     */
    public static final void ImagePager(int currentPage, int changed, Composer composer, List images,
            tq.c_2 onPageChanged) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1306173751);
        q1.h0_2 pageCount = new q1.h0_2(1, images);
        float pagerDefaults = q1.l0_2.a;
        composerImpl.b0(-1210768637);
        Object[] saveKeys = new Object[0];
        Saver saver;
        // The saver is chosen from q1.i0_2.E.a: value 6 picks o1.o0_2.x, any other value
        // q1.i0_2.F.
        switch (q1.i0_2.E.a) {
            case 6:
                saver = o1.o0_2.x;
                break;
            default:
                saver = q1.i0_2.F;
                break;
        }
        composerImpl.b0(-372814101);
        // The state factory is rebuilt when e(0), d(0.0F) or i(pageCount) reports true; pageCount
        // is a new object on each call.
        boolean stateChanged = composerImpl.e(0) | composerImpl.d(0.0F) | composerImpl.i(pageCount);
        Object remembered = composerImpl.Q();
        Object empty = e2.l_2.a;
        if (stateChanged || remembered == empty) {
            remembered = new q1.k0_2(0, 0.0F, pageCount);
            composerImpl.m0(remembered);
        }
        tq.a_2 stateFactory = (tq.a_2) remembered;
        composerImpl.u(false);
        q1.i0_2 pagerState = (q1.i0_2) bc_2.a(saveKeys, saver, null, stateFactory, composerImpl, 4);
        // pageCount is written into D on every call, so a restored pager state still sees the
        // current images list.
        pagerState.D.setValue(pageCount);
        composerImpl.u(false);
        q2.m_2 companion = q2.m_2.b;
        q2.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        q2.p_2 scrollModifier = androidx.compose.foundation.a_2.p(fillMaxSize, androidx.compose.foundation.a_2.n(composerImpl),
                false, 14);
        composerImpl.b0(733328855);
        q2.g_2 topStart = q2.a_2.a;
        j3.l0_2 boxPolicy = m1.t_2.c(topStart, false, composerImpl);
        composerImpl.b0(-1323940314);
        int boxKeyHash = composerImpl.P;
        e2.q1_2 boxLocalMap = composerImpl.p();
        l3.l_2.N0.getClass();
        l3.j_2 nodeFactory = l3.k_2.b;
        m2.b_2 boxContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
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
        og.a_2.A(composerImpl, boxPolicy, setMeasurePolicy);
        l3.i_2 setLocalMap = l3.k_2.e;
        og.a_2.A(composerImpl, boxLocalMap, setLocalMap);
        l3.i_2 setKeyHash = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), boxKeyHash)) {
            unnamed.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        unnamed.a_2.t(0, boxContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        // 1.7777778 is 16 / 9; imageModifier, with 40 top padding and full width, is shared by the
        // pager pages and the indicator box, so the indicator area matches a page.
        q2.p_2 imageModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(companion,
                0.0F, 40, 0.0F, 0.0F, 13), 1.0F), 1.7777778F);
        dc.x_2.d(pagerState, fillMaxSize, null, null, 0, 0.0F, q2.a_2.j, null, false, false, null, null,
                df_2.f(composerImpl, -722615090, new androidx.navigation.compose.s_2(5, images, imageModifier)), composerImpl,
                1572912, 384, 4028);
        q2.p_2 indicatorBoxModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 14, 0.0F, 0.0F, 13)
                .e(imageModifier);
        composerImpl.b0(733328855);
        j3.l0_2 indicatorPolicy = m1.t_2.c(topStart, false, composerImpl);
        composerImpl.b0(-1323940314);
        int indicatorKeyHash = composerImpl.P;
        e2.q1_2 indicatorLocalMap = composerImpl.p();
        m2.b_2 indicatorContent = androidx.compose.ui.layout.a_2.j(indicatorBoxModifier);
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
        og.a_2.A(composerImpl, indicatorPolicy, setMeasurePolicy);
        og.a_2.A(composerImpl, indicatorLocalMap, setLocalMap);
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), indicatorKeyHash)) {
            unnamed.a_2.s(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
        }
        unnamed.a_2.t(0, indicatorContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.b0(-1555553176);
        app.theme.ColorPalette colors = (app.theme.ColorPalette) composerImpl.m(app.theme.AppTheme.materialTheme);
        composerImpl.u(false);
        long activeColor = colors.getBackground();
        long inactiveColor = app.theme.Colors.COLOR_D3D7E0;
        float horizontalPadding = 24;
        q2.p_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.a_2.x(companion, horizontalPadding, 0.0F,
                horizontalPadding, 0.0F, 10), q2.a_2.h);
        // images.size() is the count given to m9_2.t with pagerState, the palette background as
        // active colour and COLOR_D3D7E0 as inactive colour.
        m9_2.t(pagerState, images.size(), indicatorModifier, null, activeColor, inactiveColor, 7, 0.0F, 8, null,
                composerImpl, 102236160, 648);
        unnamed.a_2.x(composerImpl, false, true, false, false);
        unnamed.a_2.x(composerImpl, false, true, false, false);
        composerImpl.b0(-2101820448);
        // onPageChanged sits at 0x70: 0x20 forces a new collector, 0x10 keeps it, and 0 defers to
        // i(onPageChanged); g(pagerState) true also forces it.
        boolean pageEffectChanged = composerImpl.g(pagerState)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.i(onPageChanged) || (changed & 0x30) == 32);
        Object rememberedPageEffect = composerImpl.Q();
        if (pageEffectChanged || rememberedPageEffect == empty) {
            rememberedPageEffect = tq.e_2.w(new app.tutorial.flow.TutorialFlowCollector(pagerState, (kotlin.jvm.functions.Function1) onPageChanged));
            composerImpl.m0(rememberedPageEffect);
        }
        tq.e_2 pageEffect = (tq.e_2) rememberedPageEffect;
        composerImpl.u(false);
        e2.q_2.f(pagerState, pageEffect, composerImpl);
        Integer pageKey = currentPage;
        composerImpl.b0(-2101820273);
        // currentPage sits at 0x380 and the boxed currentPage is the key, so a new target page
        // gives the effect a new key; 0x100 forces a new TutorialStepSuspend.
        boolean scrollEffectChanged = composerImpl.g(pagerState)
                | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.e(currentPage) || (changed & 0x180) == 256);
        Object rememberedScrollEffect = composerImpl.Q();
        if (scrollEffectChanged || rememberedScrollEffect == empty) {
            rememberedScrollEffect = tq.e_2.w(new app.tutorial.flow.TutorialStepSuspend(pagerState, currentPage));
            composerImpl.m0(rememberedScrollEffect);
        }
        tq.e_2 scrollEffect = (tq.e_2) rememberedScrollEffect;
        composerImpl.u(false);
        e2.q_2.f(pageKey, scrollEffect, composerImpl);
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new wv.e_2(currentPage, changed, images, onPageChanged);
        }
    }

    /**
     * Passes selectedTab and padding 20, 10, 20 to m9_2.n with wt.e_2 content built from titles,
     * selectedTab and onTabSelected.
     */
    public static final void PagerSection(int selectedTab, int changed, Composer composer, List titles,
            tq.c_2 onTabSelected) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1982849967);
        q2.m_2 companion = q2.m_2.b;
        float startPadding;
        float endPadding = startPadding = 20;
        m9_2.n(selectedTab, androidx.compose.foundation.layout.a_2.x(companion, startPadding, 10, endPadding, 0.0F, 8), 0L,
                0L, null, null, df_2.f(composerImpl, 589879720, new wt.e_2(titles, selectedTab, onTabSelected)),
                composerImpl, changed >> 3 & 0xe | 0x180000, 60);
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Reuses wv.e_2 from ImagePager through the constructor that takes an extra 2.
            recomposeScope.d = new wv.e_2(selectedTab, changed, 2, titles, onTabSelected);
        }
    }

    /**
     * Resolves the view model like ChangeLanguageScreen, reads strings and ui state, and passes
     * their fields with four callbacks to TutorialContent.
     */
    public static final void TutorialScreen(TutorialViewModel viewModel, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(564495424);
        int viewModelDefault = defaults & 1;
        TutorialViewModel resolvedViewModel;
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 factory = df_2.j(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(TutorialViewModel.class, storeOwner, null, factory, extras,
                        composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedViewModel = (TutorialViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.v();
            State strings = f0.h_2.g(resolvedViewModel.repository.b(), composerImpl);
            State uiState = f0.h_2.g(resolvedViewModel.collectUiState(composerImpl), composerImpl);
            // TutorialIndexCallback tags 0 and 1 and TutorialButtonCallback tags 0 and 1 wrap the
            // same view model, adapted through tq.c_2.w and tq.a_2.w.
            TutorialContent((tw.a_2) strings.getValue(), ((ew.o_2) uiState.getValue()).a, ((ew.o_2) uiState.getValue()).c,
                    ((ew.o_2) uiState.getValue()).b, ((ew.o_2) uiState.getValue()).d, tq.c_2.w(new app.tutorial.flow.TutorialIndexCallback(0, resolvedViewModel)),
                    tq.a_2.w(new app.tutorial.flow.TutorialButtonCallback(0, resolvedViewModel)), tq.c_2.w(new app.tutorial.flow.TutorialIndexCallback(1, resolvedViewModel)), tq.a_2.w(new app.tutorial.flow.TutorialButtonCallback(1, resolvedViewModel)),
                    ((ew.o_2) uiState.getValue()).h, ((ew.o_2) uiState.getValue()).e, ((ew.o_2) uiState.getValue()).f,
                    ((ew.o_2) uiState.getValue()).g, composerImpl, 520, 0);
            // dx.o_2.g with w2.s_2.j, true and false, then dx.o_2.c, run on each built pass after
            // the content.
            dx.o_2.g(w2.s_2.j, true, false, null, composerImpl, 54, 12);
            dx.o_2.c(composerImpl, 0);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new bv.f_2(resolvedViewModel, changed, defaults, 25);
        }
    }

    public static final void TutorialContent(tw.a_2 strings, boolean loading, List images, int selectedTab,
            int currentPage, tq.c_2 onTabSelected, tq.a_2 onNext, tq.c_2 onPageChanged, tq.a_2 onClose,
            boolean hasFirstTab, boolean hasSecondTab, boolean showPlaceholder, boolean lastPage, Composer composer,
            int changed, int changed1) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1914057614);
        long backgroundColor = w2.s_2.e;
        // Fills the screen with pe_2.m on w2.s_2.e and hands every argument to ew.m_2; there is no
        // skip test.
        pe_2.m(androidx.compose.foundation.layout.d_2.c, null, backgroundColor, 0L, null, 0.0F,
                df_2.f(composerImpl, -771476022, new ew.m_2(strings, onClose, loading, onNext, hasFirstTab, hasSecondTab,
                showPlaceholder, images, selectedTab, onTabSelected, currentPage, onPageChanged, lastPage)), composerImpl,
                1573254, 58);
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ew.n_2(strings, loading, images, selectedTab, currentPage, onTabSelected, onNext,
                    onPageChanged, onClose, hasFirstTab, hasSecondTab, showPlaceholder, lastPage, changed, changed1);
        }
    }

    /**
     * Shows item.a as one row with 24 side padding and 5 vertical padding, preceded by the item.d
     * icon when present; icon and text share the colour item.b.
     */
    public static final void IconLabelRow(lu.a_2 item, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-244549824);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 companion = q2.m_2.b;
            q2.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float verticalPadding = 5;
            float horizontalPadding = 24;
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.w(fillWidth, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            m1.i_2 arrangement = m1.n_2.e;
            q2.f_2 topAlignment = q2.a_2.k;
            composerImpl.b0(693286680);
            j3.l0_2 rowPolicy = m1.m1_2.a(arrangement, topAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 nodeContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            og.a_2.A(composerImpl, rowPolicy, l3.k_2.f);
            og.a_2.A(composerImpl, localMap, l3.k_2.e);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), keyHash)) {
                unnamed.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.a_2.t(0, nodeContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-64626608);
            Number iconRes = item.d;
            // A null d leaves only the label; group -64626608 is opened either way so its closing
            // always balances.
            if (iconRes != null) {
                // The icon gets 8 end padding and tint item.b, with the drawable from er.e0_2.w.
                x1.x3_2.b(er.e0_2.w(iconRes.intValue(), composerImpl), null,
                        androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 8, 0.0F, 11), item.b, composerImpl,
                        440, 0);
            }
            composerImpl.u(false);
            String label = item.a;
            w3.c0_2 fontWeight = w3.c0_2.h;
            long fontSize = ce.q0_2.t(14);
            long textColor = item.b;
            long lineHeight = ce.q0_2.t(24);
            m9_2.o(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, new c4.i_2(3), lineHeight, 0, false, 1,
                    null, null, composerImpl, 199680, 3078, 55762);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new h1.o0_2(changed, 25, item);
        }
    }

    public static final void PaymentErrorDialog(int changed, Composer composer, String paymentType, tq.a_2 onDismiss,
            tw.a_2 strings) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(819931289);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(paymentType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // The title key is paymentType lowered with Locale.ROOT plus .payment.error, e.g.
            // "CARD" gives "card.payment.error"; Locale.ROOT keeps the key independent of the
            // device language. dirty >> 6 & 0xe and dirty >> 3 & 0x70 copy onDismiss's slot 0x380
            // to both places it is passed.
            m9_2.g(onDismiss, "\u26a0\ufe0f", null,
                    dx.o_2.i(strings, paymentType.toLowerCase(Locale.ROOT).concat(".payment.error"), composerImpl), 0L,
                    null, 0L, null, null, null, dx.o_2.i(strings, "close.button", composerImpl), onDismiss, 0L, false, false,
                    null, null, null, null, null, null, 0L, composerImpl, dirty >> 6 & 0xe | 0x30, dirty >> 3 & 0x70, 0,
                    4191220);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ut.b_2(strings, paymentType, onDismiss, changed, 2);
        }
    }

    /**
     * Shows the taken photo with retake and submit actions, or, without a photo, three capture
     * controls; ProgressSteps is drawn in both cases between them.
     */
    public static final void PhotoPickerSection(m1.x_2 boxScope, File photo, int currentStep, int stepCount,
            boolean flashOn, String retakeText, tq.a_2 onRetake, boolean finalStep, boolean submitting,
            String finalButtonText, String nextButtonText, tq.a_2 onSubmit, tq.a_2 onOpenGallery, tq.a_2 onCapture,
            boolean captureEnabled, boolean galleryEnabled, tq.c_2 onStepClick, int reachedStep, Composer composer,
            int changed, int changed1) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-196765163);
        composerImpl.b0(-1028479560);
        q2.m_2 companion = q2.m_2.b;
        e2.d_2 applier = composerImpl.a;
        // With a photo, md_2.a draws it full size and a w2.s_2.b layer at 0.2 alpha is placed on
        // top.
        if (photo != null) {
            q2.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.b0(733328855);
            q2.g_2 topStart = q2.a_2.a;
            j3.l0_2 photoPolicy = m1.t_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int photoKeyHash = composerImpl.P;
            e2.q1_2 photoLocalMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 photoContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
            boolean validApplier = applier instanceof e2.d_2;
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
            og.a_2.A(composerImpl, photoPolicy, setMeasurePolicy);
            l3.i_2 setLocalMap = l3.k_2.e;
            og.a_2.A(composerImpl, photoLocalMap, setLocalMap);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), photoKeyHash)) {
                unnamed.a_2.s(photoKeyHash, composerImpl, photoKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, photoContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            md_2.a(photo, fillMaxSize, null, j3.k_2.a, null, composerImpl, 1573304, 952);
            q2.p_2 dimModifier = androidx.compose.foundation.a_2.e(fillMaxSize, w2.s_2.c(w2.s_2.b, 0.2F), w2.r0_2.a);
            composerImpl.b0(733328855);
            j3.l0_2 dimPolicy = m1.t_2.c(topStart, false, composerImpl);
            composerImpl.b0(-1323940314);
            int dimKeyHash = composerImpl.P;
            e2.q1_2 dimLocalMap = composerImpl.p();
            m2.b_2 dimContent = androidx.compose.ui.layout.a_2.j(dimModifier);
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
            og.a_2.A(composerImpl, dimPolicy, setMeasurePolicy);
            og.a_2.A(composerImpl, dimLocalMap, setLocalMap);
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), dimKeyHash)) {
                unnamed.a_2.s(dimKeyHash, composerImpl, dimKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, dimContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        composerImpl.u(false);
        int shifted = changed >> 6;
        // Flag remap: currentStep 0x380 and stepCount 0x1c00 shift down by 6 to 0xe and 0x70; in
        // changed1, reachedStep 0x1c00000 and onStepClick 0x380000 shift to 0x380 and 0x1c00.
        ProgressSteps(currentStep, stepCount, reachedStep, onStepClick, composerImpl,
                shifted & 0x70 | shifted & 0xe | changed1 >> 15 & 0x380 | changed1 >> 9 & 0x1c00);
        q2.g_2 bottomCenter = q2.a_2.h;
        if (photo != null) {
            composerImpl.b0(-1028478881);
            float horizontalPadding = 34;
            // The column is aligned to bottomCenter in boxScope with 34 side padding, then passed
            // through a_2.o and oe_2.V.
            q2.p_2 columnModifier = oe_2.V(boxScope.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.x(companion,
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10)), bottomCenter));
            composerImpl.b0(-483455358);
            j3.l0_2 columnPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKeyHash = composerImpl.P;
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
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), columnKeyHash)) {
                unnamed.a_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, columnContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-2119829117);
            // The retake call is left out while submitting. Defaults 17 sets bits 1 and 16, so the
            // default modifier and preventDismissClamp false apply.
            if (!submitting) {
                ScrimDialog(null, retakeText, w2.s_2.c(w2.s_2.e, 0.3F), onRetake, false, composerImpl,
                        changed >> 12 & 0x70 | 0x180 | changed >> 9 & 0x1c00, 17);
            }
            composerImpl.u(false);
            q2.p_2 submitModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 12, 0.0F, cx.a_2.b, 5);
            // finalStep true shows finalButtonText, otherwise nextButtonText.
            String submitText = finalStep ? finalButtonText : nextButtonText;
            composerImpl.b0(-1555553176);
            app.theme.ColorPalette colors = (app.theme.ColorPalette) composerImpl.m(app.theme.AppTheme.materialTheme);
            composerImpl.u(false);
            // onSubmit's changed1 slot 0x70 << 6 lands on 0x1c00 and submitting 0xe000000 >> 12 on
            // 0xe000, ScrimDialog's fourth and fifth slots.
            ScrimDialog(submitModifier, submitText, colors.getPrimary(), onSubmit, submitting, composerImpl,
                    changed1 << 6 & 0x1c00 | changed >> 12 & 0xe000, 0);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-1028477939);
            q2.p_2 alignedModifier = boxScope.a(companion, bottomCenter);
            float horizontalPadding = 24;
            // Without a photo: a full-width row aligned to bottomCenter with 24 side padding and
            // 31 bottom padding, split into three ScreenContainer cells of weight 1.
            q2.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.x(alignedModifier,
                    horizontalPadding, 0.0F, horizontalPadding, 31, 2)), 1.0F);
            q2.f_2 topAlignment = q2.a_2.k;
            composerImpl.b0(693286680);
            j3.l0_2 rowPolicy = m1.m1_2.a(m1.n_2.a, topAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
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
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKeyHash)) {
                unnamed.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            m1.o1_2 rowScope = m1.o1_2.a;
            // The first cell gets fu.e_2.a, the second w1.g_2 with onOpenGallery and
            // galleryEnabled, the third fu.h_2 with flashOn, onCapture and captureEnabled; flag 54
            // is passed for each.
            ScreenContainer(rowScope, fu.e_2.a, composerImpl, 54);
            ScreenContainer(rowScope, df_2.f(composerImpl, -398184106, new w1.g_2(onOpenGallery, 1, galleryEnabled)),
                    composerImpl, 54);
            ScreenContainer(rowScope, df_2.f(composerImpl, 1954674135, new fu.h_2(flashOn, onCapture, captureEnabled, 0)),
                    composerImpl, 54);
            unnamed.a_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new fu.i_2(boxScope, photo, currentStep, stepCount, flashOn, retakeText, onRetake, finalStep,
                    submitting, finalButtonText, nextButtonText, onSubmit, onOpenGallery, onCapture, captureEnabled,
                    galleryEnabled, onStepClick, reachedStep, changed, changed1);
        }
    }

    /**
     * Clips a full-size box with radius 24 on the top corners, creates an ImageCapture once,
     * passes it to ja_2.b with cameraContent, and starts fu.m_2 to serve captureRequests.
     */
    public static final void CameraCaptureView(tq.i_2 cameraContent, boolean enabled, boolean torchEnabled,
            hr.j_2 captureRequests, tq.c_2 onPhotoCaptured, tq.c_2 onCaptureError, tq.a_2 onClose, Composer composer,
            int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1956164314);
        q2.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        float cornerRadius = 24;
        q2.p_2 clippedModifier = androidx.compose.ui.draw.a_2.b(fillMaxSize, t1.j_2.e(cornerRadius, cornerRadius, 0.0F, 0.0F,
                12));
        composerImpl.b0(733328855);
        j3.l0_2 measurePolicy = m1.t_2.c(q2.a_2.a, false, composerImpl);
        composerImpl.b0(-1323940314);
        int keyHash = composerImpl.P;
        e2.q1_2 localMap = composerImpl.p();
        l3.l_2.N0.getClass();
        l3.j_2 nodeFactory = l3.k_2.b;
        m2.b_2 nodeContent = androidx.compose.ui.layout.a_2.j(clippedModifier);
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
        l3.i_2 setKeyHash = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), keyHash)) {
            unnamed.a_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.a_2.t(0, nodeContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(1765397707);
        Object remembered = composerImpl.Q();
        // The capture use case is built only while the slot still holds the e2.l_2.a marker. Later
        // changes to enabled or torchEnabled reuse the same instance.
        if (remembered == e2.l_2.a) {
            h.b0_2 captureBuilder = new h.b0_2(3);
            // z.d_2.i gets 75 with bounds 1 and 100 and the label jpegQuality before 75 is stored
            // under b0.v0_2.i.
            z.d_2.i(75, 1, 100, "jpegQuality");
            ((b0.f1_2) captureBuilder.a).P(b0.v0_2.i, 75);
            gb.n_2 resolutionBuilder = new gb.n_2();
            // Size 1050 by 1400 is wrapped in m0.c_2 with 3, and the builder's result is stored
            // under b0.y0_2.m0.
            resolutionBuilder.c = new m0.c_2(3, new Size(1050, 1400));
            var resolutionSelector = resolutionBuilder.a();
            ((b0.f1_2) captureBuilder.a).P(b0.y0_2.m0, resolutionSelector);
            remembered = captureBuilder.i();
            composerImpl.m0(remembered);
        }
        var imageCapture = (androidx.camera.core.ImageCapture) remembered;
        composerImpl.u(false);
        fu.j_2 useCases = new fu.j_2(imageCapture, 0);
        int shifted = changed << 3;
        // Flag mapping for ja_2.b: cameraContent keeps 0xe. enabled 0x70 << 3 becomes 0x380 and
        // torchEnabled 0x380 << 3 becomes 0x1c00. onClose, slot 0x380000, >> 6 becomes 0xe000.
        // 0x30000 marks the literal true in slot 5 as fixed.
        ja_2.b(cameraContent, useCases, enabled, torchEnabled, onClose, true, null, composerImpl,
                changed & 0xe | 0x30000 | shifted & 0x380 | shifted & 0x1c00 | changed >> 6 & 0xe000, 64);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
        // Keyed on the constant gq.x_2.a; fu.m_2 receives the request channel, the capture,
        // context and both callbacks.
        e2.q_2.f(gq.x_2.a, new fu.m_2(captureRequests, imageCapture, context, onPhotoCaptured, onCaptureError, null),
                composerImpl);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new fu.n_2(cameraContent, enabled, torchEnabled, captureRequests, onPhotoCaptured,
                    onCaptureError, onClose, changed, 0);
        }
    }

    /**
     * Shows TutorialPlaceholder when showPlaceholder is true; otherwise it shows tab titles and a
     * divider when both tabs exist, then ImagePager.
     */
    public static final void DocumentSection(m1.b0_2 columnScope, String firstTabTitle, String secondTabTitle,
            boolean hasFirstTab, boolean hasSecondTab, List images, String placeholderText, int selectedTab,
            tq.c_2 onTabSelected, int currentPage, tq.c_2 onPageChanged, boolean showPlaceholder, Composer composer,
            int changed, int changed1) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1204747627);
        if (showPlaceholder) {
            composerImpl.b0(-803053547);
            // changed >> 15 & 0x70 moves placeholderText from 0x380000 to slot 1.
            TutorialPlaceholder(columnScope, placeholderText, composerImpl, changed & 0xe | changed >> 15 & 0x70);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-803053499);
            composerImpl.b0(-803053489);
            if (hasFirstTab && hasSecondTab) {
                List titles = wh.h_2.z(new String[]{firstTabTitle, secondTabTitle});
                composerImpl.b0(-803053281);
                // onTabSelected sits at 0xe000000: 0x4000000 forces a new ku.c2_2, 0x2000000 keeps
                // the stored one, and 0 defers to i(onTabSelected).
                int callbackChanged = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.i(onTabSelected)
                        || (changed & 0x6000000) == 67108864 ? 1 : 0;
                Object remembered = composerImpl.Q();
                if (callbackChanged != 0 || remembered == e2.l_2.a) {
                    remembered = new ku.c2_2(14, onTabSelected);
                    composerImpl.m0(remembered);
                }
                tq.c_2 onTabClick = (tq.c_2) remembered;
                composerImpl.u(false);
                // changed >> 18 & 0x70 moves selectedTab from 0x1c00000 to 0x70, the slot
                // PagerSection reads with >> 3.
                PagerSection(selectedTab, changed >> 18 & 0x70, composerImpl, titles, onTabClick);
                sb.a_2.b(0.0F, 0, 3, app.theme.Colors.COLOR_D3D7E0, composerImpl, null);
            }
            composerImpl.u(false);
            // The two ImagePager calls match except for the key given to b0, so the tab index
            // decides which group holds the pager.
            if (selectedTab == 0) {
                composerImpl.b0(-803053091);
                // onPageChanged's changed1 slot 0xe << 3 becomes 0x70 and currentPage's 0x70000000
                // >> 21 becomes 0x380, the slots ImagePager checks.
                ImagePager(currentPage, changed1 << 3 & 0x70 | 8 | changed >> 21 & 0x380, composerImpl, images,
                        onPageChanged);
                composerImpl.u(false);
            } else {
                composerImpl.b0(-803052847);
                ImagePager(currentPage, changed1 << 3 & 0x70 | 8 | changed >> 21 & 0x380, composerImpl, images,
                        onPageChanged);
                composerImpl.u(false);
            }
            composerImpl.u(false);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ew.d_2(columnScope, firstTabTitle, secondTabTitle, hasFirstTab, hasSecondTab, images,
                    placeholderText, selectedTab, onTabSelected, currentPage, onPageChanged, showPlaceholder, changed,
                    changed1);
        }
    }

    /**
     * Passes onClick, a full-width modifier with 24 top and 20 bottom padding, enabled, text and
     * loading to m9_2.a.
     */
    public static final void InputField(int changed, Composer composer, String text, tq.a_2 onClick, boolean enabled,
            boolean loading) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1319334605);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(loading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Flag remap: onClick 0x1c00 >> 9 to 0xe, enabled 0x70 << 3 to 0x380, text 0xe << 27
            // to 0x70000000 for its tenth position, and loading kept at 0x380 in the second word
            // for its thirteenth.
            m9_2.a(onClick,
                    androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0F),
                    0.0F, 24, 0.0F, 20, 5), enabled, null, null, null, null, null, false, text, 0.0F, false, loading, null,
                    null, 0L, null, null, false, 0L, 0, composerImpl,
                    dirty >> 9 & 0xe | dirty << 3 & 0x380 | dirty << 27 & 0x70000000, dirty & 0x380, 0, 2092536);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new su.c_2(text, enabled, loading, onClick, changed);
        }
    }

    /**
     * Shows text in an m9_2.I field made clickable, sized by d_2.t with 65, with 16 start padding
     * and the same colours as the field in ExpandableSection.
     */
    public static final void LabeledButton(int changed, Composer composer, String text, tq.a_2 onClick) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-734997301);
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
            su.a_2 fieldContent = su.a_2.p;
            q2.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.t(q2.m_2.b, 65),
                    16, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.b0(2110168097);
            // onClick is the second parameter here, so its slot is 0x70 and 32 means it was marked
            // changed.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.Q();
            tq.a_2 rememberedOnClick = (tq.a_2) (onClickChanged != 0 || remembered == e2.l_2.a
                    ? unnamed.a_2.g(onClick, 20, composerImpl) : remembered);
            composerImpl.u(false);
            q2.p_2 clickableModifier = oe_2.T(sizedModifier, rememberedOnClick);
            x1.p8_2 fieldDefaults = x1.p8_2.a;
            long textColor = app.theme.Colors.COLOR_242833;
            long borderColor = app.theme.Colors.COLOR_D3D7E0;
            m9_2.I(text, fieldContent, clickableModifier, false, false, null, null, null, null, null, false, null, null,
                    null, false, 0, null, null, x1.p8_2.f(0L, textColor, w2.s_2.j, 0L, 0L, 0L, 0L, borderColor, 0L, 0L, 0L,
                    0L, 0L, 0L, composerImpl, 2097017), composerImpl, dirty & 0xe | 0xc30, 0, 262128);
        }
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new dk.c_2(text, onClick, changed, 2);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so thrown leaves as it is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...), and the method never returns
        // normally.
        throw (T) thrown;
    }
}
