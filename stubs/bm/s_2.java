// Stand-in for the shrunk name of the when-mapping class R8 kept for bm.m_2 (stripe-android 20.47.3): ordinal to 1..3.
package bm;

public final class s_2 {
  public static final int[] $SwitchMap$bm$m_2 = new int[m_2.values().length];

  static {
    $SwitchMap$bm$m_2[m_2.HIDDEN.ordinal()] = 1;
    $SwitchMap$bm$m_2[m_2.OPTIONAL.ordinal()] = 2;
    $SwitchMap$bm$m_2[m_2.REQUIRED.ordinal()] = 3;
  }

  private s_2() {
  }
}
