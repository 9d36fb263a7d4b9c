// Stand-in for the shrunk name of CardView's CardViewDelegate (cardview 1.0.0): a is the card background
// drawable, b the CardView itself. a(w, h) and b(l, t, r, b) are setMinWidthHeightInternal and setShadowPadding,
// handed on to the card's own delegate (private there, so reached by reflection).
package androidx.cardview.widget;

import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;

public final class a_2 implements d1.CardDelegate {
    public Drawable a;
    public final CardView b;

    public a_2(CardView cardView) {
        this.b = cardView;
    }

    private CardViewDelegate cardDelegate() {
        try {
            Field field = CardView.class.getDeclaredField("mCardViewDelegate");
            field.setAccessible(true);
            return (CardViewDelegate) field.get(b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setMinWidthHeightInternal. */
    public void a(int width, int height) {
        cardDelegate().setMinWidthHeightInternal(width, height);
    }

    /** setShadowPadding. */
    public void b(int left, int top, int right, int bottom) {
        cardDelegate().setShadowPadding(left, top, right, bottom);
    }
}
