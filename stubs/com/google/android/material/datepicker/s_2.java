// Stand-in for the shrunk name of an R8-merged class filed under material's datepicker package: here an ASM-style symbol table
// (a = class file major version, i(text) = index of a CONSTANT_Utf8 entry, added on first use). Plain stand-in.
package com.google.android.material.datepicker;

import java.util.HashMap;

public class s_2 {
  public int a;
  private final HashMap<String, Integer> utf8 = new HashMap<>();
  private int next = 1;

  public int i(String value) {
    Integer index = utf8.get(value);
    if (index == null) {
      index = next++;
      utf8.put(value, index);
    }
    return index;
  }
}
