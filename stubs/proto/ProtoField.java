// Stand-in for a shrunk name of com.google.firebase.encoders.proto.AtProtobuf (firebase-encoders-proto 16.0.0) as the
// event encoders build it: tag is the field's tag number; the constructor's argument is the defaults mask they pass.
package proto;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoField {
    public int tag;

    public ProtoField(int defaults) {
    }

    /** AtProtobuf().tag(tag).build() */
    public Protobuf build() {
        return new AtProtobuf().tag(tag).build();
    }
}
