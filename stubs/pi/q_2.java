// Stand-in for the shrunk name of com.squareup.moshi.JsonUtf8Reader (moshi 1.15.2): JsonReader.of(source).
package pi;

import com.squareup.moshi.JsonReader;

public final class q_2 extends p_2 {
  public q_2(wr.l_2 source) {
    super(JsonReader.of(source.a));
  }
}
