// Stand-in for the provided dependency a merged factory (app.compat.PathBuilder.get) wraps: something that gives a
// value when read.
package runtime;

public interface ValueSource {
    Object getValue();
}
