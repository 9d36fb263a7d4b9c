// Stand-in for androidx.core.util.Consumer (core 1.x) under the name the camera code gives it: the real interface.
package callback;

public interface ValueListener extends androidx.core.util.Consumer<Object> {
}
