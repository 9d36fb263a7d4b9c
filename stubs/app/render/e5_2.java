// Stand-in for an R8-merged class of the app's bank-account form pieces (package app.render): its field a is read, for the
// class's initialisation only, before a lambda sets its state; the value itself is not used.
package app.render;

public final class e5_2 {
    public static final Object a = new Object();

    private e5_2() {
    }
}
