// Stand-in for Lottie's com.airbnb.lottie.utils.Utils trim helper (lottie 6.6.0): apply hands on to
// Utils.applyTrimPathIfNeeded (start, end and offset as fractions); STATE is the path temporaries it works with.
package graphics;

import android.graphics.Path;
import app.ui.compose.PathState;
import com.airbnb.lottie.utils.Utils;

public final class TrimPaths {
    public static final PathState STATE = new PathState();

    private TrimPaths() {
    }

    public static void apply(Path path, float start, float end, float offset) {
        Utils.applyTrimPathIfNeeded(path, start, end, offset);
    }
}
