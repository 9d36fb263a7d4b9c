// Stand-in for the shrunk name of androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics 1.7.6): a is
// RectangleShape.
package w2;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class r0_2 {
    public static final q0_2 a = new q0_2(RectangleShapeKt.getRectangleShape());

    private r0_2() {
    }
}
