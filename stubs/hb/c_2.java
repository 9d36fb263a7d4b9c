// Stand-in for the shrunk name of com.google.android.gms.common.Feature (play-services-basement 18.9.0): a = name, a() = version.
package hb;

public final class c_2 {
  public final String a;
  private final long version;

  public c_2(String name, long version) {
    this.a = name;
    this.version = version;
  }

  public long a() {
    return version;
  }
}
