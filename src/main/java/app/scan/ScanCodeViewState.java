/*
 * Holds a title and a flash flag as an immutable UiState; equals, hashCode and toString use these
 * two, with the dialog part always null.
 */
package app.scan;

import app.ui.UiState;

import support.RuntimeChecks;

public final class ScanCodeViewState implements UiState {
    public final String title;
    public final boolean isFlashOn;

    public ScanCodeViewState(String title, boolean isFlashOn) {
        this.title = title;
        this.isFlashOn = isFlashOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanCodeViewState)) {
            return false;
        }
        ScanCodeViewState scanCodeViewState = (ScanCodeViewState) obj;
        // the dialog is always null
        return RuntimeChecks.areEqual(this.title, scanCodeViewState.title)
                && this.isFlashOn == scanCodeViewState.isFlashOn
                && RuntimeChecks.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Title must not be null. Example: an empty title with the flash on gives (1231 + 0) * 31
        // + 0 = 38161; with the flash off it gives 38347.
        return (((this.isFlashOn ? 1231 : 1237)
                + (this.title.hashCode() * 31))
                * 31)
                + 0;
    }

    @Override
    public final String toString() {
        return "ScanCodeViewState(title=" + this.title + ", isFlashOn=" + this.isFlashOn + ", dialog=null)";
    }
}
