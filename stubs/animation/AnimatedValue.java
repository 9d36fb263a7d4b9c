// Stand-in for com.airbnb.lottie.model.animatable.AnimatableValue (lottie) under the names the app's merged copy of
// BaseAnimatableValue (EffectBuilder) declares: getValues is getKeyframes, isTrivial isStatic.
package animation;

import com.airbnb.lottie.model.animatable.AnimatableValue;

import java.util.List;

public interface AnimatedValue extends AnimatableValue {
    List getValues();

    boolean isTrivial();

    @Override
    default List getKeyframes() {
        return getValues();
    }

    @Override
    default boolean isStatic() {
        return isTrivial();
    }
}
