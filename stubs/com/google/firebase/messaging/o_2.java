// Stand-in for the shrunk name of com.google.firebase.messaging.ImageDownload (firebase-messaging 24.0.1):
// a = url, b = the running download, c = its task; close() cancels the download.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.io.Closeable;
import java.net.URL;
import java.util.concurrent.Future;

public final class o_2 implements Closeable {
  public final URL a;
  public volatile Future<?> b;
  public Task<?> c;

  public o_2(URL url) {
    this.a = url;
  }

  @Override
  public void close() {
    Future<?> future = b;
    if (future != null) future.cancel(true);
  }
}
