// Stand-in for the shrunk name of androidx.appcompat.widget.Toolbar.OnMenuItemClickListener (appcompat).
package androidx.appcompat.widget;

public interface g4_2 extends Toolbar.OnMenuItemClickListener {
}
