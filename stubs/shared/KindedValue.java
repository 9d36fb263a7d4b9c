// Stand-in for the shrunk name of an R8-merged play-services-maps 20.1.0 wrapper (kind 16: Projection over its
// IProjectionDelegate proxy). Projection can't be built outside its package, so this holds the proxy.
package shared;

public final class KindedValue {
    public final int kind;
    public final Object delegate;

    public KindedValue(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
