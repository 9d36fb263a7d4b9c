// Stand-in for the shrunk name of a Kotlin function reference adapter (kind 1) to the Google Pay result handler's method, used as an activity result callback.
package wk;

public final class m0_2 extends zl.j_2 {
  public m0_2(int kind, Object receiver, Class<?> owner, String name, String signature, int flags) {
    super(kind, receiver, owner, name, signature, flags);
  }
}
