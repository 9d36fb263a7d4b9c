package app.ui;

/**
 * Marks a screen's view state: the value a BaseViewModel's store holds and its screen draws.
 */
public interface UiState {
}
