// Stand-in for coil.request.ImageRequest (coil 2.7.0) under the name the code gives it: holds the real request and
// carries the members the code reads as fields (definedOptions, sizeResolver) and newBuilder.
package imagerequests;

import coil.size.SizeResolver;

public final class ImageRequest {
    public final coil.request.ImageRequest request;
    /** getDefined: the options the request set itself (a null field is unset) */
    public final Defined definedOptions;
    /** getSizeResolver: the resolver the request loads with */
    public final SizeResolver sizeResolver;

    public ImageRequest(coil.request.ImageRequest request) {
        this.request = request;
        this.definedOptions = new Defined(request.getDefined().getSizeResolver());
        this.sizeResolver = request.getSizeResolver();
    }

    /** coil.request.DefinedRequestOptions as the code reads it: the size resolver the request set itself, or null */
    public static final class Defined {
        public final SizeResolver sizeResolver;

        Defined(SizeResolver sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }

    /** request.newBuilder() */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        return new ImageRequestBuilder(request.request.newBuilder(), request.request.getData());
    }
}
