// Stand-in for com.airbnb.lottie.LottieComposition (lottie, served by Maven Central but not yet in the build) under its shrunk name: the animation's
// JSON, with the frame rate and the in and out frames it declares, and so its duration.
package f8;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public final float frameRate;
    public final float startFrame;
    public final float endFrame;

    public a_2(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        this.frameRate = (float) root.optDouble("fr", 30.0);
        this.startFrame = (float) root.optDouble("ip", 0.0);
        this.endFrame = (float) root.optDouble("op", 0.0);
    }

    /** The animation's length in milliseconds. */
    public long durationMillis() {
        return frameRate <= 0f ? 0L : (long) ((endFrame - startFrame) / frameRate * 1000f);
    }
}
