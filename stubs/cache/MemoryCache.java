// Stand-in for the android.util.LruCache inside Picasso's LruCache (picasso 2.8): bitmaps by key, each weighing its
// byte count, trimmed to maxSize bytes.
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache extends LruCache<String, Bitmap> {
    public MemoryCache(int maxSize) {
        super(maxSize != 0 ? maxSize : 1);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getAllocationByteCount();
    }
}
