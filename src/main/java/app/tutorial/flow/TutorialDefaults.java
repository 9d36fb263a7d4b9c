/*
 * Holds one shared b_2 default configuration, built once in the static initializer from
 * TutorialPreview.INSTANCE.
 */
package app.tutorial.flow;

import m2.b_2;

public abstract class TutorialDefaults {
    public static final b_2 defaultConfig;

    static {
        TutorialPreview composableLambda = TutorialPreview.INSTANCE;
        defaultConfig = new b_2(composableLambda, false, 1941491434);
    }
}
