// Stand-in for the shrunk name of androidx.compose.animation.core.TwoWayConverter (animation-core 1.7.6): the real
// interface under this name (androidx.compose.animation.b_2.a implements it).
package h1;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface y1_2 extends TwoWayConverter<Object, AnimationVector> {
}
