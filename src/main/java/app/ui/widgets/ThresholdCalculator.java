/*
 * A single-method contract that computes a threshold float from a Density and a from and to value.
 */
package app.ui.widgets;

import androidx.compose.ui.unit.Density;

public interface ThresholdCalculator {
    float threshold(Density anchorPosition, float from, float to);
}
