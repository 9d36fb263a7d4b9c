// Stand-in for the shrunk name of com.google.android.gms.auth.api.Auth.AuthCredentialsOptions (play-services-auth, not
// served here): c = the default options, a = forceEnableSaveDialog, b = logSessionId. Plain stand-in.
package cb;

public final class a_2 {
  public static final a_2 c = new a_2(Boolean.FALSE, null);

  public final Boolean a;
  public final String b;

  public a_2(Boolean forceEnableSaveDialog, String logSessionId) {
    this.a = forceEnableSaveDialog;
    this.b = logSessionId;
  }
}
