package messaging.ui;

import android.os.Handler;
import android.text.Editable;

import conversation.TypingEvent;
import conversation.TypingEventDispatcher;
import util.TextChecks;
import watchers.SimpleTextWatcher;

import zendesk.classic.messaging.ui.InputBox;

/**
 * Text watcher with two modes chosen at construction. Mode 0 treats the target as an InputBox: it
 * passes whether there is text or at least one attachment to the box, then forwards the change to
 * the box's own watcher in field f if one is set. Any other mode treats the target as a
 * MessageComposer and drives its typing dispatcher. The first change while idle sets the typing
 * flag, sends a TypingEvent timestamped from the dispatcher's clock and schedules the stop task;
 * later changes only reschedule that task, so it runs one timeout after the last edit.
 */
public final class InputWatcher extends SimpleTextWatcher {
    public final int mode;
    public final Object target;

    public InputWatcher(int mode, Object target) {
        super(2);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch(this.mode) {
            case 0: {
                // The send button is enabled when there is text or an attachment
                boolean hasText = TextChecks.hasText(editable.toString());
                InputBox inputBox = (InputBox)this.target;
                boolean hasAttachments = inputBox.c.getAttachmentsCount() > 0;
                // The argument equals hasText || hasAttachments; e.g. empty text with 2
                // attachments passes true, and empty text with none passes false.
                inputBox.c(!hasText && !hasAttachments ? false : true);
                if(((InputBox)this.target).f != null) {
                    ((InputBox)this.target).f.afterTextChanged(editable);
                }
                break;
            }
            default: {
                TypingEventDispatcher typingDispatcher = ((MessageComposer)this.target).typingDispatcher;
                if(typingDispatcher.typing) {
                    // Already typing: only push back the stop timer
                    Handler handler = typingDispatcher.handler;
                    Runnable stopTypingTask = typingDispatcher.stopTypingTask;
                    // Removing the pending task before reposting leaves a single scheduled stop
                    // and restarts its delay from this edit.
                    handler.removeCallbacks(stopTypingTask);
                    handler.postDelayed(stopTypingTask, TypingEventDispatcher.typingTimeout);
                    return;
                }
                // The flag is set before the event goes out, so further edits take the
                // reschedule-only path above.
                typingDispatcher.typing = true;
                typingDispatcher.eventListener.onEvent(new TypingEvent(androidx.activity.result.e_2.K(typingDispatcher.timeProvider.clock), 1));
                typingDispatcher.handler.postDelayed(typingDispatcher.stopTypingTask, TypingEventDispatcher.typingTimeout);
            }
        }
    }
}
