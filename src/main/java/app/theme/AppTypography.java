/*
 * Builds one shared typography, a q9_2, once in the static initializer. Six Nunito font resources
 * form a single font family, and each of thirteen override styles names that family. Thirteen base
 * styles are derived from r9_2.a with their own values. Each base is passed with r_2.a through
 * r9_2.a, then merged with its matching override by f, and the thirteen results fill q9_2 in a
 * fixed order. AppTheme.ThemedContainer falls back to this typography when bit 2 of its defaults
 * is set.
 */
package app.theme;

import ce.q0_2;

import er.e0_2;

import java.util.Arrays;

import mobismart.app.R;

import w3.c0_2;
import w3.m_2;
import w3.p_2;
import w3.r_2;
import w3.u_2;

import app.ui.alert.q9_2;
import app.ui.alert.r9_2;

public abstract class AppTypography {
    /**
     * Assigned once when the class initializes, so every ThemedContainer call that leaves
     * typography to its default shares this one instance.
     */
    public static final q9_2 typography;

    static {
        // Only the regular face passes null and 14 in its second and last slots; the other five
        // pass a c0_2 constant and 12.
        p_2[] fonts = new p_2[]{e0_2.d(R.font.nunito_regular, null, 0, 14), e0_2.d(R.font.nunito_medium, c0_2.f, 0, 12), e0_2.d(R.font.nunito_semi_bold, c0_2.g, 0, 12), e0_2.d(R.font.nunito_bold, c0_2.h, 0, 12), e0_2.d(R.font.nunito_extra_bold, c0_2.i, 0, 12), e0_2.d(R.font.nunito_black, c0_2.j, 0, 12)};
        u_2 fontFamily = new u_2(Arrays.asList(fonts));
        // Overrides follow the same order as the bases below; override34, override20, override16,
        // override16Wide and override14Wide also carry q0_2.t values and a different last argument
        // from the plain ones.
        r3.e0_2 override96 = new r3.e0_2(0L, 0L, c0_2.p, fontFamily, 0L, 0L, 16777179);
        r3.e0_2 override60 = new r3.e0_2(0L, 0L, c0_2.p, fontFamily, 0L, 0L, 16777179);
        r3.e0_2 override48 = new r3.e0_2(0L, 0L, c0_2.p, fontFamily, 0L, 0L, 16777179);
        r3.e0_2 override34 = new r3.e0_2(0L, q0_2.t(32), c0_2.p, fontFamily, 0L, q0_2.t(40), 16646105);
        r3.e0_2 override24 = new r3.e0_2(0L, 0L, c0_2.p, fontFamily, 0L, 0L, 16777179);
        r3.e0_2 override20 = new r3.e0_2(0L, 0L, c0_2.f, fontFamily, 0L, q0_2.t(28), 16646107);
        r3.e0_2 override16 = new r3.e0_2(0L, 0L, c0_2.f, fontFamily, 0L, q0_2.t(22), 16646107);
        r3.e0_2 override14 = new r3.e0_2(0L, 0L, c0_2.f, fontFamily, 0L, 0L, 16777179);
        r3.e0_2 override16Wide = new r3.e0_2(0L, 0L, c0_2.m, fontFamily, 0L, q0_2.t(28), 16646107);
        r3.e0_2 override14Wide = new r3.e0_2(0L, 0L, c0_2.m, fontFamily, 0L, q0_2.t(16), 16646107);
        r3.e0_2 override14Wider = new r3.e0_2(0L, 0L, c0_2.p, fontFamily, 0L, 0L, 16777179);
        // override12 passes no c0_2 constant, and override10 passes neither a constant nor the
        // font family, only q0_2.r(0.08).
        r3.e0_2 override12 = new r3.e0_2(0L, 0L, null, fontFamily, 0L, 0L, 16777183);
        r3.e0_2 override10 = new r3.e0_2(0L, 0L, null, null, q0_2.r(0.08), 0L, 16777087);
        m_2 fontFamilyHolder = r_2.a;
        r3.e0_2 defaultStyle = r9_2.a;
        // Each base copies defaultStyle through r3.e0_2.b with three q0_2 values and a c0_2
        // constant; for base96 these are t(96), s(-1.5), t(112) and c0_2.l, while base48 and
        // base24 pass t(0) where the others pass an s value.
        r3.e0_2 base96 = r3.e0_2.b(0, 16646009, 0L, q0_2.t(96), q0_2.s(-1.5), q0_2.t(112), null, defaultStyle, null, c0_2.l, null);
        r3.e0_2 base60 = r3.e0_2.b(0, 16646009, 0L, q0_2.t(60), q0_2.s(-0.5), q0_2.t(72), null, defaultStyle, null, c0_2.l, null);
        r3.e0_2 base48 = r3.e0_2.b(0, 16646009, 0L, q0_2.t(48), q0_2.t(0), q0_2.t(56), null, defaultStyle, null, c0_2.m, null);
        r3.e0_2 base34 = r3.e0_2.b(0, 16646009, 0L, q0_2.t(34), q0_2.s(0.25), q0_2.t(36), null, defaultStyle, null, c0_2.m, null);
        r3.e0_2 base24 = r3.e0_2.b(0, 16646009, 0L, q0_2.t(24), q0_2.t(0), q0_2.t(24), null, defaultStyle, null, c0_2.m, null);
        r3.e0_2 base20 = r3.e0_2.b(0, 16646009, 0L, q0_2.t(20), q0_2.s(0.15), q0_2.t(24), null, defaultStyle, null, c0_2.n, null);
        r3.e0_2 base16 = r3.e0_2.b(0, 16646009, 0L, q0_2.t(16), q0_2.s(0.15), q0_2.t(24), null, defaultStyle, null, c0_2.m, null);
        r3.e0_2 base14 = r3.e0_2.b(0, 16646009, 0L, q0_2.t(14), q0_2.s(0.1), q0_2.t(24), null, defaultStyle, null, c0_2.n, null);
        r3.e0_2 base16Wide = r3.e0_2.b(0, 16646009, 0L, q0_2.t(16), q0_2.s(0.5), q0_2.t(24), null, defaultStyle, null, c0_2.m, null);
        r3.e0_2 base14Wide = r3.e0_2.b(0, 16646009, 0L, q0_2.t(14), q0_2.s(0.25), q0_2.t(20), null, defaultStyle, null, c0_2.m, null);
        r3.e0_2 base14Wider = r3.e0_2.b(0, 16646009, 0L, q0_2.t(14), q0_2.s(1.25), q0_2.t(16), null, defaultStyle, null, c0_2.n, null);
        r3.e0_2 base12 = r3.e0_2.b(0, 16646009, 0L, q0_2.t(12), q0_2.s(0.4), q0_2.t(16), null, defaultStyle, null, c0_2.m, null);
        r3.e0_2 base10 = r3.e0_2.b(0, 16646009, 0L, q0_2.t(10), q0_2.s(1.5), q0_2.t(16), null, defaultStyle, null, c0_2.m, null);
        // Each default style is adapted to the font family holder, then merged with the app's overrides.
        typography = new q9_2(null, r9_2.a(base96, fontFamilyHolder).f(override96), r9_2.a(base60, fontFamilyHolder).f(override60), r9_2.a(base48, fontFamilyHolder).f(override48), r9_2.a(base34, fontFamilyHolder).f(override34), r9_2.a(base24, fontFamilyHolder).f(override24), r9_2.a(base20, fontFamilyHolder).f(override20), r9_2.a(base16, fontFamilyHolder).f(override16), r9_2.a(base14, fontFamilyHolder).f(override14), r9_2.a(base16Wide, fontFamilyHolder).f(override16Wide), r9_2.a(base14Wide, fontFamilyHolder).f(override14Wide), r9_2.a(base14Wider, fontFamilyHolder).f(override14Wider), r9_2.a(base12, fontFamilyHolder).f(override12), r9_2.a(base10, fontFamilyHolder).f(override10), 1);
    }
}
