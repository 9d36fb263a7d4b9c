// Stand-in for Lottie's com.airbnb.lottie.animation.content.TrimPathContent (lottie 6.6.0) as the app's copy of its
// caller reads it: the hidden flag and the start, end and offset animations, taken from the library's content.
package content;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public final class TrimPath {
    public final boolean hidden;
    public final BaseKeyframeAnimation<?, Float> start;
    public final BaseKeyframeAnimation<?, Float> end;
    public final BaseKeyframeAnimation<?, Float> offset;

    public TrimPath(TrimPathContent content) {
        this.hidden = content.isHidden();
        this.start = content.getStart();
        this.end = content.getEnd();
        this.offset = content.getOffset();
    }
}
