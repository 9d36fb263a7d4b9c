/*
 * Builds the loyalty screen with Jetpack Compose. LoyaltyScreen resolves a LoyaltyViewModel, turns
 * its translations and uiState into State values, and passes them with click and level callbacks
 * to ScreenBackdrop, which hosts the content lambda. LoyaltyBody lays out a column that shows
 * PlaceholderMessage when there are no levels, and otherwise shows LevelsList followed by an
 * optional "how it works" block. SectionHeader draws a title block with an optional divider.
 * ScreenBackdrop, PlaceholderMessage, SectionHeader and LoyaltyScreen can skip their body when the
 * change bits show nothing new, and all six register a lambda holding their arguments when a scope
 * is returned on exit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.p1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ce.ComposeRuntimeErrors;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableLongState;
import e2.j2_2;
import e2.w1_2;

import app.ui.screens.AccountComposablesKt;
import app.ui.screens.ComposableLambdas;
import app.ui.screens.LottieLoader;
import app.ui.screens.LottiePlayer;
import app.ui.screens.MapControls;
import app.ui.screens.StyledTexts;

import java.util.List;

import mobismart.app.R;

import app.ui.lambdas3.n0_2;

import tormevan.app.data.loyalty.ActiveLevel;
import tormevan.app.data.loyalty.LoyaltyLevel;
import tormevan.app.ui.screens.loyalty.LoyaltyViewModel;

import app.ui.alert.o9_2;
import app.ui.alert.q9_2;
import app.ui.alert.r9_2;

public abstract class LoyaltyScreensKt {

    public static final int stability = 0;

    static {
        LoyaltyLevel loyaltyLevel = new LoyaltyLevel(1, "Very long title for test", "Very long description to test 2 rows", "50", "10", "40% off next 5 rides", false, 64, null);
        LoyaltyLevel loyaltyLevel2 = new LoyaltyLevel(2, "Pro", "Description", "1", "1", "1% off next 1 rides", false, 64, null);
    }

    /**
     * Shows the levels through a content lambda and keeps one list state that is shared by that
     * lambda and by LevelsScrollEffect, so both work on the same list position. The effect is
     * keyed with activeLevel as its first argument and also gets the levels and offsetPx. offsetPx
     * is derived from the constant 20 through the value read at p1_2.e.
     */
    public static final void LevelsList(polling.StringResolver stringResolver, List levels, tq.c_2 suspendFunction1, Integer selectedIndex, ActiveLevel activeLevel, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1537875922);
        // Created with 0 as its first argument, then handed to both the list content and the
        // scroll effect below.
        app.ui.lambdas3.LazyListState listState = n0_2.a(0, composerImpl, 3);
        androidx.compose.foundation.layout.a_2.a(null, null, false, ComposableLambdas.f(composerImpl, -601847620, new LevelsListContent(levels, listState, activeLevel, stringResolver, selectedIndex, suspendFunction1)), composerImpl, 3072, 7);
        int offsetPx = (e4.b_2.w(composerImpl.m(p1_2.e))).Y(20);
        e2.q_2.f(activeLevel, new LevelsScrollEffect(activeLevel, levels, listState, offsetPx, null), composerImpl);
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda captures the same five arguments and changed, so redrawing this
            // scope alone repeats the call with identical inputs.
            scope.d = new ScreenContentLambda2(stringResolver, levels, suspendFunction1, selectedIndex, activeLevel, changed, 0);
        }
    }

    /**
     * Bit 1 of defaults marks model as omitted; in that case the view model is fetched from the
     * LocalViewModelStoreOwner instead of being taken from the argument.
     */
    public static final void LoyaltyScreen(LoyaltyViewModel model, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(109129983);
        int modelDefault = defaults & 1;
        LoyaltyViewModel viewModel;
        // This skip path needs model omitted and composerImpl.H() true. After bit 2 is forced on,
        // bits 0 and 3 of changed must both be clear: for example, changed 0 gives (0 | 2) & 11 =
        // 2. The argument is then kept as is.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.H()) {
            composerImpl.V();
            viewModel = model;
        } else {
            composerImpl.X();
            LoyaltyViewModel resolved;
            // When bit 0 of changed is set and composerImpl.F() is false, the passed model is kept
            // and no new one is resolved.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                resolved = model;
            } else if (modelDefault != 0) {
                composerImpl.b0(1890788296);
                ViewModelStoreOwner owner = e6.b_2.a(composerImpl);
                // Without an owner there is nowhere to obtain the view model from, so the screen
                // stops with an IllegalStateException rather than building one itself.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                jp.f_2 resolverScope = ComposableLambdas.j(owner, composerImpl);
                composerImpl.b0(1729797275);
                // Owners that supply default creation extras have them forwarded; any other owner
                // falls back to d6.a_2.b.
                var extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                // Gets the LoyaltyViewModel class, the owner, resolverScope and the extras, and
                // the result is cast back to LoyaltyViewModel.
                ViewModel created = sb.a_2.w(LoyaltyViewModel.class, owner, null, resolverScope, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolved = (LoyaltyViewModel) created;
            } else {
                resolved = model;
            }
            composerImpl.v();
            // Both sources become State objects, and the getValue calls below read their current
            // values each time this body runs.
            State translations = f0.h_2.g(resolved.translations.b(), composerImpl);
            State uiState = f0.h_2.g(resolved.uiState, composerImpl);
            // Both callbacks wrap the resolved model, so clicks and level selections reach the
            // same instance whose state is displayed.
            ScreenBackdrop((polling.StringResolver) translations.getValue(), new LoyaltyClickAction(0, resolved), (app.loyalty.LoyaltyState) uiState.getValue(), new LoyaltyLevelCallback(0, resolved), composerImpl, 8);
            j8.n_2 composition = LottieLoader.e(new j8.o_2(R.raw.confetti), composerImpl);
            composerImpl.b0(1188216249);
            // The holder is created, starting at 0, only when the slot still holds the sentinel
            // e2.l_2.a. Later compositions reuse the same holder and keep its value.
            Object remembered = composerImpl.Q();
            if (remembered == e2.l_2.a) {
                remembered = sb.a_2.s(0L);
                composerImpl.m0(remembered);
            }
            MutableLongState confettiState = (MutableLongState) remembered;
            composerImpl.u(false);
            MutableLongState confettiValue = (MutableLongState) confettiState;
            composerImpl.Z(1188216289, confettiValue.getLongValue());
            // The confetti animation is shown only while the remembered value is positive
            if (confettiValue.getLongValue() > 0L) {
                LottiePlayer.a((f8.a_2) composition.getValue(), androidx.compose.foundation.layout.d_2.c, false, false, 0.0f, 0, false, false, false, 0, false, false, null, null, j3.k_2.c, false, null, 0, composerImpl, 56, 196608, 491516);
            }
            composerImpl.u(false);
            viewModel = resolved;
            // ConfettiEffect is given the same remembered holder that the check above reads, and
            // it is started with viewModel.events as its key.
            ConfettiEffect effect = new ConfettiEffect(viewModel, confettiState, null);
            e2.q_2.f(viewModel.events, effect, composerImpl);
            app.ui.ScreenUtils.SystemBarsColor(w2.s_2.j, true, false, null, composerImpl, 54, 12);
            app.ui.ScreenUtils.ScreenFooter(composerImpl, 0);
        }
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda receives the resolved view model rather than the raw argument,
            // together with the original changed and defaults.
            scope.d = new LoyaltyScreenRestart(viewModel, changed, defaults, 0);
        }
    }

    /**
     * Fills the screen with background colour w2.s_2.e and places the loyalty content lambda
     * inside it. Each of the four parameters has a three-bit slot in changed, selected by the
     * masks 14, 112, 896 and 7168.
     */
    public static final void ScreenBackdrop(final polling.StringResolver stringResolver, final tq.a_2 clickAction, final app.loyalty.LoyaltyState loyaltyUiState, final tq.c_2 suspendFunction1, Composer composer, final int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1815487153);
        int dirty;
        // A slot of 0 means the caller supplied no information, so composerImpl.g is asked, and 4
        // is stored when it returns true, otherwise 2. The other slots do the same with 32/16,
        // 256/128 and 2048/1024.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(stringResolver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(clickAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(loyaltyUiState) ? 256 : 128;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot. The body is skipped only
        // when the result equals 1170 = 2 + 16 + 128 + 1024 and composerImpl.H() holds. For
        // example, four false answers give 1170, while a slot that stored 4 leaves its lowest bit
        // clear and blocks the skip.
        if ((((changed & 7168) == 0 ? dirty | (composerImpl.i(suspendFunction1) ? 2048 : 1024) : dirty) & 5851) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            long background = w2.s_2.e;
            MapControls.m(AccountComposablesKt.V(androidx.compose.foundation.layout.d_2.c), null, background, 0L, null, 0.0f, ComposableLambdas.f(composerImpl, -360228371, new ScreenContentLambda3(loyaltyUiState, stringResolver, clickAction, suspendFunction1, 0)), composerImpl, 1573248, 58);
        }
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(stringResolver, clickAction, loyaltyUiState, suspendFunction1, changed, 0);
        }
    }

    /**
     * Shows a centred placeholder image above the message inside columnScope. With only two slots
     * here, the skip test masks with 91 (bit 0 plus the low and high bit of each slot) and
     * compares against 18 = 2 + 16.
     */
    public static final void PlaceholderMessage(final androidx.compose.foundation.layout.ColumnScope columnScope, final String message, Composer composer, final int changed) {
        int dirty;
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1996270449);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(message) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.m_2 modifierCompanion = q2.m_2.b;
            androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(columnScope, modifierCompanion), composerImpl);
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 24);
            q2.e_2 alignment = q2.a_2.n;
            composerImpl.b0(-483455358);
            j3.l0_2 measurePolicy = m1.a0_2.a(m1.n_2.c, alignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 applierFn = l3.k_2.b;
            m2.b_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                ComposeRuntimeErrors.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(applierFn);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, measurePolicy, l3.k_2.f);
            og.a_2.A(composerImpl, localMap, l3.k_2.e);
            l3.i_2 composeNodeUpdater = l3.k_2.i;
            // The key hash is written when composerImpl.O is set or when the stored value differs
            // from compositeKeyHash; otherwise the existing value is left alone.
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKeyHash)) {
                SheetHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeUpdater);
            }
            SheetHelpers.invokeWithIndex(0, materializer, new j2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(er.e0_2.w(R.drawable.ic_tutorial_placeholder, composerImpl), null, null, q2.a_2.e, null, 0.0f, null, composerImpl, 3128, 116);
            androidx.compose.ui.text.TextStyle textStyle = r3.e0_2.u(((q9_2) composerImpl.m(r9_2.b)).e);
            long textColor = theme.AppColors.greyMid;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            long fontSize = ComposeRuntimeErrors.t(18);
            long lineHeight = ComposeRuntimeErrors.t(24);
            // ((dirty >> 3) & 14) shifts the message slot down into the first slot of the text
            // call: a message slot of 32 becomes 4, and one of 16 becomes 2.
            o9_2.b(message, null, textColor, fontSize, null, fontWeight, null, 0L, null, new c4.i_2(3), lineHeight, 0, false, 0, 0, null, textStyle, composerImpl, ((dirty >> 3) & 14) | 199680, 6, 63954);
            SheetHelpers.setFourFlagsOnly(composerImpl, false, true, false, false);
            // Repeats the call made before the inner column with the same modifier, so the content
            // is framed the same way on both sides.
            androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(columnScope, modifierCompanion), composerImpl);
        }
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new TextContentLambda(columnScope, message, changed, 0);
        }
    }

    /**
     * Draws the title and subtitle through ComposeLambdaContent and, when showDivider is true, a
     * full-width slateGrey line with 20 of horizontal padding beneath them. Bits of defaults mark
     * omitted arguments: 1 for title, 2 for subtitle, 4 for showDivider and 8 for maxLines.
     */
    public static final void SectionHeader(String title, String subtitle, boolean showDivider, int maxLines, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-518128303);
        int dirty;
        // An omitted argument sets its slot to 6 (48, 384 or 3072 for the later slots). Masked by
        // 5851 this leaves 2, 16, 128 or 1024, so an omitted argument counts as unchanged in the
        // skip test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(showDivider) ? 256 : 128;
        }
        int linesDefault = defaults & 8;
        if (linesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(maxLines) ? 2048 : 1024;
        }
        int lines;
        if ((dirty & 5851) == 1170 && composerImpl.H()) {
            composerImpl.V();
            // When the body is skipped, lines keeps maxLines, so the restart lambda gets the value
            // that was passed in.
            lines = maxLines;
        } else {
            lines = 1;
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (linesDefault == 0) {
                lines = maxLines;
            }
            androidx.compose.foundation.layout.a_2.a(null, null, false, ComposableLambdas.f(composerImpl, -792233413, new ComposeLambdaContent(title, subtitle, lines, 0)), composerImpl, 3072, 7);
            if (showDivider) {
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0f);
                float horizontalPadding = 20;
                MapControls.e(androidx.compose.foundation.layout.a_2.x(fullWidth, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), theme.AppColors.slateGrey, 0.0f, 0.0f, composerImpl, 6, 12);
            }
        }
        w1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda gets the resolved lines and showDivider, not the raw arguments,
            // along with the original changed and defaults.
            scope.d = new ComposeTextContent(lines, changed, defaults, title, subtitle, showDivider);
        }
    }

    /**
     * Lays out the success state in a column aligned by q2.a_2.m. When levels is empty it shows a
     * translated placeholder. Otherwise it shows LevelsList and a 24 gap, and, only when
     * howItWorks is non-null, a divider, a translated heading and the description. This method has
     * no skip path.
     */
    public static final void LoyaltyBody(polling.StringResolver stringResolver, app.loyalty.LoyaltySuccessState loyaltySuccessState, tq.c_2 suspendFunction1, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(738858920);
        composerImpl.b0(-483455358);
        q2.m_2 modifierCompanion = q2.m_2.b;
        j3.l0_2 measurePolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.p();
        l3.l_2.N0.getClass();
        l3.j_2 applierFn = l3.k_2.b;
        m2.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            ComposeRuntimeErrors.v();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(applierFn);
        } else {
            composerImpl.p0();
        }
        og.a_2.A(composerImpl, measurePolicy, l3.k_2.f);
        og.a_2.A(composerImpl, localMap, l3.k_2.e);
        l3.i_2 composeNodeUpdater = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKeyHash)) {
            SheetHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeUpdater);
        }
        SheetHelpers.invokeWithIndex(0, materializer, new j2_2(composerImpl), composerImpl, 2058660585);
        m1.c0_2 columnScope = m1.c0_2.a;
        if (loyaltySuccessState.levels.isEmpty()) {
            composerImpl.b0(-379874008);
            // 6 fills columnScope's slot for PlaceholderMessage, while the message slot is left 0,
            // so that call checks the text itself.
            PlaceholderMessage(columnScope, app.ui.ScreenUtils.translate(stringResolver, "loyalty.placeholder.title", composerImpl), composerImpl, 6);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-379873827);
            // changed & 14 and changed & 896 pass the resolver and callback slots through
            // unchanged, since both functions take those as their first and third arguments. 72
            // adds 8 and 64, the top bits of the first two slots.
            LevelsList(stringResolver, loyaltySuccessState.levels, suspendFunction1, loyaltySuccessState.selectedIndex, loyaltySuccessState.activeLevel, composerImpl, changed & 14 | 72 | changed & 896);
            // The same 24 serves as the horizontal padding of the divider, heading and
            // description, and as the description's bottom padding.
            float spacing = 24;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerImpl);
            if (loyaltySuccessState.howItWorks != null) {
                MapControls.e(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), spacing, 8, spacing, 0.0f, 8), theme.AppColors.divider, 0.0f, 0.0f, composerImpl, 0, 12);
                String title = app.ui.ScreenUtils.translate(stringResolver, "loyalty.how.it.works", composerImpl);
                androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                long titleSize = ComposeRuntimeErrors.t(16);
                long titleColor = theme.AppColors.titleText;
                long titleLineHeight = ComposeRuntimeErrors.t(22);
                StyledTexts.o(title,
                        androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), spacing, 16, spacing, 0.0f, 8),
                        titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 1, null, null, composerImpl, 199680, 3078, 56272);
                // The description is shown exactly as held in the state, without going through
                // stringResolver as the heading does.
                String description = loyaltySuccessState.howItWorks;
                androidx.compose.ui.text.font.FontWeight descriptionWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                long descriptionSize = ComposeRuntimeErrors.t(14);
                long descriptionColor = theme.AppColors.bodyText;
                long descriptionLineHeight = ComposeRuntimeErrors.t(19);
                StyledTexts.o(description,
                        androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), spacing, 14, spacing, spacing),
                        descriptionColor, descriptionSize, null, descriptionWeight, null, 0L, null, null, descriptionLineHeight, 0, false, 0, null, null, composerImpl, 199680, 6, 64464);
            }
            composerImpl.u(false);
        }
        // The scope returned here receives a restart lambda that keeps the same state object and
        // callback.
        w1_2 scope = SheetHelpers.setFourFlags(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new LoyaltyBodyRestart(stringResolver, loyaltySuccessState, suspendFunction1, changed, 0);
        }
    }
}
