// Plain stand-in for the shrunk name of Play Core's ReviewException (com.google.android.play:review 2.0.2; the old
// play-core tasks it fails are not served here): a = the review error code (-1, PLAY_STORE_NOT_FOUND, when the Play
// Store app is missing). The second constructor argument is R8's constructor kind; kind 1 is the review exception.
package ce;

import java.util.Locale;

public final class a_2 extends Exception {
    public final int a;

    public a_2(int errorCode, int kind) {
        super(String.format(Locale.ROOT, "Review Error(%d): %s", errorCode,
                errorCode == -1 ? "The Play Store app is either not installed or not the official version." : "Internal error."));
        if (kind != 1) throw new IllegalArgumentException("a_2 kind " + kind);
        this.a = errorCode;
    }
}
