// Stand-in for the shrunk name of an R8-merged session store of a bundled library (not identified; only this use is
// recovered): d = the sessions by id (ce.s0_2 values). Plain stand-in.
package ce;

import java.util.HashMap;
import java.util.Map;

public final class v0_2 {
  public final Map<Integer, s0_2> d = new HashMap<>();

  /** Records a session under its id. */
  public void put(s0_2 session) {
    d.put(session.a, session);
  }
}
