// Stand-in for java.util.concurrent.Executor under the name the code gives a database's transaction executor.
package app.compat;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
