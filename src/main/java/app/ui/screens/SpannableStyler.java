/*
 * Returns a SpannableString of the text with optional color, size and font-family spans, each
 * covering the whole text with flags 0.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;

import textstyle.TextStyleArgs;
import textstyle.TextStyleSpec;

public abstract class SpannableStyler {
    public static SpannableString buildStyledText(Context context, String text, TextStyleSpec style) {
        SpannableString spannableString = new SpannableString(text);
        TextStyleArgs styleArgs = (TextStyleArgs) style;
        String colorValue = styleArgs.color;
        if (colorValue != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            int color = Color.parseColor(colorValue);
            spannableString.setSpan(new ForegroundColorSpan(color), 0, spannableString.length(), 0);
        }
        // fontSize must be non-null, because intValue is called before any check. A value of 0 or
        // less adds no size span.
        Number number = styleArgs.fontSize;
        if (number.intValue() <= 0) {
            number = null;
        }
        if (number != null) {
            // The sp value is converted to pixels and truncated to int; for example, 16 sp at a
            // scaled density of 2.0 gives 32.
            int intValue = number.intValue();
            // Font size is given in sp.
            spannableString.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(2, intValue, context.getResources().getDisplayMetrics())), 0, spannableString.length(), 0);
        }
        String fontFamily = styleArgs.fontFamily;
        if (fontFamily != null) {
            spannableString.setSpan(new TypefaceSpan(fontFamily), 0, spannableString.length(), 0);
        }
        return spannableString;
    }
}
