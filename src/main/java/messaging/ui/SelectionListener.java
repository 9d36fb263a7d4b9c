package messaging.ui;

import conversation.ResponseOption;

/**
 * Callback that receives the response option the user picked; DeliverRunnable invokes it.
 */
public interface SelectionListener {
    void onSelected(ResponseOption option);
}
