// Stand-in for material's ElevationOverlayProvider (material 1.11.0) as shapes.ScrollState mirrors it: whether the
// theme's elevation overlay is enabled.
package nodes;

public final class BringIntoViewResponderNode {
    public final boolean enabled;

    public BringIntoViewResponderNode(boolean enabled) {
        this.enabled = enabled;
    }
}
