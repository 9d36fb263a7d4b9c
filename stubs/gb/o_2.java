// Stand-in for the shrunk name of the direct executor of play-services-cloud-messaging 17.2.0: a = runs each command at once.
package gb;

import java.util.concurrent.Executor;

public final class o_2 {
  public static final Executor a = Runnable::run;
}
