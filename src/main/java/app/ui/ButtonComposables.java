/*
 * Composable functions that hand a colour, two flags and an action to effects that receive the
 * current View, plus lifecycle-bound effects, remembered string lookups and wrappers around
 * dx.o_2. Three preset buttons call ScrimButton with a fixed colour and the flag words 54 and 12.
 * ScrimButtonGroup's body calls ScrimOverlay and then ScrimButton, passing both one repacked flag
 * word. Each function from LifecycleEffect to CollectWithLifecycle passes its own number to c0.
 * When y() then returns a scope, the function stores on that scope's d field a lambda rebuilt from
 * its arguments and flags.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.a1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import e2.w1_2;

import gq.x_2;

import polling.StringResolver;

import ui.rental.RentActionContent;
import ui.rental.ScopeRestartLambda;

public abstract class ButtonComposables {

    public static final long scrimColor = androidx.compose.ui.graphics.a_2.b(0.0f, 0.0f, 0.0f, 0.3f, x2.e_2.c);
    /**
     * Fallback action used on the default path when the action bit of $default is set: bit 8 in
     * ScrimButton and ScrimButtonGroup, bit 4 in ScrimOverlay.
     */
    public static final NoOpActions defaultAction = NoOpActions.INSTANCE;

    public static final void LifecycleEffect(final LifecycleHandler lifecycleOwner, tq.e_2 action, Composer composer, final int $changed, final int $default) {
        e2.p_2 startRestartGroup = e2.p_2.of(composer);
        startRestartGroup.c0(-815957403);
        // Bit 1 of $default swaps action for a new IdleSuspendLambda, which does nothing.
        tq.e_2 action2 = ($default & 1) != 0 ? new IdleSuspendLambda(2, null) : action;
        Lifecycle lifecycle = ((LifecycleOwner) startRestartGroup.m(a1_2.d)).getLifecycle();
        // f gets the constant x_2.a as its first argument, whereas CollectWithLifecycle passes the
        // lifecycle there; the value from m(a1_2.d) must be a LifecycleOwner or the cast above
        // throws.
        e2.q_2.f(x_2.a, new LifecycleEffectLambda(lifecycleOwner, lifecycle, action2, null), startRestartGroup);
        w1_2 y = startRestartGroup.y();
        if (y != null) {
            y.d = new app.ui.lambdas3.EffectRestartLambda(lifecycleOwner, action2, $changed, $default, 20);
        }
    }

    public static final void DisabledButton(Composer composer, final int $changed) {
        e2.p_2 startRestartGroup = e2.p_2.of(composer);
        startRestartGroup.c0(1405085343);
        // The body runs when $changed is non-zero or H() returns false; otherwise V() is called
        // and ScrimButton is not reached on this call.
        if ($changed != 0 || !startRestartGroup.H()) {
            // The 54 puts 6 in the colour slot and 48 in the z slot, and the 12 marks z2 and
            // action as defaulted. ScrimButton therefore keeps z false, turns the passed false for
            // z2 into true and replaces null with defaultAction. Its masked flags come to 1170,
            // which leaves the skip decision to H() alone. PrimaryButton and LoadingButton follow
            // the same trace with z true.
            ScrimButton(w2.s_2.c(w2.s_2.b, 0.8f), false, false, null, startRestartGroup, 54, 12);
        } else {
            startRestartGroup.V();
        }
        w1_2 y = startRestartGroup.y();
        if (y != null) {
            y.d = new ScopeRestartLambda($changed, 6);
        }
    }

    public static final void PrimaryButton(Composer composer, final int $changed) {
        e2.p_2 startRestartGroup = e2.p_2.of(composer);
        startRestartGroup.c0(174067345);
        if ($changed != 0 || !startRestartGroup.H()) {
            ScrimButton(w2.s_2.c(w2.s_2.e, 0.9f), true, false, null, startRestartGroup, 54, 12);
        } else {
            startRestartGroup.V();
        }
        w1_2 y = startRestartGroup.y();
        if (y != null) {
            y.d = new ScopeRestartLambda($changed, 7);
        }
    }

    public static final void LoadingButton(Composer composer, final int $changed) {
        e2.p_2 startRestartGroup = e2.p_2.of(composer);
        startRestartGroup.c0(487199867);
        if ($changed != 0 || !startRestartGroup.H()) {
            ScrimButton(w2.s_2.j, true, false, null, startRestartGroup, 54, 12);
        } else {
            startRestartGroup.V();
        }
        w1_2 y = startRestartGroup.y();
        if (y != null) {
            y.d = new ScopeRestartLambda($changed, 8);
        }
    }

    public static final void ScrimButton(long j, boolean z, boolean z2, tq.c_2 action, Composer composer, final int $changed, final int $default) {
        e2.p_2 startRestartGroup = e2.p_2.of(composer);
        startRestartGroup.c0(179454372);
        // Record which parameters changed since the last composition
        int i;
        // Colour slot (mask 14): a defaulted colour is marked 6, a non-zero slot from the caller
        // is kept, and only an empty slot is filled by f(j) with 4 or 2.
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = (startRestartGroup.f(j) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The z slot (mask 112) is filled only when the caller left it 0; a defaulted z gets 16,
        // the same value as when h(z) returns false.
        if (($changed & 112) == 0) {
            int i8;
            if (($default & 2) == 0 && startRestartGroup.h(z)) {
                i8 = 32;
            } else {
                i8 = 16;
            }
            i |= i8;
        }
        int i3 = $default & 4;
        if (i3 != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= startRestartGroup.h(z2) ? 256 : 128;
        }
        int i4 = $default & 8;
        tq.c_2 action2;
        if (i4 != 0) {
            i |= 3072;
            action2 = action;
        } else if (($changed & 7168) == 0) {
            action2 = action;
            i |= startRestartGroup.i(action) ? 2048 : 1024;
        } else {
            action2 = action;
        }
        // Masking with 5851 keeps bit 0 plus the lowest and highest bit of each of the four
        // three-bit slots. The result is 1170 (2+16+128+1024) only when every slot shows just its
        // lowest bit and bit 0 is clear. Defaulted slots 6, 384 and 3072 mask to 2, 128 and 1024,
        // so they pass as well.
        if ((i & 5851) == 1170 && startRestartGroup.H()) {
            startRestartGroup.V();
        } else {
            startRestartGroup.X();
            // On this path no default is substituted, so the effect below gets z, z2 and action
            // exactly as passed, including a null action.
            if (($changed & 1) != 0 && !startRestartGroup.F()) {
                startRestartGroup.V();
            } else {
                boolean z3 = true;
                // Light colors get dark content by default
                if (($default & 2) != 0) {
                    z = androidx.compose.ui.graphics.a_2.s(j) > 0.5f;
                }
                if (i3 == 0) {
                    z3 = z2;
                }
                if (i4 != 0) {
                    action2 = defaultAction;
                }
                z2 = z3;
            }
            startRestartGroup.v();
            // m(a1_2.f) must yield a View for this cast; the effect receives the resolved flags
            // and action together with the colour j.
            View view = (View) startRestartGroup.m(a1_2.f);
            e2.q_2.h(new ScrimButtonEffect(view, z, z2, action2, j), startRestartGroup);
        }
        w1_2 y = startRestartGroup.y();
        if (y != null) {
            // SwipeableFlow gets the resolved values but the original flag words; its last
            // argument is 0 here and 1 in ScrimButtonGroup.
            y.d = new SwipeableFlow(j, z, z2, action2, $changed, $default, 0);
        }
    }

    public static final void ScrimOverlay(long j, boolean z, tq.c_2 action, Composer composer, final int $changed, final int $default) {
        e2.p_2 startRestartGroup = e2.p_2.of(composer);
        startRestartGroup.c0(256404902);
        int i;
        // Same slot scheme as ScrimButton, with three slots: colour (14), z (112) and action (896,
        // defaulted through bit 4).
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = (startRestartGroup.f(j) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            int i8;
            if (($default & 2) == 0 && startRestartGroup.h(z)) {
                i8 = 32;
            } else {
                i8 = 16;
            }
            i |= i8;
        }
        int i3 = $default & 4;
        tq.c_2 action2;
        if (i3 != 0) {
            i |= 384;
            action2 = action;
        } else if (($changed & 896) == 0) {
            action2 = action;
            i |= startRestartGroup.i(action) ? 256 : 128;
        } else {
            action2 = action;
        }
        // 731 and 146 are the three-slot form of 5851 and 1170: 146 is 2+16+128.
        if ((i & 731) == 146 && startRestartGroup.H()) {
            startRestartGroup.V();
        } else {
            startRestartGroup.X();
            if (($changed & 1) != 0 && !startRestartGroup.F()) {
                startRestartGroup.V();
            } else {
                if (($default & 2) != 0) {
                    z = androidx.compose.ui.graphics.a_2.s(j) > 0.5f;
                }
                if (i3 != 0) {
                    action2 = defaultAction;
                }
            }
            startRestartGroup.v();
            View view = (View) startRestartGroup.m(a1_2.f);
            e2.q_2.h(new ScrimOverlayEffect(view, z, action2, j), startRestartGroup);
        }
        w1_2 y = startRestartGroup.y();
        if (y != null) {
            y.d = new RentActionContent(j, z, action2, $changed, $default);
        }
    }

    public static final void ScrimButtonGroup(long j, boolean z, boolean z2, tq.c_2 action, Composer composer, final int $changed, final int $default) {
        e2.p_2 startRestartGroup = e2.p_2.of(composer);
        startRestartGroup.c0(1463155148);
        int i;
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = (startRestartGroup.f(j) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            int i8;
            if (($default & 2) == 0 && startRestartGroup.h(z)) {
                i8 = 32;
            } else {
                i8 = 16;
            }
            i |= i8;
        }
        int i3 = $default & 4;
        if (i3 != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= startRestartGroup.h(z2) ? 256 : 128;
        }
        int i4 = $default & 8;
        tq.c_2 action2;
        if (i4 != 0) {
            i |= 3072;
            action2 = action;
        } else if (($changed & 7168) == 0) {
            action2 = action;
            i |= startRestartGroup.i(action) ? 2048 : 1024;
        } else {
            action2 = action;
        }
        if ((i & 5851) == 1170 && startRestartGroup.H()) {
            startRestartGroup.V();
        } else {
            startRestartGroup.X();
            if (($changed & 1) != 0 && !startRestartGroup.F()) {
                startRestartGroup.V();
                // The children still run on this path. With z defaulted, its slot is cleared to 0,
                // so ScrimOverlay and ScrimButton each fill that slot themselves through h(z).
                i = ($default & 2) != 0 ? i & ~112 : i;
            } else {
                boolean z3 = true;
                if (($default & 2) != 0) {
                    z = androidx.compose.ui.graphics.a_2.s(j) > 0.5f;
                    // z was derived here rather than passed in, so its slot is cleared and each
                    // child checks it with h(z) instead of reusing the caller's flags.
                    i &= ~112;
                }
                if (i3 == 0) {
                    z3 = z2;
                }
                if (i4 != 0) {
                    action2 = defaultAction;
                }
                z2 = z3;
            }
            startRestartGroup.v();
            // i5 holds the colour and z slots, which sit at the same positions in both children.
            // ScrimOverlay takes action as its third parameter, so (i >> 3) & 896 moves the action
            // slot from bits 10-12 to bits 7-9, turning 2048 into 256. ScrimButton takes all four
            // slots unshifted. Both children get $default 0, so neither substitutes a default of
            // its own.
            int i5 = (i & 14) | (i & 112);
            ScrimOverlay(j, z, action2, startRestartGroup, i5 | ((i >> 3) & 896), 0);
            ScrimButton(j, z, z2, action2, startRestartGroup, (i & 896) | i5 | (i & 7168), 0);
        }
        w1_2 y = startRestartGroup.y();
        if (y != null) {
            y.d = new SwipeableFlow(j, z, z2, action2, $changed, $default, 1);
        }
    }

    public static final void CollectWithLifecycle(String key, hr.j_2 flow, tq.c_2 collector, Composer composer, final int $changed) {
        e2.p_2 startRestartGroup = e2.p_2.of(composer);
        startRestartGroup.c0(649437026);
        // The lifecycle is both f's first argument and part of the CollectWithLifecycleLambda,
        // together with flow, collector and key; no flag is compared, so the body runs on every
        // call.
        final Lifecycle lifecycle = ((LifecycleOwner) startRestartGroup.m(a1_2.d)).getLifecycle();
        e2.q_2.f(lifecycle, new CollectWithLifecycleLambda(flow, collector, key, lifecycle, null), startRestartGroup);
        w1_2 y = startRestartGroup.y();
        if (y != null) {
            y.d = new lambdas.KeyedRestartLambda(key, flow, collector, $changed, 9);
        }
    }

    public static final String rememberStringValue(StringResolver stringResolver, String key, Composer composer) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        // The two b0 calls are closed by the two u(false) calls before the return; localizedString
        // passes the same two numbers.
        composerImpl.b0(1741303859);
        composerImpl.b0(294656642);
        // Resolve again only when the resolver or key changed or nothing is cached yet
        boolean g = composerImpl.g(stringResolver) | composerImpl.g(key);
        Object result = composerImpl.Q();
        // Otherwise the value from Q() is returned without calling resolve; a fresh result goes to
        // m0 before it is returned.
        if (g || result == e2.l_2.a) {
            result = stringResolver.resolve(key);
            composerImpl.m0(result);
        }
        composerImpl.u(false);
        composerImpl.u(false);
        return (String) result;
    }

    /** As rememberStringValue, under the names other screens call it. */
    public static final String rememberString(StringResolver stringResolver, String key, Composer composer) {
        return rememberStringValue(stringResolver, key, composer);
    }

    /** As rememberStringValue. */
    public static final String translate(StringResolver stringResolver, String key, Composer composer) {
        return rememberStringValue(stringResolver, key, composer);
    }

    /** As rememberStringValue, for the texts under their interface name. */
    public static final String localizedString(translations.Translations translations, String key, Composer composer) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.b0(1741303859);
        composerImpl.b0(294656642);
        // Same steps and b0 numbers as rememberStringValue, with translations.a(key) in place of
        // resolve.
        boolean g = composerImpl.g(translations) | composerImpl.g(key);
        Object result = composerImpl.Q();
        if (g || result == e2.l_2.a) {
            result = translations.a(key);
            composerImpl.m0(result);
        }
        composerImpl.u(false);
        composerImpl.u(false);
        return (String) result;
    }

    /** The status bar colour and icons (dx.o_2.e), under the names the account screens call it. */
    public static final void applySystemBars(long color, boolean darkIcons, boolean enforceContrast, Object extra,
            Composer composer, int changed, int defaults) {
        dx.o_2.e(color, darkIcons, enforceContrast, extra, composer, changed, defaults);
    }

    /**
     * Identical to applySystemBars and setSystemBarsColor: every argument, flag words included,
     * reaches dx.o_2.e unchanged.
     */
    public static final void systemBarsColor(long color, boolean darkIcons, boolean enforceContrast, Object extra,
            Composer composer, int changed, int defaults) {
        dx.o_2.e(color, darkIcons, enforceContrast, extra, composer, changed, defaults);
    }

    public static final void setSystemBarsColor(long color, boolean darkIcons, boolean enforceContrast, Object extra,
            Composer composer, int changed, int defaults) {
        dx.o_2.e(color, darkIcons, enforceContrast, extra, composer, changed, defaults);
    }

    /** The screen-wide bars effect (dx.o_2.b), under the name the fleet screen calls it. */
    public static final void systemUiEffect(Composer composer, int changed) {
        dx.o_2.b(composer, changed);
    }

    /** The screen-wide bars effect (dx.o_2.b). */
    public static final void applyDefaultBars(Composer composer, int changed) {
        dx.o_2.b(composer, changed);
    }
}
