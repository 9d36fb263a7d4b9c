// Stand-in for the shrunk name of play-services-maps 20.1.0's IPolygonDelegate stub (internal.maps.zzan).
package modelinternal;

public final class PolygonDelegateStub {
    /** The class's static token; synthetic in the real class, so not readable from source. The code only reads it. */
    public static final int initToken = 0;

    private PolygonDelegateStub() {
    }
}
