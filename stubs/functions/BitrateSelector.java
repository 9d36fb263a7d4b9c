// Stand-in for a shrunk name of androidx.arch.core.util.Function (core-common 2.2.0), as CameraX's video profile
// validators take it.
package functions;

public interface BitrateSelector extends androidx.arch.core.util.Function<Object, Object> {
}
