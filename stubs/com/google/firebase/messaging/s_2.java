// Stand-in for the shrunk name of an ML Kit log event holder filed under com.google.firebase.messaging (vision-common 17.3.0):
// a = the event snapshot it carries. Plain stand-in.
package com.google.firebase.messaging;

public class s_2 {
  public Object a;
}
