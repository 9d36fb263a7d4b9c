/*
 * Toggles one (first, second) pair in the view model's sharingStatus collection according to a
 * SelectionChange. invokeSuspend builds a set from the current value with hq.s_2.J0. It adds the
 * pair when selected is true and removes it otherwise, then passes the set back to sharingStatus
 * and returns Boolean.TRUE.
 */
package app.sharing;

import java.util.Set;

import app.selection.SelectionChange;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;

public final class SelectionToggleHandler extends mq.i_2 implements tq.e_2 {
    public Object change;
    public final SharingHomeViewModel viewModel;

    public SelectionToggleHandler(SharingHomeViewModel sharingHomeViewModel, kq.f_2 continuation) {
        super(2, continuation);
        this.viewModel = sharingHomeViewModel;
    }

    @Override
    public final kq.f_2 create(Object obj, kq.f_2 continuation) {
        SelectionToggleHandler selectionToggleHandler = new SelectionToggleHandler(this.viewModel, continuation);
        selectionToggleHandler.change = obj;
        return selectionToggleHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SelectionToggleHandler) create((SelectionChange) obj, kq.f_2.w(continuation))).invokeSuspend(gq.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rh.g_2.B2(obj);
        SelectionChange selectionChange = (SelectionChange) this.change;
        // Because a set is used, adding a pair already present or removing an absent one leaves it
        // unchanged; which pairs match depends on gq.h_2's equality.
        Set selections = hq.s_2.J0((Iterable) this.viewModel.sharingStatus.getValue());
        // Example: first 4 and second 2 with selected true adds the pair (4, 2); a later change
        // with selected false drops it again.
        gq.h_2 pair = new gq.h_2(Integer.valueOf(selectionChange.first), Integer.valueOf(selectionChange.second));
        if (selectionChange.selected) {
            selections.add(pair);
        } else {
            selections.remove(pair);
        }
        this.viewModel.sharingStatus.k(selections);
        return Boolean.TRUE;
    }
}
