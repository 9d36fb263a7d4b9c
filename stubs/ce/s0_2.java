// Stand-in for the shrunk name of an R8-merged session entry of a bundled library (not identified; only this use is
// recovered): a = session id, c = the pack it belongs to (c.a = pack name). Plain stand-in.
package ce;

public final class s0_2 {
  public final int a;
  public final Pack c;

  public s0_2(int sessionId, String packName) {
    this.a = sessionId;
    this.c = new Pack(packName);
  }

  /** The pack a session belongs to: a = its name. */
  public static final class Pack {
    public final String a;

    public Pack(String name) {
      this.a = name;
    }
  }
}
