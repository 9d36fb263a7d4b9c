// Stand-in for coil.compose.AsyncImagePainter.Companion.DefaultTransform (coil 2.7.0): the state transform AsyncImage
// uses when none is given, as the code's Function1 type.
package asyncimage;

import coil.compose.AsyncImagePainter;
import functions.SuspendFunction1;

public final class DefaultTransforms {
    private DefaultTransforms() {
    }

    public static final SuspendFunction1 defaultTransform = SuspendFunction1.w(AsyncImagePainter.Companion.getDefaultTransform());
}
