/*
 * Holds one ComposableLambda, created once at class load from GalleNexContent.INSTANCE and shared
 * as defaultStyle.
 */
package app.gallenex;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class StyleHolder {
    public static final ComposableLambda defaultStyle;

    static {
        GalleNexContent galleNexContent = GalleNexContent.INSTANCE;
        defaultStyle = new m2.b_2(galleNexContent, false, 333229046);
    }
}
