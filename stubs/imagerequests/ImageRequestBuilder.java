// Stand-in for coil.request.ImageRequest.Builder (coil 2.7.0) under the name the code gives it: the code sets the
// data and the size resolver as fields; build() hands them to the real builder.
package imagerequests;

import android.content.Context;
import coil.size.SizeResolver;

public final class ImageRequestBuilder {
    private final coil.request.ImageRequest.Builder builder;
    /** Builder.data */
    public Object data;
    /** Builder.size(SizeResolver) */
    public SizeResolver sizeResolver;

    public ImageRequestBuilder(Context context) {
        this(new coil.request.ImageRequest.Builder(context), null);
    }

    ImageRequestBuilder(coil.request.ImageRequest.Builder builder, Object data) {
        this.builder = builder;
        this.data = data;
    }

    /**
     * Builder.resetResolvedValues: the lifecycle, size resolver and scale the builder resolved from its old target are
     * dropped; the real builder does this when it is given the size resolver set in the field.
     */
    public void resetResolvedValues() {
        if (sizeResolver != null) {
            builder.size(sizeResolver);
        }
    }

    public ImageRequest build() {
        builder.data(data);
        if (sizeResolver != null) {
            builder.size(sizeResolver);
        }
        return new ImageRequest(builder.build());
    }
}
