// Stand-in for com.airbnb.lottie.model.animatable.AnimatableValue (lottie 6.x) without its type parameters, as the app's
// copy of AnimatablePathValue implements it: the keyframes, whether they are static, and the animation they make.
package m8;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import java.util.List;

public interface AnimatableValueSource {
    List<?> getKeyframes();

    boolean isStatic();

    BaseKeyframeAnimation<?, ?> createAnimation();
}
