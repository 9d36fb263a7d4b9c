package app.ui.screens;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.sharing.ActionDispatcher;
import alerts.AlertIcons;
import cards.PricingPackageContent;
import app.ui.ButtonComposables;
import dialogs.UploadIdDialogs;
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
import tormevan.app.data.vehicle.PricingPackage;
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessViewModel;
import tormevan.app.ui.screens.registration.RegistrationViewModel;
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateViewModel;
import surfaces.ContentSurfaceLambda;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.Colors;
import app.theme.SolidColorStyle;
import translations.TranslationRepository;
import translations.Translations;
import unnamed.ScreenComposableLambda;
import unnamed.SheetHelpers;
import unnamed.StringComposableLambda;
import updates.MandatoryUpdateLambda;
import app.mapping.ComposableWrapper;

/**
 * Composables for the account screens. Each method builds a dirty mask from changed: every
 * argument has a three-bit slot, set to 4 or 2 after comparing that argument. The body is skipped
 * only when every slot reads 2. Either way, the method ends by storing a restart lambda with the
 * same arguments.
 */
public abstract class AccountComposablesKt {

    public static final void showLabeledText(int changed, Composer composer, String label_, String value_, tq.a_2 click_) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(-555258118);
        int dirty;
        // Slot order is click_, label_, value_, matching the ComposableWrapper built at the end.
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
        // 0x2db keeps bit 0 and the 2 and 8 bits of three slots. 146 is 2+16+128, so click_,
        // label_ and value_ must all read 2.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(q2.m_2.b,
                    1.0F), 48, 0.0F, 2);
            composerImpl.b0(-229375086);
            // clickAction is rebuilt only when click_'s slot read 4 or the cache still holds
            // e2.l_2.a. Otherwise the cached action is reused.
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
            // Only the value span gets the palette's background colour. The label and the
            // separating space keep Colors.greenDark from the text call.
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
        // The restart lambda receives the same arguments and the caller's changed, not dirty.
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(click_, label_, value_, changed, 2);
        }
    }

    public static final void MandatoryUpdateAlert(MandatoryUpdateViewModel vm_, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(-822422805);
        int dirty;
        MandatoryUpdateViewModel viewModel;
        if ((changed & 0xe) == 0) {
            int viewModelDirty;
            // An omitted view model is resolved below, so its slot is set to 2 without comparing
            // vm_.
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
                // Without a ViewModelStoreOwner there is nowhere to hold the view model, so
                // composition stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 koinScope = ComposeLambdaFactory.viewModelKey(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                // Owners of type androidx.lifecycle.t_2 supply their own creation extras; any
                // other owner gets d6.a_2.b.
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                androidx.lifecycle.x1_2 created = sb.a_2.w(MandatoryUpdateViewModel.class, storeOwner, null, koinScope, extras,
                        composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (MandatoryUpdateViewModel) created;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
            e2.l3_2 translationsState = f0.h_2.g(((TranslationRepository) viewModel.repository).resolve(), composerImpl);
            // Title, text and button label are all read from the same translationsState value.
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
            // The resolved viewModel is stored together with the original defaults.
            restartScope.d = new MandatoryUpdateLambda(viewModel, changed, defaults, 4);
        }
    }

    public static final void InputField(int changed, Composer composer, u2.o_2 focusRequester_, String label, String value,
            tq.c_2 onValueChange, boolean isError) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(-1549288887);
        int dirty;
        // Slot order is focusRequester_, label, value, isError, onValueChange. This matches the
        // RegistrationContentLambda below, not the parameter list, and the shifts passed to
        // InputFieldText depend on it.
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
        // 0xb6db keeps bit 0 and the 2 and 8 bits of all five slots. 9362 is 2+16+128+1024+8192,
        // so this path needs every slot to read 2 and bit 0 to be clear, and composerImpl.H() must
        // also hold. Any slot that reads 4 makes the body run.
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.p_2 modifier_ = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(q2.m_2.b,
                    1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
            u1.l1_2 keyboardOptions = new u1.l1_2(2, 1, 6, 18);
            composerImpl.b0(-1529969695);
            boolean focusChanged = (dirty & 0xe) == 4;
            Object cached = composerImpl.Q();
            // onNext is stored with m0 and rebuilt only when focusRequester_'s slot read 4 or the
            // cache still holds e2.l_2.a.
            if (focusChanged || cached == e2.l_2.a) {
                cached = new CountrySelectLambda(focusRequester_, 4);
                composerImpl.m0(cached);
            }
            tq.c_2 onNext = (tq.c_2) cached;
            composerImpl.u(false);
            u1.k1_2 keyboardActions = new u1.k1_2(null, onNext, null, 59);
            m2.b_2 labelContent = ComposeLambdaFactory.composableLambda(composerImpl, 1498840348, new StringLambda(label, 8));
            // dirty >> 9 moves onValueChange's slot (bits 13-15) to slot 1 and isError's slot
            // (bits 10-12) to slot 0. dirty >> 6 & 0xe moves value's slot (bits 7-9) to slot 0.
            // isError is the eleventh argument of InputFieldText, so it goes in the second flags
            // int.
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
        e2.p_2 composerImpl = (e2.p_2) composer;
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
        // enabled's slot is added inline. 0x16db covers four slots, and 1170 is 2+16+128+1024.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.h(enabled) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.H()) {
            composerImpl.V();
        } else {
            e2.t1_2 rippleLocal = b2.y_2.a;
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
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(-764007377);
        int dirty;
        PaymentSuccessViewModel viewModel;
        if ((changed & 0xe) == 0) {
            int viewModelDirty;
            // An omitted view model is resolved below, so its slot is set to 2 without comparing
            // viewModel_.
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
                // Owners of type androidx.lifecycle.t_2 supply their own creation extras; any
                // other owner gets d6.a_2.b.
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                androidx.lifecycle.x1_2 created = sb.a_2.w(PaymentSuccessViewModel.class, storeOwner, null, koinScope, extras,
                        composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (PaymentSuccessViewModel) created;
            }
            composerImpl.v();
            e2.l3_2 translationsState = f0.h_2.g(viewModel.repository.resolve(), composerImpl);
            String title = ButtonComposables.localizedString((Translations) translationsState.getValue(), "payment.success",
                    composerImpl);
            String okText = ButtonComposables.localizedString((Translations) translationsState.getValue(), "alert.ok",
                    composerImpl);
            String customTitle = viewModel.args.title;
            // A title carried in viewModel.args takes precedence; the translated "payment.success"
            // text is shown only when it is null.
            String shownTitle = customTitle == null ? title : customTitle;
            AppText.alertText(null, "\ud83d\ude0e", null, shownTitle, 0L, null, 0L, null, null, null, okText,
                    new PaymentSuccessNavigator(0, viewModel, PaymentSuccessViewModel.class, "onPositiveButtonClick",
                    "onPositiveButtonClick()V", 0), 0L, false, false, null, null, null, null, null, null, 0L, composerImpl,
                    48, 0, 0, 4191221);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The resolved viewModel is stored together with the original defaults.
            restartScope.d = new ScreenComposableLambda(viewModel, changed, defaults, 27);
        }
    }

    public static final void LabeledInputField(int changed, Composer composer, u2.o_2 focusRequester_, String value,
            String placeholder, tq.c_2 onValueChange, boolean isError) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(269835059);
        int dirty;
        // Slot order is focusRequester_, value, onValueChange, placeholder, isError, matching the
        // restart lambda below rather than the parameter list.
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
            u2.f_2 focusManager_ = (u2.f_2) composerImpl.m(androidx.compose.ui.platform.p1_2.f);
            q2.p_2 modifier_ = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0F), 16, 0.0F, 0.0F, 0.0F, 14), focusRequester_);
            u1.l1_2 keyboardOptions = new u1.l1_2(0, 4, 7, 19);
            u1.k1_2 keyboardActions = new u1.k1_2(new DispatchLambda(focusManager_, 13), null, null, 62);
            m2.b_2 placeholderContent = ComposeLambdaFactory.composableLambda(composerImpl, 444361823,
                    new StringLambda(placeholder, 9));
            // dirty >> 3 moves value's slot (bits 4-6) to slot 0 and onValueChange's slot (bits
            // 7-9) to slot 1. dirty >> 12 & 0xe moves isError's slot (bits 13-15) to slot 0 of the
            // second flags int.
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
        e2.p_2 composerImpl = (e2.p_2) composer;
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
            // dirty & 0xe hands text's slot on as slot 0, since text is the first argument of
            // x1.o9_2.b.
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
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(1849679872);
        int defaultViewModel = defaults & 1;
        RegistrationViewModel viewModel;
        // This path is possible only when the view model is omitted. With an explicit view model
        // the body always runs, since viewModel_ is never compared. With changed = 0 and defaults
        // = 1 the test reads (0 | 2) & 0xb = 2.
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
                // Owners of type androidx.lifecycle.t_2 supply their own creation extras; any
                // other owner gets d6.a_2.b.
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                androidx.lifecycle.x1_2 created = sb.a_2.w(RegistrationViewModel.class, storeOwner, null, koinScope, extras,
                        composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (RegistrationViewModel) created;
            } else {
                viewModel = viewModel_;
            }
            composerImpl.v();
            Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a1_2.b);
            e2.f1_2 viewState = f0.h_2.g(viewModel.getEmailField(composerImpl), composerImpl);
            e2.f1_2 translationsState = f0.h_2.g(viewModel.repository.resolve(), composerImpl);
            e2.f1_2 countryIsoCode = f0.h_2.g(viewModel.countryIsoCodeState, composerImpl);
            // riderSettings_ is unwrapped here and passed on as a plain value. The other fields go
            // to RegistrationScreenLambda as state holders.
            RiderSettings riderSettings_ = (RiderSettings) f0.h_2.g((hr.x2_2) viewModel.riderSettingsFlow.getValue(),
                    composerImpl).getValue();
            e2.f1_2 nameField_ = f0.h_2.g(viewModel.nameState, composerImpl);
            e2.f1_2 emailField_ = f0.h_2.g(viewModel.emailState, composerImpl);
            e2.f1_2 phoneNumberField_ = f0.h_2.g(viewModel.phoneNumberState, composerImpl);
            e2.f1_2 termsChecked = f0.h_2.g(viewModel.termsCheckedState, composerImpl);
            e2.f1_2 marketingChecked_ = f0.h_2.g(viewModel.marketingCheckedState, composerImpl);
            ContentSurface(ComposeLambdaFactory.composableLambda(composerImpl, -1358818658, new RegistrationScreenLambda(
                    riderSettings_, viewModel, translationsState, countryIsoCode, nameField_, emailField_, phoneNumberField_,
                    viewState, termsChecked, marketingChecked_)), composerImpl, 6);
            composerImpl.b0(-1032599095);
            // The upload dialog is composed only while isUploadIdDialogVisible is true. It is
            // emitted after ContentSurface, not inside it.
            if (((RegisterViewState) viewState.getValue()).isUploadIdDialogVisible) {
                UploadIdDialogs.UploadIdAlert(new RegistrationActionHandler(7, viewModel),
                        new RegistrationActionHandler(8, viewModel), null, composerImpl, 0, 4);
            }
            composerImpl.u(false);
            ButtonComposables.systemBarsColor(w2.s_2.j, true, false, null, composerImpl, 54, 12);
            SoftwareKeyboardController controller = (SoftwareKeyboardController) composerImpl.m(
                    androidx.compose.ui.platform.p1_2.m);
            gq.x_2 unit = gq.x_2.a;
            composerImpl.b0(-1032598680);
            // The hide-keyboard continuation is recreated only when controller compares different
            // or nothing is cached. DetectCountryContinuation below is built anew on every pass.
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
            // The resolved viewModel is stored together with the original defaults.
            restartScope.d = new RateRideContentLambda(viewModel, changed, defaults, 2);
        }
    }

    public static final void ContentSurface(tq.f_2 content, Composer composer, int changed) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(-1283760383);
        // content has the only slot. This path needs it to read 2, with bit 0 clear.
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
}
