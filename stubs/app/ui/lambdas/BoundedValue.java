// Stand-in for the bound that carries its own value (see app.bounds.BoundType).
package app.ui.lambdas;

public class BoundedValue implements app.bounds.BoundType {
    public final float value;

    public BoundedValue(float value) {
        this.value = value;
    }
}
