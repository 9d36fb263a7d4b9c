// Stand-in for the shrunk name of a Compose UI node-layer class (ui 1.7.6) that the recovered helpers build from an
// int and a callback and remember in the composition; no caller reaches that helper, so it only keeps both.
package l3;

import kotlin.jvm.functions.Function1;

public final class e1_2 {
    public final int a;
    public final Function1 b;

    public e1_2(int a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
