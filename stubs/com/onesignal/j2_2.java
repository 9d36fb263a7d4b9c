// Stand-in for the shrunk name of an R8-merged value holder filed under com.onesignal (fields of several merged classes).
// Plain stand-in: the fields its readers use.
package com.onesignal;

public class j2_2 {
  public Object b;
  public Object c;
  public Object d;
  public Object e;
  public Object f;
  public Object g;
  public Object h;
  public Object k;
  public Object l;
}
