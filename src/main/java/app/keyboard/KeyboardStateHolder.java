/*
 * Holds one static b_2 built from CodeInputContentLambda.INSTANCE, false and a fixed number.
 */
package app.keyboard;

import m2.b_2;

public abstract class KeyboardStateHolder {
   public static final b_2 defaultKey = new b_2(CodeInputContentLambda.INSTANCE, false, -525187611);
}
