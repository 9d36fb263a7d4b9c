package app.ui.widgets;

import app.metrics.AnchorPosition;

public interface ThresholdCalculator {
    /**
     * Given the start and end positions of a move, returns the threshold to apply between them.
     */
    float threshold(AnchorPosition anchorPosition, float from, float to);
}
