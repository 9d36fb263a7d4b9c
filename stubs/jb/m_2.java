// Stand-in for the shrunk name of com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (play-services-base 18.9.0):
// a = the listener, b = its type name.
package jb;

public final class m_2 {
  public final Object a;
  public final String b;

  public m_2(Object listener, String listenerType) {
    this.a = listener;
    this.b = listenerType;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof m_2 && ((m_2) other).a == a && ((m_2) other).b.equals(b);
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(a) * 31 + b.hashCode();
  }
}
