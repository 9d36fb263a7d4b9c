// Stand-in for the shrunk name of com.squareup.moshi.JsonUtf8Writer (moshi 1.15.2): JsonWriter.of(buffer).
package pi;

import com.squareup.moshi.JsonWriter;

public final class r_2 extends s_2 {
  private final wr.j_2 buffer;

  public r_2(wr.j_2 buffer) {
    super(JsonWriter.of(buffer.a));
    this.buffer = buffer;
  }

  @Override
  void sync() {
    buffer.b = buffer.a.size();
  }
}
