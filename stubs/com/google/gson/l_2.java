// Stand-in for a shrunk gson interface the app's merged code implements; of its members the code keeps accept(Object)
// (as app.compat.ValueCallback).
package com.google.gson;

public interface l_2 {
    void accept(Object value);
}
