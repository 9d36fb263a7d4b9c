// Stand-in for what a merged factory (app.compat.PathBuilder.get) builds from its provided dependency: the value,
// read through its source each time it is asked for.
package runtime;

public final class ProvidedValue {
    public final ValueSource source;

    public ProvidedValue(ValueSource source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
