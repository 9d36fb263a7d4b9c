/*
 * Tracks dragging of one item in a lazy list. draggedIndex marks the item, dragOffset and
 * initialOffset hold the drag amounts, and draggedItem and currentOffset find that item in the
 * layout and its displacement. settle hands a drag in progress to a launched SettleBlock, copying
 * the index into settlingIndex and passing the current offset. It then clears the drag fields so
 * the next drag starts from zero. settleOffset is exposed through getAnimatedOffset.
 */
package app.ui.widgets;

import app.animation.IntAnimatableFactory;
import app.async.AnimationStateFactory;
import kotlinx.coroutines.CoroutineScope;
import app.channels.ItemCollection;
import kotlin.jvm.functions.Function2;
import app.state.AnimatableFloat;
import app.state.AnimatableInt;
import app.state.ValueState;
import app.state.WritableState;
import app.ui.compose2.AnimatableFloatSource;
import app.ui.lambdas3.LazyListItem;
import app.ui.lambdas3.LazyListState;
import app.ui.screens.AnimatableHelpers;
import app.ui.screens.ComposableLambdas;
import app.ui.screens.CoroutineLauncher;
import e2.o3_2;
import app.ui.compose2.e_2;
import app.ui.lambdas3.a0_2;
import app.ui.lambdas3.b0_2;

import java.util.Iterator;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SwipeableController {

    public final LazyListState listState;

    public final CoroutineScope scope;

    public final Function2 onSelected;

    public final ValueState draggedIndex;

    public final ItemCollection scrollChannel;

    public final AnimatableFloat dragOffset;

    public final AnimatableInt initialOffset;

    public final ValueState settlingIndex;

    public final e_2 settleOffset;

    public SwipeableController(LazyListState lazyListState, CoroutineScope coroutineScope, Function2 onSelected) {
        this.listState = lazyListState;
        this.scope = coroutineScope;
        this.onSelected = onSelected;
        // Both index states share this mutation policy.
        SnapshotMutationPolicy policy = o3_2.a;
        this.draggedIndex = ComposableLambdas.stateOf(null, policy);
        this.scrollChannel = AnimatableHelpers.channel(0, null, 7);
        this.dragOffset = AnimationStateFactory.floatState(0.0f);
        this.initialOffset = IntAnimatableFactory.intState(0);
        this.settlingIndex = ComposableLambdas.stateOf(null, policy);
        this.settleOffset = AnimatableFloatSource.create(0.0f);
    }

    // The visible item whose index matches the dragged index, or null
    public final LazyListItem draggedItem() {
        Iterator it = ((Iterable) ((a0_2) this.listState.layoutInfo()).g).iterator();
        while (true) {
            Object next;
            if (it.hasNext()) {
                next = it.next();
                int index = ((b0_2) (LazyListItem) next).a;
                // draggedIndex is reread for every item. While it is null, no item matches and the
                // scan ends returning null.
                Integer value = (Integer) this.draggedIndex.getValue();
                if (value == null || index != value.intValue()) {
                    continue;
                }
            } else {
                next = null;
            }
            return (LazyListItem) next;
        }
    }

    public final float currentOffset() {
        float offset;
        LazyListItem anchored = draggedItem();
        if (anchored != null) {
            float initial = this.initialOffset.intValue();
            // For example, dragOffset 12.5, initialOffset 40 and an item o of 30 give 22.5.
            offset = this.dragOffset.floatValue() + initial - ((b0_2) anchored).o;
        } else {
            // No matching item, including when nothing is being dragged, gives 0.
            offset = 0.0f;
        }
        return offset;
    }

    public final void settle() {
        WritableState draggedIndex = this.draggedIndex;
        // Only a drag in progress is settled; without one the method just resets the fields.
        if ((Integer) draggedIndex.getValue() != null) {
            Integer value = (Integer) draggedIndex.getValue();
            this.settlingIndex.setValue(value);
            // The offset must be read before the resets below, because currentOffset depends on
            // draggedIndex, dragOffset and initialOffset.
            float currentOffset = currentOffset();
            // SettleBlock receives the captured offset value, so the resets that follow do not
            // change the number it was given.
            SettleBlock settleBlock = new SettleBlock(this, currentOffset, null);
            CoroutineLauncher.launch(this.scope, null, 0, settleBlock, 3);
        }
        // These resets run whether or not a settle was launched, which leaves the controller with
        // no drag.
        this.dragOffset.setFloatValue(0.0f);
        draggedIndex.setValue(null);
        this.initialOffset.setIntValue(0);
    }

    public final LazyListState getLazyListState() {
        return this.listState;
    }

    // The offset the released item springs back from (SettleBlock)
    public final e_2 getAnimatedOffset() {
        return this.settleOffset;
    }

    // Drag end and drag cancel (CallbackLambda) both settle the dragged item.
    public final void onClick() {
        settle();
    }
}
