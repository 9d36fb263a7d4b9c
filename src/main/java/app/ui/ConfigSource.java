package app.ui;

/** What ButtonComposables.LifecycleEffect hands its action as the receiver: the handler itself. */
public interface ConfigSource {
}
