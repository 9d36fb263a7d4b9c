// Stand-in for a shrunk name of navigation's navOptions { } (navigation 2.8.5) under the app package: q builds the
// NavOptions from the app's builder lambda, as fc.ua_2.q does.
package app.vision.util;

import kotlin.jvm.functions.Function1;

public final class ua_2 {
    private ua_2() {
    }

    /** navOptions { }: the block is the app's builder lambda. */
    public static i6.g0_2 q(Function1 optionsBuilder) {
        return fc.ua_2.q(optionsBuilder);
    }
}
