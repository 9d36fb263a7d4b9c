// Stand-in for a value consumer interface the app's merged code implements (accept, as java.util.function.Consumer).
package app.compat;

public interface ValueCallback {
    void accept(Object value);
}
