// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (material 1.11.0) as ParcelHelper.syncParentOffset
// reads it: the real drawable; node mirrors its state's elevation overlay (responder, set once the overlay is
// initialised and enabled) and parent elevation (parentOffset), which onOffsetChanged applies.
package shapes;

import android.content.Context;
import com.google.android.material.shape.MaterialShapeDrawable;
import nodes.BringIntoViewResponderNode;

public class ScrollState extends MaterialShapeDrawable {
    public final ScrollNode node = new ScrollNode();

    @Override
    public void initializeElevationOverlay(Context context) {
        super.initializeElevationOverlay(context);
        node.responder = new BringIntoViewResponderNode(isElevationOverlayEnabled());
    }

    public void onOffsetChanged() {
        setParentAbsoluteElevation(node.parentOffset);
    }
}
