/*
 * Each helper reads one value through m for a fixed uk.f_2 field, brackets that read between b0
 * with its own constant and u(false), and casts the result.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

public abstract class LocalAccessors {
    public static uk.b_2 currentFirstLocal(Composer composer) {
        e2.p_2 impl = e2.p_2.of(composer);
        impl.b0(-2124194779);
        uk.b_2 value = (uk.b_2) impl.m(uk.f_2.e);
        impl.u(false);
        return value;
    }

    public static uk.d_2 currentSecondLocal(Composer composer) {
        e2.p_2 impl = e2.p_2.of(composer);
        impl.b0(1649734758);
        uk.d_2 value = (uk.d_2) impl.m(uk.f_2.d);
        impl.u(false);
        return value;
    }
}
