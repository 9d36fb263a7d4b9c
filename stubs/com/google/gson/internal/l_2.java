// Stand-in for the shrunk com.google.gson.internal.ObjectConstructor (gson 2.x): M() makes a new instance.
package com.google.gson.internal;

public interface l_2 {
    Object M();
}
