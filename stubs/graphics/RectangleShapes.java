// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics 1.7.6): RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
