// Stand-in for the shrunk name of androidx.camera.core.resolutionselector.ResolutionSelector.Builder (camera-core 1.5.3):
// c = the resolution strategy; a() builds the real ResolutionSelector.
package gb;

import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

public final class n_2 {
  public Object c;

  @SuppressWarnings("unchecked")
  public <T> T a() {
    ResolutionSelector.Builder builder = new ResolutionSelector.Builder();
    if (c instanceof ResolutionStrategy) builder.setResolutionStrategy((ResolutionStrategy) c);
    return (T) builder.build();
  }
}
