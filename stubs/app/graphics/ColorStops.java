// Stand-in for androidx.core.content.res.GradientColorInflaterCompat.ColorStops (core 1.13; package-private there, so
// written out): the colours of a gradient and their offsets, from its <item>s or from start/(center/)end colours.
package app.graphics;

import java.util.List;

public final class ColorStops {
    public final int[] colors;
    public final float[] offsets;

    public ColorStops(List<Integer> colorList, List<Float> offsetList) {
        int size = colorList.size();
        colors = new int[size];
        offsets = new float[size];
        for (int i = 0; i < size; i++) {
            colors[i] = colorList.get(i);
            offsets[i] = offsetList.get(i);
        }
    }

    public ColorStops(int startColor, int endColor) {
        colors = new int[] {startColor, endColor};
        offsets = new float[] {0.0f, 1.0f};
    }

    public ColorStops(int startColor, int centerColor, int endColor) {
        colors = new int[] {startColor, centerColor, endColor};
        offsets = new float[] {0.0f, 0.5f, 1.0f};
    }
}
