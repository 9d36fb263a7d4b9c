package messaging.ui;

import conversation.ResponseOption;

/**
 * Compares entries for list diffing in one of two modes. Mode 0 treats entries as message cells:
 * method b matches them by id, and method a also requires equal state. Any other mode, including
 * the 1 used by the no-argument constructor, compares response options with equals in both
 * methods.
 */
public final class DiffCallback extends androidx.recyclerview.widget.w_2 {
    // 0 compares message cells, any other value compares response options
    public int mode;

    public DiffCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean a(Object first, Object second) {
        switch(this.mode) {
            case 0: {
                CellItem firstCell = (CellItem)first;
                CellItem secondCell = (CellItem)second;
                // Both id and state must match, so a cell whose state changed under the same id
                // fails this check.
                return firstCell.id.equals(secondCell.id) && secondCell.state.equals(firstCell.state);
            }
            default: {
                return ((ResponseOption)first).equals(((ResponseOption)second));
            }
        }
    }

    @Override
    public final boolean b(Object first, Object second) {
        switch(this.mode) {
            case 0: {
                CellItem firstCell = (CellItem)first;
                CellItem secondCell = (CellItem)second;
                // A cell with the transient id never counts as the same cell
                return firstCell.id.equals(MessagingCells.transientCellId) ? false : firstCell.id.equals(secondCell.id);
            }
            default: {
                return ((ResponseOption)first).equals(((ResponseOption)second));
            }
        }
    }

    /**
     * Defaults to the response option comparison, the mode OptionsAdapter constructs it with.
     */
    public DiffCallback() {
        this(1);
    }
}
