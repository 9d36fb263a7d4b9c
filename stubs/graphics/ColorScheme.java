// Stand-in for a shrunk holder of androidx.compose.ui.graphics.RectangleShape (ui-graphics 1.7.6): hands on to it.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorScheme {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private ColorScheme() {
    }
}
