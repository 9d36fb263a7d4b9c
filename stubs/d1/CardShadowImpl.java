// Stand-in for androidx.cardview.widget.CardViewImpl (cardview 1.0.0; package-private there): how a card's background,
// corners and shadow are set up and sized, as app.compat.ComponentAdapter implements it for pre-21 cards.
package d1;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.cardview.widget.a_2;

public interface CardShadowImpl {
    void initialize(a_2 cardView, Context context, ColorStateList backgroundColor, float radius, float elevation,
            float maxElevation);

    void setRadius(CardDelegate cardView, float radius);

    float getRadius(CardDelegate cardView);

    void setElevation(CardDelegate cardView, float elevation);

    float getElevation(CardDelegate cardView);

    void setMaxElevation(CardDelegate cardView, float maxElevation);

    float getMaxElevation(CardDelegate cardView);

    float getMinWidth(CardDelegate cardView);

    float getMinHeight(CardDelegate cardView);

    /** updatePadding. */
    void clipCard(CardDelegate cardView);

    void onCompatPaddingChanged(CardDelegate cardView);

    void onPreventCornerOverlapChanged(CardDelegate cardView);

    void setBackgroundColor(CardDelegate cardView, ColorStateList color);

    ColorStateList getBackgroundColor(CardDelegate cardView);
}
