// Stand-in for com.airbnb.lottie.value.Keyframe (lottie): a real keyframe; isConstant is isStatic.
package frames;

import com.airbnb.lottie.value.Keyframe;

public class FrameValue<T> extends Keyframe<T> {
    public FrameValue(T value) {
        super(value);
    }

    public boolean isConstant() {
        return isStatic();
    }
}
