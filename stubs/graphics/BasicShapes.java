// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics 1.7.6) under an invented name: rectangle is
// the real RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}
