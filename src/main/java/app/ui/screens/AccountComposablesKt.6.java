package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import callbacks.CallbackRestart;
import grouping.GroupOutlines;
import handlers.ForwardingCallback;
import header.HeaderComposables;
import localization.Localization;
import mobismart.app.R;
import pricing.LoadingFlagEffect;
import pricing.PricingInfoRestart;
import pricing.PricingSingletons;
import pricing.PricingState;
import pricing.PricingStateLoaded;
import pricing.PricingStateLoading;
import recompose.ChangedRestart;
import remembering.RememberOutlines;
import polling.StringResolver;
import restarts.TextInputRestart;
import tormevan.app.data.vehicle.PricingPackage;
import searching.ClearFocusAction;
import searching.FocusRequestEffect;
import selection.SelectPackageCallback;
import tabs.PricingTabs;
import theme.AppColors;
import unnamed.CallbackAction;
import unnamed.ComposeOutlines;

public abstract class AccountComposablesKt {

    // Rounded search field: leading icon, hint while the query is empty, clear button once text is entered.
    public static final void SearchBar(String query, String placeholder, tq.c_2 onQueryChange, tq.a_2 onClear, Composer composer, int changed) {
        e2.p_2 composerImpl = (e2.p_2) composer;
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
        // Each parameter owns a three-bit slot in dirty. The short branch is taken only when every
        // slot holds the value set on the "not changed" side of the checks above: 2 + 16 + 128 +
        // 1024 = 1170. Bit 0 is inside the 0x16db mask, so it must be clear as well.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 modifier = q2.m_2.b;
            float sidePadding = 24;
            float inset = 20;
            // The bar is full width, 40 high, and inset 24 on both sides and 20 from the top. The
            // background shape uses the same 20 value.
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
            // The row, box and clear-button nodes all depend on this check. Without the expected
            // applier type, the call throws before any node is created.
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
            // The composite key hash is written only when the stored hash differs or a new node is
            // being created.
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, rowContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            z2.b_2 searchIcon = er.e0_2.w(R.drawable.ic_search, composerImpl);
            androidx.lifecycle.p1_2 contentScale = j3.k_2.a;
            float iconPadding = 16;
            androidx.compose.foundation.a_2.c(searchIcon, null,
                    androidx.compose.foundation.layout.a_2.x(modifier, iconPadding, 0.0F, 0.0F, 0.0F, 14), null, contentScale, 0.0F, null, composerImpl,
                    25016, 104);
            // A weight must be greater than zero. With weight 1 and fill set, the field takes all
            // row width left over by the search icon and the clear button.
            if (!(1.0F > 0.0)) {
                String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The field takes the remaining row width, leaving 8 on each side.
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
                // dirty >> 3 & 0xe moves placeholder's slot (0x70) into the first slot of this
                // call. The hint text then reuses the change information already computed for
                // placeholder.
                x1.o9_2.b(placeholder, null, AppColors.hint, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                        dirty >> 3 & 0xe | 0x30c00, 0, 65490);
            }
            composerImpl.u(false);
            // The IME action clears focus through focusManager rather than submitting anything.
            u2.o_2 focusRequester = new u2.o_2();
            u2.f_2 focusManager = (u2.f_2) composerImpl.m(androidx.compose.ui.platform.p1_2.f);
            q2.p_2 textFieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), focusRequester);
            r3.e0_2 textStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
            w3.c0_2 fontWeight = w3.c0_2.h;
            long fontSize = ce.q0_2.t(14);
            // The mask forwards query's slot (dirty & 0xe) as the first slot. It also moves
            // onQueryChange's slot from 0x380 down to 0x70 (dirty >> 3), matching the order of the
            // first two arguments here.
            er.e0_2.a(query, onQueryChange, textFieldModifier, false, false, r3.e0_2.b(0, 16777208, AppColors.text, fontSize, 0L, 0L, null, textStyle, null, fontWeight, null),
                    new u1.l1_2(0, 1, 3, 19), new u1.k1_2(null, null, new ClearFocusAction(focusManager, 6), 47), true, 1, 0, null, null,
                    null, null, null, composerImpl, dirty & 0xe | 0x36180000 | dirty >> 3 & 0x70, 0, 64536);
            gq.x_2 unit = gq.x_2.a;
            composerImpl.b0(1432423034);
            boolean requesterChanged = composerImpl.g(focusRequester);
            Object rememberedEffect = composerImpl.Q();
            gc.x9_2 empty = e2.l_2.a;
            // The FocusRequestEffect is rebuilt when the focus requester differs from the stored
            // one.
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
                // The wrapper is rebuilt only when onClear's slot reads 2048 ("changed") or
                // nothing is stored yet. Otherwise the stored CallbackAction keeps the onClear it
                // was built with.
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
            // Stores the original arguments and the caller's changed bits, not dirty, so the same
            // call can be run again with identical input.
            scope.d = new TextInputRestart(query, placeholder, onQueryChange, onClear, changed, 1);
        }
    }

    // Round "?" button on a half-transparent background.
    public static final void HelpButton(tq.a_2 onClick, Composer composer, int changed) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(-1669591238);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the mask 0xb covers bit 0 and its slot. The short branch needs
        // exactly the "not changed" value 2.
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            float size = 50;
            m1.g1_2 contentPadding = x1.z0_2.a;
            // The background is AppColors.muted at half opacity. The button is 50 across and shows
            // "?" at size 18.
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
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(779837767);
        // There are no parameters, so only a changed value of 0 allows the short branch.
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0F);
            float sidePadding = 24;
            // The title is full width, with 24 on each side and 16 on top.
            q2.p_2 titleModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(fullWidth, sidePadding, 16,
                    sidePadding, 0.0F, 8));
            String appName = f0.h_2.m(R.string.appName, composerImpl);
            r3.e0_2 textStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).e;
            // The title is read from R.string.appName and drawn with slightly widened letter
            // spacing.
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
        e2.p_2 composerImpl = (e2.p_2) composer;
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
        // Five parameters give five slots. The short branch needs each slot at its "not changed"
        // value: 2 + 16 + 128 + 1024 + 8192 = 9362. Any argument that changed forces the full
        // layout.
        if ((dirtyAll & 0xb6db) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // A null selectedTab draws nothing at all, not even the title bar. The restart is
            // still registered, so a later call with a tab can take over.
            if (selectedTab == null) {
                e2.w1_2 scope = composerImpl.y();
                if (scope != null) {
                    // This registers the same arguments and the caller's changed bits as the
                    // end-of-method restart, but with 0 as the last value instead of 1.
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
            // The title comes from the "vehicle.pricing.info.title" key through strings.
            String title = Localization.localizedString(strings, "vehicle.pricing.info.title", composerImpl);
            composerImpl.b0(1704235069);
            int eventBits = dirtyAll & 0xe000;
            int eventChanged = eventBits == 16384 ? 1 : 0;
            Object rememberedClose = composerImpl.Q();
            gc.x9_2 empty = e2.l_2.a;
            // The close callback is rebuilt only when onEvent's slot reads 16384 or nothing is
            // stored yet.
            tq.a_2 onClose = (tq.a_2) (eventChanged != 0 || rememberedClose == empty ? ComposeOutlines.rememberCallback(25, onEvent, composerImpl) : rememberedClose);
            composerImpl.u(false);
            HeaderComposables.TitleBar(null, title, onClose, false, null, composerImpl, 0, 25);
            // While loading, only the title bar and the animated loading indicator are shown.
            if (rh.g_2.Q0(state, PricingStateLoading.INSTANCE)) {
                Object rememberedVisible = GroupOutlines.startGroupsAndGetRemembered(composerImpl, 1704235235, 1704235268);
                if (rememberedVisible == empty) {
                    // The flag starts false, so the indicator is hidden on the first frame. Only
                    // LoadingFlagEffect receives the flag.
                    rememberedVisible = ec.df_2.u(Boolean.FALSE, e2.o3_2.a);
                    composerImpl.m0(rememberedVisible);
                }
                e2.f1_2 indicatorVisible = (e2.f1_2) rememberedVisible;
                composerImpl.u(false);
                og.a_2.b(columnScope, (Boolean) indicatorVisible.getValue(), null,
                        androidx.compose.animation.b_2.c(h1.f_2.u(0, 0, null, 7), 2), null, null, PricingSingletons.loadingIndicator, composerImpl, 1575942,
                        26);
                gq.x_2 unit = gq.x_2.a;
                composerImpl.b0(1704235670);
                Object rememberedEffect = composerImpl.Q();
                if (rememberedEffect == empty) {
                    rememberedEffect = new LoadingFlagEffect(indicatorVisible, null);
                    composerImpl.m0(rememberedEffect);
                }
                tq.e_2 loadingEffect = (tq.e_2) rememberedEffect;
                composerImpl.u(false);
                e2.q_2.f(unit, loadingEffect, composerImpl);
                composerImpl.u(false);
            } else if (state instanceof PricingStateLoaded) {
                composerImpl.b0(1704235788);
                boolean firstTab;
                // Tab 0 is the first tab, which shows package features rather than package cards.
                if (selectedTab.intValue() == 0) {
                    firstTab = true;
                } else {
                    firstTab = false;
                }
                PricingStateLoaded loaded = (PricingStateLoaded) state;
                // With an empty packages list, neither the tab row nor its divider is drawn.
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
                    // Starts at 0, so the first frame has no extra bottom padding until the action
                    // bar reports its height through onHeightChanged.
                    rememberedHeight = f0.h_2.k(0);
                    composerImpl.m0(rememberedHeight);
                }
                e2.d1_2 actionBarHeight = (e2.d1_2) rememberedHeight;
                composerImpl.u(false);
                // Height of the action bar, converted with the current density, keeps the list clear of it
                float bottomPadding = ((e4.b_2) composerImpl.m(androidx.compose.ui.platform.p1_2.e)).J(((e2.s2_2) actionBarHeight).f());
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
                // Package cards appear only on a non-first tab with at least one package. The
                // first tab, or any tab when the list is empty, shows the features column instead.
                if (!firstTab && hasPackages) {
                    composerImpl.b0(-797731320);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 8), composerImpl);
                    composerImpl.b0(-797731207);
                    List packages = loaded.packages;
                    boolean packagesChanged = composerImpl.g(packages);
                    Object rememberedNoDefault = composerImpl.Q();
                    // This is recomputed only when the packages list changes or nothing is stored
                    // yet. For an empty list the search finds nothing, so noDefault is true.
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
                        // A card counts as selected when its id equals selectedPackageId or it is
                        // marked as the default package.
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
                        // The wrapper is rebuilt when onEvent changed or when this package differs
                        // from the stored one. The wrapper holds both, so a stale one would report
                        // the wrong package.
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
                    // dirtyAll >> 3 & 0xe moves state's slot (0x70) into the first slot of
                    // PackageFeaturesColumn.
                    PricingDetails.PackageFeaturesColumn(state, bottomPadding, composerImpl, dirtyAll >> 3 & 0xe);
                    composerImpl.u(false);
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 24), composerImpl);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // The shadow follows the scroll state.
                CommonComposables.ScrollShadow(scrollState.c(), composerImpl, 0);
                // Tells the action bar whether the content can scroll.
                boolean canScroll = scrollState.a();
                composerImpl.b0(562755031);
                Object rememberedSetter = composerImpl.Q();
                // The setter is created once and then reused, since it writes into the remembered
                // actionBarHeight.
                tq.c_2 onHeightChanged = (tq.c_2) (rememberedSetter == empty ? RememberOutlines.rememberIntSetter(actionBarHeight, 28, composerImpl) : rememberedSetter);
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
                // dirtyAll << 3 & 0x70 moves strings' slot (0xe) into the second slot, because
                // strings is the second argument after boxScope.
                PricingDetails.PricingActionBar(boxScope, strings, loaded, canScroll, onHeightChanged, onPackageAction, composerImpl, 0x6246 | dirtyAll << 3 & 0x70);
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
}
