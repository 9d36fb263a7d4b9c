package textstyle;

/**
 * The style values SpannableStyler applies: a colour ("#RRGGBB", or null for none), a size in sp (0 or less for none)
 * and a font family name (or null for none).
 */
public final class TextStyleArgs implements TextStyleSpec {
    public final String color;
    public final Integer fontSize;
    public final String fontFamily;

    public TextStyleArgs(String color, Integer fontSize, String fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }
}
