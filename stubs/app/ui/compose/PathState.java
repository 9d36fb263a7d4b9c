// Stand-in for the temporaries Lottie's Utils keeps for trimming a path (lottie 6.6.0: its PathMeasure and temp path),
// as the app's copy of TrimPathContent's caller (app.compat.ObjectHolder.applyToPath) reads graphics.TrimPaths.STATE.
package app.ui.compose;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathState {
    public final PathMeasure measure = new PathMeasure();
    public final Path tempPath = new Path();
}
