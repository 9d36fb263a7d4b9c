// Stand-in for the shrunk name of okio.Path (okio 3.9.0): holds a real Path.
package wr;

import okio.Path;

public final class a0_2 {
  public final Path a;

  public a0_2(Path path) {
    this.a = path;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a0_2 && ((a0_2) other).a.equals(a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return a.toString();
  }
}
