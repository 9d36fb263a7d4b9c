package messaging.ui;

import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import attachments.UriResolveTask;
import conversation.AttachmentSelection;
import conversation.MessageSubmittedEvent;
import drawables.DrawableTinter;
import util.TextChecks;
import widgets.AttachmentSender;
import widgets.PopupDialog;
import widgets.SelectedAttachment;

import java.util.ArrayList;
import java.util.Iterator;

import zendesk.classic.messaging.ui.AttachmentsIndicator;
import zendesk.classic.messaging.ui.InputBox;

/**
 * Click listener whose behaviour is chosen by the mode given at construction. Mode 0 focuses the
 * input box's text field and toggles the soft keyboard, and mode 1 forwards the click to the box's
 * listener in field g if one is set. Any other mode submits: through the box's submit listener,
 * cast to MessageSubmitter, it posts a message event for the trimmed text and resolves the
 * selected attachment URIs in the background. It then resets the attachment indicator and clears
 * the field. Only the submit mode goes on to notify every listener in the box's h list.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int mode;
    public final InputBox inputBox;

    public ClickHandler(InputBox inputBox, int mode) {
        this.mode = mode;
        this.inputBox = inputBox;
    }

    @Override
    public final void onClick(View view) {
        switch(this.mode) {
            case 0: {
                this.inputBox.b.requestFocus();
                // "input_method" is the input method service name, and getSystemService can return
                // null, hence the check below.
                InputMethodManager inputMethodManager = (InputMethodManager)this.inputBox.getContext().getSystemService("input_method");
                if(inputMethodManager != null) {
                    // Flags 2 and 1 are InputMethodManager's SHOW_FORCED and HIDE_IMPLICIT_ONLY.
                    inputMethodManager.toggleSoftInput(2, 1);
                }
                return;
            }
            case 1: {
                if(this.inputBox.g != null) {
                    this.inputBox.g.onClick(view);
                }
                return;
            }
            default: {
                // Sends the typed text and the selected attachments, then clears the input
                if(this.inputBox.e != null) {
                    // Trimming drops leading and trailing whitespace before the text check and
                    // before the text becomes the message body.
                    String text = this.inputBox.b.getText().toString().trim();
                    SubmitListener submitListener = this.inputBox.e;
                    // When the text check fails, no message event is sent, but the attachments
                    // below are still sent, so attachments can go out on their own.
                    if(TextChecks.hasText(text)) {
                        ((MessageSubmitter)submitListener).eventListener.onEvent(new MessageSubmittedEvent(text, androidx.activity.result.e_2.K(((MessageSubmitter)submitListener).timeProvider.clock)));
                    }
                    ArrayList uris = new ArrayList();
                    AttachmentSelection selection = ((MessageSubmitter)submitListener).attachmentSelection;
                    selection.getClass();
                    // URIs are gathered from a copy of the selection into their own list before
                    // the selection is cleared further down.
                    Iterator iterator = new ArrayList(selection.selected).iterator();
                    while(iterator.hasNext()) {
                        uris.add(((SelectedAttachment)iterator.next()).uri);
                    }
                    if(!uris.isEmpty()) {
                        AttachmentSender sender = ((MessageSubmitter)submitListener).attachmentSender;
                        sender.getClass();
                        if(uris.size() > 0) {
                            // Resolves the URIs on AsyncTask's shared thread pool so the click
                            // returns at once; results reach the submitter's attachment callback.
                            new UriResolveTask(sender.context, sender.fileStore, ((MessageSubmitter)submitListener).attachmentCallback, "zendesk/messaging").executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, ((Uri[])uris.toArray(new Uri[uris.size()])));
                        }
                        else {
                            ((MessageSubmitter)submitListener).attachmentCallback.onResult(new ArrayList(0));
                        }
                        // The selection is cleared only when it had items, after its URIs have
                        // been handed to the task.
                        selection.selected.clear();
                    }
                    PopupDialog popupDialog = ((MessageSubmitter)submitListener).host.popupDialog;
                    if(popupDialog != null && popupDialog != null) {
                        popupDialog.dismiss();
                    }
                    // Returns the attachment indicator to its empty look: counter hidden, count
                    // zero, bottom border off and its drawable retinted.
                    AttachmentsIndicator attachmentsIndicator = this.inputBox.c;
                    attachmentsIndicator.setCounterVisible(false);
                    attachmentsIndicator.setAttachmentsCount(0);
                    attachmentsIndicator.setBottomBorderVisible(false);
                    DrawableTinter.tint(attachmentsIndicator.e, attachmentsIndicator.a.getDrawable(), attachmentsIndicator.a);
                    // The text is cleared last because it was read into the message above.
                    this.inputBox.b.setText(null);
                }
                // Reached in the submit mode whether or not a submit listener is set.
                Iterator listeners = this.inputBox.h.iterator();
                while(listeners.hasNext()) {
                    ((View.OnClickListener)listeners.next()).onClick(view);
                }
            }
        }
    }
}
