package app.payment3;

/**
 * A holder of two captured values picked by kind; kind 7 is an activity's view-model factory
 * factory: b the view-model keys, c the view-model component builder.
 */
public final class c0_2 {
    public final int a;

    public final Object b;

    public final Object c;

    public c0_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }
}
