// Stand-in for com.google.accompanist.permissions.PermissionState (accompanist-permissions 0.36.0) under the name
// the code gives it: a permission's state and the way to ask for it. PermissionRequest implements it over the served state.
package permission;

public interface PermissionHandle extends fx.b_2 {
    /** PermissionStatus.isGranted */
    boolean isGranted();

    /** launchPermissionRequest */
    void launchRequest();
}
