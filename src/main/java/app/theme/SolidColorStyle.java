/*
 * Holds a colour and an alpha that are fixed at construction and hands them to w_2 callers. Each
 * answer is built inside its own composer group, opened with b0 and closed with u(false), so the
 * composition sees the same group on every call whatever values are stored.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.a_2;

import b2.h_2;
import b2.w_2;

import e2.p_2;

// Supplies one fixed color and one alpha value that is used for all four alpha slots.
public class SolidColorStyle implements w_2 {
    public final float alpha;
    public final long color;

    public SolidColorStyle(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final long a(Composer composer) {
        (p_2.of(composer)).b0(-529672061);
        long color = this.color;
        a_2.s(color);
        (p_2.of(composer)).u(false);
        return color;
    }

    @Override
    public final h_2 b(Composer composer) {
        float alpha;
        (p_2.of(composer)).b0(-587621880);
        h_2 alphas = new h_2((alpha = this.alpha), alpha, alpha, alpha);
        (p_2.of(composer)).u(false);
        return alphas;
    }
}
