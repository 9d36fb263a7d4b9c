// Stand-in for the shrunk name of com.google.android.gms.common.api.internal.TaskApiCall.Builder (play-services-base
// 18.9.0): d = the remote call, c = the method key, a() = build. The Play services stand-ins (bc.g_2.c) take the call.
package app.colorres;

public final class z0_2 {
  public Object d;
  public int c;

  public Object a() {
    return d;
  }
}
