// Stand-in for the R8-merged runnable of firebase-messaging 24.0.1 (kind 28: ImageDownload's start lambda):
// downloads the image at the download's URL and completes the task source with the bitmap or the failure.
package app.work;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.firebase.messaging.o_2;

import java.io.IOException;
import java.io.InputStream;

import app.tasks.TaskSource;

public final class IndexedTask implements Runnable {
    private final int kind;
    private final Object target;
    private final Object source;

    public IndexedTask(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public void run() {
        o_2 download = (o_2) target;
        TaskSource taskSource = (TaskSource) source;
        try (InputStream in = download.a.openConnection().getInputStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Failed to decode image: " + download.a);
            }
            taskSource.setResult(bitmap);
        } catch (Exception e) {
            taskSource.setException(e);
        }
    }
}
