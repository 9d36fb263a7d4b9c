// The app's own taxi and ride colour scheme under its shrunk name. Each colour is a state holding the boxed colour
// (w2.s_2); b() is the primary colour. It is the theme's scheme that ComposeLocals.currentOwner reads. Callers give no values, so ot.d_2's default scheme uses plain readable ones.
package ot;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class a_2 {
    /** Tint of the sidebar menu icons. */
    public final MutableState a;
    /** Title text of a sidebar menu row. */
    public final MutableState k;
    /** A negative balance in the sidebar menu. */
    public final MutableState n;
    /** A zero or positive balance in the sidebar menu. */
    public final MutableState o;
    /** Background of a ride row. */
    public final MutableState b;
    /** Content colour of a ride row. */
    public final MutableState c;
    /** Background of the reservation header. */
    public final MutableState e;
    /** Background of the low-balance header. */
    public final MutableState f;
    /** Container of the choose-destination button. */
    public final MutableState i;
    /** Text on the choose-destination button. */
    public final MutableState j;
    /** Background of the sidebar header. */
    public final MutableState l;
    /** Sidebar text. */
    public final MutableState m;
    private final long primary;

    public a_2(long primary, long rowBackground, long rowContent, long reservationHeader, long lowBalanceHeader,
            long buttonContainer, long buttonText, long sidebarBackground, long sidebarText) {
        this.primary = primary;
        this.b = state(rowBackground);
        this.c = state(rowContent);
        this.e = state(reservationHeader);
        this.f = state(lowBalanceHeader);
        this.i = state(buttonContainer);
        this.j = state(buttonText);
        this.l = state(sidebarBackground);
        this.m = state(sidebarText);
        // The sidebar menu's icons and titles take the sidebar text colour; a balance the primary colour, or the
        // low-balance colour when it is negative.
        this.a = state(sidebarText);
        this.k = state(sidebarText);
        this.n = state(lowBalanceHeader);
        this.o = state(primary);
    }

    private static MutableState state(long color) {
        return SnapshotStateKt.mutableStateOf(new w2.s_2(color), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The primary colour. */
    public long b() {
        return primary;
    }
}
