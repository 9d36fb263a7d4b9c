// Stand-in for androidx.camera.core.impl.PreviewConfig (camera-core 1.5.3): a preview use case's config.
package camera.core.config;

import androidx.camera.core.impl.PreviewConfig;

public final class PreviewOptions extends OptionBuilder {
    public PreviewOptions(PreviewConfig real) {
        super(real);
    }
}
