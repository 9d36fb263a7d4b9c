// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (profileinstaller 1.3.1) as the app's
// merged ProfileInstallReceiver callback implements it.
package profile;

public interface DiagnosticsCallback {
    void onDiagnostic();

    void onResult(int resultCode, Object data);
}
