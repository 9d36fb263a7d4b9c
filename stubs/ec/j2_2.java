// Stand-in for the shrunk name of an R8-merged class holding an app composable (c); it is not among the recovered sources
// and says so when called.
package ec;

import androidx.compose.runtime.Composer;

public final class j2_2 {
    private j2_2() {
    }

    public static void c(String first, String second, Composer composer) {
        throw new UnsupportedOperationException("The app composable R8 merged as j2_2.c is not among the recovered sources");
    }
}
