// Stand-in for the shrunk name of com.google.accompanist.permissions.PermissionState (accompanist-permissions 0.36.0):
// the served interface under this name; fx.a_2 implements it.
package fx;

public interface b_2 extends com.google.accompanist.permissions.PermissionState {
}
