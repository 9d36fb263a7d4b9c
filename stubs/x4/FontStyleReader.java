// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl.StyleExtractor (core 1.x; private there): reads the weight
// and italic flag of a font entry when the closest style is picked.
package x4;

public interface FontStyleReader {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
