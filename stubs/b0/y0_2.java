// Stand-in for the shrunk name of androidx.camera.core.impl.ImageOutputConfig (camera-core 1.5.3).
package b0;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.resolutionselector.ResolutionSelector;

public final class y0_2 {
    /** OPTION_RESOLUTION_SELECTOR. */
    public static final Config.Option<ResolutionSelector> m0 = ImageOutputConfig.OPTION_RESOLUTION_SELECTOR;

    private y0_2() {
    }
}
