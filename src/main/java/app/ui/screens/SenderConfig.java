package app.ui.screens;

/**
 * How EventSender sends: mode 0 through the json transport queue, any other mode through the default one.
 */
public final class SenderConfig {
    public final int mode;

    public SenderConfig(int mode) {
        this.mode = mode;
    }
}
