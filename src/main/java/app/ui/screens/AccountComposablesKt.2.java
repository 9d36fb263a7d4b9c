package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import mobismart.app.R;
import pricing.PricingBackAction;
import pricing.PricingScreenRestart;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;
import tormevan.app.ui.screens.subscriptions.validfor.ValidForViewModel;
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel;
import app.sharing.BottomBadge;
import app.sharing.ToggleContentLambda;
import app.sharing.VehicleCardActionHandler;
import sharing.VehicleCardCallback;
import app.sharing.VehicleCardContent2;
import app.sharing.VehicleCardContent3;
import sharing.VehicleCardLifecycleEffect;
import sharing.VehicleCardRestart;
import networking.linksignup.SignupScreenLambda;
import polling.StringResolver;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.Colors;
import app.ui.ButtonComposables;

public abstract class AccountComposablesKt {

    /**
     * This draws a row with an optional checkbox and one text in which the terms and policy parts
     * carry click tags. A tap on the text is routed to onTermsClick or onPolicyClick by tag.
     */
    public static final void TermsAndPolicyText(boolean showCheckbox, boolean checked, tq.c_2 onCheckedChange,
            String text, String termsText, String separatorText, String policyText, tq.a_2 onTermsClick,
            tq.a_2 onPolicyClick, Composer composer, int changed) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(-541121889);
        int dirty;
        // Each parameter has a 3-bit slot in changed, starting at bit 1 (0xe, 0x70, 0x380, ...). A
        // zero slot means the caller gave no hint, so it is filled from a per-parameter check. For
        // example, showCheckbox gets 4 or 2, checked gets 32 or 16, and onPolicyClick gets
        // 67108864 or 33554432.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(showCheckbox) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(text) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(termsText) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(separatorText) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(policyText) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onTermsClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onPolicyClick) ? 67108864 : 33554432;
        }
        // The body is bypassed only when bit 0 is clear and every one of the nine slots holds its
        // lower result (2, 16, 128, ... 33554432), whose sum is 38347922 (0x2492492). The mask
        // 0xb6db6db keeps bit 0 plus the lowest and highest bit of each slot, so a caller-supplied
        // slot value of 4 or 6 also forces the body to run.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.H()) {
            composerImpl.V();
        } else {
            q2.f_2 verticalAlignment = q2.a_2.k;
            composerImpl.b0(693286680);
            q2.m_2 modifier = q2.m_2.b;
            j3.l0_2 measurePolicy = m1.m1_2.a(m1.n_2.a, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            e2.q1_2 localMap = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeConstructor = l3.k_2.b;
            m2.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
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
            og.a_2.A(composerImpl, measurePolicy, l3.k_2.f);
            og.a_2.A(composerImpl, localMap, l3.k_2.e);
            l3.i_2 setCompositeKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKeyHash)) {
                unnamed.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.a_2.t(0, materializedModifier, new e2.j2_2(composerImpl), composerImpl, 2058660585);
            m1.o1_2 rowScope = m1.o1_2.a;
            composerImpl.b0(382479496);
            if (showCheckbox) {
                q2.p_2 checkboxModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 2, 0.0F, 11);
                // Shifting by 3 moves the checked slot (bits 4-6) and the onCheckedChange slot
                // (bits 7-9) into CheckboxItem's first two slots. The 0x180 supplies fixed bits
                // for the modifier slot.
                int shifted = dirty >> 3;
                AnchoredDragUtils.CheckboxItem(checked, onCheckedChange, checkboxModifier, false, null, null,
                        composerImpl, shifted & 0xe | 0x180 | shifted & 0x70, 56);
            }
            composerImpl.u(false);
            composerImpl.b0(382479840);
            // Text with tagged, colored spans for the terms and policy links
            r3.c_2 builder = new r3.c_2();
            builder.c(text);
            // Nesting rule: the separator is appended only after non-empty terms, and the policy
            // only after a non-empty separator. An empty termsText therefore drops the separator
            // and policy even when they are set.
            if (termsText.length() != 0) {
                builder.c(" ");
                // This tag must match the "termsTag" string given to the click handler below. If
                // the two differ, taps on the terms text do nothing. The same applies to
                // "policyTag".
                builder.g("termsTag", "");
                composerImpl.b0(-1555553176);
                e2.m3_2 localColors = AppTheme.materialTheme;
                ColorPalette colors = (ColorPalette) composerImpl.m(localColors);
                composerImpl.u(false);
                // The link spans are coloured with the palette's background colour, read through
                // the theme local.
                long termsColor = colors.getBackground();
                int termsStyleIndex = builder.h(new r3.y_2(termsColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                // The finally block pops the style even if appending throws, so pushes and pops
                // stay balanced.
                try {
                    builder.c(termsText);
                } finally {
                    builder.f(termsStyleIndex);
                }
                builder.e();
                if (separatorText.length() != 0) {
                    builder.c(" ".concat(separatorText));
                    if (policyText.length() != 0) {
                        builder.c(" ");
                        builder.g("policyTag", "");
                        composerImpl.b0(-1555553176);
                        ColorPalette policyColors = (ColorPalette) composerImpl.m(localColors);
                        composerImpl.u(false);
                        long policyColor = policyColors.getBackground();
                        int policyStyleIndex = builder.h(new r3.y_2(policyColor, 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65534));
                        try {
                            builder.c(policyText);
                        } finally {
                            builder.f(policyStyleIndex);
                        }
                        builder.e();
                    }
                }
            }
            r3.e_2 annotatedText = builder.i();
            composerImpl.u(false);
            float verticalPadding = 9;
            // Start padding is 0 when the checkbox supplies the leading space and 14 otherwise.
            // Top and bottom padding are 9 each.
            q2.p_2 textModifier = androidx.compose.foundation.layout.a_2.x(modifier, showCheckbox ? (float) 0 : 14,
                    verticalPadding, 0.0F, verticalPadding, 4);
            r3.e0_2 baseStyle = ((x1.q9_2) composerImpl.m(x1.r9_2.b)).l;
            w3.c0_2 fontWeight = w3.c0_2.h;
            long fontSize = ce.q0_2.t(19);
            r3.e0_2 textStyle = r3.e0_2.b(0, 16646138, Colors.greyDark, 0L, 0L, fontSize, null, baseStyle, null,
                    fontWeight, null);
            composerImpl.b0(382481014);
            // The click handler is rebuilt when either callback's slot holds its higher result
            // (8388608 for onTermsClick, 67108864 for onPolicyClick), when the g check on
            // annotatedText is true, or when nothing is stored yet. Non-short-circuit | makes the
            // annotatedText check run every time.
            boolean clickChanged = (dirty & 0xe000000) == 67108864
                    | ((dirty & 0x1c00000) == 8388608 | composerImpl.g(annotatedText));
            Object rememberedClick = composerImpl.Q();
            if (clickChanged || rememberedClick == e2.l_2.a) {
                rememberedClick = new m1.v_2(annotatedText, "termsTag", rowScope, onTermsClick, "policyTag",
                        onPolicyClick, 3);
                composerImpl.m0(rememberedClick);
            }
            tq.c_2 onTextClick = (tq.c_2) rememberedClick;
            composerImpl.u(false);
            f0.h_2.a(annotatedText, textModifier, textStyle, false, 0, 0, null, onTextClick, composerImpl, 0, 120);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        // The restart receives every argument plus the original changed, not dirty, so a rerun
        // performs its own slot checks again.
        e2.w1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SignupScreenLambda(showCheckbox, checked, onCheckedChange, text, termsText, separatorText,
                    policyText, onTermsClick, onPolicyClick, changed);
        }
    }

    /**
     * This shows a list dialog titled by "subscription.valid.for" with a "close.button" action.
     * onClose serves both as the dismiss handler and as the button handler. When bit 0 of defaults
     * is set, the viewModel argument is ignored and a ValidForViewModel is obtained from the
     * current store owner.
     */
    public static final void ValidForScreen(ValidForViewModel viewModel, tq.a_2 onClose, List list, Composer composer,
            int changed, int defaults) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(46982877);
        int dirty;
        ValidForViewModel model;
        if ((defaults & 1) != 0) {
            composerImpl.b0(1890788296);
            ViewModelStoreOwner owner = e6.b_2.a(composerImpl);
            // A store owner is required whenever the model is defaulted. Without one this throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jp.f_2 scope = ComposableLambdas.currentScope(owner, composerImpl);
            composerImpl.b0(1729797275);
            // Owners with a default factory supply their own creation extras. Any other owner
            // falls back to d6.a_2.b.
            d6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
            ViewModel created = sb.a_2.w(ValidForViewModel.class, owner, null, scope, extras, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            model = (ValidForViewModel) created;
            // The viewModel slot (bits 1-3) is cleared because the passed value was not used.
            dirty = changed & ~0xe;
        } else {
            model = viewModel;
            dirty = changed;
        }
        e2.l3_2 translations = f0.h_2.g(model.translationsRepository.getTranslations(), composerImpl);
        // The flags copy the onClose slot (bits 4-6 of dirty) into both of ListDialog's onClose
        // positions: bits 1-3 via >> 3, and bits 16-18 via << 12. The 0x200 is a fixed value for
        // the list slot.
        AnchoredDragUtils.ListDialog(onClose,
                ButtonComposables.rememberStringValue((StringResolver) translations.getValue(),
                        "subscription.valid.for", composerImpl),
                list, null,
                ButtonComposables.rememberStringValue((StringResolver) translations.getValue(), "close.button",
                        composerImpl),
                onClose, false, false, composerImpl, dirty >> 3 & 0xe | 0x200 | dirty << 12 & 0x70000, 200);
        e2.w1_2 scopeUpdate = composerImpl.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new p1.d0_2(model, onClose, list, changed, defaults, 21);
        }
    }

    /**
     * This builds a column showing either the ride card, when rides are visible, or the vehicle
     * details card. With bit 4 of defaults set, the viewModel argument is replaced by a
     * VehicleCardViewModel from the store owner.
     */
    public static final void VehicleCard(StringResolver translations, Vehicle vehicle, boolean isSelected,
            tq.c_2 onAction, VehicleCardViewModel viewModel, List pricingItems, Set selectedOptions, List options,
            List rides, boolean ridesHidden, String message, tq.a_2 onMessageClick, String tag, String buttonText,
            String secondaryText, Composer composer, int changed, int changed1, int defaults) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(1264531018);
        int dirty;
        VehicleCardViewModel model;
        if ((defaults & 0x10) != 0) {
            composerImpl.b0(1890788296);
            ViewModelStoreOwner owner = e6.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jp.f_2 scope = ComposableLambdas.currentScope(owner, composerImpl);
            composerImpl.b0(1729797275);
            d6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
            ViewModel created = sb.a_2.w(VehicleCardViewModel.class, owner, null, scope, extras, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            model = (VehicleCardViewModel) created;
            // 0xe000 is viewModel's slot (bits 13-15), cleared because the passed value was not
            // used.
            dirty = changed & ~0xe000;
        } else {
            model = viewModel;
            dirty = changed;
        }
        Lifecycle lifecycle = ((LifecycleOwner) composerImpl.m(androidx.compose.ui.platform.a1_2.d)).getLifecycle();
        composerImpl.b0(773894976);
        composerImpl.b0(-492369756);
        Object rememberedScope = composerImpl.Q();
        gc.x9_2 empty = e2.l_2.a;
        // The coroutine scope is created on the first pass only and reused afterwards. The ride
        // card's n1.s_2 and the details card's h4.f_2 both capture it.
        Object scopeHolder = rememberedScope == empty
                ? unnamed.a_2.e(e2.q_2.l(composerImpl), composerImpl) : rememberedScope;
        composerImpl.u(false);
        er.d0_2 coroutineScope = ((e2.b0_2) scopeHolder).a;
        composerImpl.u(false);
        composerImpl.b0(-483455358);
        q2.m_2 modifier = q2.m_2.b;
        j3.l0_2 measurePolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        e2.q1_2 localMap = composerImpl.p();
        l3.l_2.N0.getClass();
        l3.j_2 nodeConstructor = l3.k_2.b;
        m2.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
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
        og.a_2.A(composerImpl, measurePolicy, l3.k_2.f);
        og.a_2.A(composerImpl, localMap, l3.k_2.e);
        l3.i_2 setCompositeKeyHash = l3.k_2.i;
        if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKeyHash)) {
            unnamed.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.a_2.t(0, materializedModifier, new e2.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(1158723319);
        // ridesHidden occupies bits 28-30 of changed. When that slot is 0x20000000 it counts as
        // changed with no check. When the slot XOR 0x30000000 exceeds 0x20000000 (for example slot
        // 0 gives 0x30000000), the h check decides. Any result from the g check on rides also
        // forces a recompute.
        boolean ridesChanged = composerImpl.g(rides)
                | ((changed & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.h(ridesHidden)
                        || (changed & 0x30000000) == 536870912);
        Object rememberedShowRide = composerImpl.Q();
        if (ridesChanged || rememberedShowRide == empty) {
            // showRide is true only for a non-empty rides list that is not hidden. rides must not
            // be null.
            rememberedShowRide = !((Collection) rides).isEmpty() && !ridesHidden;
            composerImpl.m0(rememberedShowRide);
        }
        boolean showRide = (Boolean) rememberedShowRide;
        composerImpl.u(false);
        m2.b_2 bottomContent = ComposableLambdas.rememberLambda(composerImpl, 297813003,
                new j1.r0_2(28, model, vehicle));
        m2.b_2 content = ComposableLambdas.rememberLambda(composerImpl, 240324592,
                new VehicleCardContent3(translations, vehicle, pricingItems, model, showRide, selectedOptions,
                        options));
        composerImpl.b0(1158725385);
        boolean vehicleChanged = composerImpl.g(vehicle);
        Object rememberedBadge = composerImpl.Q();
        if (vehicleChanged || rememberedBadge == empty) {
            // Notice first, then increased pricing, then decreased pricing
            String notice = vehicle.notice;
            if (notice != null) {
                rememberedBadge = new BottomBadge(notice, w2.s_2.e, Colors.textPrimary, null);
            } else {
                String increasedPricing = vehicle.increasedPricing;
                if (increasedPricing != null) {
                    rememberedBadge = new BottomBadge(increasedPricing, Colors.warningBackground, Colors.warning,
                            R.drawable.ic_increased_pricing);
                } else {
                    String decreasedPricing = vehicle.decreasedPricing;
                    if (decreasedPricing != null) {
                        rememberedBadge = new BottomBadge(decreasedPricing, w2.s_2.e, Colors.textPrimary,
                                R.drawable.ic_decreased_pricing);
                    } else {
                        rememberedBadge = null;
                    }
                }
            }
            composerImpl.m0(rememberedBadge);
        }
        BottomBadge badge = (BottomBadge) rememberedBadge;
        composerImpl.u(false);
        if (showRide) {
            composerImpl.b0(1158726312);
            e2.l3_2 chargingState = f0.h_2.g(model.charging, composerImpl);
            e2.l3_2 hiddenState = f0.h_2.g(model.hidden, composerImpl);
            boolean charging = (Boolean) chargingState.getValue();
            boolean hidden = (Boolean) hiddenState.getValue();
            composerImpl.b0(1158726538);
            boolean loadingChanged = composerImpl.h(charging) | composerImpl.h(hidden);
            Object rememberedLoading = composerImpl.Q();
            // Loading is charging or hidden. It is recomputed only when the h check on either
            // value reports, and the values are re-read from state when that happens.
            if (loadingChanged || rememberedLoading == empty) {
                rememberedLoading = (Boolean) chargingState.getValue() || (Boolean) hiddenState.getValue();
                composerImpl.m0(rememberedLoading);
            }
            boolean loading = (Boolean) rememberedLoading;
            composerImpl.u(false);
            boolean hiddenNow = (Boolean) hiddenState.getValue();
            boolean reserved = vehicle.reserved;
            boolean paused = vehicle.paused;
            boolean chargingNow = (Boolean) chargingState.getValue();
            String status = vehicle.status;
            long startTime = vehicle.startTime;
            long endTime = vehicle.endTime;
            String qrCode = vehicle.qrCode;
            VehicleCardActionHandler actionHandler = new VehicleCardActionHandler(6, model);
            String rangeText = vehicle.rangeText;
            // RideVehicleCard and VehicleDetailsCard share the same bottomContent, content and
            // badge built above. Only the loading flag feeding ToggleContentLambda differs between
            // the two branches.
            RideCardComposablesKt.RideVehicleCard(translations,
                    ComposableLambdas.rememberLambda(composerImpl, 157943653,
                            new VehicleCardContent2(vehicle, translations, 0)),
                    new n1.s_2(model, coroutineScope, vehicle, 14), hiddenNow, reserved, paused,
                    new VehicleCardCallback(model, vehicle, 0), chargingNow,
                    ComposableLambdas.rememberLambda(composerImpl, -2057033893,
                            new ToggleContentLambda(content, loading, 0)),
                    bottomContent, status, startTime, endTime, qrCode, actionHandler, rangeText, badge, onAction,
                    composerImpl, 0x36000038 | dirty & 0xe, dirty << 12 & 0x1c00000);
            composerImpl.u(false);
        } else {
            composerImpl.b0(1158728759);
            e2.l3_2 selectedState = f0.h_2.g(model.selected, composerImpl);
            composerImpl.b0(1158728901);
            Integer count = vehicle.count;
            boolean countChanged = composerImpl.g(count);
            Object rememberedHasCount = composerImpl.Q();
            if (countChanged || rememberedHasCount == empty) {
                // hasCount is true only for a non-null count above zero. A count of 0 or a
                // negative count gives false.
                rememberedHasCount = count != null && count.intValue() > 0;
                composerImpl.m0(rememberedHasCount);
            }
            boolean hasCount = (Boolean) rememberedHasCount;
            composerImpl.u(false);
            e2.l3_2 lockedState = f0.h_2.g(model.locked, composerImpl);
            boolean selected = (Boolean) selectedState.getValue();
            boolean locked = (Boolean) lockedState.getValue();
            composerImpl.b0(1158729155);
            boolean loadingChanged = composerImpl.h(selected) | composerImpl.h(locked);
            Object rememberedLoading = composerImpl.Q();
            if (loadingChanged || rememberedLoading == empty) {
                // In this branch, loading means selected or locked.
                rememberedLoading = (Boolean) selectedState.getValue() || (Boolean) lockedState.getValue();
                composerImpl.m0(rememberedLoading);
            }
            boolean loading = (Boolean) rememberedLoading;
            composerImpl.u(false);
            m2.b_2 headerContent = ComposableLambdas.rememberLambda(composerImpl, -184727110,
                    new VehicleCardContent2(vehicle, translations, 1));
            String name = vehicle.name;
            m2.b_2 secondaryContent = ComposableLambdas.rememberLambda(composerImpl, 551596852,
                    new ToggleContentLambda(content, loading, 1));
            h4.f_2 locateAction = new h4.f_2(model, coroutineScope, vehicle, selectedOptions, tag);
            boolean lockedNow = (Boolean) lockedState.getValue();
            u1.l0_2 selectAction = new u1.l0_2(isSelected, model, vehicle, 7);
            boolean selectedNow = (Boolean) selectedState.getValue();
            int dirtyShifted = dirty >> 3;
            int changedShifted12 = changed1 << 12;
            int changedShifted9 = changed1 << 9;
            // The translations slot (dirty & 0xe) passes through unchanged. The slots of changed1
            // are shifted left by 12 and by 9 to land on the trailing parameters.
            VehicleCardComposablesKt.VehicleDetailsCard(translations, headerContent, onAction, name,
                    secondaryContent, bottomContent, locateAction, lockedNow, hasCount, selectAction, selectedNow,
                    isSelected, badge, ridesHidden, message, onMessageClick, buttonText, secondaryText, composerImpl,
                    dirty & 0xe | 0x36038 | dirtyShifted & 0x380,
                    dirtyShifted & 0x70 | dirty >> 18 & 0x1c00 | 0xe000 & changedShifted12
                            | changedShifted12 & 0x70000 | 0x380000 & changedShifted9
                            | changedShifted9 & 0x1c00000);
            composerImpl.u(false);
        }
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        e2.q_2.f(lifecycle, new VehicleCardLifecycleEffect(lifecycle, model, null), composerImpl);
        e2.w1_2 scopeUpdate = composerImpl.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VehicleCardRestart(translations, vehicle, isSelected, onAction, model, pricingItems,
                    selectedOptions, options, rides, ridesHidden, message, onMessageClick, tag, buttonText,
                    secondaryText, changed, changed1, defaults);
        }
    }

    public static final void VehiclePricingScreen(VehiclePricingViewModel viewModel, Composer composer, int changed,
            int defaults) {
        e2.p_2 composerImpl = (e2.p_2) composer;
        composerImpl.c0(-1101903859);
        int defaultModel = defaults & 1;
        VehiclePricingViewModel model;
        // With the model defaulted, changed | 2 sets bit 1, so & 0xb equals 2 only when bits 0 and
        // 3 of changed are clear.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
            model = viewModel;
        } else {
            composerImpl.X();
            // When bit 0 of changed is set and the F check is false, the passed viewModel is kept
            // and no model is created.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                model = viewModel;
            } else if (defaultModel != 0) {
                composerImpl.b0(1890788296);
                ViewModelStoreOwner owner = e6.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jp.f_2 scope = ComposableLambdas.currentScope(owner, composerImpl);
                composerImpl.b0(1729797275);
                d6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : d6.a_2.b;
                ViewModel created = sb.a_2.w(VehiclePricingViewModel.class, owner, null, scope, extras,
                        composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                model = (VehiclePricingViewModel) created;
            } else {
                model = viewModel;
            }
            composerImpl.v();
            e2.f1_2 translations = f0.h_2.g(model.translationsRepository.getTranslations(), composerImpl);
            e2.f1_2 resultState = f0.h_2.g(model.resultState, composerImpl);
            e2.f1_2 pricingState = f0.h_2.g(model.pricingState, composerImpl);
            e2.f1_2 selectedTabIndex = f0.h_2.g(model.selectedTabIndex, composerImpl);
            c2.a2.a(androidx.compose.foundation.layout.d_2.c, null, w2.s_2.e, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(composerImpl, -777199704,
                            new x1.k0_2(model, translations, resultState, pricingState, selectedTabIndex, 8)),
                    composerImpl, 12583302, 122);
            dc.x_2.a(false, new PricingBackAction(model, 0), composerImpl, 0, 1);
        }
        e2.w1_2 scopeUpdate = composerImpl.y();
        if (scopeUpdate != null) {
            // The restart is given the resolved model together with the original changed and
            // defaults.
            scopeUpdate.d = new PricingScreenRestart(model, changed, defaults, 0);
        }
    }
}
