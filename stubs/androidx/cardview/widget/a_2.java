// Stand-in for the shrunk name of CardView's CardViewDelegate (cardview 1.0.0): a is the card background
// drawable, b the CardView itself.
package androidx.cardview.widget;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public Drawable a;
    public final CardView b;

    public a_2(CardView cardView) {
        this.b = cardView;
    }
}
