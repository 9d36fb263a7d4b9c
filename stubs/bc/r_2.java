// Stand-in for the shrunk name of com.google.android.gms.common.internal.ClientIdentity (play-services-location 21.4.0). Plain stand-in.
package bc;

public final class r_2 {
  public final int a;
  public final String b;

  public r_2(int uid, String packageName) {
    this.a = uid;
    this.b = packageName;
  }
}
