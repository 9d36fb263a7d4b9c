// Stand-in for the shrunk name of the listener holder supplier of play-services-location 21.4.0 (the location
// callback's ListenerHolder): a = the jb.o_2 listener holder.
package r7;

public final class d_2 {
  private final jb.o_2 holder;

  public d_2(jb.o_2 holder) {
    this.holder = holder;
  }

  public jb.o_2 a() {
    return holder;
  }
}
