// Stand-in for com.google.accompanist.permissions.PermissionState (accompanist-permissions; not served) under the name
// the code gives it: a permission's state and the way to ask for it. PermissionRequest is the implementation.
package permission;

public interface PermissionHandle {
    /** PermissionStatus.isGranted */
    boolean isGranted();

    /** launchPermissionRequest */
    void launchRequest();
}
