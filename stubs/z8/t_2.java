// Stand-in for the shrunk name of FacebookSdk's cache-directory callable (facebook-core, not served): the value
// LockOnGetVariable (app.multi.DispatchHolder kind 1) computes in the background = the application's cache dir.
package z8;

import java.io.File;
import java.util.concurrent.Callable;

public final class t_2 implements Callable<File> {
  @Override
  public File call() {
    return u_2.a().getCacheDir();
  }
}
