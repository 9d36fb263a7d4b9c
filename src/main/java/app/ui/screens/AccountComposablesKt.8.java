package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import java.io.File;

import polling.StringResolver;
import mobismart.app.R;
import tormevan.app.data.payment.CorporateAccountsResponse;
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredViewModel;
import strings.LocalizedStrings;
import theme.AppColors;
import util.ContextExtensions;

public abstract class AccountComposablesKt {

    public static final void CorporateAccountsScreen(final StringResolver stringResolver,
                                                     final tq.a_2 onBack,
                                                     final CorporateAccountsResponse data,
                                                     final tq.c_2 onSelect,
                                                     final tq.a_2 onRetry, Composer composer, int changed) {
        // Unlike the other screens here, this has no skip check. The surface and its content
        // lambda are rebuilt on every recomposition.
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(1846731198);
        long surface = w2.s_2.e;
        ec.pe_2.m(androidx.compose.foundation.layout.d_2.c, null, surface, 0L, null, 0.0F,
                ec.df_2.f(composerImpl, -2139668742, new x1.k0_2(stringResolver, onBack, data, onSelect, onRetry, 4)),
                composerImpl, 1573254, 58);
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // The restart holder receives the original changed, not a derived dirty value,
            // together with the same five arguments.
            endRestartGroup.d = new unnamed.i_2(stringResolver, onBack, data, onSelect, onRetry, changed, 7);
        }
    }

    public static final void LabeledText(int changed, Composer composer, final String text, final tq.a_2 onClick) {
        e2.p_2 composerImpl = (e2.p_2) composer;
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
        // Skips only when both slots read 2 and bit 0 is clear. For example, text unchanged gives
        // 2 and onClick unchanged gives 16, so 2 | 16 = 18. A changed slot (4 or 32) always runs
        // the body.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Read-only field: value changes are ignored, taps go to onClick
            dv.a_2 ignoreValueChange = dv.a_2.q;
            q2.p_2 textModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.t(q2.m_2.b, 65), 16, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.b0(-1732529286);
            // onClick's slot reads 32 only when it changed. The wrapper is rebuilt in that case or
            // when nothing is stored yet; otherwise the remembered one is reused.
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
        e2.p_2 composerImpl = (e2.p_2) composer;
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
            // onClick is parameter 0 here, so its changed value is 4 in mask 0xe, not 32 as in
            // LabeledText.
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
            // The result is reused for the inner Row below. A non-e2.d_2 applier stops composition
            // before any node is emitted.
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
            // The key hash is written when composerImpl.O is true or the stored value differs from
            // boxKeyHash. An equal stored hash is left alone.
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), boxKeyHash)) {
                unnamed.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, boxContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            dv.a_2 ignoreValueChange = dv.a_2.r;
            long fieldText = AppColors.fieldText;
            long fieldIndicator = AppColors.fieldIndicator;
            // The empty text field only draws the outlined frame and indicator. Its value is
            // always "", and edits go to dv.a_2.r.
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
            androidx.lifecycle.p1_2 contentScale = j3.k_2.a;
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
            // Weight 1.0 with fill true lets this spacer take all width left between the icon and
            // the arrow, pushing the arrow to the row's end.
            androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE), true),
                    composerImpl);
            q2.p_2 arrowModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 9, 0.0F, 0.0F, 13);
            androidx.compose.foundation.a_2.c(er.e0_2.w(R.drawable.ic_triangle, composerImpl), null, arrowModifier,
                    q2.a_2.f, null, 0.0F, null, composerImpl, 3512, 112);
            // The two calls close the Row first and then the Box, in reverse order of opening.
            unnamed.a_2.x(composerImpl, false, true, false, false);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new su.d_2(onClick, iconRes, changed, 1);
        }
    }

    public static final void FileThumbnail(q2.p_2 modifier, File file, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(1180119370);
        // When bit 0 of defaults is set, the caller's modifier is replaced before use. The restart
        // holder then captures the replaced modifier together with the same defaults.
        if ((defaults & 1) != 0) {
            modifier = q2.m_2.b;
        }
        // The thumbnail is sized 50 by 34 and clipped to a 4-unit rounded shape after the caller's
        // modifier.
        ec.md_2.a(file, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 50, 34),
                t1.j_2.c(4)), null, j3.k_2.a, null, composerImpl, 1572920, 952);
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n1.o_2(modifier, file, changed, defaults, 17);
        }
    }

    public static final void AttachmentRow(int kind, tq.a_2 onPlaceholderClick, String placeholderText,
            String fileName, tq.a_2 onFileClick, File file, Composer composer, int changed) {
        e2.p_2 composerImpl = (e2.p_2) composer;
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
            // Exactly one of the two branches runs, chosen only by file being null. Each branch
            // opens its own group key, so switching between preview and placeholder replaces the
            // content rather than reusing it.
            int shifted = changed >> 6;
            AttachmentPreview(kind, fileName, onFileClick, file, composerImpl,
                    changed & 0xe | 0x1000 | shifted & 0x70 | shifted & 0x380);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-205703437);
            int shifted = changed >> 3;
            // The >> 3 shift moves onPlaceholderClick from 0x70 to 0xe and placeholderText from
            // 0x380 to 0x70. kind, fileName and file are not forwarded.
            AttachmentPlaceholder(shifted & 0x70 | shifted & 0xe, composerImpl, placeholderText, onPlaceholderClick);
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
        e2.p_2 composerImpl = (e2.p_2) composer;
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
        // Each of the six parameters owns a three-bit slot above bit 0, and 2 in a slot means
        // unchanged. All six unchanged gives 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. The body
        // is skipped only on that value with bit 0 clear and composerImpl.H() true.
        if ((0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13),
                    focusRequester);
            u1.l1_2 keyboardOptions = new u1.l1_2(0, 6, 6, 19);
            composerImpl.b0(-431815987);
            // The focus-moving action is rebuilt only when nextFocusRequester's slot reports
            // changed (32). A new focusRequester alone keeps the old action.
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
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(-881083745);
        int useDefaultViewModel = defaults & 1;
        IdVerificationRequiredViewModel screenViewModel;
        // Reached only when defaults bit 1 is set, which also forces 2 into the viewModel slot
        // before the mask, so the skip depends on composerImpl.H().
        if (useDefaultViewModel == 1 && ((useDefaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.V();
            screenViewModel = viewModel;
        } else {
            composerImpl.X();
            // With bit 0 of changed set and composerImpl.F() false, the passed viewModel is kept
            // even when defaults asks for the default one.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                screenViewModel = viewModel;
            } else if (useDefaultViewModel != 0) {
                composerImpl.b0(1890788296);
                androidx.lifecycle.g2_2 owner = e6.b_2.a(composerImpl);
                // A missing owner fails composition here instead of producing a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 factory = ec.df_2.j(owner, composerImpl);
                composerImpl.b0(1729797275);
                // Uses the owner's default creation extras when it is an androidx.lifecycle.t_2;
                // otherwise d6.a_2.b is passed.
                d6.c_2 extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                androidx.lifecycle.x1_2 created = sb.a_2.w(IdVerificationRequiredViewModel.class, owner, null, factory,
                        extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                screenViewModel = (IdVerificationRequiredViewModel) created;
            } else {
                screenViewModel = viewModel;
            }
            composerImpl.v();
            e2.l3_2 stringsState = f0.h_2.g(screenViewModel.stringsRepository.getStrings(), composerImpl);
            String title = LocalizedStrings.get((StringResolver) stringsState.getValue(),
                    "alert.document.required.title", composerImpl);
            String description = LocalizedStrings.get((StringResolver) stringsState.getValue(),
                    "alert.document.required.description", composerImpl);
            String confirm = LocalizedStrings.get((StringResolver) stringsState.getValue(),
                    "alert.document.required.confirm", composerImpl);
            String close = LocalizedStrings.get((StringResolver) stringsState.getValue(), "close.button",
                    composerImpl);
            e2.l3_2 visibleState = f0.h_2.g(screenViewModel.isDialogVisible, composerImpl);
            Activity activity = ContextExtensions.findActivity(
                    (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b));
            composerImpl.b0(-1700720584);
            Object remembered = composerImpl.Q();
            // Built only while the slot still holds e2.l_2.a. After that the stored string is
            // reused, so the SDK check runs once per entry into composition.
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
            // Dismissing and the close button each get an ou.c_2 over the same view model, told
            // apart by 0 and 1. The confirm action also needs the activity, which is looked up
            // from the current context.
            ec.m9_2.g(onDismiss, icon, null, title, 0L, description, 0L, null, close, new ou.c_2(1, screenViewModel),
                    confirm, new lu.m0_2(6, screenViewModel, activity), 0L, visible, false, null, null, null, null,
                    null, null, 0L, composerImpl, 48, 0, 0, 4182228);
        }
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new unnamed.o_2(screenViewModel, changed, defaults, 19);
        }
    }

    public static final void ContextLaunchedEffect(String value, bt.e_2 target, tq.a_2 callback, Composer composer,
            int changed) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(-867638086);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
        // The effect is keyed on the fixed gq.x_2.a, not on value, target or callback. A tv.n_2
        // with the current arguments and context is built on each call.
        e2.q_2.f(gq.x_2.a, new tv.n_2(context, value, target, callback, null), composerImpl);
        e2.w1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new mm.a_2(value, target, callback, changed, 7);
        }
    }

    public static final void TitleSubtitleColumn(m1.n1_2 rowScope, String title, String subtitle, boolean isFirst,
            Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(-584718043);
        int dirty;
        // Bit 31 of defaults marks rowScope as defaulted and writes 6 into its slot without
        // comparing.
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
        // Same skip rule over four slots: 2 + 16 + 128 + 1024 = 1170. A defaulted parameter writes
        // 3 into its slot (0x30, 0x180, 0xc00), so this exact match never holds while any default
        // is in use.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Only isFirst gets a substituted value (true). A defaulted title or subtitle keeps
            // whatever was passed in.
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
}
