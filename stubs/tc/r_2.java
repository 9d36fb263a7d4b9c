// Stand-in for the shrunk name of a Google Play services API options builder (play-services-base 18.9.0): a(value) sets its value.
package tc;

public final class r_2 {
  public Object a;

  public r_2 a(Object value) {
    this.a = value;
    return this;
  }
}
