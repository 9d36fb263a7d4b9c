// Stand-in for the shrunk name of an R8-merged class holding an app composable (c): a header of a title over a subtitle
// (ComposableLambda kind 12), drawn by the app's title/subtitle header (dordevik.linkaccountpicker.LinkAccountPickerViews).
package ec;

import androidx.compose.runtime.Composer;

public final class j2_2 {
    private j2_2() {
    }

    public static void c(String first, String second, Composer composer) {
        dordevik.linkaccountpicker.LinkAccountPickerViews.content(first, second, composer, 0);
    }
}
