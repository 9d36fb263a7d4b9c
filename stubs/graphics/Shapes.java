// Stand-in for a shrunk holder of androidx.compose.ui.graphics.RectangleShape (ui-graphics 1.7.6): hands on to it.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
