// The app's own UI state under its shrunk name: the login button. a loading, b the error to show (none when null).
package su;

public final class h_2 {
    public final boolean a;
    public final Object b;

    public h_2(boolean a, Object b) {
        this.a = a;
        this.b = b;
    }
}
