/*
 * Requires implementers to return a ButtonStateStore from getState.
 */
package app.ui;

public interface StateHolder {
    ButtonStateStore getState();
}
