// Stand-in for the shrunk name of com.google.android.gms.common.api.Api.Client (play-services-base 18.9.0): k() = checks it is set up,
// l() = getMinApkVersion.
package ib;

public class c_2 {
  public void k() {
  }

  public int l() {
    return hb.f_2.a;
  }
}
