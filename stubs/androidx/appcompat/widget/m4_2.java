// Stand-in for the shrunk name of an R8-merged class (appcompat package) that the app uses as a plain
// holder: generated DI graphs and event builders keep their parts in the fields a to g.
package androidx.appcompat.widget;

public final class m4_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
