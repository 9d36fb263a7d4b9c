// Stand-in for the shrunk name of com.google.android.gms.common.api.internal.ListenerHolder (play-services-base 18.9.0): c = its key.
package jb;

public final class o_2 {
  public final Object a;
  public final m_2 c;

  public o_2(Object listener, m_2 key) {
    this.a = listener;
    this.c = key;
  }
}
