// Stand-in for MaterialShapeDrawable's state (material 1.11.0, private there) as shapes.ScrollState mirrors it: the
// elevation overlay (responder; null until initialised) and the summed elevation of the view's parents (parentOffset).
package shapes;

import nodes.BringIntoViewResponderNode;

public final class ScrollNode {
    public BringIntoViewResponderNode responder;
    public float parentOffset;
}
