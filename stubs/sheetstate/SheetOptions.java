// Stand-in for a shrunk name of Stripe financial-connections' top-app-bar state (stripe-android 20.47.3; internal, not
// served here): whether the bar is drawn elevated whatever the scroll. Plain stand-in: only handed on.
package sheetstate;

public final class SheetOptions {
    public final boolean forceElevation;

    public SheetOptions(boolean forceElevation) {
        this.forceElevation = forceElevation;
    }
}
