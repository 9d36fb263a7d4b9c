package app.dialog;

/**
 * A click a dialog reports to its view model: PositiveButtonClick or NegativeButtonClick.
 */
public interface DialogEvent {
}
