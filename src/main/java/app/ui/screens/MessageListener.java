/*
 * Callback pair: one for a received message, one for a failure.
 */
package app.ui.screens;

public abstract class MessageListener {

    public abstract void onFailure(Throwable error);

    public abstract void onMessage(com.google.firebase.messaging.s_2 message);
}
