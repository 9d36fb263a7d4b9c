// Stand-in for the shrunk name of androidx.compose.ui.layout.AlignmentLineKt (ui 1.7.6): FirstBaseline, the real line.
package measure;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final HorizontalAlignmentLine firstBaseline = AlignmentLineKt.getFirstBaseline();
}
