// Stand-in for the shrunk name of androidx.arch.core.executor.TaskExecutor (arch core-runtime 2.2.0) as the app's
// copy of DefaultTaskExecutor/ArchTaskExecutor extends it: the supertype alone, no member of it is called.
package app.ui.screens;

public abstract class ExecutorBase {
}
