// Stand-in for the shrunk name of com.google.gson.internal.ObjectConstructor (gson 2.8.9): the real interface, with
// construct handing on to the shrunk M.
package com.google.gson.internal;

public interface l_2<T> extends ObjectConstructor<T> {
    T M();

    @Override
    default T construct() {
        return M();
    }
}
