// Stand-in for the shrunk name of com.google.android.gms.common.api.internal.RemoteCall (play-services-base 18.9.0): f = accept(client, completionSource).
package jb;

public interface r_2 {
  void f(kb.h_2 client, Object completionSource);
}
