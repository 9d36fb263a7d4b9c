// Stand-in for the shrunk name of a Google Play services API options value (play-services-base 18.9.0), built from tc.r_2.
package tc;

public final class s_2 {
  public final Object a;

  public s_2(r_2 builder) {
    this.a = builder.a;
  }
}
