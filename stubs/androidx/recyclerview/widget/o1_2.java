// Stand-in for the shrunk name of RecyclerView.OnScrollListener (recyclerview).
package androidx.recyclerview.widget;

public abstract class o1_2 extends RecyclerView.OnScrollListener {
}
