// Stand-in for the shrunk name of an R8-merged play-services-maps 20.1.0 wrapper (kind 14: UiSettings over its
// IUiSettingsDelegate proxy). UiSettings can't be built outside its package, so this holds the proxy.
package support;

public final class KindedWrapper {
    public final int kind;
    public final Object delegate;

    public KindedWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
