// Stand-in for the shrunk name of androidx.core's PathParser (core 1.13.1): hands on to it.
package app.graphics;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

public final class PathDataParser {
    private PathDataParser() {
    }

    /** PathParser.createPathFromPathData */
    public static Path parse(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }
}
