// Stand-in for the shrunk name of RecyclerView.ItemDecoration (recyclerview).
package androidx.recyclerview.widget;

public abstract class h1_2 extends RecyclerView.ItemDecoration {
}
