// Stand-in for the shrunk name of com.google.accompanist.permissions.PermissionState (accompanist-permissions; not served).
// Plain stand-in: the interface fx.a_2 implements.
package fx;

public interface b_2 {
}
