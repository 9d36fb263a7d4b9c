// Stand-in for the shrunk name of androidx.compose.ui.node.LayoutNode (ui 1.7.6), an internal class: holds the real
// node (wrap with a_2.w); the field w is its node chain (nodes); D = isAttached, x (field) = its layout delegate, U = setDensity, x = invalidateLayer.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;

public final class a_2 {
    public final LayoutNode real;

    public final NodeChain w;

    /** Its layout delegate (app.ui.lambdas3.DispatchLambda kind 4 reads the measure-pass delegate through it). */
    public final nodelayout.NodeLayoutState x;

    public a_2(LayoutNode real) {
        this.real = real;
        this.w = real.getNodes$ui_release();
        this.x = new nodelayout.NodeLayoutState(real.getLayoutDelegate$ui_release());
    }

    public static a_2 w(Object node) {
        return node instanceof a_2 ? (a_2) node : new a_2((LayoutNode) node);
    }

    public boolean D() {
        return real.isAttached();
    }

    public void U(Density density) {
        real.setDensity(density);
    }

    /** invalidateLayer */
    public void x() {
        real.invalidateLayer$ui_release();
    }
}
