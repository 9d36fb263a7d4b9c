// Stand-in for the shrunk name of androidx.camera.core.resolutionselector.ResolutionStrategy (camera-core
// 1.5.3): carries the real strategy in a (the class is final).
package m0;

import android.util.Size;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

public final class c_2 {
    public final ResolutionStrategy a;

    /** ResolutionStrategy(boundSize, fallbackRule). */
    public c_2(int fallbackRule, Size boundSize) {
        this.a = new ResolutionStrategy(boundSize, fallbackRule);
    }
}
