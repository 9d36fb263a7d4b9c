// Stand-in for the shrunk name of androidx.camera.core.resolutionselector.ResolutionSelector.Builder (camera-core 1.5.3):
// c = the resolution strategy (real, or the m0.c_2 stand-in holding it); a() builds the real ResolutionSelector.
package gb;

import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

public final class n_2 {
  public Object c;

  public ResolutionSelector a() {
    ResolutionSelector.Builder builder = new ResolutionSelector.Builder();
    if (c instanceof m0.c_2) builder.setResolutionStrategy(((m0.c_2) c).a);
    if (c instanceof ResolutionStrategy) builder.setResolutionStrategy((ResolutionStrategy) c);
    return builder.build();
  }
}
